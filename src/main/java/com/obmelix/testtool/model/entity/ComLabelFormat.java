/*
 * Wraps one label code as a raw byte array so it can be passed around as a DataBean.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

/**
 * 标签信息
 */
public class ComLabelFormat implements DataBean {
    private byte[] labelNr = new byte[8];  // 商品码
    /**
     * The 8-byte default is replaced by the caller's array as given, so its length is not checked.
     */
    public ComLabelFormat(byte[] labelNr) {
        this.labelNr = labelNr;
    }
    public ComLabelFormat(){

    }
    public byte[] getLabelNr() {
        return labelNr;
    }

    public void setLabelNr(byte[] labelNr) {
        this.labelNr = labelNr;
    }
}
