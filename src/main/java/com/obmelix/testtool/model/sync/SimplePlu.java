/*
 * Compact PLU record held by PluCache: number, name, price in hundredths, price unit, a signature
 * string and a timestamp. The signature is built only in the constructor, and the setters do not
 * rebuild it, so change detection sees only the values passed at construction.
 */
package com.obmelix.testtool.model.sync;

import com.obmelix.testtool.model.tcp.DataBean;

import java.util.Date;

public class SimplePlu implements DataBean {
    /**
     * The positional arguments give name, price, unit; for example Apple, 1234 and 1 give
     * "Apple,1234,1".
     */
    private static final String PLU_TEMPLATE = "%1$s,%2$s,%3$s";

    private int pluNo;
    private String nameTextA;
    private int unitPriceA;
    private int priceUnitA;
    /**
     * signature of name, price and price unit of PLU
     */
    private String signature;
    private Date updateTime;

    public SimplePlu(int pluNo, String nameTextA, int unitPriceA, int priceUnitA) {
        this.pluNo = pluNo;
        this.nameTextA = nameTextA;
        this.unitPriceA = unitPriceA;
        this.priceUnitA = priceUnitA;

        // PluCache.update compares this string, so two records that differ only in pluNo or
        // updateTime count as equal.
        this.signature = String.format(PLU_TEMPLATE, nameTextA, unitPriceA, this.priceUnitA);

        // PluCache copies an incoming item's time onto a cached entry that is unchanged.
        this.updateTime = new Date();
    }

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

    public int getUnitPriceA() {
        return unitPriceA;
    }

    public void setUnitPriceA(int unitPriceA) {
        this.unitPriceA = unitPriceA;
    }

    public int getPriceUnitA() {
        return priceUnitA;
    }

    public void setPriceUnitA(int priceUnitA) {
        this.priceUnitA = priceUnitA;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
