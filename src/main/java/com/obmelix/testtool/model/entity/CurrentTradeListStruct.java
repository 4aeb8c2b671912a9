/*
 * Groups a list of TradeStruct entries with two counters and a sales total. Each field is set
 * separately, so the counts and total are not computed from the list.
 */
package com.obmelix.testtool.model.entity;

import java.util.ArrayList;

public class CurrentTradeListStruct {
    /**
     * validCounts and counts are stored as given and can differ from the list size.
     */
    private int   validCounts;
    private int   counts;
    /**
     * This is a boxed Double that defaults to null, so unboxing it before setSalesTotal runs
     * throws NullPointerException.
     */
    private Double salesTotal;
    /**
     * The getter returns this same list, not a copy, so a caller's edits change the stored list.
     */
    private ArrayList<TradeStruct>  tradeStructArrayList;

    public int getValidCounts() {
        return validCounts;
    }

    public void setValidCounts(int validCounts) {
        this.validCounts = validCounts;
    }

    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public Double getSalesTotal() {
        return salesTotal;
    }

    public void setSalesTotal(Double salesTotal) {
        this.salesTotal = salesTotal;
    }

    public ArrayList<TradeStruct> getTradeStructArrayList() {
        return tradeStructArrayList;
    }

    public void setTradeStructArrayList(ArrayList<TradeStruct> tradeStructArrayList) {
        this.tradeStructArrayList = tradeStructArrayList;
    }
}
