package com.obmelix.testtool.tcp.client.parser;

import com.obmelix.testtool.model.view.ViewModel;

import java.nio.ByteBuffer;

/**
 * 串口接收报文接口
 *
 */
public interface ResponseParser {

    // 接受缓冲区大小
    int REC_BUF_SIZE = 1024 + 328;

    /**
     * 获取串口报文
     *
     * @param bb    接受缓冲区
     * @param model 数据模型
     * @return 数据模型
     */
    ViewModel parse(ByteBuffer bb, ViewModel model);
}
