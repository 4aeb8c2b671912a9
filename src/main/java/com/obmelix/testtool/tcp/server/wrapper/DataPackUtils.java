/*
 * Parses received TCP frames into a DataPackWrapper and builds the reply bytes for that same
 * wrapper, through one shared instance. parse checks length and the trailing CRC, decodes the
 * header with CommandHeaderConverter, and may decompress and rebuild the buffer. The converter
 * chosen by ConverterFactory then decodes each page into beans. setOut takes the wrapper
 * afterwards, patches fields of its inBuffer in place and stores the reply on it, so parse must
 * run first.
 */
package com.obmelix.testtool.tcp.server.wrapper;

import com.obmelix.testtool.constant.ControlResponseEnum;
import com.obmelix.testtool.constant.FixedWeightUsageEnum;
import com.obmelix.testtool.constant.ScaleTypeEnum;
import com.obmelix.testtool.model.tcp.CommandHeader;
import com.obmelix.testtool.model.tcp.DataBean;
import com.obmelix.testtool.tcp.server.converter.BeanConverter;
import com.obmelix.testtool.tcp.server.converter.CommandHeaderConverter;
import com.obmelix.testtool.tcp.server.converter.ConverterFactory;
import com.obmelix.testtool.tcp.server.converter.decompress.DecompressUtils;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * 打包解包类
 *
 */
public class DataPackUtils {
    /**
     * 解压缩前长数组的大小
     */
    public static final int REC_BUF_SIZE = 1600;

    /**
     * 解压缩后数组的大小
     */
    public static final int DECOMPRESS_BUF_SIZE = 1500;

    /**
     * 最大页数
     */
    public static final int MAX_PAGE_NUM = 8;


    /**
     * 单例
     */
    private static DataPackUtils instance;

    private DataPackUtils() {}

    /**
     * Lazily creates the single instance; synchronized so that concurrent first calls cannot build
     * two.
     */
    public static synchronized DataPackUtils getInstance() {
        if (null == instance) {
            instance = new DataPackUtils();
        }
        return instance;
    }

    /**
     * 指令头转换器
     */
    private final CommandHeaderConverter commandHeaderConverter = new CommandHeaderConverter();


    /**
     * 多通道 重量数据使用方式
     */
    private FixedWeightUsageEnum fixedWeightUse = FixedWeightUsageEnum.FIXED_WEIGHT;


    /**
     * 解包
     *
     * @param recvBytes 接收的数据
     * @param total     接收的总数（实际收到的）
     *
     * @return 封包装类
     */
    public DataPackWrapper parse(final byte[] recvBytes, final int total) {
        // Fewer than three bytes cannot hold the two CRC bytes plus anything before them, and
        // total may not exceed the array.
        if (recvBytes == null || total < 3 || total > recvBytes.length) {
            return new DataPackWrapper(false);
        }
        try {
            return parseChecked(recvBytes, total);
        } catch (BufferUnderflowException | IndexOutOfBoundsException | IllegalArgumentException e) {
            return new DataPackWrapper(false);
        }
    }

    private DataPackWrapper parseChecked(final byte[] recvBytes, final int total) {
        // crc 验证
        final int tailIndex = total - 1;
        // The last two received bytes are the CRC, high byte first: for total 20 they sit at
        // indexes 18 and 19, and calcCrc16 is given start 1 and end argument 18, so byte 0 is left
        // out.
        final int crc16Index = tailIndex - 1;
        final int crc = BeanConverter.calcCrc16(recvBytes, 1, crc16Index);
        final byte crc16High = (byte) ((crc >> 8) & 0xFF);
        final byte crc16Low = (byte) (crc & 0xFF);
        if (recvBytes[crc16Index] != crc16High || recvBytes[tailIndex] != crc16Low) {
            return new DataPackWrapper(false);
        }


        ByteBuffer buf = ByteBuffer.allocate(total);
        // 把字节数组里的字节放入ByteBuffer
        buf.put(recvBytes, 0, total);
        // 重置bytebuffer
        buf.flip();
        buf.order(ByteOrder.LITTLE_ENDIAN);

        // 转换头信息
        CommandHeader inHeader = commandHeaderConverter.toBean(buf);

        // 判断是否开启了压缩
        if (inHeader.isCompressed()) {
            // 取解压缩后数据的大小
            final int dataSize = inHeader.getPageNum() & 0x3FF;
            // The next total - 5 bytes from the current position are taken as compressed data, and
            // the remaining() check ensures they are all present.
            if (total < 5 || buf.remaining() < total - 5 || dataSize > DECOMPRESS_BUF_SIZE) {
                return new DataPackWrapper(false);
            }
            // 取压缩数据
            byte[] zip = new byte[total - 5];
            buf.get(zip, 0, total - 5);
            // 解压缩
            byte[] buffer = new byte[DECOMPRESS_BUF_SIZE];
            DecompressUtils.decompress(buffer, zip, dataSize);
            // 解压缩后得到的byte[]是： cmd + size(动态) + data(动态)
            buf = ByteBuffer.allocate(dataSize + 1).put((byte) 2).put(buffer, 0, dataSize);
            buf.flip();
            buf.order(ByteOrder.LITTLE_ENDIAN);

            // 解压缩后，需再次解析头信息
            inHeader = commandHeaderConverter.toBean(buf);

        }

        DataPackWrapper inDataWrapper = new DataPackWrapper(buf, inHeader);

        if(inDataWrapper.isWrite() || inDataWrapper.isDelete() || inDataWrapper.isRead()){
            // Only write, delete and read requests are decoded into beans; a null converter leaves
            // the bean list empty while the wrapper still succeeds.
            BeanConverter converter = ConverterFactory.create(inHeader.getScaleType(), inHeader.getDataType());
            if (null != converter) {
                // 逐页转换数据，每页从15字节的头之后开始
                final int pageNum = inHeader.getPageNum();
                for (int i = 0; i < pageNum; i++) {
                    // Page i starts at 15 + pageLength * i, so with pageLength 56 the third page
                    // (i = 2) begins at 127. It is computed as a long so a large pageLength cannot
                    // wrap, and any start past the limit fails the whole parse.
                    final long pagePosition = 15L + (long) inHeader.getPageLength() * i;
                    if (pagePosition < 0 || pagePosition > buf.limit()) {
                        return new DataPackWrapper(false);
                    }
                    buf.position((int) pagePosition);
                    // The control type picks which decoder reads the page; each result is cast to
                    // DataBean, so the converter's bean type must be one.
                    if (inDataWrapper.isWrite()) {
                        inDataWrapper.addBean((DataBean) converter.toBean(buf));
                    } else if (inDataWrapper.isDelete()) {
                        inDataWrapper.addBean((DataBean) converter.toDeleteBean(buf));
                    } else {
                        inDataWrapper.addBean((DataBean) converter.toReadBean(buf));
                    }

                }
            }
        }

        return inDataWrapper;
    }

    /**
     * 打包
     *
     * @param dataWrapper 打包所需要的参数
     */
    public void setOut(DataPackWrapper dataWrapper) {
        ByteBuffer buf;

        // 称重模块为RL00, 但非读取数据的特殊处理
        if (ScaleTypeEnum.RL00 == dataWrapper.getInHeader().getScaleType() && !dataWrapper.isRead()) {
            dataWrapper.setOutBytes(new byte[]{6});
            return;
        }

        /*
         * 处理异常时，在接收到的头信息中写入错误标志
         */
        if (!dataWrapper.isResultOk()) {
            // Keeps the bits of the received control word selected by MASK_SCALE_TYPE_CTRL and ORs
            // in GENERAL_ERROR. The result is written little-endian to offsets 10 and 11 of the
            // received buffer, which the else branch below then echoes.
            int control = (dataWrapper.getInHeader().getControl() & ControlResponseEnum.MASK_SCALE_TYPE_CTRL.value()) | ControlResponseEnum.GENERAL_ERROR.value();

            buf = dataWrapper.getInBuffer();
            buf.position(10);
            buf.put((byte) (control & 0xFF));
            buf.put((byte) ((control >> 8) & 0xFF));
        }


        if (dataWrapper.isRead() && dataWrapper.isResultOk()) {
            // 得到数据包个数
            short pageNum = (short) dataWrapper.getBeanList().size();

            // 找到数据转换器
            BeanConverter converter = ConverterFactory.create(dataWrapper.getInHeader().getScaleType(),
                    dataWrapper.getInHeader().getDataType());

            // 保存数据内容的List
            List<ByteBuffer> byteBufferList = new ArrayList<>();

            int byteDataLen = 0;
            if (null != converter) {
                // Each fromBean buffer is flipped so its limit equals the bytes written;
                // byteDataLen keeps only the last limit, so the length arithmetic below presumes
                // that every bean encodes to the same size.
                for (DataBean bean : dataWrapper.getBeanList()) {
                    ByteBuffer resultBuf = converter.fromBean(bean);
                    resultBuf.flip();
                    byteDataLen = (short) (resultBuf.limit());
                    byteBufferList.add(resultBuf);
                }

            }
            // 得到全部payload的长度=数据包个数 * 数据内容字节数（表尺上面共有多少字节的内容)
            int totalDataLen = pageNum * byteDataLen;

            // 指令长度：数据长度 + 8
            short totalLen = (short) (totalDataLen + 8);
            // 把要发送的指令长度放到header的size(dataLen)中
            buf = dataWrapper.getInBuffer();
            // With three 56-byte pages, totalDataLen is 168 and the length field is 176. The
            // length, page count 3 and page size 56 are written little-endian at offsets 1, 3 and
            // 5 of the received header, replacing the request's values.
            buf.position(1);
            buf.putShort(totalLen).putShort(pageNum).putShort((short) byteDataLen);

            if (byteBufferList.isEmpty()) {
                // 没有读到数据的时候，改Control为无数据
                short control = dataWrapper.getInHeader().getControl();
                // Bit 14 (0x4000) is ORed into the original control word at offsets 10 and 11.
                buf.position(10);
                buf.putShort((short) (control | 0x4000));
            }

            // 得到需要发送的字节长度：十进制
            // 1(CMD) + 15(头) + 数据长度(totalDataLen) + 2（crc校验码）
            int arrayLen = totalDataLen + 18;
            // 需要发送
            buf = ByteBuffer.allocate(arrayLen).order(ByteOrder.LITTLE_ENDIAN);
            // cmd
            buf.put((byte) 0x66);

            // 头
            buf.put(dataWrapper.getInBuffer().array(), 0, 15);
            // 数据内容
            for (ByteBuffer bt : byteBufferList) {
                buf.put(bt.array());
            }
            // The reply is 0x66, the first 15 bytes of the patched header, the page data and two
            // CRC bytes. With 168 data bytes that makes 186 bytes, and the position stands at 184
            // when the CRC is written.
            byte[] sendBytes = buf.array();
            int sendLen = sendBytes.length;
            int dataLen = sendLen == arrayLen ? sendLen - 2 : sendLen;
            // calcCrc16 is given start 2 and the length without the two CRC bytes, and its result
            // fills the last two slots, high byte first.
            int crc = BeanConverter.calcCrc16(sendBytes, 2, dataLen);
            // crc
            buf.put((byte) ((crc >> 8) & 0xFF));
            buf.put((byte) (crc & 0xFF));

        } else {
            // 返回指令码 + 输入原始指令payload内容(包含crc)
            buf = ByteBuffer.allocate(dataWrapper.getInBuffer().capacity() + 1).
                    order(ByteOrder.LITTLE_ENDIAN);
            // Other replies echo the whole received buffer after 0x66, including its CRC and any
            // error control patched above. array() is the full backing array, so capacity sets the
            // length, and for a compressed request this is the rebuilt decompressed buffer rather
            // than the wire bytes.
            buf.put((byte) 0x66).put(dataWrapper.getInBuffer().array());
        }

        dataWrapper.setOutBytes(buf.array());
    }

    public FixedWeightUsageEnum getFixedWeightUse() {
        return fixedWeightUse;
    }

    public void setFixedWeightUse(FixedWeightUsageEnum fixedWeightUse) {
        this.fixedWeightUse = fixedWeightUse;
    }
}
