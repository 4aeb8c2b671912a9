/*
 * Drives a USB label printer through UsbAdmin as an ExternalPrinter. connectPrinter opens USB and
 * records in isReady whether the device reports ready. Status and print calls do nothing, or
 * return false, until that flag is true. disconnect clears the flag before closing USB.
 */
package com.obmelix.testtool.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.ninzet.escsdk.UsbAdmin;

public class NZPrinter implements ExternalPrinter{

    private static final String TAG = NZPrinter.class.getSimpleName();
    private static final Logger logger = XLog.tag(TAG).build();
    /**
     * The application context is kept so this object does not hold on to an Activity.
     */
    private Context context;

    private UsbAdmin mUsbAdmin;
    private boolean isReady = false;

    public  NZPrinter(Context mc) {
        context = mc.getApplicationContext();
        mUsbAdmin = new UsbAdmin(context);
    }
    @Override
    public boolean connectPrinter() {
        try {
            mUsbAdmin.openUsb();
            Log.i(TAG, "打开成功！ ");
            // Opening USB is not enough; only a true status from the device marks the printer
            // ready.
            if (mUsbAdmin.getUsbStatus()) {
                isReady = true;
                return true;
            } else {
                isReady = false;
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            isReady = false;
            return false;
        }
    }

    @Override
    public boolean GetTakeUpState() {
        if (!isPrinterConnected()) {
            return false;
        }
        try{
            String status = mUsbAdmin.receive_Paper_Status();
            // "TAKELABEL" means a printed label is still waiting to be taken, reported as false.
            // Any other status is reported as true, and a null status throws and is caught, which
            // also gives false.
            if (status.equals("TAKELABEL")) {
                logger.d("TAKELABEL");
                return false;
            } else {
                logger.d( "ok" );
                return true;
            }
        }catch(Exception e){
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void disconnect() {
        isReady = false;
        mUsbAdmin.closeUsb();
    }

    @Override
    public boolean isPrinterConnected() {
        return isReady;
    }

    @Override
    public void PrintBitmap(Bitmap bmp, int picType) {
        if (!isPrinterConnected()) {
            return;
        }
        try {
            // picType 0 prints the bitmap at its original size; any other value uses
            // addOnlyPrtBmp.
            if (picType == 0) {
                mUsbAdmin.printBitmapOriginal(bmp, 0);

            } else {
                mUsbAdmin.addOnlyPrtBmp(bmp, 0, 0);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
