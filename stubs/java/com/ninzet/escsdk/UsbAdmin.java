// Stand-in for UsbAdmin of the vendor's ESC label-printer SDK (com.ninzet.escsdk), which is not
// available from any repository. It is a plain stand-in written for this build, not the real SDK:
// it drives no hardware and has only the members helper/NZPrinter calls.
package com.ninzet.escsdk;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Acts as a USB label printer that is always present: openUsb() connects, and every printed bitmap
 * is written as a PNG file into the folder named by the environment variable PRINTER_OUT_DIR
 * (default: the java.io.tmpdir folder).
 */
public class UsbAdmin {

    /**
     * Paper status of a printer whose last label has been taken, so printing can go on. The only
     * other status the caller looks for is "TAKELABEL" (a label waits to be taken).
     */
    private static final String STATUS_LABEL_TAKEN = "OK";

    private boolean open = false;

    public UsbAdmin(Context context) {
    }

    public void openUsb() {
        open = true;
    }

    /**
     * True once openUsb() has been called, until closeUsb().
     */
    public boolean getUsbStatus() {
        return open;
    }

    public String receive_Paper_Status() {
        return STATUS_LABEL_TAKEN;
    }

    public void closeUsb() {
        open = false;
    }

    /**
     * Writes bmp as a PNG file; mode is not used.
     */
    public void printBitmapOriginal(Bitmap bmp, int mode) {
        writePng(bmp);
    }

    /**
     * Writes bmp as a PNG file; the offsets are not used.
     */
    public void addOnlyPrtBmp(Bitmap bmp, int x, int y) {
        writePng(bmp);
    }

    /**
     * Each call makes a new file, label_&lt;random&gt;.png, so earlier prints are kept.
     */
    private static void writePng(Bitmap bmp) {
        String dirName = System.getenv("PRINTER_OUT_DIR");
        if (dirName == null || dirName.isEmpty()) {
            dirName = System.getProperty("java.io.tmpdir");
        }
        File dir = new File(dirName);
        dir.mkdirs();
        try {
            File file = File.createTempFile("label_", ".png", dir);
            try (OutputStream out = new FileOutputStream(file)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
