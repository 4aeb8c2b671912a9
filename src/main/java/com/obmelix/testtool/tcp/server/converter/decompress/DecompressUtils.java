/*
 * Decodes a bit-packed LZ77-style stream into a byte array. decompress walks the input one bit at
 * a time, taking the most significant bit of each byte first, and emits either literal bytes or
 * copies of earlier output. Copy offsets are relative to a sliding window of at most 1024 bytes,
 * and the offset's bit width grows with the window. The small getters convert BitSet's
 * least-significant-first layout into that reading order.
 */
package com.obmelix.testtool.tcp.server.converter.decompress;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.BitSet;

public class DecompressUtils {

    private static final int MAX_WINDOW_SIZE = 1024;

    private static double log(double value, double base) {
        return Math.log(value) / Math.log(base);
    }

    public static int log2Ceil(double value) {
        if (value <= 0) {
            // Zero or negative input yields -1; otherwise 5 gives 3 and 1 gives 0.
            return -1;
        }
        return (int) Math.ceil(log(value, 2));
    }

    public static int decompress(byte[] decompressed, byte[] buffer, int winLen) {
        BitSet bs = BitSet.valueOf(buffer);

        //临时存放长度和偏移量的bit，右对齐到第32位
        BitSet bs1 = new BitSet(32);

        //s0是复制长度，s1是偏移量
        short s0, s1;

        //s4是输入缓冲区的bit下标，从左到右
        int s4 = 0;

        //当前窗口在输出缓冲区中的起始位置
        int s5 = 0;

        //c0是当前窗口的长度
        short c0 = 0;
        boolean b;

        //len是要解压出的字节数
        int len = winLen;
        if (len > decompressed.length) {
            throw new IndexOutOfBoundsException("Output buffer too small: " + decompressed.length + " < " + len);
        }

        int p;

        for (int i = 0; i < len; i++) {
            b = getBit(bs, s4++);
            if (!b) {
                //单字节
                decompressed[i] = getByte(bs, s4);
                s4 += 8;
                c0++;
            } else {
                //长度编码：连续的1的个数
                int longlen = -1;
                // A flag bit of 1 is followed by a run of 1s ended by a 0, and longlen counts the
                // 1s after the flag. The bits 10 give length 2, and the bits 110x give 3 + x,
                // since the length is 2^longlen + x + 1.
                while (b) {
                    longlen++;
                    longlen = (short)longlen;
                    b = getBit(bs, s4++);
                }

                if(longlen > 0){
                    if (longlen >= 32) {
                        throw new IndexOutOfBoundsException("Invalid length code in compressed data: " + longlen);
                    }
                    bs1.clear();
                    for(p=0; p<longlen; p++){
                        bs1.set(32 - longlen + p, getBit(bs, s4+p));
                    }
                    s4 += longlen;
                    s0 = (short)((short)(1 << longlen) + getNormalLong(bs1));
                    s0++;
                }else{
                    //特殊元素
                    s0 = 2;
                }

                //偏移量的bit数由当前窗口长度决定
                int offsetLen = log2Ceil(c0);
                bs1.clear();
                for(p=0; p<offsetLen; p++){
                    bs1.set(32 - offsetLen + p, getBit(bs, s4+p));
                }
                s4 += offsetLen;
                s1 = (short)getNormalLong(bs1);

                int src = s5 + s1;
                // A reference to output not yet written, a copy past the array, or a nonpositive
                // length is rejected rather than copied.
                if (s0 < 1 || src < 0 || src >= i || i + s0 > decompressed.length) {
                    throw new IndexOutOfBoundsException("Invalid copy reference in compressed data: length=" + s0 + ", source=" + src + ", position=" + i);
                }

                //s0个元素Copy到当前指针后面
                for(p=0; p<s0; p++){
                    // Copying byte by byte lets the source overlap the bytes being written, which
                    // repeats a short pattern.
                    decompressed[i+p] = decompressed[s5+s1+p];
                }
                c0 += s0;
                //循环末尾还会再+1，所以这里先-1
                s0--;
                i += s0;
            }

            // When the window exceeds 1024 bytes, its start moves forward by the excess, so c0
            // returns to exactly 1024.
            if (c0 > MAX_WINDOW_SIZE) {
                //窗口超长时向后滑动
                c0 = (short)(c0 - MAX_WINDOW_SIZE);
                s5 += c0;
                c0 = MAX_WINDOW_SIZE;
            }
        }

        // Returns the final window length, not the number of bytes written.
        return c0;
    }

    //获取bs里面的bit，是按字节倒着拿的，每次需要用字节转换索引
    public static boolean getBit(BitSet bs, int i){
        // BitSet.valueOf puts bit 0 at the least significant bit of byte 0, so index i is mirrored
        // within its byte: i = 0 reads BitSet bit 7, the top bit of the first byte.
        return bs.get(i/8*8 + (7-i%8));
    }

    //从startBit开始取8bit组成一个字节，高位在前
    public static byte getByte(BitSet bs, int startBit){
        byte ret = 0;
        for (int i=0; i<8; i++){
            // The compound assignment narrows to byte, so a set first bit adds 128, which is
            // stored as -128.
            ret += (getBit(bs, startBit+i)?1:0) << (7-i);
        }
        return ret;
    }

    //把bs的前32bit按正常顺序（高位在前）转换成long
    public static long getNormalLong(BitSet bs){

        ByteBuffer buff = ByteBuffer.allocate(Long.BYTES).order(ByteOrder.BIG_ENDIAN);

        // The four zero bytes fill the high half of the long, so the result is bits 0 to 31 read
        // most significant first. Bits 30 and 31 set to 1 and 0 give 2.
        buff.put((byte)0).put((byte)0).put((byte)0).put((byte)0);
        buff.put(getNormalByte(bs, 0)).put(getNormalByte(bs, 8)).put(getNormalByte(bs, 16)).put(getNormalByte(bs, 24));

        ((Buffer) buff).flip();
        return buff.getLong();
    }

    //按正常顺序从startBit开始取8bit组成一个字节，高位在前
    public static byte getNormalByte(BitSet bs, int startBit){
        byte ret = 0;
        for (int i=0; i<8; i++){
            ret += (bs.get(startBit+i)?1:0) << (7-i);
        }
        return ret;
    }

}
