/*
 * Carries one exchange: the received buffer and header from DataPackUtils.parse, the beans decoded
 * from its pages, a result flag, and the reply bytes that setOut stores. The request-type checks
 * all read inHeader's control type, so they need a wrapper built by the two-argument constructor,
 * because the boolean constructor leaves inBuffer and inHeader null.
 */
package com.obmelix.testtool.tcp.server.wrapper;

import com.obmelix.testtool.constant.ControlTypeEnum;
import com.obmelix.testtool.model.tcp.CommandHeader;
import com.obmelix.testtool.model.tcp.DataBean;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * 在数据解包和打包时，信息封装类
 *
 */
public class DataPackWrapper {
    /**
     * 接收的数据包Java Bean信息
     */
    private List<DataBean> beanList;
    /**
     * 接收到的作为核心数据内容的byte
     */
    private final ByteBuffer inBuffer;
    /**
     * 接收到数据通讯头信息
     */
    private final CommandHeader inHeader;
    /**
     * 返回的数据包头信息
     */
    private CommandHeader outHeader;
    /**
     * 发送到表尺时所使用的byte
     */
    private byte[] outBytes;
    /**
     * 处理是否正确.true: 处理无异常; false: 处理异常
     */
    private boolean isResultOk = true;

    /**
     * Used for rejected frames; with false, isResultOk reports failure, and the bean list is empty
     * but not null.
     */
    public DataPackWrapper(boolean result) {
        inBuffer = null;
        inHeader = null;
        beanList = new ArrayList<>();
        isResultOk = result;
    }

    /**
     * Starts with isResultOk true; clearing it through setResultOk makes setOut write the error
     * control word into inBuffer.
     */
    public DataPackWrapper(ByteBuffer inBuffer,
                           CommandHeader inHeader) {
        this.beanList = new ArrayList<>();
        this.inBuffer = inBuffer;
        this.inHeader = inHeader;
    }

    /**
     * 数据读取事件
     *
     * @return true: 此次请求是读取数据; false: 此次请求不是读取数据
     */
    public boolean isRead() {
        ControlTypeEnum type = inHeader.getControlType();
        // Any control type other than WRITE, DELETE and DELETE_ALL counts as a read, so READ_GE is
        // also true here and isReadGe narrows it further.
        return ControlTypeEnum.WRITE != type && ControlTypeEnum.DELETE != type && ControlTypeEnum.DELETE_ALL != type;
    }

    /**
     * 大于等于 数据读取事件
     *
     * @return true: 此次请求是读取数据; false: 此次请求不是读取数据
     */
    public boolean isReadGe() {
        ControlTypeEnum type = inHeader.getControlType();
        return ControlTypeEnum.READ_GE == type;
    }

    /**
     * 数据写入事件
     *
     * @return true: 此次请求是写入数据; false: 此次请求不是写入数据
     */
    public boolean isWrite() {
        ControlTypeEnum type = inHeader.getControlType();
        return ControlTypeEnum.WRITE == type;
    }

    /**
     * 数据删除事件
     *
     * @return true: 删除此索引号指定的数据; false: 不删除此索引号指定的数据
     */
    public boolean isDelete() {
        ControlTypeEnum type = inHeader.getControlType();
        // DELETE_ALL is not matched here, so a delete-all request is false for isDelete, isWrite
        // and isRead, and parse decodes no pages for it.
        return ControlTypeEnum.DELETE == type;
    }

    /**
     * 数据删除事件
     *
     * @return true: 全部删除; false: 不必全部删除
     */
    public boolean isDeleteAll() {
        ControlTypeEnum type = inHeader.getControlType();
        return ControlTypeEnum.DELETE_ALL == type;
    }

    /**
     * Returns this so calls can be chained; parse appends the beans in page order.
     */
    public DataPackWrapper addBean(DataBean bean) {
        this.beanList.add(bean);
        return this;
    }

    public List<DataBean> getBeanList() {
        return beanList;
    }

    public void setBeanList(List<DataBean> beanList) {
        // Replaces the list reference, so later addBean calls append to the supplied list.
        this.beanList = beanList;
    }

    public byte[] getOutBytes() {
        return outBytes;
    }

    public void setOutBytes(byte[] outBytes) {
        this.outBytes = outBytes;
    }

    public ByteBuffer getInBuffer() {
        return inBuffer;
    }

    public CommandHeader getInHeader() {
        return inHeader;
    }

    public boolean isResultOk() {
        return isResultOk;
    }

    public void setResultOk(boolean resultOk) {
        isResultOk = resultOk;
    }

    public CommandHeader getOutHeader() {
        return outHeader;
    }

    public void setOutHeader(CommandHeader outHeader) {
        this.outHeader = outHeader;
    }
}
