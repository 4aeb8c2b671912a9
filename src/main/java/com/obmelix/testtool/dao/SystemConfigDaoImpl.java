package com.obmelix.testtool.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obmelix.testtool.MyApplication;
import com.obmelix.testtool.model.entity.SystemConfigModel;

/**
 * Implements SystemConfigDao over the single table t_system_config, using its id column as the key
 * and its config_value column, read as text, as the value. An instance holds only a database
 * handle. All loaded settings go to SystemConfigModel's static members, not into this object.
 */
public class SystemConfigDaoImpl implements SystemConfigDao {
    /**
     * The handle is taken once in the constructor and reused by both methods. It is not closed
     * anywhere in this class.
     */
    private SQLiteDatabase db;

    /**
     * Gets the database from DBHelper.getInstance with the given context. No query runs until one
     * of the methods is called.
     */
    public SystemConfigDaoImpl(Context context) {
        this.db = DBHelper.getInstance(context);
    }

    /**
     * Loads all settings in one pass. The query has no filter and no ordering, so rows arrive in
     * whatever order SQLite returns them, and if the same id appears twice the row read last wins.
     * Each row is tested against every key below, because the checks are separate ifs rather than
     * an else-if chain. A row still matches at most one key, since every key is a distinct exact
     * string. Rows whose id matches no key are ignored and left in the table.
     */
    @Override
    public void GetSystemConfig() {

        // A null column list returns all columns. The code below finds id and config_value by
        // name, so the column order in the table does not matter. Both columns must exist, because
        // getColumnIndex returns -1 for a missing name and getString then throws.
        Cursor cursor = db.query("t_system_config",
                null, null, null, null, null, null);

        // Set when the row was found in the table; such rows are moved to SharedPreferences and deleted below
        boolean ip = false,x = false,y = false,w = false,h = false;

        // On an empty table moveToFirst returns false and the loop is skipped. The preference
        // reads after the loop still run, so the IP and the view values still come from
        // preferences or their defaults. Every other model setting keeps whatever it held before
        // this call.
        if (cursor.moveToFirst()) {
            // One iteration per row. Each if below reads the id from the current row again and
            // calls equals on it directly, so every row's id must be non-null.
            do {
                if (cursor.getString(cursor.getColumnIndex("id"))
                        .equals("DEVICE_SERVER_IP")) {
                    String strDevice_server_ip = cursor.getString(cursor
                            .getColumnIndex("config_value"));

                    if(!"127.0.0.1".equals(strDevice_server_ip)){
                        // getSharedPreferences returns the same in-process object for the same
                        // name. Because the application context is used rather than the
                        // constructor's context, every block here and the reads after the loop
                        // share one store.
                        SharedPreferences sp = MyApplication.getContext().getSharedPreferences("system",Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        editor.putString("DEVICE_SERVER_IP",strDevice_server_ip);
                        // apply updates the in-memory map at once and writes to disk in the
                        // background. That is why the read-back after the loop already sees this
                        // value without waiting.
                        editor.apply();
                    }
                    ip = true;
                }
                // Unlike the IP, the port stays in the table and goes straight to the model. It is
                // never copied to preferences or deleted.
                if (cursor.getString(cursor.getColumnIndex("id"))
                        .equals("DEVICE_SERVER_PORT")) {
                    SystemConfigModel.setDevice_server_port(cursor
                            .getString(cursor.getColumnIndex("config_value")));

                }
                // From here on, each matching row's config_value goes to its setter as the raw
                // string. It is not parsed, trimmed or validated, so flags and numbers keep
                // whatever text was stored, and a null value is passed on as null.
                if (cursor.getString(cursor.getColumnIndex("id"))
                        .equals("IS_AUTO_PRINT")) {
                    SystemConfigModel.setIs_auto_print(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                // IS_FORCE_CHANGE_PRICE and the later IS_ONCE_FORCE_CHANGE_PRICE are separate keys
                // with separate setters. equals needs the whole id to match, so neither block
                // picks up the other's row.
                if (cursor.getString(cursor.getColumnIndex("id"))
                        .equals("IS_FORCE_CHANGE_PRICE")) {
                    SystemConfigModel
                            .setIs_force_change_price(cursor.getString(cursor
                                    .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id"))
                        .equals("IS_DISPLAY_PLU")) {
                    SystemConfigModel.setIs_display_plu(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_DISPLAY_UNIT_PRICE")) {
                    SystemConfigModel
                            .setIs_display_unit_price(cursor.getString(cursor
                                    .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id"))
                        .equals("IS_SPEECH_SOUNDS")) {
                    SystemConfigModel
                            .setIs_speech_sounds(cursor.getString(cursor
                                    .getColumnIndex("config_value")));
                }
                // KEY_F1 through KEY_F19 are nineteen separate keys, each with its own block and
                // setter. No loop covers them, so each key needs its own matching block here.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F1")) {
                    SystemConfigModel.setKey_f1_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F2")) {
                    SystemConfigModel.setKey_f2_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F3")) {
                    SystemConfigModel.setKey_f3_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F4")) {
                    SystemConfigModel.setKey_f4_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F5")) {
                    SystemConfigModel.setKey_f5_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F6")) {
                    SystemConfigModel.setKey_f6_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F7")) {
                    SystemConfigModel.setKey_f7_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F8")) {
                    SystemConfigModel.setKey_f8_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F9")) {
                    SystemConfigModel.setKey_f9_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F10")) {
                    SystemConfigModel.setKey_f10_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F11")) {
                    SystemConfigModel.setKey_f11_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F12")) {
                    SystemConfigModel.setKey_f12_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F13")) {
                    SystemConfigModel.setKey_f13_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F14")) {
                    SystemConfigModel.setKey_f14_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F15")) {
                    SystemConfigModel.setKey_f15_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F16")) {
                    SystemConfigModel.setKey_f16_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F17")) {
                    SystemConfigModel.setKey_f17_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F18")) {
                    SystemConfigModel.setKey_f18_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "KEY_F19")) {
                    SystemConfigModel.setKey_f19_value(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_DATA_SYNC")) {
                    SystemConfigModel.setIs_data_sync(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                // The threshold is kept as text and not converted to a number here, so a malformed
                // value is not rejected at load time.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "AI_PERCENT_LOW_THRESHOLD")) {
                    SystemConfigModel.setAi_percent_low_threshold(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_DEFAULT_SEARCH")) {
                    SystemConfigModel.setIs_default_search(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_DISPLAY_PICTURE")) {
                    SystemConfigModel.setIs_display_picture(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_ONCE_FORCE_CHANGE_PRICE")) {
                    SystemConfigModel.setIs_once_force_change_price(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_CHANGE_PRICE_AND_DECIMAL_POINT")) {
                    SystemConfigModel
                            .setIs_change_price_and_decimal_point(cursor
                                    .getString(cursor.getColumnIndex("config_value")));
                }

                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_SECONDARY_IDENTIFICATION")) {
                    SystemConfigModel.setIs_secondary_identification(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_EDIT_GROUP")) {
                    SystemConfigModel.setIs_edit_group(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_LARGE_CARGO")) {
                    SystemConfigModel.setIs_large_cargo(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_DISCOUNT")) {
                    SystemConfigModel.setIs_discount(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_PERMANENT_PRICE_CHANGE")) {
                    SystemConfigModel
                            .setIs_permanent_price_change(cursor
                                    .getString(cursor.getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_TURN_COUNT_PRINTING")) {
                    SystemConfigModel.setIs_turn_count_printing(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_PREVIEW_PICTURE")) {
                    SystemConfigModel.setIs_preview_picture(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }
                // SPECIAL_OFFERS_1 to SPECIAL_OFFERS_4 map one-to-one onto four setters. A row
                // with any other number would match nothing and be ignored.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "SPECIAL_OFFERS_1")) {
                    SystemConfigModel.setSpecial_offers_1(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "SPECIAL_OFFERS_2")) {
                    SystemConfigModel.setSpecial_offers_2(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "SPECIAL_OFFERS_3")) {
                    SystemConfigModel.setSpecial_offers_3(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "SPECIAL_OFFERS_4")) {
                    SystemConfigModel.setSpecial_offers_4(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                // RECALL_PLU_COUNTn and HIT_PLU_COUNTn come in pairs for n from 1 to 12, each with
                // its own named setter. The numbered IS_AINPYSYNIP keys further down use one
                // indexed setter instead.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT1")) {
                    SystemConfigModel.setrecall_plu_count1(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT1")) {
                    SystemConfigModel.sethit_plu_count1(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT2")) {
                    SystemConfigModel.setrecall_plu_count2(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT2")) {
                    SystemConfigModel.sethit_plu_count2(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT3")) {
                    SystemConfigModel.setrecall_plu_count3(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT3")) {
                    SystemConfigModel.sethit_plu_count3(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT4")) {
                    SystemConfigModel.setrecall_plu_count4(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT4")) {
                    SystemConfigModel.sethit_plu_count4(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT5")) {
                    SystemConfigModel.setrecall_plu_count5(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT5")) {
                    SystemConfigModel.sethit_plu_count5(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT6")) {
                    SystemConfigModel.setrecall_plu_count6(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT6")) {
                    SystemConfigModel.sethit_plu_count6(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT7")) {
                    SystemConfigModel.setrecall_plu_count7(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT7")) {
                    SystemConfigModel.sethit_plu_count7(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT8")) {
                    SystemConfigModel.setrecall_plu_count8(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT8")) {
                    SystemConfigModel.sethit_plu_count8(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT9")) {
                    SystemConfigModel.setrecall_plu_count9(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT9")) {
                    SystemConfigModel.sethit_plu_count9(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT10")) {
                    SystemConfigModel.setrecall_plu_count10(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT10")) {
                    SystemConfigModel.sethit_plu_count10(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT11")) {
                    SystemConfigModel.setrecall_plu_count11(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT11")) {
                    SystemConfigModel.sethit_plu_count11(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "RECALL_PLU_COUNT12")) {
                    SystemConfigModel.setrecall_plu_count12(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "HIT_PLU_COUNT12")) {
                    SystemConfigModel.sethit_plu_count12(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                // From here the ids mix upper and lower case, as in IS_ScreenSaver. String.equals
                // is case-sensitive, so a row stored as IS_SCREENSAVER would match nothing.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_ScreenSaver")) {
                    SystemConfigModel.setIS_ScreenSaver(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }

                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_AIshowCount")) {
                    SystemConfigModel.setIS_AIshowCount(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_AINPYVersion")) {
                    SystemConfigModel.setIS_AINPYVersion(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_FontType")) {
                    SystemConfigModel.setIS_FontType(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_PriceSavePrint")) {
                    SystemConfigModel.setIS_PriceSavePrint(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                // IS_AINPYSYN is a separate key from the numbered IS_AINPYSYNIP entries below.
                // Because equals requires the whole id, IS_AINPYSYNIP1 never reaches this setter.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_AINPYSYN")) {
                    SystemConfigModel.setIS_AINPYSYN(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }


                // Twelve numbered entries share one indexed setter. The loop builds IS_AINPYSYNIP1
                // to IS_AINPYSYNIP12 and maps number i to slot i - 1, so the slots run from 0 to
                // 11. For example, IS_AINPYSYNIP3 lands in slot 2. All twelve comparisons run for
                // every row, including rows already matched above, and ids such as IS_AINPYSYNIP0
                // or IS_AINPYSYNIP13 match nothing.
                for (int i = 1; i <= 12; i++) {
                    String ipstring = "IS_AINPYSYNIP" + i;
                    if (cursor.getString(cursor.getColumnIndex("id")).equals(
                            ipstring)) {
                        SystemConfigModel.setIS_AINPYSYNIP(i - 1, cursor.getString(cursor
                                .getColumnIndex("config_value")));
                    }
                }

                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_ZeroPricePrint")) {
                    SystemConfigModel.setIS_ZeroPricePrint(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_ShowTotalPrice")) {
                    SystemConfigModel.setIS_ShowTotalPrice(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_SpeakTotalPrice")) {
                    SystemConfigModel.setIS_SpeakTotalPrice(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_AIShowPLUMode")) {
                    SystemConfigModel.setIS_AIShowPLUMode(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }

                // The date is kept as the stored string and is not parsed here, so any format in
                // the row passes through unchanged.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_LastPredictDate")) {
                    SystemConfigModel.setIS_LastPredictDate(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_RunningMessage")) {
                    SystemConfigModel.setIS_RunningMessage(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                // Seven IS_NonePredict keys follow, each a separate row with its own setter. A row
                // for one of them does not affect the others.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_NonePredictSpecial")) {
                    SystemConfigModel
                            .setIS_NonePredictSpecial(cursor.getString(cursor
                                    .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_NonePredictDisCount")) {
                    SystemConfigModel.setIS_NonePredictDisCount(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_NonePredictPreferential")) {
                    SystemConfigModel.setIS_NonePredictPreferential(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_NonePredictTemp")) {
                    SystemConfigModel.setIS_NonePredictTemp(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_NonePredictPromotion")) {
                    SystemConfigModel.setIS_NonePredictPromotion(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_NonePredictPLUname")) {
                    SystemConfigModel.setIS_NonePredictPLUname(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "IS_NonePredictPLUNr")) {
                    SystemConfigModel.setIS_NonePredictPLUNr(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                // These ids start with Is_ rather than IS_. The table must use exactly this case
                // for a row to match.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_totalprice_change")) {
                    SystemConfigModel.setIs_totalprice_change(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_labelcount_change")) {
                    SystemConfigModel.setIs_labelcount_change(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_count_change")) {
                    SystemConfigModel.setIs_count_change(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_manualtare_change")) {
                    SystemConfigModel.setIs_manualtare_change(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_forcecheck_zero")) {
                    SystemConfigModel.setIs_forcecheck_zero(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_search_matrix")) {
                    SystemConfigModel.setIs_search_matrix(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_AI_recallfirst")) {
                    SystemConfigModel.setIs_AI_recallfirst(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_longclick_option")) {
                    SystemConfigModel.setIs_longclick_option(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                // The long-click time is passed on as text, and its unit and range are not checked
                // here.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_longclick_time")) {
                    SystemConfigModel.setIs_longclick_time(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                // Each long-click menu entry is its own row and setter, so one entry can be
                // changed through UpdateSystemConfig without touching the others.
                if (cursor.getString(cursor.getColumnIndex("id")).equals("Is_longclickmenu_removePic")) {
                    SystemConfigModel.setIs_longclickmenu_removePic(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals("Is_longclickmenu_addpicfromsystem")) {
                    SystemConfigModel.setIs_longclickmenu_addpicfromsystem(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals("Is_longclickmenu_addpicfromusb")) {
                    SystemConfigModel.setIs_longclickmenu_addpicfromusb(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals("Is_longclickmenu_addpicfromcamera")) {
                    SystemConfigModel.setIs_longclickmenu_addpicfromcamera(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_longclickmenu_manuallean")) {
                    SystemConfigModel.setIs_longclickmenu_manuallean(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_longclickmenu_puton")) {
                    SystemConfigModel.setIs_longclickmenu_puton(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_longclickmenu_putoff")) {
                    SystemConfigModel.setIs_longclickmenu_putoff(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }

                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_longclickmenu_deleteplu")) {
                    SystemConfigModel.setIs_longclickmenu_deleteplu(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_longclickmenu_bind2otherplu")) {
                    SystemConfigModel.setIs_longclickmenu_bind2otherplu(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_longclickmenu_disblind")) {
                    SystemConfigModel.setIs_longclickmenu_disblind(cursor
                            .getString(cursor.getColumnIndex("config_value")));
                }

                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_longclickmenu_synplu")) {
                    SystemConfigModel.setIs_longclickmenu_synplu(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_longclickmenu_linkplu")) {
                    SystemConfigModel.setIs_longclickmenu_linkplu(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_updatepriceontime")) {
                    SystemConfigModel.setIs_updatepriceontime(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                // Is_PrintOption and Is_PrintkeyOption are distinct full ids. Matching uses the
                // whole string, not a prefix, so neither block takes the other's row.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_PrintOption")) {
                    SystemConfigModel.setIs_PrintOption(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_PrintkeyOption")) {
                    SystemConfigModel.setIs_PrintkeyOption(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_ExtraScreen")) {
                    SystemConfigModel.setIs_ExtraScreen(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                // Only the key Is_bycountdefault1 is read. A row with any other number after
                // Is_bycountdefault matches nothing here.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_bycountdefault1")) {
                    SystemConfigModel.setIs_bycountdefault1(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "Is_AIlearntype")) {
                    SystemConfigModel.setIs_AIlearntype(cursor.getString(cursor
                            .getColumnIndex("config_value")));
                }

                // VIEW_X, VIEW_Y, VIEW_W and VIEW_H follow the IP's pattern but with no filter.
                // Whatever the row holds is written to preferences under the same key, and the
                // matching flag is set so the row is deleted after the loop. A null value removes
                // the preference key, so the default is used on read-back.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "VIEW_X")) {
                    String vx = cursor.getString(cursor
                            .getColumnIndex("config_value"));

                    SharedPreferences sp = MyApplication.getContext().getSharedPreferences("system",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("VIEW_X",vx);
                    editor.apply();
                    x = true;
                }

                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "VIEW_Y")) {
                    String vy = cursor.getString(cursor
                            .getColumnIndex("config_value"));

                    SharedPreferences sp = MyApplication.getContext().getSharedPreferences("system",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("VIEW_Y",vy);
                    editor.apply();
                    y = true;
                }

                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "VIEW_W")) {
                    String vw = cursor.getString(cursor
                            .getColumnIndex("config_value"));

                    SharedPreferences sp = MyApplication.getContext().getSharedPreferences("system",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("VIEW_W",vw);
                    editor.apply();
                    w = true;
                }

                // Same steps as VIEW_X. Each block gets the same preferences object and applies
                // its own single-key edit.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "VIEW_H")) {
                    String vh = cursor.getString(cursor
                            .getColumnIndex("config_value"));

                    SharedPreferences sp = MyApplication.getContext().getSharedPreferences("system",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("VIEW_H",vh);
                    editor.apply();
                    h = true;
                }

                // APP_MODE is checked last but is handled like the ordinary settings: it goes to
                // the model and stays in the table.
                if (cursor.getString(cursor.getColumnIndex("id")).equals(
                        "APP_MODE")) {
                    String appMod = cursor.getString(cursor.getColumnIndex("config_value"));
                    SystemConfigModel.setAppMode(appMod);
                }
            } while (cursor.moveToNext());
        }
        // The cursor is closed before any delete runs, so the deletes below never change the table
        // while this cursor is still reading it.
        cursor.close();

        String ip_num = MyApplication.getContext().getSharedPreferences("system",Context.MODE_PRIVATE).getString("DEVICE_SERVER_IP","127.0.0.1");
        SystemConfigModel.setDevice_server_ip(ip_num);
        // The row is deleted only after its value is in preferences. db.delete removes every row
        // with that id, so duplicates are removed too. On the next call no DEVICE_SERVER_IP row is
        // found, and the preference alone supplies the value.
        if (ip){
            db.delete("t_system_config", "id = ?",
                    new String[] { "DEVICE_SERVER_IP" });
        }

        // The defaults used when a key was never stored are VIEW_X 300, VIEW_Y 5, VIEW_W 640 and
        // VIEW_H 640. For example, an empty table and empty preferences give the model 300, 5, 640
        // and 640.
        String view_x = MyApplication.getContext().getSharedPreferences("system",Context.MODE_PRIVATE).getString("VIEW_X","300");
        SystemConfigModel.setView_x(view_x);
        // Same migration as the IP: the row is deleted only when this call found it, which leaves
        // nothing to read next time.
        if (x){
            db.delete("t_system_config", "id = ?",
                    new String[] { "VIEW_X" });
        }

        String view_y = MyApplication.getContext().getSharedPreferences("system",Context.MODE_PRIVATE).getString("VIEW_Y","5");
        SystemConfigModel.setView_y(view_y);
        if (y){
            db.delete("t_system_config", "id = ?",
                    new String[] { "VIEW_Y" });
        }

        String view_w = MyApplication.getContext().getSharedPreferences("system",Context.MODE_PRIVATE).getString("VIEW_W","640");
        SystemConfigModel.setView_w(view_w);
        if (w){
            db.delete("t_system_config", "id = ?",
                    new String[] { "VIEW_W" });
        }

        // The four VIEW_ values are independent. A table holding only VIEW_W migrates that one
        // row, while x, y and h come from earlier preferences or their defaults.
        String view_h = MyApplication.getContext().getSharedPreferences("system",Context.MODE_PRIVATE).getString("VIEW_H","640");
        SystemConfigModel.setView_h(view_h);
        if (h){
            db.delete("t_system_config", "id = ?",
                    new String[] { "VIEW_H" });
        }
    }

    /**
     * Overwrites config_value for every row whose id equals the given id, passing the id as a
     * bound argument rather than building it into the SQL. Returns true when at least one row
     * changed and false when none did; no row is inserted for an unknown id. GetSystemConfig
     * deletes the DEVICE_SERVER_IP and VIEW_ rows after moving them, so updating those ids
     * afterwards returns false. SystemConfigModel is not touched, so the loaded value stays as it
     * was until its setter is called or the config is reloaded.
     */
    @Override
    public boolean UpdateSystemConfig(String id, String configValue) {
        ContentValues values = new ContentValues();
        // configValue is stored as given. A null puts SQL NULL in the column, and GetSystemConfig
        // would later pass that to the setter as null.
        values.put("config_value", configValue);
        int result = db.update("t_system_config", values, "id = ?",
                new String[] { id });
        // update returns the number of affected rows. If an id is duplicated the count is above 1,
        // and the method still returns true.
        return result > 0;
    }

}
