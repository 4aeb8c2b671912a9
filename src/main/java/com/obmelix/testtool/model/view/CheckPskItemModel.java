/*
 * Immutable holder: both values are fixed in the constructor and only read afterwards, so a
 * different index or key needs a new instance.
 */
package com.obmelix.testtool.model.view;

import com.obmelix.testtool.model.entity.PskKey;

/**
 * Pairs a PskKey with an index, like CheckPskGroupItemModel does for groups; neither value is
 * checked.
 */
public class CheckPskItemModel {

    private int index;
    private PskKey checkItem;

    public CheckPskItemModel(int index, PskKey checkItem) {
        this.index = index;
        this.checkItem = checkItem;
    }

    public int getIndex() {
        return index;
    }

    public PskKey getCheckItem() {
        return checkItem;
    }
}
