/*
 * Encodes a one-byte busy/idle status reply for the label printer and never reads request
 * payloads. The null and non-null paths of fromBean both write a single zero byte, so the reply is
 * constant. toBean returns a fresh empty bean without reading, and the delete and read decoders
 * return null.
 */
package com.obmelix.testtool.tcp.server.converter.hh;

import com.obmelix.testtool.labelservice.MapWrapperBean;
import com.obmelix.testtool.tcp.server.converter.BeanConverter;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * NZ面单机  繁忙-闲置状态检测 转换器
 */
public class PrintPreviewBusyCheckConverter implements BeanConverter<MapWrapperBean> {

    public static final short BYTE_LENGTH = 1;

    @Override
    public ByteBuffer fromBean(MapWrapperBean bean) {
        ByteBuffer buf = null;
        try {
            buf = ByteBuffer.allocate(BYTE_LENGTH).order(ByteOrder.LITTLE_ENDIAN);
            if (bean == null) {
                buf.put((byte) 0);
                return buf;
            }
            // The bean's contents do not affect the byte written.
            buf.put((byte) 0);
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
