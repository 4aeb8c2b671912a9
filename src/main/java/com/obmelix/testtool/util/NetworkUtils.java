/*
 * Reads facts about the device's network: interface addresses and hardware (MAC) addresses through
 * java.net.NetworkInterface, the connection type, Wi‑Fi signal level and SSID through the Android
 * ConnectivityManager and WifiManager services, and whether a host is reachable. getLocalInetMac
 * walks every interface and address and hands each pair to pickInetAddress, which filters them and
 * builds the result map. All methods are static and share no mutable state. Caught exceptions and
 * missing services come back as null, "", -1, 0 or false, depending on the method.
 */
package com.obmelix.testtool.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NetworkUtils {
    private static final String TAG = "WifiSsidFetcher";

	/**
	 * 获取本地Mac地址和IP地址为Map对象。
	 * */
    public static Map<String, Object> getLocalInetMac() {
        try {
            for (Enumeration<NetworkInterface> enNiList = NetworkInterface
                    .getNetworkInterfaces(); enNiList.hasMoreElements();) {
                NetworkInterface eni = (NetworkInterface) enNiList.nextElement();
                for (Enumeration<InetAddress> enIaList = eni.getInetAddresses(); enIaList
                        .hasMoreElements();) {
                    InetAddress ipAddr = (InetAddress) enIaList.nextElement();
                    Map<String, Object> info = pickInetAddress(ipAddr, eni);
                    if (info != null) {
                        return info;
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return null;
    }
    
	/**
	 * Returns null to reject a pair. An interface is skipped if its display name contains
	 * "Adapter", "Virtual", "VMnet" or "#", or if it is a virtual sub-interface, down, or without
	 * multicast. On the rest, only site-local addresses are taken: 10/8, 172.16/12 and 192.168/16,
	 * or fec0::/10 for IPv6.
	 */
	private static Map<String, Object> pickInetAddress(InetAddress ipAddr,
            NetworkInterface eni) {
        try {
            String name = eni.getDisplayName();
            if (   name.contains("Adapter")
                || name.contains("Virtual")
                || name.contains("VMnet")
                || name.contains("#")
                || eni.isVirtual()
                || !eni.isUp()
                || !eni.supportsMulticast()) {
                return null;
            }
            if (ipAddr.isSiteLocalAddress()) {
                String mac = null;
                // Each byte prints as two upper-case hex digits followed by a dash, except the
                // last, so {0x00,0x1A,0xAB} gives "00-1A-AB". With no hardware address, mac stays
                // null and "mac" maps to null.
                Formatter formater = new Formatter();
                byte[] macBytes = eni.getHardwareAddress();
                // the formatter accumulates output, so the last result holds the whole address
                for (int i = 0; macBytes != null && i < macBytes.length; i++) {
                    mac = formater
                            .format(Locale.getDefault(), "%02X%s",
                                    macBytes[i],
                                    (i < macBytes.length - 1) ? "-" : "").toString();
                }
                formater.close();

                Map<String, Object> data = new HashMap<String, Object>();
                // getHostName may do a reverse name lookup, so this can block on the network.
                data.put("hostname", ipAddr.getHostName());
                data.put("ip", ipAddr.getHostAddress());
                data.put("ipnet", inetAddressTypeName(ipAddr));
                data.put("os", System.getProperty("os.name"));
                data.put("mac", mac);
                data.put("cpu-arch", System.getProperty("os.arch"));
                data.put("network-arch", eni.getDisplayName());
                return data;
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return null;
    }
    private static String inetAddressTypeName(InetAddress inetAddress) {
        return (inetAddress instanceof Inet4Address) ? "ipv4" : "ipv6";
    }
    
    /**
     * 获取本地IP地址为字符串。
     * */
    public static String getIPAddress(boolean useIPv4) {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress();
                        boolean isIPv4 = sAddr.indexOf(':') < 0;

                        if (useIPv4) {
                            if (isIPv4)
                                return sAddr;
                        } else {
                            if (!isIPv4) {
                                int delim = sAddr.indexOf('%'); // drop ip6 zone suffix
                                return delim < 0 ? sAddr.toUpperCase(Locale.ENGLISH) : sAddr.substring(0, delim).toUpperCase(Locale.ENGLISH);
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }
    
    /**
     * 获取本地Mac地址为字符串。
     * */
    public static String getMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    continue;
                }

                StringBuilder res1 = new StringBuilder();
                for (int i = 0; i < macBytes.length; i++) {
                    res1.append(String.format("%02X%s",macBytes[i],(i < macBytes.length - 1) ? "-" : ""));
                }

                if (res1.length() > 0) {
                    return res1.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    
    /**
     * 获取当前的网络类型。
     * */
    public static int getCurrentNetworkType(Context context) {
        int networkType = -1;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return networkType;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            int nType = networkInfo.getType();
            if (nType == ConnectivityManager.TYPE_ETHERNET) {
                networkType = 0;
            } else if (nType == ConnectivityManager.TYPE_WIFI) {
                networkType = 1;
            }
        }
        return networkType;
    }
    
    /**
     * 获取wifi信号等级。
     * */
    public static int getWifiSignalStrength(Context context){
    	// Maps RSSI in dBm to a level in 10 dB steps: -40 or above gives 5, down to below -80
    	// giving 0. For example, -65 fails >= -60 but passes >= -70, so it gives 2. A missing
    	// WifiManager or WifiInfo also gives 0.
    	WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    	if(wifiManager != null){
    		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
    		if(wifiInfo != null){
    			int rssi = wifiInfo.getRssi();
    			if(rssi>=-40){
					return 5;
				}else if(rssi>=-50){
					return 4;
				}else if(rssi>=-60){
					return 3;
				}else if(rssi>=-70){
					return 2;
				}else if(rssi>=-80){
					return 1;
				}else{
					return 0;
				}
    		}else{
    			return 0;
    		}
    	}else{
    		return 0;
    	}		
    }
    
    /**
     * 获取连接上的wifi的ssid。
     * */
	public static String getConnectedWifiSsid(Context context) {
		// Stays null if the Wi‑Fi service, the connection info or the SSID is missing.
		String ssid = null;
		WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		if (wifiManager == null) {
			return ssid;
		}
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		if (wifiInfo == null) {
			return ssid;
		}
		if(wifiInfo.getSSID() == null){
			return ssid;
		}
		ssid = new String(wifiInfo.getSSID());
		// getSSID puts quotes around names that decode as UTF-8, so "\"Office\"" becomes Office.
		// Names without both quotes pass through unchanged.
		if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
			ssid = ssid.substring(1, ssid.length() - 1);
		}
		return ssid;
	}
    /**
     * 判断该ip是否能ping通上。
     * */
    public static boolean ping(String ip) {
    	try {
			// Host names are resolved here too. An unknown host raises UnknownHostException, which
			// is an IOException, and so gives false.
			java.net.InetAddress inet = java.net.InetAddress.getByName(ip);
			if (inet.isReachable(5000)) {
				return true;
			} else {
				return false;
			}
		} catch (IOException e) {
			return false;
		}
    }
    /**
     * 判断该ip是否能ping通上
     *
     * */
    public static boolean Newping(int pingTimes, String ip) {
        try {
            // Runs the device's ping binary with -c pingTimes. The arguments go in as an array, so
            // ip is not parsed by a shell. waitFor blocks until ping exits. Exit status 0 gives
            // true; any other status or any exception gives false.
            Process process = Runtime.getRuntime().exec(new String[] {
                    "/system/bin/ping", "-c", String.valueOf(pingTimes), ip});
            int status = process.waitFor();
            if (status == 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
