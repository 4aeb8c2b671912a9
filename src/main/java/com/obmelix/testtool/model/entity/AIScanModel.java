/*
 * Holds the state of a scan as two lists of ResultGoodAndPskKeyModel results plus three flags, all
 * of which callers read and replace through the accessors. The four-argument constructor always
 * starts with isClear false. The no-argument constructor builds the cleared state instead: both
 * lists null, isClear and isFirst true, and isKeyboardinput false.
 */
package com.obmelix.testtool.model.entity;

import java.util.List;

public class AIScanModel {

    /**
     * Both lists are stored by reference, so later changes a caller makes to them show through
     * getFirstData and getTwiceData.
     */
    public AIScanModel(List<ResultGoodAndPskKeyModel> firstData, List<ResultGoodAndPskKeyModel> twiceData, boolean isFirst,boolean isKeyboardinput) {
        this.firstData = firstData;
        this.twiceData = twiceData;
        this.isFirst = isFirst;
        this.isClear = false;
        this.isKeyboardinput = isKeyboardinput;

    }

    /**
     * Callers must check the lists for null before iterating, because this state has no data.
     */
    public AIScanModel() {
        this.firstData = null;
        this.twiceData = null;
        this.isClear = true;
        this.isFirst = true;
        this.isKeyboardinput = false;
    }

    /**
     * There is no matching setter, so this flag can only be set through the four-argument
     * constructor.
     */
    public boolean IsKeyboardinput() {
        return isKeyboardinput;
    }

    private boolean isKeyboardinput ;
    private List<ResultGoodAndPskKeyModel> firstData ;

    public List<ResultGoodAndPskKeyModel> getFirstData() {
        return firstData;
    }

    public void setFirstData(List<ResultGoodAndPskKeyModel> firstData) {
        this.firstData = firstData;
    }

    public List<ResultGoodAndPskKeyModel> getTwiceData() {
        return twiceData;
    }

    public void setTwiceData(List<ResultGoodAndPskKeyModel> twiceData) {
        this.twiceData = twiceData;
    }

    private List<ResultGoodAndPskKeyModel> twiceData;

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    private boolean isFirst ;



    public boolean isClear() {
        return isClear;
    }

    public void setClear(boolean clear) {
        isClear = clear;
    }

    private boolean isClear ;

}
