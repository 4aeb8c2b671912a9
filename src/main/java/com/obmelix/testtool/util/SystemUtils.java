/*
 * Reports device and runtime information. getSysInfo gathers the app memory class, JVM heap
 * figures in megabytes and a comma-separated line of Build fields into an ordered map, and
 * printSysInfo logs each entry as key=value. isXinBu compares the build user with a fixed value.
 */
package com.obmelix.testtool.util;

import android.app.ActivityManager;
import android.content.Context;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.MyApplication;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class SystemUtils {
	private static final String TAG = "SystemUtils";
	private static final Logger logger = XLog.tag(TAG).build();
	public static final String USER_XINBU = "xz";

	/**
	 * Build.USER is the user name recorded at build time, and the match is exact and
	 * case-sensitive.
	 */
	public static boolean isXinBu(){
		return USER_XINBU.equals(android.os.Build.USER);
	}

	public static void printSysInfo() {
		Map<String, String> map = getSysInfo();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();

			logger.i(key + "=" + value);
		}
	}

	public static Map<String, String> getSysInfo() {
		// LinkedHashMap keeps insertion order, so the log lists entries in the order they were
		// added.
		Map<String, String> map = new LinkedHashMap<>();

		ActivityManager activityManager = (ActivityManager) MyApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);

		// getMemoryClass is the per-app heap limit in MB, so it gets the same m suffix as the heap
		// values.
		int memoryClass = activityManager.getMemoryClass();
		map.put("MEMORY_LIMIT", "" + memoryClass + "m");

		// Byte counts are divided by 1024 x 1024 and truncated to whole MB, so 268,435,456 bytes
		// gives 256.
		int MAX_MEMORY = (int) (Runtime.getRuntime().maxMemory() / (1024 * 1024));
		map.put("MAX_MEMORY", "" + MAX_MEMORY + "m");

		int TOTAL_MEMORY = (int) (Runtime.getRuntime().totalMemory() / (1024 * 1024));
		map.put("TOTAL_MEMORY", "" + TOTAL_MEMORY + "m");

		int FREE_MEMORY = (int) (Runtime.getRuntime().freeMemory() / (1024 * 1024));
		map.put("FREE_MEMORY", "" + FREE_MEMORY + "m");

		StringBuilder sbInfo = new StringBuilder();
		sbInfo.append("Product: " + android.os.Build.PRODUCT + ", ");
		sbInfo.append("CPU_ABI: " + Arrays.toString(android.os.Build.SUPPORTED_ABIS) + ", ");
		sbInfo.append("TAGS: " + android.os.Build.TAGS + ", ");
		// VERSION_CODES.BASE is the constant 1, not the device's API level; SDK_INT holds the
		// device level.
		sbInfo.append("VERSION_CODES.BASE: " + android.os.Build.VERSION_CODES.BASE + ", ");
		sbInfo.append("MODEL: " + android.os.Build.MODEL + ", ");
		sbInfo.append("SDK: " + android.os.Build.VERSION.SDK_INT + ", ");
		sbInfo.append("VERSION.RELEASE: " + android.os.Build.VERSION.RELEASE + ", ");
		sbInfo.append("DEVICE: " + android.os.Build.DEVICE + ", ");
		sbInfo.append("DISPLAY: " + android.os.Build.DISPLAY + ", ");
		sbInfo.append("BRAND: " + android.os.Build.BRAND + ", ");
		sbInfo.append("BOARD: " + android.os.Build.BOARD + ", ");
		sbInfo.append("FINGERPRINT: " + android.os.Build.FINGERPRINT + ", ");
		sbInfo.append("ID: " + android.os.Build.ID + ", ");
		sbInfo.append("MANUFACTURER: " + android.os.Build.MANUFACTURER + ", ");
		sbInfo.append("USER: " + android.os.Build.USER);

		map.put("PHONE_INFO", sbInfo.toString());

		return map;
	}
}
