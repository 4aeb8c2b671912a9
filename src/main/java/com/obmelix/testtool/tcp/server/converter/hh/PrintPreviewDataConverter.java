/*
 * Moves a fixed 56-byte block of print data between a ByteBuffer and the byte array held by
 * PrintPreviewDataModel. fromBean copies the model's array into a new buffer, writes 56 zeros for
 * a null model, and returns null if any step throws. toBean fills the model's array straight from
 * the buffer's current position, while delete and read decoding return null.
 */
package com.obmelix.testtool.tcp.server.converter.hh;

import com.obmelix.testtool.model.entity.PrintPreviewDataModel;
import com.obmelix.testtool.tcp.server.converter.BeanConverter;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 打印数据发送（向面单机发送数据） 转换器
 *
 */
public class PrintPreviewDataConverter implements BeanConverter<PrintPreviewDataModel> {

    public static final short BYTE_LENGTH = 56;

    @Override
    public ByteBuffer fromBean(PrintPreviewDataModel model) {
        ByteBuffer buf = null;
        try {
            buf = ByteBuffer.allocate(BYTE_LENGTH).order(ByteOrder.LITTLE_ENDIAN);
            if (model == null){
                for(int i = 0 ; i < BYTE_LENGTH ; i++) {
                    buf.put((byte)0);
                }
                return buf;
            }
            // Writes the 56 data bytes of the model, mirroring toBean.
            for(int i = 0 ; i < BYTE_LENGTH ; i++) {
                // An array shorter than 56 throws inside the try, so the method returns null
                // rather than a partial buffer.
                buf.put(model.getData()[i]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return buf;
    }

    @Override
    public PrintPreviewDataModel toBean(ByteBuffer buf) {
        PrintPreviewDataModel model = new PrintPreviewDataModel();
        if (buf == null) {
            return null;
        }
        for(int i = 0 ; i < BYTE_LENGTH ; i++) {
            // Fewer than 56 remaining bytes raise BufferUnderflowException, which
            // DataPackUtils.parse turns into a failed wrapper.
            model.getData()[i] = buf.get();
        }
        return model;
    }

    @Override
    public short byteLength() {
        return BYTE_LENGTH;
    }

    @Override
    public PrintPreviewDataModel toDeleteBean(ByteBuffer buf) {
        return null;
    }

    @Override
    public PrintPreviewDataModel toReadBean(ByteBuffer buf) {
        return null;
    }

}
