/*
 * Holds an int type, a name and three boxed Double values behind plain getters and setters.
 */
package com.obmelix.testtool.model.entity;

public class TradeStruct {
    private int transactionType;
    private String tradeName;
    /**
     * These Double fields start as null. Reading one into a primitive double before it is set
     * unboxes null and throws NullPointerException, so callers must set the value first or check
     * it for null.
     */
    private Double tradeNetValue;
    private Double tradePriceValue;
    private Double tradeTotalprice;

    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public Double getTradeNetValue() {
        return tradeNetValue;
    }

    public void setTradeNetValue(Double tradeNetValue) {
        this.tradeNetValue = tradeNetValue;
    }

    public Double getTradePriceValue() {
        return tradePriceValue;
    }

    public void setTradePriceValue(Double tradePriceValue) {
        this.tradePriceValue = tradePriceValue;
    }

    public Double getTradeTotalprice() {
        return tradeTotalprice;
    }

    public void setTradeTotalprice(Double tradeTotalprice) {
        this.tradeTotalprice = tradeTotalprice;
    }
}
