/*
 * Converts the three-byte print command of direction, print type and paper length between
 * PrintPreviewPrintCommandDataModel and a little-endian buffer. fromBean writes the fields as
 * single bytes, or three zeros for a null model, and returns null if an exception occurs. toBean
 * reads them back in the same order from the buffer's current position, while delete and read
 * decoding return null.
 */
package com.obmelix.testtool.tcp.server.converter.hh;

import com.obmelix.testtool.model.entity.PrintPreviewPrintCommandDataModel;
import com.obmelix.testtool.tcp.server.converter.BeanConverter;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 通知面单机打印  转换器
 */
public class PrintPreviewPrintConverter implements BeanConverter<PrintPreviewPrintCommandDataModel> {
    public static final short BYTE_LENGTH = 3;

    @Override
    public ByteBuffer fromBean(PrintPreviewPrintCommandDataModel model) {
        ByteBuffer buf = null;
        try {
            buf = ByteBuffer.allocate(BYTE_LENGTH).order(ByteOrder.LITTLE_ENDIAN);
            if (model == null) {
                for (int i = 0; i < BYTE_LENGTH; i++) {
                    buf.put((byte) 0);
                }
                return buf;
            }
            // Three single bytes are written in the same order toBean reads them.
            buf.put((byte) model.getDirection());
            // Each cast keeps only the low eight bits, so a field value of 300 is sent as 44.
            buf.put((byte) model.getPrinttype());
            buf.put((byte) model.getPaperLength());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return buf;
    }

    @Override
    public PrintPreviewPrintCommandDataModel toBean(ByteBuffer buf) {
        PrintPreviewPrintCommandDataModel model = new PrintPreviewPrintCommandDataModel();
        // There is no null check here, so a null buf throws; each get() yields a signed byte, so a
        // field sent as 200 comes back as -56.
        model.setDirection(buf.get());
        model.setPrinttype(buf.get());
        model.setPaperLength(buf.get());
        return model;
    }


    @Override
    public short byteLength() {
        return BYTE_LENGTH;
    }

    @Override
    public PrintPreviewPrintCommandDataModel toDeleteBean(ByteBuffer buf) {
        return null;
    }

    @Override
    public PrintPreviewPrintCommandDataModel toReadBean(ByteBuffer buf) {
        return null;
    }
}
