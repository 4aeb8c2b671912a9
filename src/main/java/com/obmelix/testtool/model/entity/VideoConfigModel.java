/*
 * Holds twenty fields, each behind a getter and setter that assign or return without checks:
 * fourteen single bytes, two byte arrays, two ints and two strings. Only the no-argument
 * constructor allocates the two arrays, at 4 and 10 bytes. The all-argument constructor and the
 * setters store whatever arrays they are given, as they are. The getters return those same arrays,
 * so state can be changed from outside through them.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

public class VideoConfigModel implements DataBean {
    /**
     * Java bytes are signed, so this byte field and the other single-byte fields read back in the
     * range -128 to 127. A value stored as (byte) 200 returns -56, and a caller needing 0 to 255
     * must mask with & 0xFF, which turns -56 back into 200.
     */
    private byte videoType;

    /**
     * Holds 4 bytes when made by the default constructor, but setVideoIP accepts an array of any
     * length, or null.
     */
    private byte[] videoIP;

    /**
     * An int, so no range is enforced here, and any limit on this value is left to the caller.
     */
    private int videoPort;

    /**
     * This string and videoPSW start as null after the no-argument constructor and stay null until
     * the all-argument constructor or a setter provides them.
     */
    private String videoID;

    private String videoPSW;

    private byte videoChannel;

    private byte videoIndex;

    private byte ticketTradeFont;

    private byte ticketTradeOrginalPricePrint;

    /**
     * Held as an int while the surrounding fields are bytes, so it accepts values that would not
     * fit in a byte.
     */
    private int revertSPIDBFlag;

    private byte videoContentScaleNr;

    private byte videoContentFlowNr;

    private byte videoContentDate;

    private byte videoContentPLUnr;

    private byte videoContentTare;

    private byte videoContentMaxLine;

    private byte videoContentShowMode;

    private byte videoContentShowTimer;

    private byte videoContentTime;

    /**
     * Allocated as 10 zero bytes by the default constructor; no method here reads or writes its
     * contents beyond passing the array itself in and out.
     */
    private byte dummy[];

    /**
     * Sizes videoIP at 4 bytes and dummy at 10 bytes, all zero, and leaves every other field at 0
     * or null.
     */
    public VideoConfigModel() {
        videoIP = new byte[4];
        dummy = new byte[10];
    }

    /**
     * Stores every argument directly, including both arrays by reference, so later changes to a
     * passed array show up in this object. Array lengths are not checked, so the 4-byte and
     * 10-byte sizes hold only when the caller supplies them.
     */
    public VideoConfigModel(byte videoType, byte[] videoIP, int videoPort, String videoID, String videoPSW, byte videoChannel, byte videoIndex, byte ticketTradeFont, byte ticketTradeOrginalPricePrint, int revertSPIDBFlag, byte videoContentScaleNr, byte videoContentFlowNr, byte videoContentDate, byte videoContentPLUnr, byte videoContentTare, byte videoContentMaxLine, byte videoContentShowMode, byte videoContentShowTimer, byte videoContentTime, byte[] dummy) {
        this.videoType = videoType;
        this.videoIP = videoIP;
        this.videoPort = videoPort;
        this.videoID = videoID;
        this.videoPSW = videoPSW;
        this.videoChannel = videoChannel;
        this.videoIndex = videoIndex;
        this.ticketTradeFont = ticketTradeFont;
        this.ticketTradeOrginalPricePrint = ticketTradeOrginalPricePrint;
        this.revertSPIDBFlag = revertSPIDBFlag;
        this.videoContentScaleNr = videoContentScaleNr;
        this.videoContentFlowNr = videoContentFlowNr;
        this.videoContentDate = videoContentDate;
        this.videoContentPLUnr = videoContentPLUnr;
        this.videoContentTare = videoContentTare;
        this.videoContentMaxLine = videoContentMaxLine;
        this.videoContentShowMode = videoContentShowMode;
        this.videoContentShowTimer = videoContentShowTimer;
        this.videoContentTime = videoContentTime;
        this.dummy = dummy;
    }

    public byte getVideoType() {
        return videoType;
    }

    public void setVideoType(byte videoType) {
        this.videoType = videoType;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this
     * object's value.
     */
    public byte[] getVideoIP() {
        return videoIP;
    }

    public void setVideoIP(byte[] videoIP) {
        this.videoIP = videoIP;
    }

    public int getVideoPort() {
        return videoPort;
    }

    public void setVideoPort(int videoPort) {
        this.videoPort = videoPort;
    }

    public String getVideoID() {
        return videoID;
    }

    public void setVideoID(String videoID) {
        this.videoID = videoID;
    }

    public String getVideoPSW() {
        return videoPSW;
    }

    public void setVideoPSW(String videoPSW) {
        this.videoPSW = videoPSW;
    }

    public byte getVideoChannel() {
        return videoChannel;
    }

    public void setVideoChannel(byte videoChannel) {
        this.videoChannel = videoChannel;
    }

    public byte getVideoIndex() {
        return videoIndex;
    }

    public void setVideoIndex(byte videoIndex) {
        this.videoIndex = videoIndex;
    }

    public byte getTicketTradeFont() {
        return ticketTradeFont;
    }

    public void setTicketTradeFont(byte ticketTradeFont) {
        this.ticketTradeFont = ticketTradeFont;
    }

    public byte getTicketTradeOrginalPricePrint() {
        return ticketTradeOrginalPricePrint;
    }

    public void setTicketTradeOrginalPricePrint(byte ticketTradeOrginalPricePrint) {
        this.ticketTradeOrginalPricePrint = ticketTradeOrginalPricePrint;
    }

    public int getRevertSPIDBFlag() {
        return revertSPIDBFlag;
    }

    public void setRevertSPIDBFlag(int revertSPIDBFlag) {
        this.revertSPIDBFlag = revertSPIDBFlag;
    }

    public byte getVideoContentScaleNr() {
        return videoContentScaleNr;
    }

    public void setVideoContentScaleNr(byte videoContentScaleNr) {
        this.videoContentScaleNr = videoContentScaleNr;
    }

    public byte getVideoContentFlowNr() {
        return videoContentFlowNr;
    }

    public void setVideoContentFlowNr(byte videoContentFlowNr) {
        this.videoContentFlowNr = videoContentFlowNr;
    }

    public byte getVideoContentDate() {
        return videoContentDate;
    }

    public void setVideoContentDate(byte videoContentDate) {
        this.videoContentDate = videoContentDate;
    }

    public byte getVideoContentPLUnr() {
        return videoContentPLUnr;
    }

    public void setVideoContentPLUnr(byte videoContentPLUnr) {
        this.videoContentPLUnr = videoContentPLUnr;
    }

    public byte getVideoContentTare() {
        return videoContentTare;
    }

    public void setVideoContentTare(byte videoContentTare) {
        this.videoContentTare = videoContentTare;
    }

    public byte getVideoContentMaxLine() {
        return videoContentMaxLine;
    }

    public void setVideoContentMaxLine(byte videoContentMaxLine) {
        this.videoContentMaxLine = videoContentMaxLine;
    }

    public byte getVideoContentShowMode() {
        return videoContentShowMode;
    }

    public void setVideoContentShowMode(byte videoContentShowMode) {
        this.videoContentShowMode = videoContentShowMode;
    }

    public byte getVideoContentShowTimer() {
        return videoContentShowTimer;
    }

    public void setVideoContentShowTimer(byte videoContentShowTimer) {
        this.videoContentShowTimer = videoContentShowTimer;
    }

    public byte getVideoContentTime() {
        return videoContentTime;
    }

    public void setVideoContentTime(byte videoContentTime) {
        this.videoContentTime = videoContentTime;
    }

    public byte[] getDummy() {
        return dummy;
    }

    public void setDummy(byte[] dummy) {
        this.dummy = dummy;
    }
}
