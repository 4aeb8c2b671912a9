/*
 * Holds one trade line for display: a cancelled flag plus the PLU name and the net, unit price and
 * total price, all already formatted as text. The class does no formatting or validation itself.
 */
package com.obmelix.testtool.model.view;

public class TradeBean {
    /**
     * 是否被取消
     */
    private boolean isCancelled;
    private String pluName;
    private String netText;
    private String priceText;
    private String totalPriceText;

    /**
     * The strings stay null and isCancelled stays false until set.
     */
    public TradeBean() {
    }

    /**
     * Sets all five values at once, in the order flag, name, net, price, total.
     */
    public TradeBean(boolean isCancelled, String pluName, String netText, String priceText, String totalPriceText) {
        this.isCancelled = isCancelled;
        this.pluName = pluName;
        this.netText = netText;
        this.priceText = priceText;
        this.totalPriceText = totalPriceText;
    }

    public boolean isCancelled() {
        return isCancelled;
    }

    public void setCancelled(boolean cancelled) {
        isCancelled = cancelled;
    }

    public String getPluName() {
        return pluName;
    }

    public void setPluName(String pluName) {
        this.pluName = pluName;
    }

    public String getNetText() {
        return netText;
    }

    public void setNetText(String netText) {
        this.netText = netText;
    }

    public String getPriceText() {
        return priceText;
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public String getTotalPriceText() {
        return totalPriceText;
    }

    public void setTotalPriceText(String totalPriceText) {
        this.totalPriceText = totalPriceText;
    }
}
