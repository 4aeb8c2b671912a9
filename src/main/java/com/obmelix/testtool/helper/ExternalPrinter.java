/*
 * Contract for a printer that can connect, report label take-up state, print bitmaps and
 * disconnect.
 */
package com.obmelix.testtool.helper;

import android.graphics.Bitmap;

public interface ExternalPrinter {
    boolean connectPrinter();
    boolean GetTakeUpState();
    void disconnect();
    boolean isPrinterConnected();
    void PrintBitmap(Bitmap bmp, int picType);
}
