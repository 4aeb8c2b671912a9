/*
 * Encodes a take-up state as one byte taken from the "TakeUpState" entry of a MapWrapperBean's
 * map, logging the chosen value under the NZPrinter tag. A null bean produces 0. toBean returns an
 * empty bean without reading, and the delete and read decoders return null.
 */
package com.obmelix.testtool.tcp.server.converter.hh;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.labelservice.MapWrapperBean;
import com.obmelix.testtool.tcp.server.converter.BeanConverter;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 面单吸纸电机状态检测 转换器
 */
public class PrintPreviewTakeUpCheck implements BeanConverter<MapWrapperBean> {

    public static final short BYTE_LENGTH = 1;


    /**
     * logger
     */
    private static final String TAG = "NZPrinter";
    private static final Logger logger = XLog.tag(TAG)
            .build();

    @Override
    public ByteBuffer fromBean(MapWrapperBean bean) {
        ByteBuffer buf = null;
        try {
            buf = ByteBuffer.allocate(BYTE_LENGTH).order(ByteOrder.LITTLE_ENDIAN);
            if (bean == null) {
                buf.put((byte) 0);
                return buf;
            }
            // Only the exact string "1" produces byte 1, and any other string produces 0. A
            // missing key gives null and a non-String value fails the cast; either exception makes
            // fromBean return null.
            if (((String) bean.getMap().get("TakeUpState")).equals("1")){
                buf.put((byte) 1);
                logger.d("TakeUpState=1");
            }
            else{
                logger.d("TakeUpState=0");
                buf.put((byte) 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return buf;
    }

    @Override
    public MapWrapperBean toBean(ByteBuffer buf) {
        return new MapWrapperBean();
    }

    @Override
    public short byteLength() {
        return BYTE_LENGTH;
    }

    @Override
    public MapWrapperBean toDeleteBean(ByteBuffer buf) {
        return null;
    }

    @Override
    public MapWrapperBean toReadBean(ByteBuffer buf) {
        return null;
    }
}
