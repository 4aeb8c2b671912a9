/*
 * Shared helpers and the contract for converting wire records into DomainBean subclasses and back.
 * The static methods do the byte-level work that converters need: a CRC-16 checksum, fixed-width
 * GBK and UTF-16 text read from or written to buffers with NUL padding stripped or added, date
 * strings packed into six bytes, and fixed-point price and weight scaling. Implementations parse a
 * ByteBuffer at its current position in the to methods and build a new buffer in fromBean, sized
 * by byteLength. The text helpers log encoding failures through the shared logger and fall back to
 * empty text or bytes.
 */
package com.obmelix.testtool.tcp.server.converter;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.model.DomainBean;
import com.obmelix.testtool.util.ByteUtils;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 接口{@link com.obmelix.testtool.model.DomainBean} 转换接口
 * 字符串编码：
 * 单字节文本使用GBK编码；
 * 双字节文本使用UnicodeLittleUnmarked编码（小端模式，没有BOM头），
 * 因为"Unicode"编码会在第一个字符前增加2个字节的BOM。
 */
public interface BeanConverter<T extends DomainBean>
{
    /**
     * 默认编码
     */
    String DEFAULT_ENCODING       = "GBK";
    /**
     * Used here only for decoding. Without a byte order mark, Java's UTF-16 decoder reads
     * big-endian, which is why the double-byte readers rebuild each unit in that order.
     */
    String UNICODE_ENCODING       = "Unicode";
    String UNICODE_LITTLE_UNMARKED_ENCODING       = "UnicodeLittleUnmarked";
    String TAG                    = "BeanConverter";
    Logger logger                 = XLog.tag(TAG).build();

    /**
     * 计算CRC校验码
     *
     * @param buff
     * @param start
     * @param end
     * @return
     */
    static int calcCrc16(byte[] buff, int start, int end) {
        // CRC-16 with polynomial 0x1021 and initial value 0, taken most significant bit first over
        // buff[start, end). Only the low 16 bits of the returned int hold the checksum.
        int i, crc = 0x0000;
        while (start < end)
        {
            // A negative byte sign-extends here. Those high bits only move further left through
            // the later shifts and XORs, so they never disturb bits 0 to 15.
            crc ^= buff[start] << 8;
            for (i = 0; i < 8; i++)
            {
                if ((crc & 0x8000) != 0)
                {
                    crc = (crc << 1) ^ 0x1021;
                }
                else
                {
                    crc <<= 1;
                }
            }
            ++start;
        }
        return crc;
    }

    static boolean hasLength(String str) {
        return null != str && !str.isEmpty();
    }

    //接收到的字符串前后可能带有很多\0字符，trim()无法过滤\0，所以需要另外实现一个
    static String trimCharacter(String target, char character) {
        if (!hasLength(target)) {
            return target;
        }
        else {
            StringBuilder sb = new StringBuilder(target);
            //扫描字符串前部
            while (sb.length() > 0 && sb.charAt(0) == character) {
                sb.deleteCharAt(0);
            }
            //扫描字符串后部
            while (sb.length() > 0 && sb.charAt(sb.length()-1) == character) {
                sb.deleteCharAt(sb.length()-1);
            }
            // The final trim() also removes spaces left exposed once the NULs are gone, so "\0 AB
            // \0" becomes " AB " after the loops and "AB" after trim.
            return sb.toString().trim();
        }
    }

    //只去掉字符串后部的指定字符，前部保留
    static String trimCharacter11(String target, char character) {
        if (!hasLength(target)) {
            return target;
        }
        else {
            StringBuilder sb = new StringBuilder(target);
            //扫描字符串后部
            while (sb.length() > 0 && sb.charAt(sb.length()-1) == character) {
                sb.deleteCharAt(sb.length()-1);
            }
            String rt = sb.toString();
            rt.trim();
            return rt;
        }
    }
    /**
     * 创建字符串
     *
     * @param buffer 含有数据的缓存，不flip()
     * @param len    取字节长度，若不足则抛出{@link java.nio.BufferUnderflowException}异常
     * @return {@link String}
     */
    static String bytesToText(ByteBuffer buffer, int len) {

        // Always consumes exactly len bytes, so the next field starts right after this fixed-width
        // slot even when the text is shorter.
        byte[] bytes = new byte[len];
        buffer.get(bytes);
        String name = "";
        try
        {
            name = new String(bytes, DEFAULT_ENCODING);
        }
        catch (UnsupportedEncodingException e)
        {
            logger.e("Exception creating String.", e);
        }
        //接收到的字符串前后可能带有很多\0字符，trim()无法过滤\0，所以需要另外实现一个
        return trimCharacter(name, '\0');
    }

    /**
     * 双字节文本转字符串
     * @param buffer
     * @param charLen
     * @return
     */
    static String doubleBytesToText(ByteBuffer buffer,int charLen){
        // getShort reads each UTF-16 unit in the source buffer's byte order, and putShort stores
        // it big-endian for the UNICODE_ENCODING decoder. With a little-endian source, wire bytes
        // 41 00 become 0x0041, are stored as 00 41 and decode to "A".
        ByteBuffer appuBuf = ByteBuffer.allocate(charLen*2).order(ByteOrder.BIG_ENDIAN);
        for (int i = 0;i < charLen;i++) {
            appuBuf.putShort(buffer.getShort());
        }
        String name = "";
        try {
            name = new String(appuBuf.array(), UNICODE_ENCODING);
        } catch (UnsupportedEncodingException e) {
            logger.e("Exception creating String.", e);
        }

        //接收到的字符串前后可能带有很多\0字符，trim()无法过滤\0，所以需要另外实现一个
        return trimCharacter(name, '\0');
    }

    /**
     * Decodes the same way as doubleBytesToText, but only trailing NULs are removed, so leading
     * ones stay in the result.
     */
    static String doubleBytesToText11(ByteBuffer buffer,int charLen){
        ByteBuffer appuBuf = ByteBuffer.allocate(charLen*2).order(ByteOrder.BIG_ENDIAN);
        for (int i = 0;i < charLen;i++) {
            appuBuf.putShort(buffer.getShort());
        }
        String name = "";
        try {
            name = new String(appuBuf.array(), UNICODE_ENCODING);
        } catch (UnsupportedEncodingException e) {
            logger.e("Exception creating String.", e);
        }

        //只去掉字符串后部的\0字符
        return trimCharacter11(name, '\0');
    }
    /**
     * Unicode字符串转换成LittleEndian双字节字符数组
     *
     * @param original
     * @param totalLength
     * @return
     */
    static ByteBuffer textToDoubleBytes(String original, int totalLength) {
        // Fills a slot of totalLength characters with little-endian UTF-16. Longer text is cut at
        // totalLength*2 bytes, and shorter text is padded with zero characters, so "AB" with
        // totalLength 4 gives 41 00 42 00 00 00 00 00.
        int origlen = 0;
        byte[] origin = new byte[0];
        if (hasLength(original)) {
            try
            {
                //UnicodeLittleUnmarked是小端模式，而且没有BOM头
                origin = original.getBytes(UNICODE_LITTLE_UNMARKED_ENCODING);
                origlen = origin.length;
            }
            catch (UnsupportedEncodingException e)
            {
                logger.e("Exception getting bytes from String.", e);
            }
        }
        logger.d(original + "(CPU-" + ByteOrder.nativeOrder() + "):" + ByteUtils.byteArray2HexString(origin));
        // The buffer is returned with its position at capacity, so reading it needs flip() or its
        // backing array.
        ByteBuffer result = ByteBuffer.allocate(totalLength*2).order(ByteOrder.LITTLE_ENDIAN);
        totalLength *= 2;
        for (int i = 0; i < totalLength; i++)
        {
            if (i < origlen) {
                result.put(origin[i]);
            } else {
                //剩余部分用双字节的\0补齐
                result.putChar((char)0x0);
                // putChar wrote two bytes, so i skips one extra. The encoded text length is even,
                // so the padding always starts on a character boundary.
                i++;
            }
        }

        return result;
    }

    /**
     * UnicodeLittleUnmarked是Unicode小端模式，而且没有BOM头
     * 返回字符串按UnicodeLittleUnmarked编码后的字节长度
     *
     * @param original
     * @return
     */
    static int GettextToDoubleBytes(String original) {
        byte[] origin = new byte[0];
        if (hasLength(original)) {
            try {
                origin = original.getBytes(UNICODE_LITTLE_UNMARKED_ENCODING);
            } catch (UnsupportedEncodingException e) {
                logger.e("Exception getting bytes from String.", e);
            }
        }
        // The count is two bytes per UTF-16 unit: 4 for "AB", and 0 for null or empty text.
        return  origin.length;
    }

    /**
     * 字符串转换成byte数组
     * CPU字节序 ==> 小端模式
     *
     * @param original 字符串
     * @return {@link ByteBuffer}
     */
    static ByteBuffer textToBytes(String original) {
        byte[] origin = new byte[0];
        if (hasLength(original)) {
            try
            {
                origin = original.getBytes(DEFAULT_ENCODING);
            }
            catch (UnsupportedEncodingException e)
            {
                logger.e("Exception getting bytes from String.", e);
            }
        }
        ByteBuffer result = ByteBuffer.allocate(origin.length).order(ByteOrder.LITTLE_ENDIAN);
        result.put(origin);

        return result;
    }
    //把日期字符串解析成 年(从2000年起)、月、日、时、分、秒 共6个字节，解析失败返回null
    static byte[] DateToBytes(String DateStr, String formate){
        SimpleDateFormat dd = new SimpleDateFormat(formate);
        byte[] date = new byte[6];
        try {
            Date dt = dd.parse(DateStr);
            // The year becomes an offset from 2000, so year 2000+n gives n. The Date getters use
            // the default time zone, and each value is cast to byte, keeping only its low 8 bits.
            int year = dt.getYear()+1900-2000;
            int month = dt.getMonth()+1;
            int day = dt.getDate();
            int hour = dt.getHours();
            int min = dt.getMinutes();
            int second = dt.getSeconds();
            date[0] = (byte)year;
            date[1] = (byte)month;
            date[2] = (byte)day;
            date[3] = (byte)hour;
            date[4] = (byte)min;
            date[5] = (byte)second;
        } catch (ParseException e) {
            // Text the pattern cannot parse yields null rather than a partly filled array.
            return null;
        }
        return date;
    }

    /**
     * 整数转换成2位小数价格
     * 收到的都是价格x100后的整数
     *
     * @param price
     * @return
     */
    static double IntToPrice(Integer price) {
        // An int divided by 100 at scale 2 is always exact, so UNNECESSARY never throws: 1234
        // gives 12.34. A null price fails on unboxing.
        return new BigDecimal(price).divide(new BigDecimal(100), 2, RoundingMode.UNNECESSARY).doubleValue();
    }

    /**
     * 价格转换成x100后的整数
     *
     * @param price
     * @return
     */
    static int PriceToInt(Double price) {
        // intValue drops the digits past the hundredths without rounding: 12.345 gives 1234.5 and
        // then 1234.
        return BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(100)).intValue();
    }

    /**
     * 整数转换成千克
     * 收到的都是重量x10000后的整数
     *
     * @param weight
     * @return
     */
    static double IntToWeight(Integer weight) {
        // Rounds half up to three decimals: 12345 gives 1.2345 and then 1.235.
        return new BigDecimal(weight).divide(new BigDecimal(10000), 3, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 转换成{@link com.obmelix.testtool.model.DomainBean}子类
     *
     * @param buffer
     * @return
     */
    T toBean(ByteBuffer buffer);
    /**
     * These are alternative parse entry points; CommandHeaderConverter throws
     * UnsupportedOperationException for both.
     */
    T toDeleteBean(ByteBuffer buffer);

    T toReadBean(ByteBuffer buffer);

    /**
     * 转换成{@link ByteBuffer}
     *
     * @param obj {@link com.obmelix.testtool.model.DomainBean}子类
     * @return {@link ByteBuffer}
     */
    ByteBuffer fromBean(T obj);

    /**
     * 返回当前{@link com.obmelix.testtool.model.DomainBean}子类实例的长度
     *
     * @return
     */
    short byteLength();
}
