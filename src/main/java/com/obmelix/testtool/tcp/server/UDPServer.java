/*
 * Listens for datagrams on one port and runs a single background thread that parses each packet
 * with DataPackUtils and dispatches it by data type. Busy, buffer and take-up checks are answered
 * by packing the handler's beans back to the sender. DATA packets only append raster rows to
 * PrintPreviewlines, and a later PRINT packet renders those rows to a bitmap, crops and aligns it,
 * hands it to the external printer and clears the rows. Rows and the last print command are shared
 * between packets, so DATA must arrive before the PRINT that uses it.
 */
package com.obmelix.testtool.tcp.server;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.Log;

import com.obmelix.testtool.constant.DataTypeEnum;
import com.obmelix.testtool.labelservice.MapWrapperBean;
import com.obmelix.testtool.model.entity.PrintPreviewDataModel;
import com.obmelix.testtool.model.entity.PrintPreviewPrintCommandDataModel;
import com.obmelix.testtool.model.tcp.DataBean;
import com.obmelix.testtool.tcp.server.wrapper.DataPackUtils;
import com.obmelix.testtool.tcp.server.wrapper.DataPackWrapper;
import com.obmelix.testtool.util.ScaleHelper;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

public class UDPServer {
    private static final String TAG = "UDPServer";
    /**
     * Used by the no-argument constructor.
     */
    private static final int DEFAULT_PORT = 56666;

    private int port;
    /**
     * Shared by the receive thread, sendReply and sendResponse; it is null after stop.
     */
    private DatagramSocket PrintServerSocket;
    /**
     * Cleared by stop before the socket is closed, so the receive thread's resulting IOException
     * is not logged as an error.
     */
    private boolean isRunning = false;
    private OnMessageReceivedListener listener;
    private Thread receiveThread;

    /**
     * Rows collected from DATA packets in arrival order, each byte holding eight dots with the
     * most significant bit first; only PRINT handling empties it.
     */
    private final List<byte[]> PrintPreviewlines = new ArrayList<>();
    /**
     * Never reset to null, so a PRINT packet with no beans reuses the command from the previous
     * PRINT.
     */
    PrintPreviewPrintCommandDataModel dataModel = null;
    public interface OnMessageReceivedListener {
        void onMessageReceived(String message, InetAddress senderAddress, int senderPort);
        void onError(String error);
    }

    public UDPServer(int port) {
        this.port = port;
    }

    public UDPServer() {
        this(DEFAULT_PORT);
    }

    /**
     * A second call while running only logs a warning. A timeout of 0 makes receive block until a
     * datagram arrives or the socket closes. If binding fails, isRunning stays false and the
     * listener, when set, gets onError.
     */
    public void start() {
        if (isRunning) {
            Log.w(TAG, "UDP服务器已经在运行");
            return;
        }

        try {
            PrintServerSocket = new DatagramSocket(port);
            PrintServerSocket.setSoTimeout(0); // 无超时限制
            isRunning = true;

            Log.i(TAG, "UDP服务器已启动，监听端口: " + port);

            // 启动接收线程
            receiveThread = new Thread(new ReceiveRunnable());
            receiveThread.start();

        } catch (SocketException e) {
            Log.e(TAG, "启动UDP服务器失败", e);
            if (listener != null) {
                listener.onError("启动失败: " + e.getMessage());
            }
        }
    }

    /**
     * Closing the socket is what makes a blocked receive throw and ends the loop; the interrupt
     * alone does not wake DatagramSocket.receive.
     */
    public void stop() {
        isRunning = false;

        if (PrintServerSocket != null && !PrintServerSocket.isClosed()) {
            PrintServerSocket.close();
            PrintServerSocket = null;
        }

        if (receiveThread != null) {
            receiveThread.interrupt();
            receiveThread = null;
        }

        Log.i(TAG, "UDP服务器已停止");
    }

    /**
     * Sends the UTF-8 bytes of the string on a new thread, so the caller never waits on network
     * I/O; it returns silently when the socket is not open.
     */
    public void sendResponse(String response, InetAddress address, int targetPort) {
        if (PrintServerSocket == null || PrintServerSocket.isClosed()) {
            Log.e(TAG, "Socket未初始化或已关闭");
            return;
        }

        new Thread(() -> {
            try {
                byte[] responseData = response.getBytes("UTF-8");
                DatagramPacket responsePacket = new DatagramPacket(
                        responseData,
                        responseData.length,
                        address,
                        targetPort
                );

                PrintServerSocket.send(responsePacket);
                Log.d(TAG, "已发送响应到 " + address.getHostAddress() + ":" + targetPort);

            } catch (IOException e) {
                Log.e(TAG, "发送响应失败", e);
            }
        }).start();
    }

    private class ReceiveRunnable implements Runnable {
        @Override
        public void run() {
            // Reused for every datagram. packet.getLength gives only this datagram's byte count,
            // so leftover bytes from a longer earlier packet are ignored.
            byte[] buffer = new byte[60000];
            DataPackUtils dataPackUtils = DataPackUtils.getInstance();
            while (isRunning && !Thread.currentThread().isInterrupted()) {
                try {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    PrintServerSocket.receive(packet);
                    DataPackWrapper dataPackWrapper = dataPackUtils.parse(packet.getData(), packet.getLength());

                    // Packets that fail parsing are dropped with no reply.
                    if (dataPackWrapper.isResultOk()) {

                        // Only the three check types get a reply; DATA and PRINT are never
                        // acknowledged.
                        if(DataTypeEnum.PRINTPREVIEW_BUSYCHECK == dataPackWrapper.getInHeader().getDataType()){
                            handle_PRINTPREVIEW_BUSYCHECK(dataPackWrapper);
                            sendReply(dataPackUtils, dataPackWrapper, packet);
                        }else if (DataTypeEnum.PRINTPREVIEW_BUFFERCHECK == dataPackWrapper.getInHeader().getDataType()) {
                            handle_PRINTPREVIEW_BUFFERCHECK(dataPackWrapper);
                            sendReply(dataPackUtils, dataPackWrapper, packet);
                        } else if (DataTypeEnum.PRINTPREVIEW_DATA == dataPackWrapper.getInHeader().getDataType()) {
                            handle_PRINTPREVIEW_DATA(dataPackWrapper);
                        } else if (DataTypeEnum.PRINTPREVIEW_PRINT == dataPackWrapper.getInHeader().getDataType()) {
                            handle_PRINTPREVIEW_PRINT(dataPackWrapper);
                        } else if (DataTypeEnum.PRINTPREVIEW_TAKEUPCHECK == dataPackWrapper.getInHeader().getDataType()) {
                            handle_PRINTPREVIEW_TAKEUPCHECK(dataPackWrapper);
                            sendReply(dataPackUtils, dataPackWrapper, packet);
                        }
                    }
                } catch (IOException e) {
                    if (isRunning) {
                        Log.e(TAG, "接收数据异常", e);
                    }
                    break;
                }
            }
            Log.i(TAG, "UDP接收线程结束");
        }
    }

    //打包应答并发回给发送方
    private void sendReply(DataPackUtils dataPackUtils, DataPackWrapper dataPackWrapper, DatagramPacket packet) throws IOException {
        dataPackUtils.setOut(dataPackWrapper);

        DatagramPacket responsePacket = new DatagramPacket(
                dataPackWrapper.getOutBytes(),
                dataPackWrapper.getOutBytes().length,
                packet.getAddress(),
                packet.getPort()
        );

        PrintServerSocket.send(responsePacket);
    }

    /**
     * Always answers with one empty map bean and a success flag.
     */
    private void handle_PRINTPREVIEW_BUSYCHECK(DataPackWrapper dataPackWrapper){
        dataPackWrapper.getBeanList().clear();

        MapWrapperBean mapWrapperBean = new MapWrapperBean();

        dataPackWrapper.getBeanList().add(mapWrapperBean);

        dataPackWrapper.setResultOk(true);
    }

    /**
     * Same reply as the busy check: one empty map bean and success.
     */
    private void handle_PRINTPREVIEW_BUFFERCHECK(DataPackWrapper dataPackWrapper){
        dataPackWrapper.getBeanList().clear();

        MapWrapperBean mapWrapperBean = new MapWrapperBean();

        dataPackWrapper.getBeanList().add(mapWrapperBean);

        dataPackWrapper.setResultOk(true);
    }

    /**
     * Each bean is cast to PrintPreviewDataModel and its bytes become one row. The bean list is
     * cleared afterward even though no reply is sent.
     */
    private void handle_PRINTPREVIEW_DATA(DataPackWrapper dataPackWrapper){
        for (DataBean bean : dataPackWrapper.getBeanList()) {
            PrintPreviewDataModel dataModel = (PrintPreviewDataModel) bean;

            PrintPreviewlines.add(dataModel.getData());
        }

        dataPackWrapper.getBeanList().clear();
    }

    /**
     * Reports "1" or "0" under TakeUpState. With no ExternalPrinterManager, the bean list stays
     * empty and the reply carries no map.
     */
    private void handle_PRINTPREVIEW_TAKEUPCHECK(DataPackWrapper dataPackWrapper){
        dataPackWrapper.getBeanList().clear();

        MapWrapperBean mapWrapperBean = new MapWrapperBean();

        if (ScaleHelper.getInstance().ExternalPrinterManager != null) {

            if (ScaleHelper.getInstance().ExternalPrinterManager.GetTakeUpState()) {
                mapWrapperBean.getMap().put("TakeUpState", "1");
            } else {
                mapWrapperBean.getMap().put("TakeUpState", "0");
            }

            dataPackWrapper.getBeanList().add(mapWrapperBean);

            dataPackWrapper.setResultOk(true);

        }
    }

    /**
     * Only the first bean is used as the command. With no command ever received, the collected
     * rows are discarded without printing.
     */
    private void handle_PRINTPREVIEW_PRINT(DataPackWrapper dataPackWrapper){
        for (DataBean bean : dataPackWrapper.getBeanList()) {
            dataModel = (PrintPreviewPrintCommandDataModel) bean;

            break;
        }

        if (dataModel == null) {
            PrintPreviewlines.clear();
            return;
        }

        Bitmap map = convertToBitmapOptimized(PrintPreviewlines);

        Bitmap calculateBitmap;

        if (dataModel.getPrinttype() == 0) {
            if (dataModel.getDirection() == 0) {
                // Crop width is paperLength times 8 dots, for example 40 gives 320. Only printtype
                // 0 with a nonzero direction gets the 180-degree rotation.
                calculateBitmap = alignRightWithRotation(map, dataModel.getPaperLength() * 8, false, 1);
            } else {
                calculateBitmap = alignRightWithRotation(map, dataModel.getPaperLength() * 8, true, 1);
            }
        } else {
            calculateBitmap = alignRightWithRotation(map, dataModel.getPaperLength() * 8, false, 1);
        }

        if (ScaleHelper.getInstance().ExternalPrinterManager != null) {
            ScaleHelper.getInstance().ExternalPrinterManager.PrintBitmap(calculateBitmap, dataModel.getPrinttype());
        }

        // Rows are cleared after every print attempt, so each job starts from an empty buffer.
        PrintPreviewlines.clear();
    }

    /**
     * Copies the leftmost cropWidth columns, optionally turns them 180 degrees, and draws them
     * against the right edge of a canvas the size of the source filled with backgroundColor. For a
     * 576-wide source and cropWidth 320, columns 0–319 land at x 256–575.
     */
    public static Bitmap alignRightWithRotation(Bitmap source,
                                                int cropWidth,
                                                boolean isRotate180,
                                                Integer backgroundColor) {
        // 1. 参数验证
        if (source == null || cropWidth <= 0 || cropWidth > source.getWidth()) {
            // A crop wider than the source returns it unchanged. A 320-wide bitmap with cropWidth
            // 400 is not cropped or rotated at all.
            return source;
        }

        // 2. 原始Bitmap参数
        int srcWidth = source.getWidth();
        int srcHeight = source.getHeight();

        // 3. 创建目标Bitmap
        Bitmap resultBitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);

        // 4. 填充背景色
        Paint bgPaint = new Paint();
        // 如果backgroundColor为null，使用透明色，否则使用指定的背景色
        bgPaint.setColor(backgroundColor != null ? backgroundColor : Color.TRANSPARENT);
        canvas.drawRect(0, 0, srcWidth, srcHeight, bgPaint);

        // 5. 从原图裁剪左侧指定宽度
        Bitmap cropped = Bitmap.createBitmap(source, 0, 0, cropWidth, srcHeight);

// 6. 旋转处理（如果需要）
        Bitmap processedCrop = cropped;
        if (isRotate180) {
            Matrix matrix = new Matrix();
            // Rotating about the crop's own center keeps the rotated image at cropWidth by
            // srcHeight.
            matrix.postRotate(180, cropWidth / 2f, srcHeight / 2f); // 以裁剪区域中心为旋转点
            processedCrop = Bitmap.createBitmap(cropped, 0, 0, cropWidth, srcHeight, matrix, true);
        }

// 7. 将裁剪并可能旋转的图像绘制到右侧
        int rightStartX = srcWidth - cropWidth; // 右侧起始X坐标
        canvas.drawBitmap(processedCrop, rightStartX, 0, null);

// 8. 回收临时Bitmap（重要！节省内存）
        if (cropped != processedCrop) {
            cropped.recycle();
            processedCrop.recycle();
        } else {
            cropped.recycle();
        }

        return resultBitmap;
    }

    /**
     * A 1×1 white bitmap returned when there are no rows.
     */
    private Bitmap createEmptyBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(0, 0, Color.WHITE);
        return bitmap;
    }

    /**
     * Each byte array becomes one pixel row. The width is the longest row times 8, and shorter or
     * null rows are padded with white. Rows of 2 and 3 bytes give a 24-wide, 2-high bitmap whose
     * first row is white from x 16 on.
     */
    public Bitmap convertToBitmapOptimized(List<byte[]> printLines) {
        if (printLines == null || printLines.isEmpty()) {
            return createEmptyBitmap();
        }

        int maxWidth = calculateDotWidth(printLines);
        int height = printLines.size();
        int pixelCount = maxWidth * height;

        int[] pixels = new int[pixelCount];
        // Every pixel starts white so that only set bits need writing.
        for (int i = 0; i < pixelCount; i++) {
            pixels[i] = Color.WHITE;
        }

        for (int y = 0; y < height; y++) {
            byte[] lineData = printLines.get(y);
            if (lineData == null) continue;

            int rowStart = y * maxWidth;
            for (int x = 0; x < maxWidth; x++) {
                if (isDotBlack(lineData, x)) {
                    pixels[rowStart + x] = Color.BLACK;
                }
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(maxWidth, height, Bitmap.Config.ARGB_8888);
        // The stride equals maxWidth because pixels is packed row after row with no gap.
        bitmap.setPixels(pixels, 0, maxWidth, 0, 0, maxWidth, height);

        return bitmap;
    }

    /**
     * Returns 0 when every row is null.
     */
    private int calculateDotWidth(List<byte[]> printLines) {
        int maxWidth = 0;
        for (byte[] line : printLines) {
            if (line != null) {
                int lineWidth = line.length * 8;
                maxWidth = Math.max(maxWidth, lineWidth);
            }
        }
        return maxWidth;
    }

    /**
     * Bits are read most significant first. x = 10 gives byte 1, bit 2, mask 0x20, and x past the
     * row's end counts as white.
     */
    private static boolean isDotBlack(byte[] byteData, int x) {
        int byteIndex = x / 8;
        int bitIndex = x % 8;

        if (byteIndex >= byteData.length) {
            return false;
        }

        byte targetByte = byteData[byteIndex];
        int mask = 1 << (7 - bitIndex);

        // The byte is sign-extended when masked, but the mask has a single bit, so even 0x80
        // compares correctly.
        return (targetByte & mask) == mask;
    }

    public void setOnMessageReceivedListener(OnMessageReceivedListener listener) {
        this.listener = listener;
    }

    /**
     * Set by a successful start and cleared only by stop; it stays true if the receive loop ends
     * on an I/O error.
     */
    public boolean isRunning() {
        return isRunning;
    }

    public int getPort() {
        return port;
    }
}
