/*
 * Groups a PLU number, name, unit price, price unit and two category strings with a list of
 * PluPredictMap entries, marked as a DataBean. The list is created once with the object and
 * getPluPredictMapList hands out that same list, so callers add or remove entries through it and
 * cannot replace it.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

import java.util.ArrayList;
import java.util.List;

public class PluAi implements DataBean{
    private int pluNo;
    private String nameTextA;
    private double unitPriceA;//单价

    private int priceUnitA;//计价单位

    public int getPluNo() {
        return pluNo;
    }

    public void setPluNo(int pluNo) {
        this.pluNo = pluNo;
    }

    public String getNameTextA() {
        return nameTextA;
    }

    public void setNameTextA(String nameTextA) {
        this.nameTextA = nameTextA;
    }

    public double getUnitPriceA() {
        return unitPriceA;
    }

    public void setUnitPriceA(double unitPriceA) {
        this.unitPriceA = unitPriceA;
    }

    public int getPriceUnitA() {
        return priceUnitA;
    }

    public void setPriceUnitA(int priceUnitA) {
        this.priceUnitA = priceUnitA;
    }

    public String getCatA() {
        return catA;
    }

    public void setCatA(String catA) {
        this.catA = catA;
    }

    public String getCatB() {
        return catB;
    }

    public void setCatB(String catB) {
        this.catB = catB;
    }

    /**
     * Declared after their accessors but ordinary instance fields all the same, null until set.
     */
    private String catA;
    private String catB;


    /**
     * final fixes only the reference; the list starts empty and its contents can still change.
     */
    private final List<PluPredictMap> pluPredictMapList = new ArrayList<>();

    public List<PluPredictMap> getPluPredictMapList() {
        return pluPredictMapList;
    }
}
