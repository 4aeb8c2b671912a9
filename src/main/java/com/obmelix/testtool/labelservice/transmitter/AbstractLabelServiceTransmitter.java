/*
 * Sends one record at a time to a label service over TCP and decodes the reply. Each public
 * operation calls buildRequest, which puts a 15-byte CommandHeader, the subclass converter's
 * record body and a two-byte CRC16 into one little-endian array. It then hands that array to
 * transfer, which opens a fresh socket to DEFAULT_IP and DEFAULT_PORT on one shared worker thread
 * and blocks until the reply arrives. send and retrieve accept a reply only when crcMatches passes
 * over the whole buffer. Subclasses pick the record format and data type through getConverter and
 * getDataType.
 */
package com.obmelix.testtool.labelservice.transmitter;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.constant.ControlTypeEnum;
import com.obmelix.testtool.constant.DataTypeEnum;
import com.obmelix.testtool.model.DomainBean;
import com.obmelix.testtool.model.tcp.CommandHeader;
import com.obmelix.testtool.tcp.client.BeanConverter;
import com.obmelix.testtool.tcp.client.CommandHeaderConverter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Transmitter for transferring object to/from label service.
 *
 * @param <T> the bean type
 */
public abstract class AbstractLabelServiceTransmitter<T extends DomainBean> implements
        LabelServiceTransmitter<T> {

    private static final String TAG = "AbstractLabelServiceTransmitter";

    private static final Logger logger = XLog.tag(TAG).build();

    /**
     * These are public and non-final, so the target can be changed at runtime; transfer reads them
     * again for each connection.
     */
    public static String DEFAULT_IP = "127.0.0.1";
    public static int DEFAULT_PORT = 7676;

    /**
     * Both are in milliseconds. A read that waits longer than SO_TIMEOUT throws, and that transfer
     * yields null.
     */
    private static final int CONN_TIMEOUT = 500;
    private static final int SO_TIMEOUT = 100000;
    /**
     * Reading stops once this many bytes have arrived, even if no CRC has matched.
     */
    private static final int REC_BUF_SIZE = 1600;

    private static final CommandHeaderConverter commandHeaderConverter = new CommandHeaderConverter();
    /**
     * A single worker is shared by every subclass, so transfers from concurrent callers run one
     * after another.
     */
    private static final ExecutorService executorService = Executors.newSingleThreadExecutor();

    /**
     * Writes bean with WRITE control. When retrieve is true it decodes the record echoed in the
     * reply; otherwise it returns the bean passed in. It returns null on a failed transfer or a
     * CRC mismatch.
     */
    @Override
    public T send(T bean, boolean retrieve) {
        ByteBuffer in = transfer(buildRequest((short) 1, getConverter().byteLength(), getDataType(),
                ControlTypeEnum.WRITE, getConverter(), bean));

        if (in == null) {
            logger.w("Transfer failed. In buffer will be null.");
            return null;
        }

        // Check CRC.
        byte[] bytes = in.array();
        if (!crcMatches(bytes, bytes.length)) {
            logger.w("CRC failed.");
            return null;
        }

        if (retrieve) {
            in.position(16);
            return (T) getConverter().toBean(in);
        } else {
            return bean;
        }
    }

    @Override
    public T retrieve(T bean, ControlTypeEnum controlType) {
        ByteBuffer in = transfer(buildRequest((short) 1, getConverter().byteLength(), getDataType(),
                controlType, getConverter(), bean));

        if (in == null) {
            return null;
        }

        // Check CRC.
        byte[] bytes = in.array();
        if (!crcMatches(bytes, bytes.length)) {
            logger.w("CRC failed.");
            return null;
        }

        // Check control type.
        in.position(1);
        CommandHeader commandHeader = commandHeaderConverter.toBean(in);
        // A control value of 0x1003 masks to 0x1000 and returns null, while 0x0003 masks to 0 and
        // is decoded.
        if ((commandHeader.getControl() & 0xF000) != 0) {
            return null;
        }

        in.position(16);
        return (T) getConverter().toBean(in);
    }

    @Override
    public void delete(T bean) {
        // The reply is ignored; failures are only logged inside transfer.
        transfer(buildRequest((short) 1, getConverter().byteLength(), getDataType(),
                ControlTypeEnum.DELETE, getConverter(), bean));
    }

    @Override
    public void clear() {
        // No bean is given, so the converter's fromBean is called with null.
        transfer(buildRequest((short) 1, getConverter().byteLength(), getDataType(),
                ControlTypeEnum.DELETE_ALL, getConverter(), null));
    }

    /**
     * Builds the request layout: header in bytes 0 to 14, then recNum * recSize body bytes, then
     * the CRC high byte and low byte. With recNum 1 and the 610-byte scale record, len is 1 * 610
     * + 15 + 2 = 627.
     */
    protected byte[] buildRequest(short recNum, short recSize, DataTypeEnum dataType,
                                  ControlTypeEnum control, BeanConverter converter, DomainBean bean) {
        // Header.
        CommandHeader header = new CommandHeader(recNum, recSize, dataType, control);
        ByteBuffer headerBuffer = commandHeaderConverter.fromBean(header);

        // Body.
        ByteBuffer bodyBuffer = converter.fromBean(bean);

        // CRC16.
        // (recNum * recSize) + commandHeader.byteLength() + crc16.byteLength();
        int len = recNum * recSize + 15 + 2;
        ByteBuffer byteBuffer = ByteBuffer.allocate(recNum * recSize + 15 + 2).order(ByteOrder.LITTLE_ENDIAN);
        // Only 15 header bytes and converter.byteLength() body bytes are copied. Callers pass that
        // same length as recSize, so after this the position is len - 2.
        byteBuffer.put(headerBuffer.array(), 0, 15);
        byteBuffer.put(bodyBuffer.array(), 0, converter.byteLength());
        byte[] bytes = byteBuffer.array();
        // The array above always has exactly len bytes, so the CRC runs from offset 1 with a count
        // argument of len - 2, which is 625 in the example.
        int nCrc = BeanConverter.calcCrc16(bytes, 1, bytes.length == len ? bytes.length - 2 : bytes.length);
        // These two bytes fill the last two slots, putting the high byte first.
        byteBuffer.put((byte) ((nCrc >> 8) & 0x00ff)).put((byte) (nCrc & 0x00ff));

        return byteBuffer.array();
    }

    /**
     * Runs the whole exchange on the shared worker and blocks the caller until it ends. Every
     * failure path logs and returns null, so callers need only a null check.
     */
    protected ByteBuffer transfer(byte[] out) {

        Future<ByteBuffer> future = executorService.submit(() -> {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(DEFAULT_IP, DEFAULT_PORT), CONN_TIMEOUT);
                socket.setSoTimeout(SO_TIMEOUT);

                try (OutputStream outputStream = socket.getOutputStream();
                     InputStream inputStream = socket.getInputStream()) {

                    try {
                        outputStream.write(out);
                        outputStream.flush();
                    } catch (IOException e) {
                        logger.e("Exception writing request.", e);
                        return null;
                    }

                    byte[] recBuffer = new byte[REC_BUF_SIZE];
                    int nRead = 0;
                    try {
                        // Reads continue until the bytes received end with a matching CRC16, the
                        // stream ends or 1600 bytes have arrived.
                        while (nRead < REC_BUF_SIZE) {
                            int n = inputStream.read(recBuffer, nRead, REC_BUF_SIZE - nRead);
                            if (n < 0) {
                                // When the stream ends before any byte arrives, nRead becomes -1.
                                // allocate below then throws, and the catch logs the error and
                                // returns null.
                                if (nRead == 0) {
                                    nRead = n;
                                }
                                break;
                            }
                            nRead += n;
                            // The record body starts at offset 16 and two CRC bytes follow it.
                            if (nRead >= 18 && crcMatches(recBuffer, nRead)) {
                                break;
                            }
                        }
                    } catch (IOException e) {
                        logger.e("Exception reading response.", e);
                        return null;
                    }

                    // The buffer is sized to the bytes received and flipped, so array() holds
                    // exactly the reply. The CRC checks in send and retrieve rely on this.
                    ByteBuffer in = ByteBuffer.allocate(nRead);
                    in.put(recBuffer, 0, nRead);
                    in.order(ByteOrder.LITTLE_ENDIAN).flip();
                    return in;
                } catch (Exception e) {
                    logger.e("Exception transferring to label service through TCP socket.", e);
                }
            } catch (Exception e) {
                logger.e("Exception transferring to label service through TCP socket.", e);
            }

            return null;
        });

        try {
            // get has no timeout; the wait is bounded by the socket timeouts and by any transfers
            // queued ahead.
            return future.get();
        } catch (Exception e) {
            logger.e("Exception transferring to label service through TCP socket.", e);
        }

        return null;
    }

    /**
     * The last two of the first len bytes hold the CRC16, high byte first, checked against
     * calcCrc16 starting at offset 2.
     */
    private static boolean crcMatches(byte[] bytes, int len) {
        // For a 627-byte reply, the CRC is computed with arguments 2 and 625 and compared with
        // bytes 625 and 626.
        int nCrc = BeanConverter.calcCrc16(bytes, 2, len - 2);
        return bytes[len - 2] == (byte) ((nCrc >> 8) & 0x00ff)
                && bytes[len - 1] == (byte) (nCrc & 0x00ff);
    }

    /**
     * Supplies the converter that writes the request body, gives the record size and decodes
     * replies.
     */
    protected abstract BeanConverter getConverter();

    protected abstract DataTypeEnum getDataType();
}
