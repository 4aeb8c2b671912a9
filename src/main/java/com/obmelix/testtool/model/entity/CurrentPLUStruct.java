/*
 * Holds the display and control state for the current item as plain mutable fields, each with one
 * getter and one setter. The class has no logic: values are stored as passed, and nothing ties one
 * field to another. Numeric flags are ints rather than booleans, so any int value is accepted.
 * Callers decide which values mean on and which mean off. Until a setter runs, ints are 0 and
 * Strings are null.
 */
package com.obmelix.testtool.model.entity;

public class CurrentPLUStruct {

    /**
     * printType and tradeType are not range-checked, so callers must agree on the meaning of each
     * value.
     */
    private int printType ;
    private int tradeType ;
    /**
     * Both password fields are kept as plain Strings with no validation, and they are null until
     * set.
     */
    private String disCountPricePassword;

    public String getDisCountPricePassword() {
        return disCountPricePassword;
    }

    public void setDisCountPricePassword(String disCountPricePassword) {
        this.disCountPricePassword = disCountPricePassword;
    }

    public String getChangePricePassword() {
        return changePricePassword;
    }

    public void setChangePricePassword(String changePricePassword) {
        this.changePricePassword = changePricePassword;
    }

    private String changePricePassword;

    public int getIsLsIcon() {
        return isLsIcon;
    }

    public void setIsLsIcon(int isLsIcon) {
        this.isLsIcon = isLsIcon;
    }

    public int getIsNetIcon() {
        return isNetIcon;
    }

    public void setIsNetIcon(int isNetIcon) {
        this.isNetIcon = isNetIcon;
    }

    public int getIsZeroIcon() {
        return isZeroIcon;
    }

    public void setIsZeroIcon(int isZeroIcon) {
        this.isZeroIcon = isZeroIcon;
    }

    public int getIsDynamicIcon() {
        return isDynamicIcon;
    }

    public void setIsDynamicIcon(int isDynamicIcon) {
        this.isDynamicIcon = isDynamicIcon;
    }

    public int getIsTicon() {
        return isTicon;
    }

    public void setIsTicon(int isTicon) {
        this.isTicon = isTicon;
    }

    public int getIsPTIcon() {
        return isPTIcon;
    }

    public void setIsPTIcon(int isPTIcon) {
        this.isPTIcon = isPTIcon;
    }
    /**
     * These six icon flags default to 0, so every icon reads as the zero value until a caller sets
     * it.
     */
    private int isLsIcon ;
    private int isNetIcon ;
    private int isZeroIcon ;
    private int isDynamicIcon ;
    private int isTicon ;
    private int isPTIcon ;


    public int getIsFixIcon() {
        return isFixIcon;
    }

    public void setIsFixIcon(int isFixIcon) {
        this.isFixIcon = isFixIcon;
    }

    /**
     * Like the other icon flags, this is an int with no check on its value.
     */
    private int isFixIcon;
    public int getIsXkey() {
        return isXkey;
    }

    public void setIsXkey(int isXkey) {
        this.isXkey = isXkey;
    }

    public int getIsTarekey() {
        return isTarekey;
    }

    public void setIsTarekey(int isTarekey) {
        this.isTarekey = isTarekey;
    }

    public int getIsMaunalTarekey() {
        return isMaunalTarekey;
    }

    public void setIsMaunalTarekey(int isMaunalTarekey) {
        this.isMaunalTarekey = isMaunalTarekey;
    }

    public int getIsLskey() {
        return isLskey;
    }

    public void setIsLskey(int isLskey) {
        this.isLskey = isLskey;
    }

    public int getIsPoundkey() {
        return isPoundkey;
    }

    public void setIsPoundkey(int isPoundkey) {
        this.isPoundkey = isPoundkey;
    }

    public int getIsDiscountkey() {
        return isDiscountkey;
    }

    public void setIsDiscountkey(int isDiscountkey) {
        this.isDiscountkey = isDiscountkey;
    }

    public int getIsClearZeroKey() {
        return isClearZeroKey;
    }

    public void setIsClearZeroKey(int isClearZeroKey) {
        this.isClearZeroKey = isClearZeroKey;
    }

    /**
     * These seven key flags default to 0, and the setters store any int without checking it.
     */
    private int isXkey ;
    private int isTarekey ;
    private int isMaunalTarekey ;
    private int isLskey ;
    private int isPoundkey ;
    private int isDiscountkey ;
    private int isClearZeroKey ;


    public int getTradeType() {
        return tradeType;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    public int getPrintType() {
        return printType;
    }

    public void setPrintType(int printType) {
        this.printType = printType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNetValue() {
        return netValue;
    }

    public void setNetValue(String netValue) {
        this.netValue = netValue;
    }

    public String getTareValue() {
        return tareValue;
    }

    public void setTareValue(String tareValue) {
        this.tareValue = tareValue;
    }

    public String getPriceValue() {
        return priceValue;
    }

    public void setPriceValue(String priceValue) {
        this.priceValue = priceValue;
    }

    public String getTotalprice() {
        return totalprice;
    }

    public void setTotalprice(String totalprice) {
        this.totalprice = totalprice;
    }

    /**
     * The weighing and price values are held as display Strings, not numbers. No parsing or
     * formatting happens here, so a caller must convert them before doing arithmetic.
     */
    private  String name;
    private  String netValue;
    private  String tareValue;
    private  String priceValue;
    private  String totalprice;

    public String getTotalpriceindicator() {
        return totalpriceindicator;
    }

    public void setTotalpriceindicator(String totalpriceindicator) {
        this.totalpriceindicator = totalpriceindicator;
    }

    public String getPriceindicator() {
        return priceindicator;
    }

    public void setPriceindicator(String priceindicator) {
        this.priceindicator = priceindicator;
    }

    public String getNetindicator() {
        return netindicator;
    }

    public void setNetindicator(String netindicator) {
        this.netindicator = netindicator;
    }

    public String getTareindicator() {
        return tareindicator;
    }

    public void setTareindicator(String tareindicator) {
        this.tareindicator = tareindicator;
    }

    /**
     * The four indicator strings are independent of the values above and are null until set.
     */
    private String totalpriceindicator;
    private String priceindicator;
    private String netindicator;
    private String tareindicator;

}
