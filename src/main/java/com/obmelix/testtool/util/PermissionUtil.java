/*
 * Checks each storage permission and, on Android 6.0 and later, asks for all missing ones in a
 * single system dialog.
 */
package com.obmelix.testtool.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Run-time permission request for the dangerous permissions the app uses: external storage, where
 * all of its folders, logs and pictures live.
 */
public class PermissionUtil {

    /**
     * Passed back to onRequestPermissionsResult, so the activity can tell this request's answer
     * apart from others.
     */
    private static final int REQUEST_CODE = 1;

    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Asks for the permissions not granted yet and returns at once; the answer arrives later in
     * the activity's onRequestPermissionsResult. Before Android 6.0 install-time grants apply and
     * nothing is asked.
     */
    public static void requestPermission(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        // Only permissions not yet granted are collected, so a later call after both are granted
        // shows no dialog.
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // An empty list skips the request call entirely.
        if (!missing.isEmpty()) {
            activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
