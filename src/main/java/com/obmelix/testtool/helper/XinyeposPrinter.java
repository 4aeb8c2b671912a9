/*
 * Drives a USB receipt printer through the net.posprinter SDK behind the ExternalPrinter
 * interface. connectPrinter initialises the SDK on first use, opens the first USB device it finds
 * and keeps the connection in curConnect. isPrinterConnected, PrintBitmap and disconnect all read
 * curConnect, and the SDK's status callback clears it when the link drops. User feedback is shown
 * as toasts posted to the main looper, so they appear even when these methods run on another
 * thread.
 */
package com.obmelix.testtool.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.Toast;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;

import java.util.List;

import net.posprinter.IConnectListener;
import net.posprinter.IDeviceConnection;
import net.posprinter.POSConnect;
import net.posprinter.POSPrinter;

/**
 * 新业微型热敏小票打印机实现类
 * 基于微型热敏小票打印机SDK实现接口
 */
public class XinyeposPrinter implements ExternalPrinter {
    private static final String TAG = "XinyeposPrinter";
    private static final Logger logger = XLog.tag(TAG).build();

    private Context context;
    private boolean isInitialized = false;
    private IDeviceConnection curConnect;

    public XinyeposPrinter(Context context) {
        // Keeps the application context, which lives as long as the process, for the SDK, the
        // Handler and the toasts.
        this.context = context.getApplicationContext();
    }

    public void initialize() {
        // isInitialized becomes true only after POSConnect.init returns normally, so a failed init
        // is tried again on the next call.
        if (isInitialized) return;
        
        try {
            POSConnect.init(context);
            isInitialized = true;
            logger.i(TAG, "打印机SDK初始化完成");
        } catch (Exception e) {
            logger.e(TAG, "SDK初始化失败", e);
        }
    }

    /**
     * 在主线程执行UI操作
     */
    private void notifyOnMainThread(Runnable r) {
        // A new Handler on the main looper is made for each call. The runnable runs later on the
        // main thread, not before this method returns.
        Handler handler = new Handler(context.getMainLooper());
        handler.post(r);
    }

    private void showToast(String msg) {
        notifyOnMainThread(() -> {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public boolean connectPrinter() {
        initialize();
        
        try {
            List<String> usbDeviceList = POSConnect.getUsbDevices(context);
            if (usbDeviceList != null && !usbDeviceList.isEmpty()) {
                // When several USB devices are attached, only the first one listed is used.
                String usbAddress = usbDeviceList.get(0);
                logger.d(TAG, "连接USB设备: " + usbAddress);
                // Any earlier connection is closed first, so a reconnect never leaves two
                // connections open.
                if (curConnect != null) {
                    curConnect.close();
                    curConnect = null;
                }
                // 1: USB设备
                curConnect = POSConnect.createDevice(1);
                if (curConnect == null) {
                    notifyOnMainThread(() -> {
                        showToast("创建设备连接失败");
                    });
                    return false;
                }
                IConnectListener connectListener = new IConnectListener() {
                    @Override
                    public void onStatus(int i, String s, String s1) {
                        logger.d(TAG, "连接状态: " + i + ", " + s1);
                        // 1: 连接成功, 2: 连接失败, 4: 连接中断
                        switch (i) {
                            case 1:
                                notifyOnMainThread(() -> {
                                    showToast("打印机连接成功");
                                });
                                break;
                            case 2:
                                notifyOnMainThread(() -> {
                                    showToast("连接失败: " + s1);
                                });
                                break;
                            case 4:
                                notifyOnMainThread(() -> {
                                    // The field is cleared inside the posted task, so it becomes
                                    // null only once the main thread runs that task.
                                    curConnect = null;
                                    showToast("连接中断");
                                });
                                break;
                        }
                    }
                };
                // The boolean from connectSync is returned as it is. The toasts come separately,
                // through the listener.
                return curConnect.connectSync(usbAddress, connectListener);
            } else {
                notifyOnMainThread(() -> {
                    showToast("未检测到USB打印机");
                });
                return false;
            }
        } catch (Exception e) {
            // Any SDK exception ends in false, with a toast showing its message.
            logger.e(TAG, "连接异常", e);
            notifyOnMainThread(() -> {
                showToast("连接异常: " + e.getMessage());
            });
        }
        
        return false;
    }

    @Override
    public void disconnect() {
        if (curConnect != null) {
            curConnect.close();
            curConnect = null;
            showToast("打印机已断开");
        }
    }

    @Override
    public boolean isPrinterConnected() {
        // Needs both a stored connection and the SDK's own isConnect, so a kept connection object
        // still reports false when the SDK says the link is down.
        return curConnect != null && curConnect.isConnect();
    }

    @Override
    public boolean GetTakeUpState() {
        // Always reports false for this printer.
        return false;
    }

    @Override
    public void PrintBitmap(Bitmap bitmap, int rotate) {
        // Without a connection the bitmap is dropped and no error is reported.
        if (!isPrinterConnected()) {
            return;
        }
        try {
            // A new POSPrinter wraps the current connection on each call and resets the printer
            // before sending the image at the bitmap's own width. A null bitmap or an SDK error
            // lands in the catch and is only printed.
            POSPrinter posPrinter = new POSPrinter(curConnect);
            posPrinter.initializePrinter()
                    .printBitmap(bitmap, 0, bitmap.getWidth());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
