/*
 * Creates, seeds and migrates the app's single SQLite database through the SQLiteOpenHelper
 * lifecycle. On a fresh install onCreate builds the product tables (t_plu and its side tables),
 * the key/group tables with the v_psk_plu view joining them, and the key/value t_system_config. It
 * then seeds every default setting, and loads the scale configuration tables from
 * DefaultDataHelper inside transactions. On a version bump onUpgrade brings an older file to the
 * same shape in two ways: it adds missing settings, tables, columns and indexes only when they are
 * absent, and it runs migrations gated on oldVersion. It then rebuilds the two scale configuration
 * tables from scratch. The static getInstance hands out a database from one lazily created helper,
 * and the file, numeric and image checks at the end serve the image-linking step of the upgrade.
 */
package com.obmelix.testtool.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.obmelix.testtool.constant.AppModeEnum;
import com.obmelix.testtool.constant.FileFolderPath;
import com.obmelix.testtool.helper.DefaultDataHelper;
import com.obmelix.testtool.model.entity.ScaleConfigCat;
import com.obmelix.testtool.model.entity.ScaleConfigItem;
import com.obmelix.testtool.util.DateUtils;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The framework calls onCreate when the database file does not exist yet. It calls onUpgrade when
 * the version stored in the file is lower than the version given to the constructor. Both run
 * while a database is being opened, before any caller can use it.
 */
public class DBHelper extends SQLiteOpenHelper {



    /**
     * Names of the tables and views this helper manages. The SQL strings below spell the names out
     * literally rather than building them from these constants, so renaming a table means changing
     * both the constant and every literal.
     */
    private static final String T_SYSTEM_CONFIG = "t_system_config";
    private static final String T_PLU = "t_plu";
    private static final String T_PSK_GROUP = "t_psk_group";
    private static final String T_PSK_KEY = "t_psk_key";
    private static final String T_LIST = "t_list";

    private static final String T_PLU_PREDICT_MAP = "t_plu_predict_map";
    private static final String V_PSK_PLU = "v_psk_plu";
    private static final String T_PLU_CAT_PIC = "t_plu_cat_pic";
    private static final String T_PLU_EXTRA = "t_plu_extra";
    private static final String T_SCALE_CONFIG_CAT = "t_scale_config_cat";
    private static final String T_SCALE_CONFIG_ITEM = "t_scale_config_item";
    private static final String V_T_PLU = "v_t_plu";

    /**
     * File name used by the one-argument constructor and therefore by getInstance.
     */
    public static final String DATABASE_NAME = "ElectronicScale";
    /**
     * Schema version handed to SQLiteOpenHelper. Raising it makes the next open of an existing
     * database call onUpgrade with the old number as oldVersion. The branches there compare
     * against it (below 17, below 18, up to 166), so a new migration needs a new bound plus a
     * higher value here.
     */
    public static final int version =  189;

    /**
     * Log tag used when the existence checks swallow an exception.
     */
    private String TAG = "DBHelper";

    /**
     * The other three constructors delegate to this one. Only this one reaches the
     * SQLiteOpenHelper constructor.
     */
    public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    /**
     * Passes a null cursor factory, so cursors are the platform's default type.
     */
    public DBHelper(Context context, String name, int version) {
        this(context, name, null, version);
    }

    /**
     * Keeps the caller's file name but pins the schema version to this class's constant.
     */
    public DBHelper(Context context, String name) {
        this(context, name, version);
    }

    /**
     * Default constructor used by getInstance: the standard file name, no cursor factory and the
     * current schema version.
     */
    public DBHelper(Context context) {
        this(context, DATABASE_NAME,null, version);
    }


    /**
     * Shared helper created on the first getInstance call. It keeps whatever Context that first
     * call passed for as long as the class is loaded.
     */
    private static DBHelper dbHelper;

    /**
     * Returns a database from the shared helper, creating the helper on the first call only. Later
     * calls ignore their context argument. Because getReadableDatabase opens the file, the first
     * call is also the point where onCreate or onUpgrade runs.
     */
    public static SQLiteDatabase getInstance(Context context){
        if(dbHelper == null){
            dbHelper = new DBHelper(context);
        }
        // Opening here is what triggers schema creation or migration. Every caller gets the
        // database from the same helper, so they all see the same file.
        return dbHelper.getReadableDatabase();
    }

    /**
     * 数据库第一次被创建的时候被调用
     * @param db
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Prints to standard output rather than through Log, so it shows only where stdout is
        // captured.
        System.out.println("创建数据库和表");
        //状态表
        //1. 设置参数
        String sql = "CREATE TABLE \"t_system_config\" (\n" +
                "  \"id\" text NOT NULL,\n" +
                "  \"config_value\" text,\n" +
                "  PRIMARY KEY (\"id\")\n" +
                ");";
        db.execSQL(sql);

        //2. PLU表
        sql = "CREATE TABLE \"t_plu\" (\n" +
                "  \"id\" text NOT NULL,\n" +
                "  \"dept_no\" integer NOT NULL,\n" +
                "  \"plu_no\" integer NOT NULL,\n" +
                "  \"name_text_a\" text NOT NULL,\n" +
                "  \"name_text_short_a\" text NOT NULL,\n" +
                "  \"unit_price_a\" real NOT NULL,\n" +
                "  \"price_unit_a\" integer NOT NULL,\n" +
                "  \"price_unit_des_a\" text DEFAULT \"\",\n" +
                "  \"print_count\" integer NOT NULL DEFAULT 0,\n" +
                "  \"image_path\" text DEFAULT \"\",\n" +
                "  \"unit_price_a1\" real DEFAULT \"\",\n" +
                "  \"unit_price_a2\" real DEFAULT \"\",\n" +
                "  \"unit_price_a3\" real DEFAULT \"\",\n" +
                "  PRIMARY KEY (\"id\"),\n" +
                "  CONSTRAINT \"unique_plu\" UNIQUE (\"dept_no\" ASC, \"plu_no\" ASC)\n" +
                ");";
        db.execSQL(sql);

        //为name_text_short_a添加查询索引
        sql = " CREATE INDEX INDEX_NAME_TEXT_SHORT_A ON t_plu (name_text_short_a);";
        db.execSQL(sql);


        //3. PLU扩展表，存储打印次数，最后一次打印时间等信息
        sql = "CREATE TABLE t_plu_extra ( "
                + "plu_no integer NOT NULL, "
                + "print_count integer NOT NULL DEFAULT 0, "
                + "print_time text, "
                + "autolearn_time text,"
                + "Recall_count integer NOT NULL DEFAULT 0,"
                + "Hit_count integer NOT NULL DEFAULT 0,"
                + "PRIMARY KEY ( plu_no ) "
                + ");";
        db.execSQL(sql);

        //3. PLU预测表，存储预测名词，及点选次数信息
        sql = "CREATE TABLE t_plu_predict_map (" +
                "id text NOT NULL, " +
                "plu_no integer NOT NULL, " +
                "predict_name text NOT NULL, " +
                "is_from_meta integer NOT NULL DEFAULT 0, " +
                "hit_count integer NOT NULL, " +
                "hit_time text NOT NULL DEFAULT '', " +
                "PRIMARY KEY ( id ) " +
                ");";
        db.execSQL(sql);
        //3. PLU分类图片表
        sql = "CREATE TABLE t_plu_cat_pic (\n" +
                "\tplu_no integer NOT NULL,\n" +
                "\tcat_a text NOT NULL,\n" +
                "\tcat_b text NOT NULL,\n" +
                "\tkeyword_a text NOT NULL,\n" +
                "\tkeyword_b text NOT NULL,\n" +
                "\tpic_name text NOT NULL,\n" +
                "\tmeta_group integer NOT NULL,\n" +
                "PRIMARY KEY ( plu_no ) \n" +
                ");";
        db.execSQL(sql);

        //4. PSK分组表
        sql = "CREATE TABLE \"t_psk_group\" (\n" +
                "  \"id\" text NOT NULL,\n" +
                "  \"group_no\" integer NOT NULL,\n" +
                "  \"group_name\" text NOT NULL,\n" +
                "  \"order_no\" integer NOT NULL DEFAULT 1,\n" +
                "  PRIMARY KEY (\"id\")\n" +
                ");";
        db.execSQL(sql);

        //5. PSK键表
        sql = "CREATE TABLE \"t_psk_key\" (\n" +
                "  \"id\" text NOT NULL,\n" +
                "  \"group_id\" text NOT NULL,\n" +
                "  \"parent_key_id\" text,\n" +
                "  \"idx\" integer NOT NULL,\n" +
                "  \"order_no\" integer NOT NULL,\n" +
                "  \"key_type\" integer NOT NULL,\n" +
                "  \"item_no\" integer NOT NULL,\n" +
                "  \"key_name\" text,\n" +
                "  PRIMARY KEY (\"id\"));";
        db.execSQL(sql);

        //6. PSK与PLU关联视图
        sql = "CREATE VIEW v_psk_plu AS " +
                "SELECT t1.*, t2.plu_no, t2.name_text_a, t2.image_path, t2.unit_price_a, t2.unit_price_a1,t2.unit_price_a2,t2.unit_price_a3, t2.price_unit_a, t2.price_unit_des_a, t3.group_no \n" +
                "FROM t_psk_key t1 " +
                "LEFT JOIN t_plu t2 ON t1.item_no = t2.plu_no " +
                "LEFT JOIN t_psk_group t3 ON t1.group_id = t3.id";
        db.execSQL(sql);

        //9. 列表文件表
        sql = "CREATE TABLE \"t_list\" (\n" +
                "  \"id\" integer NOT NULL,\n" +
                "  \"name\" text NOT NULL,\n" +
                "  \"is_folder\" integer NOT NULL,\n" +
                "  \"parent_id\" integer,\n" +
                "  \"level\" integer NOT NULL,\n" +
                "  PRIMARY KEY (\"id\")\n" +
                ");";
        db.execSQL(sql);

        // onUpgrade creates the same three indexes with IF NOT EXISTS. The names must stay
        // identical so upgraded and fresh databases end up with the same indexes.
        sql = "CREATE INDEX idx_plu_plu_no ON t_plu (plu_no);";
        db.execSQL(sql);

        sql = "CREATE INDEX idx_unit_price_a ON t_plu (unit_price_a);";
        db.execSQL(sql);


        sql = "CREATE INDEX idx_plu_predict_map_predict_name ON t_plu_predict_map (predict_name);";
        db.execSQL(sql);

        // From here on each setting is seeded with its default. onUpgrade fills in only the keys
        // that are missing, so a new setting must be added both here and there, or existing
        // installs never receive it.
        sql = "INSERT INTO \"t_system_config\" VALUES ('DEVICE_IP', '127.0.0.1');";
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AUTO_PRINT', '1');"; // 0:关; 1:开
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_FORCE_CHANGE_PRICE', '1');";// 修改单价权限
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_DISPLAY_PLU', '1');";// 显示PLU
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_DISPLAY_UNIT_PRICE', '1');"; //显示单价
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_DATA_SYNC', '1');"; // 自动批量传输 0：关  1：开
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_SPEECH_SOUNDS', '1');"; // 播放声音
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('AI_PERCENT_LOW_THRESHOLD', '0.20');"; // 人工智能识别率低阀值
        db.execSQL(sql);


        // The function keys start empty. Their values are filled in elsewhere.
        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F1', '');"; //F1键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F2', '');"; //F2键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F3', '');"; //F3键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F4', '');"; //F4键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F5', '');"; //F5键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F6', '');"; //F6键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F7', '');"; //F7键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F8', '');"; //F8键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F9', '');"; //F9键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F10', '');"; //F10键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F11', '');"; //F11键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F12', '');"; //F12键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F13', '');"; // 帮助键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F14', '');"; // 收藏夹键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F15', '');"; // 报表键
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F16', '');"; // 预测击键
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F17', '');"; // 预测击键
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F18', '');"; // 预测击键
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('KEY_F19', '');"; // 预测击键
        db.execSQL(sql);


        // Default position and size of the camera window, as four separate text settings.
        sql = "INSERT INTO \"t_system_config\" VALUES ('VIEW_X', '300');"; // 摄像头窗口位置 x
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('VIEW_Y', '5');"; // 摄像头窗口位置 y
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('VIEW_W', '640');"; // 摄像头窗口位置 w
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('VIEW_H', '640');"; // 摄像头窗口位置 h
        db.execSQL(sql);

        // The two search modes are stored as '1' and '0'. Readers compare the text value, not a
        // number.
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_DEFAULT_SEARCH', '1');"; // 默认搜索方式 1->JPSM  0->CPSM
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_DISPLAY_PICTURE', '1');"; // 是否显示图片
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_ONCE_FORCE_CHANGE_PRICE', '1');"; // 一次修改单价权限 0 关 1开
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_CHANGE_PRICE_AND_DECIMAL_POINT', '0');"; // 修改单价之后小数点后进一位权限 0 关 1开
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_SECONDARY_IDENTIFICATION', '1');"; // 二次识图权限 0 关 1开
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_EDIT_GROUP', '0');"; //是否编辑过分组 已重置布局 才能跳转
        db.execSQL(sql);

        // New databases start in the LIGHT mode. onUpgrade instead writes PRO when the key is
        // missing from an older database, so the default depends on how the file came to exist.
        sql = "INSERT INTO \"t_system_config\" VALUES ('APP_MODE', '" + AppModeEnum.LIGHT.value() + "');"; //应用标识
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_LARGE_CARGO', '0');"; // 大宗模式
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_DISCOUNT', '0');"; // 打折模式
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_PERMANENT_PRICE_CHANGE', '0');"; // 永久改价
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_TURN_COUNT_PRINTING', '0');"; // 数量打印 总价确认进入价格称量界面
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_PREVIEW_PICTURE', '0');"; //预览打开大图
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('SPECIAL_OFFERS_1', '0');"; // 特惠1
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('SPECIAL_OFFERS_2', '0');"; // 特惠2
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('SPECIAL_OFFERS_3', '0');"; // 特惠3
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('SPECIAL_OFFERS_4', '0');"; // 特惠4
        db.execSQL(sql);


        // Twelve numbered recall and hit counter pairs, all starting at '0'. onUpgrade seeds the
        // same twenty-four keys one by one.
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT1', '0');"; // 自学PLU RECALL_PLU_COUNT1
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT1', '0');";    // 自学PLU HIT_PLU_COUNT1
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT2', '0');"; // 自学PLU RECALL_PLU_COUNT2
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT2', '0');";    // 自学PLU HIT_PLU_COUNT2
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT3', '0');"; // 自学PLU RECALL_PLU_COUNT3
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT3', '0');";    // 自学PLU HIT_PLU_COUNT3
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT4', '0');"; // 自学PLU RECALL_PLU_COUNT4
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT4', '0');";    // 自学PLU HIT_PLU_COUNT4
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT5', '0');"; // 自学PLU RECALL_PLU_COUNT5
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT5', '0');";    // 自学PLU HIT_PLU_COUNT5
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT6', '0');"; // 自学PLU RECALL_PLU_COUNT6
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT6', '0');";    // 自学PLU HIT_PLU_COUNT6
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT7', '0');"; // 自学PLU RECALL_PLU_COUNT7
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT7', '0');";    // 自学PLU HIT_PLU_COUNT7
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT8', '0');"; // 自学PLU RECALL_PLU_COUNT8
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT8', '0');";    // 自学PLU HIT_PLU_COUNT8
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT9', '0');"; // 自学PLU RECALL_PLU_COUNT9
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT9', '0');";    // 自学PLU HIT_PLU_COUNT9
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT10', '0');"; // 自学PLU RECALL_PLU_COUNT10
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT10', '0');";    // 自学PLU HIT_PLU_COUNT10
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT11', '0');"; // 自学PLU RECALL_PLU_COUNT11
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT11', '0');";    // 自学PLU HIT_PLU_COUNT11
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('RECALL_PLU_COUNT12', '0');"; // 自学PLU RECALL_PLU_COUNT12
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('HIT_PLU_COUNT12', '0');";    // 自学PLU HIT_PLU_COUNT12
        db.execSQL(sql);

        // The settings from here down are all toggles or short texts with the same '0'/'1'
        // convention as above, unless a trailing comment says otherwise.
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_ScreenSaver', '1');"; //是否启用屏保，默认开启
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AIshowCount', '0');"; //是否显示点击次数
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_FontType', '0');"; //是否启用禁用字体
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_PriceSavePrint', '1');"; // 定价分割打印
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYN', '0');"; //拍照同步
        db.execSQL(sql);
        // Twelve numbered peer address settings, each starting as 0.0.0.0. onUpgrade produces the
        // same keys with a loop from 1 to 12.
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP1', '0.0.0.0');"; //从机IP
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP2', '0.0.0.0');"; //从机IP
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP3', '0.0.0.0');"; //从机IP
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP4', '0.0.0.0');"; //从机IP
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP5', '0.0.0.0');"; //从机IP
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP6', '0.0.0.0');"; //从机IP
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP7', '0.0.0.0');"; //从机IP
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP8', '0.0.0.0');"; //从机IP
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP9', '0.0.0.0');"; //从机IP
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP10', '0.0.0.0');"; //从机IP
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP11', '0.0.0.0');"; //从机IP
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AINPYSYNIP12', '0.0.0.0');"; //从机IP
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_ZeroPricePrint', '1');"; //单价为0 允许打印
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_ShowTotalPrice', '0');"; //语音播报总价 0 关闭
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_SpeakTotalPrice', '0');"; //进入价格称量界面 语音播报总价 0 关闭
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AIShowPLUMode', '0');"; //1->选择PLU识图模式\次数模式 0->默认模式
        db.execSQL(sql);

        // Stored as yyyy-MM-dd text. The value only acts as a starting point until the date is
        // overwritten.
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_LastPredictDate', '2000-01-01');";
        db.execSQL(sql);

        //滚动信息
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_RunningMessage', '示例科技   网址：www.scale.example   电话：000-000-0000  微信公众号:EXAMPLE');"; //跑马灯内容
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_NonePredictSpecial', '0');"; //特价
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_NonePredictDisCount', '0');"; //折扣
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_NonePredictPreferential', '0');"; //优惠
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_NonePredictTemp', '0');"; //临时
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_NonePredictPromotion', '0');"; //促销
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_NonePredictPLUname', '');"; //单品名称
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_NonePredictPLUNr', '');"; //单品长Plu
        db.execSQL(sql);


        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AIPredictType', '0');"; //AI识图算法组合
        db.execSQL(sql);

        // The device id and activation code start empty and are written elsewhere.
        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AIActivationID', '');"; //机身ID
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('IS_AIActivationcode', '');"; //激活码
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_totalprice_change', '0');"; //总价修改后是否从标签读取打印 0：不从标签读 1从标签读
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_labelcount_change', '0');";  // 数量标签打印跟随  0：不从标签读  1从标签读
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_count_change', '0');";  //数量修改后展示数量框 0：不展示， 1：自动展示
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_manualtare_change', '0');";  //手动清零后需要稳定后才能打印 0：不需要 1：需要
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_forcecheck_zero', '0');";  //强制手动清零 1:强制 0:不强制
        db.execSQL(sql);


        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_search_matrix', '0');";  //P模式搜索结果显示 1:开 0：关
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_AI_recallfirst', '0');";  //优先召回列表在P模式搜索回来时出现
        db.execSQL(sql);

        // The long-press menu switches that follow all default to '1', so every menu entry starts
        // enabled.
        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclick_option', '1');";  //长按功能
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclick_time', '0');";  //长按时间
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_removePic', '1');";  //移走图片
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_addpicfromsystem', '1');";  //系统图片
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_addpicfromusb', '1');";  //USB图片
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_addpicfromcamera', '1');";  //相机图片
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_manuallean', '1');";  //手动学习
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_puton', '1');";  //上架
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_putoff', '1');";  //下架
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_deleteplu', '1');";  //删除PLU
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_bind2otherplu', '1');";  //绑定其他PLU
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_disblind', '1');";  //解除绑定
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_synplu', '1');";  //同步PLU
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_longclickmenu_linkplu', '1');";  //链接PLU
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_updatepriceontime', '0');";  //定时更新价格
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_PrintOption', '0');";  //打印机选项
        db.execSQL(sql);
        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_PrintkeyOption', '0');";  //打印键分配启用安卓打印机
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_ExtraScreen', '0');";  //启用扩展显示
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_bycountdefault1', '0');";  //按件默认1
        db.execSQL(sql);

        sql = "INSERT INTO \"t_system_config\" VALUES ('Is_AIlearntype', '0');";  //卖场选项
        db.execSQL(sql);

        //3. 创建表 t_scale_config_cat 称配置分类表
        sql = "CREATE TABLE t_scale_config_cat (\n" +
                "    id             TEXT    NOT NULL,\n" +
                "    mode           INTEGER NOT NULL\n" +
                "                           DEFAULT 0,\n" +
                "    cat_name       TEXT    NOT NULL,\n" +
                "    icon           TEXT    NOT NULL,\n" +
                "    background_pic TEXT    NOT NULL,\n" +
                "    page_order     INTEGER NOT NULL,\n" +
                "    is_enabled     INTEGER NOT NULL\n" +
                "                           DEFAULT 1,\n" +
                "    is_handler     INTEGER NOT NULL\n" +
                "                           DEFAULT 1,\n" +
                "    handler_info   TEXT,\n" +
                "    PRIMARY KEY (\n" +
                "        id\n" +
                "    )\n" +
                ");";
        db.execSQL(sql);

        //4. 创建表 t_scale_config_item 称配置表
        sql = "CREATE TABLE t_scale_config_item (\n" +
                "    id                TEXT    NOT NULL,\n" +
                "    cat_id            TEXT    NOT NULL,\n" +
                "    config_name       TEXT    NOT NULL,\n" +
                "    is_pad_config     INTEGER NOT NULL\n" +
                "                              DEFAULT 1,\n" +
                "    config_protocol   INTEGER,\n" +
                "    is_response       INTEGER DEFAULT 1,\n" +
                "    response_timeout  INTEGER,\n" +
                "    caption_name      TEXT    NOT NULL,\n" +
                "    value_type        INTEGER NOT NULL,\n" +
                "    validation_info   TEXT,\n" +
                "    custom_valid_type TEXT,\n" +
                "    is_mandatory      INTEGER NOT NULL\n" +
                "                              DEFAULT 1,\n" +
                "    has_default_value INTEGER NOT NULL,\n" +
                "    default_value     TEXT,\n" +
                "    widget            TEXT    NOT NULL,\n" +
                "    is_multiline      INTEGER DEFAULT 1,\n" +
                "    option_list       TEXT,\n" +
                "    component_info    TEXT,\n" +
                "    is_calibration_protection       INTEGER DEFAULT 0,\n" +
                "    is_password_protection       INTEGER DEFAULT 0,\n" +
                "    config_group      TEXT,\n" +
                "    field_order       INTEGER NOT NULL,\n" +
                "    PRIMARY KEY (\n" +
                "        id\n" +
                "    )\n" +
                ");";
        db.execSQL(sql);

        //5. 向表 t_scale_config_cat 里插入原始数据
        db.beginTransaction();
        String insertSql = "INSERT INTO t_scale_config_cat (id, mode,cat_name, icon, background_pic, page_order, is_enabled, is_handler, handler_info) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
        // The statement is compiled once and reused for every row, rebinding its nine parameters
        // each time.
        SQLiteStatement stmt = db.compileStatement(insertSql);
        // The default rows come entirely from DefaultDataHelper. Their count and content are not
        // fixed in this class.
        List<ScaleConfigCat> configCats = DefaultDataHelper.instance().getScaleConfigCats();
        for (int i = 0; i < configCats.size(); i++) {
            // bindString rejects null values, so every string getter used here must return a
            // non-null string for each default category.
            stmt.bindString(1, configCats.get(i).getId());
            stmt.bindLong(2, configCats.get(i).getmode());
            stmt.bindString(3, configCats.get(i).getCatName());
            stmt.bindString(4, configCats.get(i).getIcon());
            stmt.bindString(5, configCats.get(i).getBackgroundPic());
            stmt.bindLong(6, configCats.get(i).getPageOrder());
            stmt.bindLong(7, configCats.get(i).getIsEnabled());
            stmt.bindLong(8, configCats.get(i).getIsHandler());
            stmt.bindString(9, configCats.get(i).getHandlerInfo());
            stmt.execute();
            // Clearing resets all parameters to NULL before the next row, so nothing from the
            // previous row can leak into a column left unbound.
            stmt.clearBindings();
        }
        db.setTransactionSuccessful();
        db.endTransaction();

        //6. 向表 t_scale_config_item 里插入原始数据
        db.beginTransaction();
        // Positional binding follows this column list exactly: config_group is parameter 19,
        // field_order 20 and the two protection flags 21 and 22. The onUpgrade copy of this
        // statement orders those last four differently, and its bind indexes follow its own list.
        String insert_item_Sql = "INSERT INTO t_scale_config_item (id,cat_id,config_name,is_pad_config,config_protocol,is_response,response_timeout,caption_name,value_type,validation_info,custom_valid_type,is_mandatory,has_default_value,default_value,widget,is_multiline,option_list,component_info,config_group,field_order,is_calibration_protection,is_password_protection) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        SQLiteStatement item_stmt = db.compileStatement(insert_item_Sql);
        // Default field definitions, loaded from DefaultDataHelper the same way as the categories
        // above.
        List<ScaleConfigItem> scaleConfigItems = DefaultDataHelper.instance().getScaleConfigItems();
        for (int i = 0; i < scaleConfigItems.size(); i++) {
            item_stmt.bindString(1, scaleConfigItems.get(i).getId());
            item_stmt.bindString(2, scaleConfigItems.get(i).getCatId());
            item_stmt.bindString(3, scaleConfigItems.get(i).getConfigName());
            item_stmt.bindLong(4, scaleConfigItems.get(i).getIsPadConfig());
            // -1 marks an absent value. The parameter is then left unbound and the column receives
            // NULL. For example, a config_protocol of -1 is stored as NULL, not as -1.
            if (scaleConfigItems.get(i).getConfigProtocol() != -1)
                item_stmt.bindLong(5, scaleConfigItems.get(i).getConfigProtocol());
            // An unbound parameter inserts an explicit NULL, and an explicit NULL overrides the
            // column DEFAULT 1. So an is_response of -1 ends up NULL in the table.
            if (scaleConfigItems.get(i).getIsResponse() != -1)
                item_stmt.bindLong(6, scaleConfigItems.get(i).getIsResponse());
            if (scaleConfigItems.get(i).getResponseTimeout() != -1)
                item_stmt.bindLong(7, scaleConfigItems.get(i).getResponseTimeout());
            item_stmt.bindString(8, scaleConfigItems.get(i).getCaptionName());
            item_stmt.bindLong(9, scaleConfigItems.get(i).getValueType());
            // The text columns bound here must be non-null strings, even those the table allows to
            // be NULL, because bindString does not accept null.
            item_stmt.bindString(10, scaleConfigItems.get(i).getValidationInfo());
            item_stmt.bindString(11, scaleConfigItems.get(i).getCustomValidType());
            item_stmt.bindLong(12, scaleConfigItems.get(i).getIsMandatory());
            item_stmt.bindLong(13, scaleConfigItems.get(i).getHasDefaultValue());
            item_stmt.bindString(14, scaleConfigItems.get(i).getDefaultValue());
            item_stmt.bindString(15, scaleConfigItems.get(i).getWidget());
            if (scaleConfigItems.get(i).getIsMultiline() != -1)
                item_stmt.bindLong(16, scaleConfigItems.get(i).getIsMultiline());
            item_stmt.bindString(17, scaleConfigItems.get(i).getOptionList());
            item_stmt.bindString(18, scaleConfigItems.get(i).getComponentInfo());
            item_stmt.bindString(19, scaleConfigItems.get(i).getConfigGroup());
            item_stmt.bindLong(20, scaleConfigItems.get(i).getFieldOrder());
            // The two protection flags are always bound, so every row gets an explicit value
            // rather than the DEFAULT 0.
            item_stmt.bindLong(21, scaleConfigItems.get(i).getIs_calibration_protection());
            item_stmt.bindLong(22, scaleConfigItems.get(i).getIs_password_protection_protection());
            item_stmt.execute();
            // Required here as well: the next row might skip parameters 5, 6, 7 or 16, and without
            // clearing they would keep this row's values.
            item_stmt.clearBindings();
        }
        // Marking success before endTransaction is what commits the rows. Ending without it would
        // roll back every field inserted above.
        db.setTransactionSuccessful();
        db.endTransaction();
    }


    /**
     * Reports whether a table with this name exists by counting matching table entries in
     * sqlite_master. It is true only for a count above zero, so views and indexes with the same
     * name do not count.
     */
    public boolean tabIsExist(SQLiteDatabase db, String tableName) {
        boolean result = false;
        // A null name answers false without touching the database.
        if (tableName == null) {
            return false;
        }
        try {
            String sql = "select count(*) as c from sqlite_master where type ='table' and name = ? ";
            // The name is trimmed before binding, so " t_list " matches the table t_list.
            Cursor cursor = db.rawQuery(sql, new String[]{tableName.trim()});
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count > 0) {
                    result = true;
                }
            }
        } catch (Exception e) {
            // Any query failure is logged and reported as "does not exist". onUpgrade would then
            // try to create the table.
            Log.e(TAG, "tabIsExist..." + e.getMessage());
        }

        return result;
    }

    /**
     * Inserts a setting with the given default only when no row with that id exists. An existing
     * value is left untouched, so an upgrade never overwrites a user's setting.
     */
    private void UpgradeSystemConfigValue(SQLiteDatabase db, String id, String value) {
        Cursor cur = null;
        boolean flag = false;
        try {
            cur = db.rawQuery("select * from t_system_config where id = ?", new String[]{id});
            // Any returned row counts as present, whatever its config_value, including an empty
            // one.
            if (cur != null && cur.moveToFirst()) {
                flag = true;
            } else {
                flag = false;
            }
        } catch (Exception e) {
            // If the lookup throws, flag stays false and the finally block still tries to write
            // the default.
            Log.e(TAG, "checkValueExists..." + e.getMessage());
        } finally {
            if (cur != null && !cur.isClosed()) {
                cur.close();
            }
            cur = null;

            // 配置项不存在时写入默认值
            if (!flag) {
                ContentValues cv = new ContentValues();
                cv.put("id", id);
                cv.put("config_value", value);
                // replace behaves as INSERT OR REPLACE on the id primary key. Here it is reached
                // only when the key was not found, so it acts as a plain insert.
                db.replace("t_system_config", null, cv);
            }
        }
    }

    /**
     * Tests for a column by searching the table's stored CREATE statement text for the column name
     * as a substring. For example, "print_time" is found in "CREATE TABLE t_plu_extra ( plu_no
     * ..., print_time text, ...)". The columns added later by ALTER TABLE ADD COLUMN are matched
     * too, because SQLite rewrites that stored text.
     */
    private boolean checkColumnExists(SQLiteDatabase db, String tableName, String columnName) {
        Cursor cur = null;
        boolean flag = false;
        try {
            // The percent signs around the name turn LIKE into a substring match. LIKE in SQLite
            // ignores ASCII case, so "hit_count" also matches "Hit_count".
            cur = db.rawQuery("select * from sqlite_master where name = ? and sql like ?", new String[]{tableName, "%" + columnName + "%"});
            if (null != cur && cur.moveToFirst()) {
                flag = true;
            }
        } catch (Exception e) {
            Log.e(TAG, "checkColumnExists..." + e.getMessage());
        } finally {
            if (cur != null && !cur.isClosed()) {
                cur.close();
            }
            cur = null;
        }
        return flag;
    }

    private boolean checkIndexExists(SQLiteDatabase db, String tableName) {
        Cursor cur = null;
        boolean flag = false;
        try {
            // The index name is fixed in the statement.
            cur = db.rawQuery("PRAGMA index_info(INDEX_NAME_TEXT_SHORT_A);", null);
            if (null != cur && cur.moveToFirst()) {
                flag = true;
            }
        } catch (Exception e) {
            Log.e(TAG, "checkIndexExists..." + e.getMessage());
        } finally {
            if (cur != null && !cur.isClosed()) {
                cur.close();
            }
            cur = null;
        }
        return flag;
    }

    /**
     * 数据库版本升高时调用
     *
     * @param db
     * @param oldVersion
     * @param newVersion
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every step below either checks before it changes anything, or is gated on oldVersion, or
        // drops and rebuilds a table. That makes the method usable from any earlier version in a
        // single call.
        System.out.println("更新数据库版本为:" + newVersion);

        // Each call inserts its key only if it is absent, so settings already present keep their
        // values. Only keys that older databases lack actually receive these defaults.
        UpgradeSystemConfigValue(db, "IS_DISPLAY_PLU", "1");
        UpgradeSystemConfigValue(db, "IS_FORCE_CHANGE_PRICE", "1");
        UpgradeSystemConfigValue(db, "IS_DISPLAY_UNIT_PRICE", "1");
        UpgradeSystemConfigValue(db, "IS_DATA_SYNC", "1");
        UpgradeSystemConfigValue(db, "IS_SPEECH_SOUNDS", "1");
        UpgradeSystemConfigValue(db, "DEVICE_IP", "127.0.0.1");
        UpgradeSystemConfigValue(db, "AI_PERCENT_LOW_THRESHOLD", "0.20");
        UpgradeSystemConfigValue(db, "IS_DEFAULT_SEARCH", "1");
        UpgradeSystemConfigValue(db, "IS_DISPLAY_PICTURE", "1");
        // This default is '0', while onCreate seeds '1'. An upgraded database that lacked the key
        // and a fresh one therefore start with opposite values.
        UpgradeSystemConfigValue(db, "IS_ONCE_FORCE_CHANGE_PRICE", "0");
        UpgradeSystemConfigValue(db, "IS_CHANGE_PRICE_AND_DECIMAL_POINT", "0");
        UpgradeSystemConfigValue(db, "IS_SECONDARY_IDENTIFICATION", "1");
        UpgradeSystemConfigValue(db, "IS_EDIT_GROUP", "0");
        // Upgraded databases that lack APP_MODE get PRO, whereas onCreate seeds LIGHT.
        UpgradeSystemConfigValue(db, "APP_MODE", AppModeEnum.PRO.value());
        UpgradeSystemConfigValue(db, "IS_LARGE_CARGO", "0");
        UpgradeSystemConfigValue(db, "IS_DISCOUNT", "0");
        UpgradeSystemConfigValue(db, "IS_PERMANENT_PRICE_CHANGE", "0");
        UpgradeSystemConfigValue(db, "IS_TURN_COUNT_PRINTING", "0");
        UpgradeSystemConfigValue(db, "IS_PREVIEW_PICTURE", "0");
        UpgradeSystemConfigValue(db, "SPECIAL_OFFERS_1", "0");
        UpgradeSystemConfigValue(db, "SPECIAL_OFFERS_2", "0");
        UpgradeSystemConfigValue(db, "SPECIAL_OFFERS_3", "0");
        UpgradeSystemConfigValue(db, "SPECIAL_OFFERS_4", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT1", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT1", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT2", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT2", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT3", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT3", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT4", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT4", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT5", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT5", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT6", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT6", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT7", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT7", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT8", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT8", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT9", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT9", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT10", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT10", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT11", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT11", "0");
        UpgradeSystemConfigValue(db, "RECALL_PLU_COUNT12", "0");
        UpgradeSystemConfigValue(db, "HIT_PLU_COUNT12", "0");
        UpgradeSystemConfigValue(db, "IS_ScreenSaver", "1");
        UpgradeSystemConfigValue(db, "IS_AIshowCount", "0");
        UpgradeSystemConfigValue(db, "IS_FontType", "0");
        UpgradeSystemConfigValue(db, "IS_PriceSavePrint", "1");
        UpgradeSystemConfigValue(db, "IS_AINPYSYN", "0");
        // Builds the keys IS_AINPYSYNIP1 to IS_AINPYSYNIP12, the same twelve onCreate inserts one
        // by one.
        for (int i = 1; i <= 12; i++) {
            UpgradeSystemConfigValue(db, "IS_AINPYSYNIP" + i, "0.0.0.0");
        }
        UpgradeSystemConfigValue(db, "IS_ZeroPricePrint", "1");
        UpgradeSystemConfigValue(db, "IS_ShowTotalPrice", "0");
        UpgradeSystemConfigValue(db, "IS_SpeakTotalPrice", "0");
        UpgradeSystemConfigValue(db, "IS_AIShowPLUMode", "0");
        UpgradeSystemConfigValue(db, "IS_LastPredictDate", "2000-01-01");
        UpgradeSystemConfigValue(db, "IS_RunningMessage", "示例科技   网址：www.scale.example   电话：000-000-0000  微信公众号:EXAMPLE");
        UpgradeSystemConfigValue(db, "IS_NonePredictSpecial", "0");
        UpgradeSystemConfigValue(db, "IS_NonePredictDisCount", "0");
        UpgradeSystemConfigValue(db, "IS_NonePredictPreferential", "0");
        UpgradeSystemConfigValue(db, "IS_NonePredictTemp", "0");
        UpgradeSystemConfigValue(db, "IS_NonePredictPromotion", "0");
        UpgradeSystemConfigValue(db, "IS_NonePredictPLUname", "");
        UpgradeSystemConfigValue(db, "IS_NonePredictPLUNr", "");
        UpgradeSystemConfigValue(db, "IS_AIPredictType", "0");
        UpgradeSystemConfigValue(db, "IS_AIActivationID", "");
        UpgradeSystemConfigValue(db, "IS_AIActivationcode", "");
        UpgradeSystemConfigValue(db, "Is_totalprice_change", "0");
        UpgradeSystemConfigValue(db, "Is_labelcount_change", "0");
        UpgradeSystemConfigValue(db, "Is_count_change", "0");
        UpgradeSystemConfigValue(db, "Is_manualtare_change", "0");
        UpgradeSystemConfigValue(db, "Is_forcecheck_zero","0");
        UpgradeSystemConfigValue(db, "Is_search_matrix", "0");
        UpgradeSystemConfigValue(db, "Is_AI_recallfirst", "0");
        UpgradeSystemConfigValue(db, "Is_longclick_option", "1");
        UpgradeSystemConfigValue(db, "Is_longclick_time", "0");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_removePic", "1");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_addpicfromsystem", "1");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_addpicfromusb", "1");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_addpicfromcamera", "1");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_manuallean", "1");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_puton", "1");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_putoff", "1");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_deleteplu", "1");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_bind2otherplu", "1");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_disblind", "1");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_synplu", "1");
        UpgradeSystemConfigValue(db, "Is_longclickmenu_linkplu", "1");
        UpgradeSystemConfigValue(db, "Is_updatepriceontime", "0");
        UpgradeSystemConfigValue(db, "Is_PrintOption", "0");
        UpgradeSystemConfigValue(db, "Is_PrintkeyOption", "0");
        UpgradeSystemConfigValue(db, "Is_ExtraScreen", "0");
        UpgradeSystemConfigValue(db, "Is_bycountdefault1", "0");
        UpgradeSystemConfigValue(db, "Is_AIlearntype", "0");

        // Only F5 and above are filled in here. F1 to F4 are seeded by onCreate alone.
        UpgradeSystemConfigValue(db, "KEY_F5", "");
        UpgradeSystemConfigValue(db, "KEY_F6", "");
        UpgradeSystemConfigValue(db, "KEY_F7", "");
        UpgradeSystemConfigValue(db, "KEY_F8", "");
        UpgradeSystemConfigValue(db, "KEY_F9", "");
        UpgradeSystemConfigValue(db, "KEY_F10", "");
        UpgradeSystemConfigValue(db, "KEY_F11", "");
        UpgradeSystemConfigValue(db, "KEY_F12", "");
        UpgradeSystemConfigValue(db, "KEY_F13", "");
        UpgradeSystemConfigValue(db, "KEY_F14", "");
        UpgradeSystemConfigValue(db, "KEY_F15", "");
        UpgradeSystemConfigValue(db, "KEY_F16", "");
        UpgradeSystemConfigValue(db, "KEY_F17", "");
        UpgradeSystemConfigValue(db, "KEY_F18", "");
        UpgradeSystemConfigValue(db, "KEY_F19", "");

        // If t_plu_extra is missing, it is created with only three columns and filled from t_plu.
        // The column checks that follow then add the remaining columns, so this creation must stay
        // before them.
        Cursor cur = db.rawQuery("SELECT count(*) as cnt FROM sqlite_master WHERE type = 'table' AND name='t_plu_extra';", null);
        if (cur.moveToFirst()) {
            if (cur.getLong(0) == 0) {
                String sql = "CREATE TABLE t_plu_extra ( plu_no integer NOT NULL, print_count integer NOT NULL DEFAULT 0, print_time text, PRIMARY KEY ( plu_no ) );";
                db.execSQL(sql);

                // Collapses t_plu to one row per PLU number, keeping the highest print count
                // across departments, because plu_no is the whole primary key of t_plu_extra. For
                // example, plu_no 5 printed 3 times in one department and 7 in another becomes a
                // single row with print_count 7.
                sql =
                        "INSERT INTO t_plu_extra ( plu_no, print_count ) SELECT\n" +
                                "plu_no,\n" +
                                "MAX(print_count) \n" +
                                "FROM\n" +
                                "\tt_plu GROUP BY plu_no;\n";
                db.execSQL(sql);
            }
            // Each missing column is added on its own, so a table that already has some of them
            // only gets the rest.
            if(!checkColumnExists(db, "t_plu_extra", "print_time")){
                String sql = "ALTER TABLE t_plu_extra ADD COLUMN print_time text";
                db.execSQL(sql);
            }

            // Added without NOT NULL or a default, so rows that existed before this step hold NULL
            // here, not the 0 that onCreate's schema would give.
            if(!checkColumnExists(db, "t_plu_extra", "Recall_count")){
                String sql = "ALTER TABLE t_plu_extra ADD COLUMN Recall_count integer";
                db.execSQL(sql);
            }


            if(!checkColumnExists(db, "t_plu_extra", "Hit_count")){
                String sql = "ALTER TABLE t_plu_extra ADD COLUMN Hit_count integer";
                db.execSQL(sql);
            }

            if(!checkColumnExists(db, "t_plu_extra", "autolearn_time")){
                String sql = "ALTER TABLE t_plu_extra ADD COLUMN autolearn_time text";
                db.execSQL(sql);
            }

        }
        // Closing before the variable is reused releases this cursor before the next query opens
        // another.
        cur.close();
        cur = null;

        // Same pattern for the predict table: create it if absent, then add hit_time to tables
        // created before that column existed.
        cur = db.rawQuery("SELECT count(*) as cnt FROM sqlite_master WHERE type = 'table' AND name='t_plu_predict_map';", null);
        if (cur.moveToFirst()) {
            if (cur.getLong(0) == 0) {
                String sql = "CREATE TABLE t_plu_predict_map (id text NOT NULL, plu_no integer NOT NULL, predict_name text NOT NULL, is_from_meta integer NOT NULL DEFAULT 0, hit_count integer NOT NULL, hit_time text NOT NULL DEFAULT '', PRIMARY KEY (id));";
                db.execSQL(sql);
            }

            // SQLite only allows ADD COLUMN with NOT NULL when a non-null default is given, hence
            // DEFAULT ''. The follow-up UPDATE then stamps every existing row with the current
            // time in yyyy-MM-dd HH:mm:ss form, so no row keeps the empty value.
            if (!checkColumnExists(db, "t_plu_predict_map", "hit_time")) {
                String sql = "ALTER TABLE t_plu_predict_map ADD COLUMN hit_time text NOT NULL DEFAULT ''";
                db.execSQL(sql);

                sql = "UPDATE t_plu_predict_map SET hit_time = '" + DateUtils.date2String(new Date(), "yyyy-MM-dd HH:mm:ss") + "'";
                db.execSQL(sql);
            }
        }
        cur.close();
        cur = null;


        // Created only when absent. This table has no later columns, so no column checks follow.
        cur = db.rawQuery("SELECT count(*) as cnt FROM sqlite_master WHERE type = 'table' AND name='t_plu_cat_pic';", null);
        if (cur.moveToFirst()) {
            if (cur.getLong(0) == 0) {
                String sql = "CREATE TABLE t_plu_cat_pic (plu_no integer NOT NULL, cat_a text NOT NULL, cat_b text NOT NULL, keyword_a text NOT NULL, keyword_b text  NOT NULL, pic_name text NOT NULL, meta_group integer NOT NULL, PRIMARY  KEY ( plu_no ));";
                db.execSQL(sql);
            }
        }
        cur.close();
        cur = null;

        //判断索引是否已经添加
        if (!checkIndexExists(db, "t_plu")) {
            //为name_text_short_a添加查询索引
            String sql = " CREATE INDEX INDEX_NAME_TEXT_SHORT_A ON t_plu (name_text_short_a);";
            db.execSQL(sql);
        }

        // Creates the list table with the same schema as onCreate when an older database lacks it.
        if (!tabIsExist(db, T_LIST)) {

            //9. 列表文件表
            String sql = "CREATE TABLE \"t_list\" (\n" +
                    "  \"id\" integer NOT NULL,\n" +
                    "  \"name\" text NOT NULL,\n" +
                    "  \"is_folder\" integer NOT NULL,\n" +
                    "  \"parent_id\" integer,\n" +
                    "  \"level\" integer NOT NULL,\n" +
                    "  PRIMARY KEY (\"id\")\n" +
                    ");";
            db.execSQL(sql);
        }

        // IF NOT EXISTS makes these safe to run on every upgrade, whether the indexes came from
        // onCreate or an earlier upgrade.
        String sql = "CREATE INDEX IF NOT EXISTS idx_plu_plu_no ON t_plu (plu_no);";
        db.execSQL(sql);

        sql = "CREATE INDEX IF NOT EXISTS idx_unit_price_a ON t_plu (unit_price_a);";
        db.execSQL(sql);


        sql = "CREATE INDEX IF NOT EXISTS idx_plu_predict_map_predict_name ON t_plu_predict_map (predict_name);";
        db.execSQL(sql);

        // Wraps every stored short name in pipes. For example, "apple" becomes "|apple|". It runs
        // only for databases older than version 17, because repeating it would add a second pair
        // of pipes.
        if (oldVersion < 17) {
            sql = "UPDATE t_plu SET name_text_short_a = '|' || name_text_short_a ||'|';";
            db.execSQL(sql);
        }

        //3. 创建表 t_plu 临时表
        if (oldVersion < 18) {
            // Rebuilds t_plu by copying its nine original columns into a new table and swapping it
            // in. That brings older tables to this schema with the dept_no and plu_no UNIQUE
            // constraint.
            sql = "CREATE TABLE t_plu_temp (id text NOT NULL, dept_no integer NOT NULL, plu_no integer NOT NULL, "
                    + "name_text_a text NOT NULL, name_text_short_a text NOT NULL, unit_price_a real NOT NULL, "
                    + "price_unit_a integer NOT NULL, price_unit_des_a text DEFAULT '', print_count integer NOT NULL DEFAULT 0, "
                    + "PRIMARY KEY (id), CONSTRAINT unique_plu UNIQUE (dept_no ASC, plu_no ASC));";
            db.execSQL(sql);

            sql = "INSERT INTO t_plu_temp SELECT id, dept_no, plu_no, name_text_a, name_text_short_a, unit_price_a, "
                    + "price_unit_a, price_unit_des_a, print_count FROM t_plu;";
            db.execSQL(sql);

            // The view reads from t_plu, so it is dropped before the old table goes away and
            // recreated once the renamed table is in place.
            sql = "DROP VIEW v_psk_plu;";
            db.execSQL(sql);

            sql = "DROP TABLE t_plu;";
            db.execSQL(sql);

            // Indexes belong to the dropped table, so the two t_plu indexes are recreated on the
            // renamed table below.
            sql = "ALTER TABLE t_plu_temp RENAME TO t_plu;";
            db.execSQL(sql);


            //6. PSK与PLU关联视图
            sql = "CREATE VIEW v_psk_plu AS SELECT t1.*, t2.plu_no, t2.name_text_a, t2.unit_price_a, t2.price_unit_a, "
                    + "t2.price_unit_des_a, t3.group_no FROM t_psk_key t1 LEFT JOIN t_plu t2 ON t1.item_no = t2.plu_no "
                    + "LEFT JOIN t_psk_group t3 ON t1.group_id = t3.id;";
            db.execSQL(sql);

            sql = "CREATE INDEX IF NOT EXISTS INDEX_NAME_TEXT_SHORT_A ON t_plu (name_text_short_a);";
            db.execSQL(sql);

            sql = "CREATE INDEX IF NOT EXISTS idx_plu_plu_no ON t_plu (plu_no);";
            db.execSQL(sql);
        }

        // Databases from version 166 or earlier get the image path and three extra price columns.
        // The view is then rebuilt to expose them.
        if (oldVersion <= 166) {
            sql = "ALTER TABLE T_PLU ADD COLUMN \"image_path\" TEXT DEFAULT '';";
            db.execSQL(sql);
            sql = "ALTER TABLE T_PLU ADD COLUMN \"unit_price_a1\" real DEFAULT '';";
            db.execSQL(sql);
            sql = "ALTER TABLE T_PLU ADD COLUMN \"unit_price_a2\" real DEFAULT '';";
            db.execSQL(sql);
            sql = "ALTER TABLE T_PLU ADD COLUMN \"unit_price_a3\" real DEFAULT '';";
            db.execSQL(sql);

            // 以图片文件名中的PLU号关联已有图片
            String rootPath = FileFolderPath.DIR_PLU_PICS;
            File rootFolder = new File(rootPath);
            // listFiles returns null when the folder cannot be read. The check prevents the loop
            // from starting on a null array.
            if (rootFolder.isDirectory() && rootFolder.listFiles() != null) {
                // All path updates are committed together at the end of the loop.
                db.beginTransaction();
                for (File file : rootFolder.listFiles()) {
                    // Subfolders are skipped. Only files directly inside the folder are
                    // considered.
                    if (isImageFolder(file))
                        continue;
                    if (isImageFile(file.getPath())) {
                        String path = file.getAbsolutePath();
                        String fileName = file.getName();
                        String fileNameSection = "";
                        // The base name is everything before the last dot. For example, "1234.jpg"
                        // gives "1234", while a name with no dot leaves the empty string, which
                        // isNumeric rejects.
                        int index = fileName.lastIndexOf('.');
                        if (index != -1)
                            fileNameSection = fileName.substring(0, index);
                        if (isNumeric(fileNameSection)) {
                            // plu_no is bound as text. The column's integer affinity converts
                            // "1234" to a number for the comparison. The lookup only decides
                            // whether the UPDATE runs.
                            Cursor c = db.query("t_plu", null, "plu_no = ?", new String[]{fileNameSection}, null, null, null);
                            if (c.moveToFirst()) {
                                sql = "update t_plu set image_path = ? where plu_no = ?";
                                // Updates by plu_no alone, so the same path goes to the rows of
                                // every department that share that number.
                                db.execSQL(sql, new Object[]{path, fileNameSection});
                            }
                        }
                    }
                }
                db.setTransactionSuccessful();
                db.endTransaction();
            }

            // Recreated with image_path and the extra price columns now that t_plu has them.
            sql = "DROP VIEW v_psk_plu;";
            db.execSQL(sql);
            //6. PSK与PLU关联视图
            sql = "CREATE VIEW v_psk_plu AS " +
                    "SELECT t1.*, t2.plu_no, t2.name_text_a,t2.image_path, t2.unit_price_a, t2.unit_price_a1,t2.unit_price_a2,t2.unit_price_a3,t2.price_unit_a, t2.price_unit_des_a, t3.group_no " +
                    "FROM t_psk_key t1 " +
                    "LEFT JOIN t_plu t2 ON t1.item_no = t2.plu_no " +
                    "LEFT JOIN t_psk_group t3 ON t1.group_id = t3.id;";
            db.execSQL(sql);
        }


        // The scale configuration tables are dropped and rebuilt on every upgrade, whatever
        // oldVersion is. After an upgrade they hold exactly the current DefaultDataHelper rows,
        // and any earlier contents are discarded.
        if (tabIsExist(db, "t_scale_config_cat")) {
            String dropSql = "DROP TABLE t_scale_config_cat;";
            db.execSQL(dropSql);
        }

        //3. 创建表 t_scale_config_cat 称配置分类表
        sql = "CREATE TABLE t_scale_config_cat (\n" +
                "    id             TEXT    NOT NULL,\n" +
                "    mode           INTEGER NOT NULL\n" +
                "                           DEFAULT 0,\n" +
                "    cat_name       TEXT    NOT NULL,\n" +
                "    icon           TEXT    NOT NULL,\n" +
                "    background_pic TEXT    NOT NULL,\n" +
                "    page_order     INTEGER NOT NULL,\n" +
                "    is_enabled     INTEGER NOT NULL\n" +
                "                           DEFAULT 1,\n" +
                "    is_handler     INTEGER NOT NULL\n" +
                "                           DEFAULT 1,\n" +
                "    handler_info   TEXT,\n" +
                "    PRIMARY KEY (\n" +
                "        id\n" +
                "    )\n" +
                ");";
        db.execSQL(sql);

        //5. 向表 t_scale_config_cat 里插入原始数据
        db.beginTransaction();
        // Same insert as in onCreate: the statement is compiled once, run in one transaction, and
        // its bindings are cleared after each row.
        String insertSql = "INSERT INTO t_scale_config_cat (id, mode,cat_name, icon, background_pic, page_order, is_enabled, is_handler, handler_info) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
        SQLiteStatement stmt = db.compileStatement(insertSql);
        List<ScaleConfigCat> configCats = DefaultDataHelper.instance().getScaleConfigCats();
        for (int i = 0; i < configCats.size(); i++) {
            stmt.bindString(1, configCats.get(i).getId());
            stmt.bindLong(2, configCats.get(i).getmode());
            stmt.bindString(3, configCats.get(i).getCatName());
            stmt.bindString(4, configCats.get(i).getIcon());
            stmt.bindString(5, configCats.get(i).getBackgroundPic());
            stmt.bindLong(6, configCats.get(i).getPageOrder());
            stmt.bindLong(7, configCats.get(i).getIsEnabled());
            stmt.bindLong(8, configCats.get(i).getIsHandler());
            stmt.bindString(9, configCats.get(i).getHandlerInfo());
            stmt.execute();
            stmt.clearBindings();
        }
        db.setTransactionSuccessful();
        db.endTransaction();

        if (tabIsExist(db, "t_scale_config_item")) {
            String dropSql = "DROP TABLE t_scale_config_item;";
            db.execSQL(dropSql);
        }


        //6. 创建表 t_scale_config_item 称配置表
        sql = "CREATE TABLE t_scale_config_item (\n" +
                "    id                TEXT    NOT NULL,\n" +
                "    cat_id            TEXT    NOT NULL,\n" +
                "    config_name       TEXT    NOT NULL,\n" +
                "    is_pad_config     INTEGER NOT NULL\n" +
                "                              DEFAULT 1,\n" +
                "    config_protocol   INTEGER,\n" +
                "    is_response       INTEGER DEFAULT 1,\n" +
                "    response_timeout  INTEGER,\n" +
                "    caption_name      TEXT    NOT NULL,\n" +
                "    value_type        INTEGER NOT NULL,\n" +
                "    validation_info   TEXT,\n" +
                "    custom_valid_type TEXT,\n" +
                "    is_mandatory      INTEGER NOT NULL\n" +
                "                              DEFAULT 1,\n" +
                "    has_default_value INTEGER NOT NULL,\n" +
                "    default_value     TEXT,\n" +
                "    widget            TEXT    NOT NULL,\n" +
                "    is_multiline      INTEGER DEFAULT 1,\n" +
                "    option_list       TEXT,\n" +
                "    component_info    TEXT,\n" +
                "    is_calibration_protection       INTEGER DEFAULT 0,\n" +
                "    is_password_protection       INTEGER DEFAULT 0,\n" +
                "    config_group      TEXT,\n" +
                "    field_order       INTEGER NOT NULL,\n" +
                "    PRIMARY KEY (\n" +
                "        id\n" +
                "    )\n" +
                ");";
        db.execSQL(sql);

        //6. 向表 t_scale_config_item 里插入原始数据
        db.beginTransaction();
        // Unlike onCreate's statement, the two protection flags come before config_group and
        // field_order here, as parameters 19 to 22. The bind calls below follow this order, so the
        // two lists must not be mixed.
        String insert_item_Sql = "INSERT INTO t_scale_config_item (id,cat_id,config_name,is_pad_config,config_protocol,is_response,response_timeout,caption_name,value_type,validation_info,custom_valid_type,is_mandatory,has_default_value,default_value,widget,is_multiline,option_list,component_info,is_calibration_protection,is_password_protection,config_group,field_order) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        SQLiteStatement item_stmt = db.compileStatement(insert_item_Sql);
        List<ScaleConfigItem> scaleConfigItems = DefaultDataHelper.instance().getScaleConfigItems();
        for (int i = 0; i < scaleConfigItems.size(); i++) {
            item_stmt.bindString(1, scaleConfigItems.get(i).getId());
            item_stmt.bindString(2, scaleConfigItems.get(i).getCatId());
            item_stmt.bindString(3, scaleConfigItems.get(i).getConfigName());
            item_stmt.bindLong(4, scaleConfigItems.get(i).getIsPadConfig());
            // The same -1 convention as in onCreate: an unbound parameter stores NULL, overriding
            // any column default.
            if (scaleConfigItems.get(i).getConfigProtocol() != -1)
                item_stmt.bindLong(5, scaleConfigItems.get(i).getConfigProtocol());
            if (scaleConfigItems.get(i).getIsResponse() != -1)
                item_stmt.bindLong(6, scaleConfigItems.get(i).getIsResponse());
            if (scaleConfigItems.get(i).getResponseTimeout() != -1)
                item_stmt.bindLong(7, scaleConfigItems.get(i).getResponseTimeout());
            item_stmt.bindString(8, scaleConfigItems.get(i).getCaptionName());
            item_stmt.bindLong(9, scaleConfigItems.get(i).getValueType());
            item_stmt.bindString(10, scaleConfigItems.get(i).getValidationInfo());
            item_stmt.bindString(11, scaleConfigItems.get(i).getCustomValidType());
            item_stmt.bindLong(12, scaleConfigItems.get(i).getIsMandatory());
            item_stmt.bindLong(13, scaleConfigItems.get(i).getHasDefaultValue());
            item_stmt.bindString(14, scaleConfigItems.get(i).getDefaultValue());
            item_stmt.bindString(15, scaleConfigItems.get(i).getWidget());
            if (scaleConfigItems.get(i).getIsMultiline() != -1)
                item_stmt.bindLong(16, scaleConfigItems.get(i).getIsMultiline());
            item_stmt.bindString(17, scaleConfigItems.get(i).getOptionList());
            item_stmt.bindString(18, scaleConfigItems.get(i).getComponentInfo());
            // Positions 19 and 20 are the protection flags in this statement. Position 21 is
            // config_group and 22 is field_order.
            item_stmt.bindLong(19, scaleConfigItems.get(i).getIs_calibration_protection());
            item_stmt.bindLong(20, scaleConfigItems.get(i).getIs_password_protection_protection());
            item_stmt.bindString(21, scaleConfigItems.get(i).getConfigGroup());
            item_stmt.bindLong(22, scaleConfigItems.get(i).getFieldOrder());
            item_stmt.execute();
            item_stmt.clearBindings();
        }
        // Commits the rebuilt field definitions together. Without the success mark, endTransaction
        // would roll them back.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * 判断文件是否为文件夹
     */
    public boolean isImageFolder(File file) {
        // Only asks whether the path is a directory. It does not look at the contents.
        return file.isDirectory();
    }

    /**
     * Detects an image by asking BitmapFactory to read only the header. With inJustDecodeBounds
     * set, no pixels are loaded, and on failure outWidth is set to -1. A file that is not a
     * decodable image therefore returns false.
     */
    public boolean isImageFile(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        return options.outWidth != -1;
    }

    /**
     * True only for a non-empty string made entirely of ASCII digits. For example, "1234" and
     * "0012" pass, while "12a", "-5", "1.5" and "" fail.
     */
    public boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str))
            return false;
        // matches() must cover the whole string. The * would accept the empty string, which the
        // isEmpty guard above already rejects.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        return isNum.matches();
    }
}
