/*
 * Converts between domain beans and little-endian protocol packets: implementations read a bean
 * from a ByteBuffer and write one back into a buffer of byteLength() bytes, while the static
 * helpers here do the shared work. Text fields come in two forms, single-byte GBK and fixed-width
 * two-byte UTF-16. The decoders consume a fixed count of bytes or units, advancing the buffer's
 * position, and strip padding zero characters from both ends (the 11 variants strip only from the
 * end). The encoding helpers log an unsupported encoding through the shared logger and fall back
 * to empty output instead of throwing, and calcCrc16 computes a CRC check over a byte range.
 */
package com.obmelix.testtool.tcp.client;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.model.DomainBean;
import com.obmelix.testtool.util.ByteUtils;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 转换java bean 程协议网络包
 */
public interface BeanConverter<T extends DomainBean> {

    String TAG = "BeanConverter";
    Logger logger = XLog.tag(TAG).build();

    String DEFAULT_ENCODING = "GBK";

    /**
     * Unicode decoding takes byte order from a BOM and otherwise reads big-endian, while
     * UnicodeLittleUnmarked encodes little-endian with no BOM.
     */
    String UNICODE_ENCODING = "Unicode";
    String UNICODE_LITTLE_UNMARKED_ENCODING = "UnicodeLittleUnmarked";

    T toBean(ByteBuffer bb);

    T toReadBean(ByteBuffer bb);

    T toDeleteBean(ByteBuffer bb);

    ByteBuffer fromBean(T t);

    short byteLength();

    /**
     * Starts from 0, XORs each byte into the high half of crc and runs eight shift steps with
     * polynomial 0x1021. The loop runs from start up to but not including len, so len works as an
     * end index rather than a count.
     */
    public static int calcCrc16(final byte[] buf, int start, int len) {
        int crc = 0;
        int tmp = 0;
        for (int i = start; i < len; i++) {
            crc = crc ^ (buf[i] << 8);
            for (tmp = 0; tmp < 8; tmp++) {
                if ((crc & 0x8000) != 0) {
                    crc = ((crc << 1) ^ 0x1021);
                } else {
                    crc <<= 1;
                }
            }
        }
        return crc;
    }

    public static boolean hasLength(String string) {
        return string != null && !string.isEmpty();
    }

    /**
     * Removes every leading and trailing c and then trims whitespace; null and empty input come
     * back unchanged. For example, "\0\0AB \0" with c=0 becomes "AB " after the loops and then
     * "AB".
     */
    public static String trimCharacter(String s, char c) {
        if (!hasLength(s)) {
            return s;
        }
        StringBuilder ts = new StringBuilder(s);
        while (ts.length() > 0 && ts.charAt(0) == c) {
            ts.deleteCharAt(0);
        }
        while (ts.length() > 0 && ts.charAt(ts.length() - 1) == c) {
            ts.deleteCharAt(ts.length() - 1);
        }
        return ts.toString().trim();
    }

    /**
     * Strips c only from the end and leaves leading c characters in place, so "\0AB\0\0" becomes
     * "\0AB".
     */
    public static String trimCharacter11(String s, char c) {
        if (!hasLength(s)) {
            return s;
        }
        StringBuilder ts = new StringBuilder(s);
        while (ts.length() > 0 && ts.charAt(ts.length() - 1) == c) {
            ts.deleteCharAt(ts.length() - 1);
        }

        String tts = ts.toString();

        tts.trim();
        return tts;
    }


    /**
     * Consumes exactly capacity bytes from bb and fails if fewer remain. It decodes them as GBK
     * and strips padding NULs, returning "" if the decode fails.
     */
    public static String bytesToText(ByteBuffer bb, int capacity) {
        byte[] bs = new byte[capacity];
        bb.get(bs);
        String ts = "";
        try {
            ts = new String(bs, DEFAULT_ENCODING);
        } catch (UnsupportedEncodingException e) {
            logger.e("Exception creating String.", e);
        }
        return trimCharacter(ts, (char) 0x0);
    }

    public static String doubleBytesToText(ByteBuffer bb, int capacity) {
        // Reads capacity two-byte units in bb's own order and rewrites them big-endian for Unicode
        // decoding. With a little-endian bb, the bytes 41 00 become the short 0x0041, which is
        // written as 00 41 and decodes to "A".
        ByteBuffer b2b = ByteBuffer.allocate(capacity * 2).order(ByteOrder.BIG_ENDIAN);
        for (int i = 0; i < capacity; i++) {
            short sh = bb.getShort();
            b2b.putShort(sh);
        }
        String ts = "";
        try {
            ts = new String(b2b.array(), UNICODE_ENCODING);
        } catch (UnsupportedEncodingException e) {
            logger.e("Exception creating String.", e);
        }
        return trimCharacter(ts, (char) 0x0);
    }

    /**
     * Decodes in the same way as doubleBytesToText, but padding zeros are stripped only from the
     * end.
     */
    public static String doubleBytesToText11(ByteBuffer bb, int capacity) {
        ByteBuffer b2b = ByteBuffer.allocate(capacity * 2).order(ByteOrder.BIG_ENDIAN);
        for (int i = 0; i < capacity; i++) {
            short sh = bb.getShort();
            b2b.putShort(sh);
        }
        String ts = "";
        try {
            ts = new String(b2b.array(), UNICODE_ENCODING);
        } catch (UnsupportedEncodingException e) {
            logger.e("Exception creating String.", e);
        }
        return trimCharacter11(ts, (char) 0x0);
    }

    /**
     * 按UTF-16LE编码写入capacity个双字节的缓冲区,不足部分补0
     *
     * @param str
     * @param capacity
     * @return
     */
    public static ByteBuffer textToDoubleBytes(String str, int capacity) {
        int len = 0;
        byte[] ba = new byte[0];
        if (hasLength(str)) {
            try {
                ba = str.getBytes(UNICODE_LITTLE_UNMARKED_ENCODING);
                len = ba.length;
            } catch (UnsupportedEncodingException e) {
                logger.e("Exception getting bytes from String.", e);
            }
        }
        logger.d(str + "(CPU-" + ByteOrder.nativeOrder() + "):" + ByteUtils.byteArray2HexString(ba));
        // The output is always capacity*2 bytes. Encoded bytes are copied up to that size, and the
        // rest is padded with zero chars two bytes per step, which is why i is bumped again. For
        // example, "AB" with capacity 3 gives 41 00 42 00 00 00, and longer strings are cut at
        // capacity units. The position is left at the end of the buffer.
        ByteBuffer bb = ByteBuffer.allocate(capacity * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < capacity * 2; i++) {
            if (i < len) {
                bb.put(ba[i]);
            } else {
                bb.putChar((char) 0);
                i++;
            }
        }
        return bb;
    }

    /**
     * Returns the UTF-16LE byte count, which is twice the char count, or 0 for null or empty input
     * or a failed encode; for example, "AB" gives 4.
     */
    public static int GettextToDoubleBytes(String str) {

        int len = 0;

        if (hasLength(str)) {
            try {
                len = str.getBytes(UNICODE_LITTLE_UNMARKED_ENCODING).length;
            } catch (UnsupportedEncodingException e) {
                logger.e("Exception getting bytes from String.", e);
            }
        }
        return len;
    }

    /**
     * 按GBK编码转换为字节缓冲区
     */
    public static ByteBuffer textToBytes(String str) {

        byte[] ba = new byte[0];

        if (hasLength(str)) {
            try {
                ba = str.getBytes(DEFAULT_ENCODING);

            } catch (UnsupportedEncodingException e) {
                logger.e("Exception getting bytes from String.", e);
            }
        }
        // The buffer is sized to exactly the GBK bytes and is returned with its position at the
        // end, so a reader must flip or rewind it first.
        ByteBuffer bb = ByteBuffer.allocate(ba.length).order(ByteOrder.LITTLE_ENDIAN);
        bb.put(ba);

        return bb;
    }
}
