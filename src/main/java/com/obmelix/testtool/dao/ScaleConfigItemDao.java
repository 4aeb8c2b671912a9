/*
 * Declares loading the configuration items that belong to one category id.
 */
package com.obmelix.testtool.dao;

import com.obmelix.testtool.model.entity.ScaleConfigItem;

import java.util.List;

public interface ScaleConfigItemDao extends Dao<ScaleConfigItem> {
    List<ScaleConfigItem> getSettingSubMenu(String catId);
}
