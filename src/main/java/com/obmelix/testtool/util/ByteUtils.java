/*
 * Converts between byte arrays and hex strings, longs, floats and float arrays. Every numeric
 * conversion uses ByteBuffer's default big-endian order, and all methods are static and stateless.
 */
package com.obmelix.testtool.util;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.Locale;

public class ByteUtils {

    public static String byteArray2HexString(byte[] bytes) {
        // Null or empty input gives null, not an empty string.
        if (bytes == null || bytes.length == 0)
            return null;
        StringBuilder stringBuilder = new StringBuilder();
        for (byte singleByte : bytes) {
            // Masking stops sign extension, so byte -1 becomes 255 and prints as "ff" rather than
            // "ffffffff".
            int intNum = 0x00FF & singleByte;
            String hexDigits = Integer.toHexString(intNum);
            // One-digit values are left-padded so each byte takes exactly two characters, e.g. 10
            // gives "0a".
            if (hexDigits.length() == 1) {
                stringBuilder.append("0").append(hexDigits);
            } else {
                stringBuilder.append(hexDigits);
            }
        }
        return stringBuilder.toString().toUpperCase(Locale.ENGLISH);
    }


    /**
     * Reads two characters per byte; with an odd length the last character is dropped, since bytes
     * has length/2 slots.
     */
    public static byte[] hexString2ByteArray(String hexString) {
        int length = hexString.length();
        byte[] bytes = new byte[length / 2];

        for (int i = 0; i < bytes.length; i++) {
            // Either case parses, and values above 127 wrap on the cast: "FF" gives -1.
            bytes[i] = (byte)Integer.parseInt(hexString.substring(i * 2, i * 2 + 2), 16);
        }

        return bytes;
    }

    /**
     * @param value 要转换的long类型的值
     * @return byte数组
     */
    public static byte[] long2ByteArray(long value) {
        // Most significant byte first: 1L gives seven zero bytes then 1.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.putLong(value);
        return buffer.array();
    }

    /**
     * @param value 要转换的float类型的值
     * @return byte数组
     */
    public static byte[] float2ByteArray(float value) {
        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
        byteBuffer.putFloat(value);
        return byteBuffer.array();
    }

    /**
     * @param values 要转换的一组float类型的值
     * @return byte数组
     */
    public static byte[] floatArray2ByteArray(float[] values) {
        if (values == null || values.length == 0)
            return null;
        ByteBuffer byteBuffer = ByteBuffer.allocate(4 * values.length);
        // The float view writes through to byteBuffer, whose backing array is returned.
        FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
        floatBuffer.put(values);
        return byteBuffer.array();
    }

    /**
     * @param byteArray 一个用byte数组存储的元素是float类型的矩阵
     * @return 返回float数组
     */
    public static float[] byteArray2FloatArray(byte[] byteArray) {
        if (byteArray == null || byteArray.length == 0)
            return null;
        FloatBuffer floatBuffer = ByteBuffer.wrap(byteArray).asFloatBuffer();
        // The view's limit is byteArray.length / 4, so up to three trailing bytes are ignored.
        float[] floatArray = new float[floatBuffer.limit()];
        floatBuffer.get(floatArray);
        return floatArray;
    }

}
