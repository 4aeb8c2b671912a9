/*
 * Holds remote recall settings as fixed-size pieces: a source byte, a retrieve-type byte, a
 * four-byte IP address, an int port, a protocol byte and ten reserved bytes. By the sizes given in
 * the field notes that totals 1+1+4+4+1+10 = 21 bytes. The no-argument constructor allocates both
 * arrays at their stated sizes; the full constructor starts dummy as ten zero bytes and keeps the
 * caller's IP array itself.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

public class RemoteRecallConfigModel implements DataBean{

    private byte pluRecallsource;   //调用来源  Byte 1

    private byte remoteRetrieveType;  //调取类型  Byte 1
    /**
     * Java bytes are signed, so an address part above 127 reads back negative; 192, for example,
     * is stored as -64 and needs & 0xFF to show as 192 again.
     */
    private byte[] pluRemoteip;  //ip地址数组格式  Byte[4]

    /**
     * Held as an int, so the whole 0–65535 port range fits without the sign problems a short would
     * have.
     */
    private int pluRemotePort;   //端口   Dword 4

    private byte remoteRecallProtocalType;    //调取数据方式     Byte  1

    private byte[] dummy;     //占位10字节   Byte[10]


    public RemoteRecallConfigModel() {
        pluRemoteip = new byte[4];
        dummy = new byte[10];
    }

    public RemoteRecallConfigModel(byte pluRecallsource, byte remoteRetrieveType, byte[] pluRemoteip, int pluRemotePort, byte remoteRecallProtocalType, byte[] dummy) {
        this.dummy = new byte[10];
        this.pluRecallsource = pluRecallsource;
        this.remoteRetrieveType = remoteRetrieveType;
        // Stored without copying, so later writes by the caller show up here, and an array whose
        // length is not four is not rejected.
        this.pluRemoteip = pluRemoteip;
        this.pluRemotePort = pluRemotePort;
        this.remoteRecallProtocalType = remoteRecallProtocalType;
    }

    public byte getPluRecallsource() {
        return pluRecallsource;
    }

    public void setPluRecallsource(byte pluRecallsource) {
        this.pluRecallsource = pluRecallsource;
    }

    public byte getRemoteRetrieveType() {
        return remoteRetrieveType;
    }

    public void setRemoteRetrieveType(byte remoteRetrieveType) {
        this.remoteRetrieveType = remoteRetrieveType;
    }

    /**
     * Returns the stored array, not a copy, so writing into it changes this model.
     */
    public byte[] getPluRemoteip() {
        return pluRemoteip;
    }

    public void setPluRemoteip(byte[] pluRemoteip) {
        this.pluRemoteip = pluRemoteip;
    }

    public int getPluRemotePort() {
        return pluRemotePort;
    }

    public void setPluRemotePort(int pluRemotePort) {
        this.pluRemotePort = pluRemotePort;
    }

    public byte getRemoteRecallProtocalType() {
        return remoteRecallProtocalType;
    }

    public void setRemoteRecallProtocalType(byte remoteRecallProtocalType) {
        this.remoteRecallProtocalType = remoteRecallProtocalType;
    }

    public byte[] getDummy() {
        return dummy;
    }

    public void setDummy(byte[] dummy) {
        this.dummy = dummy;
    }
}
