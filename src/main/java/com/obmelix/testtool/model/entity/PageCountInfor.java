/*
 * Holds a maximum page and a maximum count as two ints, each set and read separately, with no
 * check that the two agree.
 */
package com.obmelix.testtool.model.entity;

public class PageCountInfor {
    int MaxPpage;
    int MaxCount;

    public void SetMaxPage(int NewMaxPpage) {
        MaxPpage = NewMaxPpage;
    }

    public int GetMaxPage() {
        return MaxPpage;
    }

    public void SetMaxCount(int NewMaxCount) {
        MaxCount = NewMaxCount;
    }

    public int GetMaxCount() {
        return MaxCount;
    }
}
