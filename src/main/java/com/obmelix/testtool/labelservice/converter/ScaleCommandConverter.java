/*
 * Packs a ScaleCommand's text into a fixed 610-byte little-endian record and unpacks it again.
 * fromBean copies the text's bytes into the first 600 bytes, cutting longer text and zero-filling
 * shorter text, then appends 10 zero bytes. toBean reads 600 bytes of text from wherever the
 * buffer's position stands.
 */
package com.obmelix.testtool.labelservice.converter;

import com.obmelix.testtool.model.entity.ScaleCommand;
import com.obmelix.testtool.tcp.client.BeanConverter;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ScaleCommandConverter implements BeanConverter<ScaleCommand> {
    public static final short BYTE_LENGTH = 610;

    @Override
    public ByteBuffer fromBean(ScaleCommand entity) {
        ByteBuffer buffer = ByteBuffer.allocate(BYTE_LENGTH).order(ByteOrder.LITTLE_ENDIAN);

        // A 700-byte text keeps only its first 600 bytes, while a 5-byte text is followed by 595
        // zeros.
        byte[] bytes = BeanConverter.textToBytes(entity.getCommandText()).array();
        int srcLength = bytes.length;
        for (int i = 0; i < 600; i++) {
            if (i < srcLength) {
                buffer.put(bytes[i]);
            } else {
                buffer.put((byte) 0);
            }
        }
        for (int i = 0; i < 10; i++) {
            buffer.put((byte) 0);
        }

        // The position is left at 610 and not flipped, because callers copy from the backing
        // array.
        return buffer;
    }

    @Override
    public ScaleCommand toBean(ByteBuffer buffer) {
        ScaleCommand command = new ScaleCommand();
        command.setCommandText(BeanConverter.bytesToText(buffer, 600));
        return command;
    }

    @Override
    public ScaleCommand toReadBean(ByteBuffer buffer) {
        return null;
    }

    @Override
    public ScaleCommand toDeleteBean(ByteBuffer buffer) {
        return null;
    }

    @Override
    public short byteLength() {
        return BYTE_LENGTH;
    }
}
