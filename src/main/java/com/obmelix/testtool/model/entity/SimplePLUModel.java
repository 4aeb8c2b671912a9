/*
 * Holds three ints and a name string, each behind a Set and Get pair that does a plain assignment
 * or return.
 */
package com.obmelix.testtool.model.entity;

public class SimplePLUModel {
    /**
     * These package-access fields start at 0 and null. UnitPrice is an int, so no fractional price
     * is kept here.
     */
    int PluNr;
    int UnitPrice;
    int PluType;

    String Name;

    public void SetPluNr(int value)
    {
        this.PluNr = value;
    }
    public int  GetPluNr()
    {
        return this.PluNr;
    }

    public void SetUnitPrice(int value)
    {
        this.UnitPrice = value;
    }
    public int GetUnitPrice()
    {
        return this.UnitPrice;
    }

    public void SetPluType(int value)
    {
        this.PluType = value;
    }
    public int  GetPluType()
    {
        return this.PluType;
    }

    public void SetName(String value)
    {
        this.Name = value;
    }
    public String GetName()
    {
        return this.Name;
    }
}
