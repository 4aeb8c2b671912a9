/*
 * Encodes the reply to a label-buffer free-space check as a two-byte little-endian payload and
 * never decodes request payloads. fromBean leaves the buffer's position at its end, so a caller
 * such as DataPackUtils.setOut must flip it before reading. toBean returns an empty bean without
 * reading, and the delete and read decoders return null.
 */
package com.obmelix.testtool.tcp.server.converter.hh;

import com.obmelix.testtool.labelservice.MapWrapperBean;
import com.obmelix.testtool.tcp.server.converter.BeanConverter;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 面单缓冲区剩余空间 转换器
 */
public class PrintPreviewBufferCheckConverter implements BeanConverter<MapWrapperBean> {

    public static final short BYTE_LENGTH = 2;

    @Override
    public ByteBuffer fromBean(MapWrapperBean bean) {
        ByteBuffer buf = null;
        try {
            buf = ByteBuffer.allocate(BYTE_LENGTH).order(ByteOrder.LITTLE_ENDIAN);
            if (bean == null) {
                for (int i = 0; i < BYTE_LENGTH; i++) {
                    buf.put((byte) 0);
                }
                return buf;
            }
            // Any non-null bean yields the same fixed short 2000, written low byte first; the
            // bean's contents are not read.
            buf.putShort((short) 2000);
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
