/*
 * Carries country-specific settings as single bytes, plus one String and a short checksum, as a
 * DataBean. Each field has a getter, but the setters have empty bodies. Values can therefore be
 * set only through the eleven-argument constructor. An instance built with the no-argument
 * constructor keeps every byte and the short at zero and userCurrencySymbol at null for its whole
 * life.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

/**
 * 国家
 */
public class CountryModel implements DataBean{
    private byte country;
    private byte currencysymbol;
    private String userCurrencySymbol;
    private byte decimalNumber;
    private byte decimalSymbol;
    private byte thousandSymbol;
    private byte dateFormat;
    private byte dateSeparator;
    private byte language;
    private byte geo;
    private short checkSum;

    /**
     * Arguments are stored as given, with no range checks and no check that checkSum matches the
     * other fields.
     */
    public CountryModel(byte country, byte currencysymbol, String userCurrencySymbol, byte decimalNumber, byte decimalSymbol, byte thousandSymbol, byte dateFormat, byte dateSeparator, byte language, byte geo, short checkSum) {
        this.country = country;
        this.currencysymbol = currencysymbol;
        this.userCurrencySymbol = userCurrencySymbol;
        this.decimalNumber = decimalNumber;
        this.decimalSymbol = decimalSymbol;
        this.thousandSymbol = thousandSymbol;
        this.dateFormat = dateFormat;
        this.dateSeparator = dateSeparator;
        this.language = language;
        this.geo = geo;
        this.checkSum = checkSum;
    }

    /**
     * The result is all zeros with a null userCurrencySymbol, and the empty setters below cannot
     * change it.
     */
    public CountryModel() {

    }

    public byte getCountry() {
        return country;
    }

    // The setters of this model intentionally leave the values unchanged.
    public void setCountry(byte country) {
    }

    public byte getCurrencysymbol() {
        return currencysymbol;
    }

    /**
     * Like setCountry, this takes its argument and discards it.
     */
    public void setCurrencysymbol(byte currencysymbol) {
    }

    public String getUserCurrencySymbol() {
        return userCurrencySymbol;
    }

    public void setUserCurrencySymbol(String userCurrencySymbol) {
    }

    public byte getDecimalNumber() {
        return decimalNumber;
    }

    public void setDecimalNumber(byte decimalNumber) {
    }

    public byte getDecimalSymbol() {
        return decimalSymbol;
    }

    public void setDecimalSymbol(byte decimalSymbol) {
    }

    public byte getThousandSymbol() {
        return thousandSymbol;
    }

    public void setThousandSymbol(byte thousandSymbol) {
    }

    public byte getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(byte dateFormat) {
    }

    public byte getDateSeparator() {
        return dateSeparator;
    }

    public void setDateSeparator(byte dateSeparator) {
    }

    public byte getLanguage() {
        return language;
    }

    public void setLanguage(byte language) {
    }

    public byte getGeo() {
        return geo;
    }

    public void setGeo(byte geo) {
    }

    public short getCheckSum() {
        return checkSum;
    }

    public void setCheckSum(short checkSum) {
    }
}
