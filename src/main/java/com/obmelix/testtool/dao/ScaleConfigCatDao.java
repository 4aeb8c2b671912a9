/*
 * Declares loading the settings-menu categories for a given model string.
 */
package com.obmelix.testtool.dao;

import com.obmelix.testtool.model.entity.ScaleConfigCat;

import java.util.List;

public interface ScaleConfigCatDao extends Dao<ScaleConfigCat> {
    List<ScaleConfigCat> getSettingMenu(String model);
}
