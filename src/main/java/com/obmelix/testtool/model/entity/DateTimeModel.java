/*
 * Carries a date format, a separator and raw date-time bytes, plus a byte array, as one DataBean.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

/**
 * 终端日期对象
 */
public class DateTimeModel implements DataBean {
    private byte dateSeparator;
    private byte dateFormat;
    private byte[] dateTime = new byte[8];
    private byte[] dummy = new byte[10];

    /**
     * The default arrays are replaced by the caller's arrays, so dateTime may no longer be 8 bytes
     * and dummy may no longer be 10.
     */
    public DateTimeModel(byte dateSeparator, byte dateFormat, byte[] dateTime, byte[] dummy) {
        this.dateSeparator = dateSeparator;
        this.dateFormat = dateFormat;
        this.dateTime = dateTime;
        this.dummy = dummy;
    }
    /**
     * This keeps zero-filled 8-byte and 10-byte arrays and zero format and separator bytes.
     */
    public DateTimeModel(){

    }

    public byte getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(byte dateFormat) {
        this.dateFormat = dateFormat;
    }

    public byte getDateSeparator() {
        return dateSeparator;
    }

    public void setDateSeparator(byte dateSeparator) {
        this.dateSeparator = dateSeparator;
    }

    /**
     * This returns the stored array itself, so writing into it changes this model.
     */
    public byte[] getDateTime() {
        return dateTime;
    }

    public void setDateTime(byte[] dateTime) {
        this.dateTime = dateTime;
    }

    public byte[] getDummy() {
        return dummy;
    }

    public void setDummy(byte[] dummy) {
        this.dummy = dummy;
    }
}
