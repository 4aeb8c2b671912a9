/*
 * Holds the header fields of a TCP command packet. The four-argument constructor derives the
 * dependent fields: the total length from page count and page length plus a fixed 8-byte header,
 * the command code from the data type, and the control word from scale type and control type. The
 * no-argument constructor leaves those fields for callers to fill through setters, and no setter
 * recomputes any other field.
 */
package com.obmelix.testtool.model.tcp;

import com.obmelix.testtool.constant.ControlTypeEnum;
import com.obmelix.testtool.constant.DataTypeEnum;
import com.obmelix.testtool.constant.ScaleTypeEnum;
import com.obmelix.testtool.model.DomainBean;

/**
 * 指令头
 */
public class CommandHeader implements DomainBean {

    /**
     * Every header starts with this byte set to 2 unless setStart changes it.
     */
    private byte start = 2;

    /**
     * 数据包总长度
     */
    private short totalLength;

    /**
     * 包数量
     */
    private short pageNum;
    /**
     * 包长度
     */
    private short pageLength;

    /**
     * 包类型
     */
    private byte cmdrsp;

    /**
     * 标识
     */
    private short command;

    /**
     * 控制值
     */
    private short control;

    /**
     * 部门号
     */
    private short departno;

    /**
     * 设备号
     */
    private byte deviceno;

    /**
     * 设备类型
     */
    private ScaleTypeEnum scaleType = ScaleTypeEnum.HH00;

    /**
     * 控制类型
     */
    private ControlTypeEnum controlType;

    /**
     * 包数据类型
     */
    private DataTypeEnum dataType;

    /**
     * 是否压缩
     */
    private boolean isCompressed;

    /**
     * Length, command and control stay zero, and every enum except scaleType stays null, until
     * set.
     */
    public CommandHeader() {

    }

    /**
     * Example: 4 pages of 256 give 4*256+8 = 1032. The short cast wraps once pageNum times
     * pageLength exceeds 32759.
     */
    public CommandHeader(short pageNum, short pageLength, DataTypeEnum dataType, ControlTypeEnum controlType) {
        this.pageNum = pageNum;
        this.pageLength = pageLength;
        // 头部固定长度为 8
        this.totalLength = (short) (this.pageLength * this.pageNum + 8);

        this.dataType = dataType;
        // dataType must be non-null, or calling hValue throws a NullPointerException.
        this.command = this.dataType.hValue();

        this.controlType = controlType;
        // The scale type is shifted above the low four bits and the control type is ORed in below;
        // scale value 1 with control value 3 gives 0x13. A control value above 15 would overlap
        // the scale bits.
        this.control = (short) (this.scaleType.value() << 4 | this.controlType.value());
    }

    public byte getStart() {
        return start;
    }

    public void setStart(byte start) {
        this.start = start;
    }

    public short getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(short totalLength) {
        this.totalLength = totalLength;
    }

    public short getPageNum() {
        return pageNum;
    }

    public void setPageNum(short pageNum) {
        this.pageNum = pageNum;
    }

    public short getPageLength() {
        return pageLength;
    }

    public void setPageLength(short pageLength) {
        this.pageLength = pageLength;
    }

    public byte getCmdrsp() {
        return cmdrsp;
    }

    public void setCmdrsp(byte cmdrsp) {
        this.cmdrsp = cmdrsp;
    }

    public short getCommand() {
        return command;
    }

    public void setCommand(short command) {
        this.command = command;
    }

    public short getControl() {
        return control;
    }

    public void setControl(short control) {
        this.control = control;
    }

    public short getDepartno() {
        return departno;
    }

    public void setDepartno(short departno) {
        this.departno = departno;
    }

    public byte getDeviceno() {
        return deviceno;
    }

    public void setDeviceno(byte deviceno) {
        this.deviceno = deviceno;
    }

    public ScaleTypeEnum getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleTypeEnum scaleType) {
        // Changing the scale type after construction leaves control as it was computed.
        this.scaleType = scaleType;
    }

    public ControlTypeEnum getControlType() {
        return controlType;
    }

    public void setControlType(ControlTypeEnum controlType) {
        this.controlType = controlType;
    }

    public DataTypeEnum getDataType() {
        return dataType;
    }

    public void setDataType(DataTypeEnum dataType) {
        // command keeps the code taken from the constructor's data type; it is not recomputed
        // here.
        this.dataType = dataType;
    }

    public boolean isCompressed() {
        return isCompressed;
    }

    public void setCompressed(boolean compressed) {
        isCompressed = compressed;
    }
}
