/*
 * Declares four handlers that each take the current view model, plus a command pair for command,
 * and return the view model to display.
 */
package com.obmelix.testtool.tcp.client;

import androidx.core.util.Pair;

import com.obmelix.testtool.model.view.ViewModel;

public interface StateReducer {

    ViewModel adInfo(ViewModel targetModel);

    ViewModel heart(ViewModel targetModel);

    ViewModel tradeList(ViewModel targetModel);

    ViewModel command(Pair<String, Object> command, ViewModel targetModel);

}
