// Stand-in for POSPrinter of the vendor's POS printer SDK (net.posprinter), which is not available
// from any repository. It is a plain stand-in written for this build, not the real SDK: it sends
// nothing anywhere.
package net.posprinter;

import android.graphics.Bitmap;

/**
 * Printer commands sent over a connection. Each command returns this printer so calls can chain.
 */
public class POSPrinter {

    private final IDeviceConnection connection;

    public POSPrinter(IDeviceConnection connection) {
        this.connection = connection;
    }

    /**
     * Resets the printer to its default settings.
     */
    public POSPrinter initializePrinter() {
        return this;
    }

    /**
     * Prints bitmap at the given alignment, scaled to width dots.
     */
    public POSPrinter printBitmap(Bitmap bitmap, int alignment, int width) {
        return this;
    }
}
