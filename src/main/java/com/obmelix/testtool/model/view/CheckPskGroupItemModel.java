/*
 * Pairs a PskGroup with an integer index. Both are set at construction and can be replaced through
 * setters; it holds no other logic.
 */
package com.obmelix.testtool.model.view;

import com.obmelix.testtool.model.entity.PskGroup;

public class CheckPskGroupItemModel {

    private int index;
    private PskGroup checkItem;

    public CheckPskGroupItemModel(int index, PskGroup checkItem) {
        this.index = index;
        this.checkItem = checkItem;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public PskGroup getCheckItem() {
        return checkItem;
    }

    public void setCheckItem(PskGroup checkItem) {
        this.checkItem = checkItem;
    }
}
