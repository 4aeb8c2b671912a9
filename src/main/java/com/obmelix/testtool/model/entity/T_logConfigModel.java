/*
 * Holds a 4-byte array, an int port value, a single type byte and a 10-byte array, all reachable
 * through plain getters and setters.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

public class T_logConfigModel implements DataBean {
    private byte[] tLogip;

    private int tLogPort;

    private byte tLogType;

    private byte dummy[];

    /**
     * Only this constructor sizes the arrays. The other constructor and the setters keep whatever
     * array is passed, of any length or null. The getters hand back that same array, so a caller
     * that changes its contents changes this object.
     */
    public T_logConfigModel() {
        tLogip = new byte[4];
        dummy = new byte[10];
    }

    public T_logConfigModel(byte[] tLogip, int tLogPort, byte tLogType, byte dummy[]) {
        this.tLogip = tLogip;
        this.tLogPort = tLogPort;
        this.tLogType = tLogType;
        this.dummy = dummy;
    }

    public byte[] gettLogip() {
        return tLogip;
    }

    public void settLogip(byte[] tLogip) {
        this.tLogip = tLogip;
    }

    public int gettLogPort() {
        return tLogPort;
    }

    public void settLogPort(int tLogPort) {
        this.tLogPort = tLogPort;
    }

    public byte gettLogType() {
        return tLogType;
    }

    public void settLogType(byte tLogType) {
        this.tLogType = tLogType;
    }

    public byte[] getDummy() {
        return dummy;
    }

    public void setDummy(byte[] dummy) {
        this.dummy = dummy;
    }
}
