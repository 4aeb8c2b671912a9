/*
 * Contract for views that refresh themselves from a given ViewModel.
 */
package com.obmelix.testtool.view;

import com.obmelix.testtool.model.view.ViewModel;

public interface ViewUpdater {

    void update(ViewModel model);
}
