/*
 * Reads the trade list reply: three summary texts, four skipped bytes, then exactly ten fixed-size
 * trade records that replace the model's whole trade list.
 */
package com.obmelix.testtool.tcp.client.parser;

import com.obmelix.testtool.model.view.TradeBean;
import com.obmelix.testtool.model.view.ViewModel;
import com.obmelix.testtool.tcp.client.BeanConverter;

import java.nio.ByteBuffer;

/**
 * 轮询交易记录
 *
 */
public class TradeResponseParser implements ResponseParser {

    @Override
    public ViewModel parse(ByteBuffer bb, ViewModel model) {
        final int pairOfBytesIntegral = 3; // 6-bytes
        final int pairOfBytesPrice = 10; // 20-bytes

        model.setValidTradeCountText(BeanConverter.doubleBytesToText(bb, pairOfBytesIntegral));
        model.setTradeCountText(BeanConverter.doubleBytesToText(bb, pairOfBytesIntegral));
        model.setSalesTotalText(BeanConverter.doubleBytesToText(bb, pairOfBytesPrice));
        // 跳过4字节
        bb.get();
        bb.get();
        bb.get();
        bb.get();

        // 清理
        model.getTradeList().clear();
        for (int i = 0; i < 10; i++) {
            TradeBean trade = new TradeBean();
            // Each record is a cancelled flag int (only 1 means cancelled), the PLU name, net,
            // unit price and total price texts, then four skipped bytes.
            int cancelled = bb.getInt();
            trade.setCancelled(cancelled == 1);
            trade.setPluName(BeanConverter.doubleBytesToText(bb, 28/*14x2*/));
            trade.setNetText(BeanConverter.doubleBytesToText(bb, pairOfBytesPrice));
            trade.setPriceText(BeanConverter.doubleBytesToText(bb, pairOfBytesPrice));
            trade.setTotalPriceText(BeanConverter.doubleBytesToText(bb, pairOfBytesPrice));
            // 跳过4字节
            bb.get();
            bb.get();
            bb.get();
            bb.get();

            // 装载
            model.getTradeList().add(trade);
        }
        return model;
    }
}
