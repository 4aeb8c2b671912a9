/*
 * Supplies default rows for the scale configuration tables through one eagerly created singleton.
 * Both getters return new empty lists, so those tables receive no seed rows.
 */
package com.obmelix.testtool.helper;

import com.obmelix.testtool.model.entity.ScaleConfigCat;
import com.obmelix.testtool.model.entity.ScaleConfigItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Seed rows that DBHelper writes into t_scale_config_cat and t_scale_config_item when it creates
 * or upgrades the database. This test tool reads neither table, so both lists are empty.
 */
public class DefaultDataHelper {

    /**
     * Created when the class loads, so instance() needs no locking.
     */
    private static final DefaultDataHelper INSTANCE = new DefaultDataHelper();

    public static DefaultDataHelper instance() {
        return INSTANCE;
    }

    /**
     * A new, empty list on each call.
     */
    public List<ScaleConfigCat> getScaleConfigCats() {
        return new ArrayList<>();
    }

    /**
     * A new, empty list on each call.
     */
    public List<ScaleConfigItem> getScaleConfigItems() {
        return new ArrayList<>();
    }
}
