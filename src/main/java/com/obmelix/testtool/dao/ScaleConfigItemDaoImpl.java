/*
 * Reads the configuration items of one category from t_scale_config_item and maps the columns of
 * each row onto a ScaleConfigItem, covering protocol, response timing, validation, defaults,
 * widget and option settings, and the two protection flags.
 */
package com.obmelix.testtool.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obmelix.testtool.model.entity.ScaleConfigItem;

import java.util.ArrayList;
import java.util.List;

public class ScaleConfigItemDaoImpl extends DaoAdaptor<ScaleConfigItem> implements ScaleConfigItemDao {
    /**
     * Assigned once from DBHelper.getInstance in the constructor.
     */
    private SQLiteDatabase db;

    public ScaleConfigItemDaoImpl(Context context) {
        this.db = DBHelper.getInstance(context);
    }

    @Override
    public List<ScaleConfigItem> getSettingSubMenu(String catId) {
        List<ScaleConfigItem> list = new ArrayList<>();
        // The category id is bound to the cat_id placeholder, and an unknown id gives an empty
        // list; with no ORDER BY the rows come in SQLite's order even though field_order is read,
        // and try-with-resources closes the cursor.
        try (Cursor cursor = db.query("t_scale_config_item", null, "cat_id = ?", new String[]{catId}, null, null, null)) {
            if (cursor.moveToFirst()) {
                do {
                    ScaleConfigItem model = new ScaleConfigItem();
                    model.setId(cursor.getString(cursor.getColumnIndex("id")));
                    model.setCatId(cursor.getString(cursor.getColumnIndex("cat_id")));
                    model.setCaptionName(cursor.getString(cursor.getColumnIndex("config_name")));
                    model.setIsPadConfig(cursor.getInt(cursor.getColumnIndex("is_pad_config")));
                    model.setConfigProtocol(cursor.getInt(cursor.getColumnIndex("config_protocol")));
                    model.setIsResponse(cursor.getInt(cursor.getColumnIndex("is_response")));
                    model.setResponseTimeout(cursor.getInt(cursor.getColumnIndex("response_timeout")));
                    model.setCaptionName(cursor.getString(cursor.getColumnIndex("caption_name")));
                    model.setValueType(cursor.getInt(cursor.getColumnIndex("value_type")));
                    model.setValidationInfo(cursor.getString(cursor.getColumnIndex("validation_info")));
                    model.setCustomValidType(cursor.getString(cursor.getColumnIndex("custom_valid_type")));
                    model.setIsMandatory(cursor.getInt(cursor.getColumnIndex("is_mandatory")));
                    model.setHasDefaultValue(cursor.getInt(cursor.getColumnIndex("has_default_value")));
                    model.setDefaultValue(cursor.getString(cursor.getColumnIndex("default_value")));
                    model.setWidget(cursor.getString(cursor.getColumnIndex("widget")));
                    model.setIsMultiline(cursor.getInt(cursor.getColumnIndex("is_multiline")));
                    model.setOptionList(cursor.getString(cursor.getColumnIndex("option_list")));
                    model.setComponentInfo(cursor.getString(cursor.getColumnIndex("component_info")));
                    model.setConfigGroup(cursor.getString(cursor.getColumnIndex("config_group")));
                    model.setFieldOrder(cursor.getInt(cursor.getColumnIndex("field_order")));
                    model.setConfigName(cursor.getString(cursor.getColumnIndex("config_name")));
                    // The protection columns go to setters named with underscores;
                    // is_password_protection feeds setIs_password_protection_protection.
                    model.setIs_calibration_protection(cursor.getInt(cursor.getColumnIndex("is_calibration_protection")));
                    model.setIs_password_protection_protection(cursor.getInt(cursor.getColumnIndex("is_password_protection")));
                    list.add(model);
                } while (cursor.moveToNext());
            }
        }
        return list;
    }
}
