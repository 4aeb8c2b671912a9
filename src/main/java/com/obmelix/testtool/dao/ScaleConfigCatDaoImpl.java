/*
 * Reads settings-menu categories from t_scale_config_cat, choosing which rows apply by their mode
 * column according to a model string, and maps each row onto a ScaleConfigCat.
 */
package com.obmelix.testtool.dao;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obmelix.testtool.model.entity.ScaleConfigCat;

import java.util.ArrayList;
import java.util.List;

public class ScaleConfigCatDaoImpl extends DaoAdaptor<ScaleConfigCat> implements ScaleConfigCatDao {

    /**
     * Assigned once from DBHelper.getInstance in the constructor.
     */
    private SQLiteDatabase db;

    public ScaleConfigCatDaoImpl(Context context) {
        this.db = DBHelper.getInstance(context);
    }

    @SuppressLint("Recycle")
    @Override
    public List<ScaleConfigCat> getSettingMenu(String model) {
        List<ScaleConfigCat> scaleConfigCatGroup = new ArrayList<>();
        Cursor cursor = null;
        // 按 model 选择要显示的配置分类 mode
        if (model.equals("0")) {
            // Model "0" takes modes 0 and 3, "1" takes 1, 2 and 3, and "2" takes 1, 3 and 4, so
            // mode 3 rows appear for every known model.
            cursor = db.query("t_scale_config_cat", null, "mode = 0 or mode = 3", null, null, null, null, null);
        } else if (model.equals("1")) {
            cursor = db.query("t_scale_config_cat", null, "mode = 1 or mode = 2 or mode = 3", null, null, null, null, null);
        } else if (model.equals("2")) {
            cursor = db.query("t_scale_config_cat", null, "mode = 1 or mode =4 or mode = 3", null, null, null, null, null);
        } else {
            // Any other model string returns null rather than an empty list; a null model throws
            // NullPointerException at the first equals call.
            return null;
        }
        // No ORDER BY is given, so rows arrive in SQLite's order; page_order is read into each
        // object but is not used for sorting here.
        if (cursor.moveToFirst()) {
            do {
                ScaleConfigCat sys_config_menu = new ScaleConfigCat();
                sys_config_menu.setId(cursor.getString(cursor.getColumnIndex("id")));
                sys_config_menu.setCatName(cursor.getString(cursor.getColumnIndex("cat_name")));
                sys_config_menu.setBackgroundPic(cursor.getString(cursor.getColumnIndex("background_pic")));
                sys_config_menu.setHandlerInfo(cursor.getString(cursor.getColumnIndex("handler_info")));
                sys_config_menu.setIcon(cursor.getString(cursor.getColumnIndex("icon")));
                sys_config_menu.setIsEnabled(cursor.getInt(cursor.getColumnIndex("is_enabled")));
                sys_config_menu.setIsHandler(cursor.getInt(cursor.getColumnIndex("is_handler")));
                sys_config_menu.setPageOrder(cursor.getInt(cursor.getColumnIndex("page_order")));
                scaleConfigCatGroup.add(sys_config_menu);
            } while (cursor.moveToNext());

        }
        return scaleConfigCatGroup;
    }

}
