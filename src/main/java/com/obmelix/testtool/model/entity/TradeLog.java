/*
 * Holds one record of eighteen values: thirteen ints, two float weights and three strings, set and
 * read through Set and Get pairs that do plain assignments. No method derives one value from
 * another, so totals, prices and quantities stay exactly as the caller stores them.
 */
package com.obmelix.testtool.model.entity;

public class TradeLog {
    private int Count;
    private int PluNr;
    private int NetType;
    private int TareType;
    private int Mode;
    private int TradeType;
    private int PriceType;
    private int TransactionType;
    /**
     * Weights are float while every price is an int, and no rounding or conversion happens between
     * them. For example, a NetWeight of 0.25 and a UnitPrice of 1000 are stored side by side, and
     * TotalPrice is whatever the caller sets, not their product.
     */
    private float NetWeight;
    private float TareWeight;
    private int Quantity;
    private int OrginalUnitPrice;
    private int UnitPrice;
    private int TotalPrice;
    private int OrginalTotalPrice;
    private String Name;
    private String EAN;
    /**
     * Kept as a String, so setting it involves no date parsing or format check.
     */
    private String TradeTime;

    public void SetCount(int value) {
        this.Count = value;
    }

    public int GetCount() {
        return this.Count;
    }

    /**
     * The PLUnr accessors read and write the PluNr field; only the letter case differs, and it is
     * one value.
     */
    public void SetPLUnr(int value) {
        this.PluNr = value;
    }

    public int GetPLUnr() {
        return this.PluNr;
    }

    public void SetName(String value) {
        this.Name = value;
    }

    public String GetName() {
        return this.Name;
    }

    public void SetEAN(String value) {
        this.EAN = value;
    }

    public String GetEAN() {
        return this.EAN;
    }

    /**
     * SetDate and GetDate store into TradeTime, and there is no separate date field.
     */
    public void SetDate(String value) {
        this.TradeTime = value;
    }

    public String GetDate() {
        return this.TradeTime;
    }

    public void SetNetType(int value) {
        this.NetType = value;
    }

    public int GetNetType() {
        return this.NetType;
    }

    public void SetTareType(int value) {
        this.TareType = value;
    }

    public int GetTareType() {
        return this.TareType;
    }

    public void SetMode(int value) {
        this.Mode = value;
    }

    public int GetMode() {
        return this.Mode;
    }

    public void SetPriceType(int value) {
        this.PriceType = value;
    }

    public int GetPriceType() {
        return this.PriceType;
    }

    public void SetTradeType(int value) {
        this.TradeType = value;
    }

    public int GetTradeType() {
        return this.TradeType;
    }

    public void SetTransactionType(int value) {
        this.TransactionType = value;
    }

    public int GetTransactionType() {
        return this.TransactionType;
    }

    public void SetNetWeight(float value) {
        this.NetWeight = value;
    }

    public float GetNetWeight() {
        return this.NetWeight;
    }

    public void SetTareWeight(float value) {
        this.TareWeight = value;
    }

    public float GetTareWeight() {
        return this.TareWeight;
    }

    public void SetQuantity(int value) {
        this.Quantity = value;
    }

    public int GetQuantity() {
        return this.Quantity;
    }

    /**
     * The original and current unit and total prices are four separate ints, and setting one never
     * updates another.
     */
    public void SetOrginalUnitPrice(int value) {
        this.OrginalUnitPrice = value;
    }

    public int GetOrginalUnitPrice() {
        return this.OrginalUnitPrice;
    }

    public void SetUnitPrice(int value) {
        this.UnitPrice = value;
    }

    public int GetUnitPrice() {
        return this.UnitPrice;
    }

    public void SetTotalPrice(int value) {
        this.TotalPrice = value;
    }

    public int GetTotalPrice() {
        return this.TotalPrice;
    }

    public void SetOrginalTotalPrice(int value) {
        this.OrginalTotalPrice = value;
    }

    public int GetOrginalTotalPrice() {
        return this.OrginalTotalPrice;
    }


}
