// Stand-in for IDeviceConnection of the vendor's POS printer SDK (net.posprinter), which is not
// available from any repository. It is a plain stand-in written for this build, not the real SDK.
package net.posprinter;

/**
 * A connection to one printer.
 */
public interface IDeviceConnection {

    /**
     * Connects to the device at address and waits for the result; listener hears the status.
     */
    boolean connectSync(String address, IConnectListener listener);

    boolean isConnect();

    void close();
}
