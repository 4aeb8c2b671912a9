// Stand-in for IConnectListener of the vendor's POS printer SDK (net.posprinter), which is not
// available from any repository. It is a plain stand-in written for this build, not the real SDK.
package net.posprinter;

/**
 * Receives connection status changes: code 1 = connected, 2 = connection failed, 4 = connection
 * lost.
 */
public interface IConnectListener {
    void onStatus(int code, String address, String msg);
}
