// Stand-in for POSConnect of the vendor's POS printer SDK (net.posprinter), which is not available
// from any repository. It is a plain stand-in written for this build, not the real SDK: it drives
// no hardware and never finds a printer.
package net.posprinter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point of the SDK: finds printers and creates connections to them.
 */
public class POSConnect {

    public static void init(Context context) {
    }

    /**
     * Addresses of the attached USB printers: always none here.
     */
    public static List<String> getUsbDevices(Context context) {
        return new ArrayList<>();
    }

    /**
     * A connection of the given device type (1 = USB) that never connects.
     */
    public static IDeviceConnection createDevice(int deviceType) {
        return new IDeviceConnection() {
            @Override
            public boolean connectSync(String address, IConnectListener listener) {
                return false;
            }

            @Override
            public boolean isConnect() {
                return false;
            }

            @Override
            public void close() {
            }
        };
    }
}
