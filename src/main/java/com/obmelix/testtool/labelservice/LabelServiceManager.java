/*
 * Installs a native label service binary and a font file from the app's assets into the label
 * service folder, then launches that binary. The launch arguments come from the app version, the
 * font and database paths, the load cell mode and the app mode. upgradeService has to succeed
 * before startService, because startService runs the copied binary at LABEL_SERVICE_PATH. Launches
 * go through a one-thread executor, so they run one after another and the first-start flag is only
 * touched on that thread. Callers reach it through the lazily created singleton from instance().
 */
package com.obmelix.testtool.labelservice;

import android.content.res.AssetManager;
import android.os.Process;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.MyApplication;
import com.obmelix.testtool.constant.FileFolderPath;
import com.obmelix.testtool.model.entity.SystemConfigModel;
import com.obmelix.testtool.util.FileSyncUtils;
import com.obmelix.testtool.util.PackageUtil;
import com.obmelix.testtool.util.ProcessUtils;
import com.obmelix.testtool.util.ScaleHelper;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LabelServiceManager {
    public static final String DATABASE_NAME = "LabelService";
    /**
     * Resolved in the static block below from the application context, so that context must
     * already exist when this class is first loaded.
     */
    public static final String DATABASE_PATH;
    private static final String TAG = "LabelServiceManager";
    private static final Logger logger = XLog.tag(TAG).build();
    private static final String LABEL_SERVICE_FILE_NAME = "LabelService";
    private static final String FONT_ASSET_NAME = "arial新宋体中文加粗.dat";
    private static final String FONT_FILE_NAME = "CurrentFont.dat";
    private static final String LABEL_SERVICE_PATH = FileFolderPath.DIR_LABEL_SERVICE + "/" + LABEL_SERVICE_FILE_NAME;
    private static final String FONT_PATH = FileFolderPath.DIR_LABEL_SERVICE + "/" + FONT_FILE_NAME;
    private static final String ADFIRMWARE_FILE_NAME = "USBPrinter.dat";
    private static final String ADFIRMWARE_PATH = FileFolderPath.DIR_LABEL_SERVICE + "/" + ADFIRMWARE_FILE_NAME;
    private static LabelServiceManager instance;
    /**
     * Having one worker keeps launches in submission order and keeps LabelServiceFirstStart from
     * being changed by two threads at once.
     */
    private final ExecutorService executorService = Executors.newFixedThreadPool(1);
    /**
     * Set after the first launch in a load cell mode other than "1" or "2". That launch passes
     * "Reboot" and later ones pass "None".
     */
    private boolean LabelServiceFirstStart = false;

    static {
        DATABASE_PATH = MyApplication.getContext().getDatabasePath(DATABASE_NAME).getPath();
    }

    private LabelServiceManager() {
    }

    /**
     * Synchronized so that two threads calling it for the first time still share one instance.
     */
    public static synchronized LabelServiceManager instance() {
        if (instance == null) {
            instance = new LabelServiceManager();
        }
        return instance;
    }

    /**
     * Copies both assets in 1024-byte chunks. Try-with-resources closes all four streams whether
     * the copy works or not. Any exception while opening or copying logs the error and returns
     * false, and the chmod step is skipped.
     */
    public boolean upgradeService() {
        AssetManager assetManager = MyApplication.getContext().getAssets();
        try (InputStream inputStream = assetManager.open("runnable/" + LABEL_SERVICE_FILE_NAME);
             InputStream fontInputStream = assetManager.open("runnable/" + FONT_ASSET_NAME);
             FileOutputStream fileOutputStream = new FileOutputStream(LABEL_SERVICE_PATH);
             FileOutputStream fontOutputStream = new FileOutputStream(FONT_PATH)) {
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            // Pushes the binary's bytes out before the font copy starts.
            FileSyncUtils.flushSync(fileOutputStream);
            while (true) {
                int read = fontInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fontOutputStream.write(buffer, 0, read);
            }
            FileSyncUtils.flushSync(fontOutputStream);
        } catch (Exception e) {
            logger.e("Exception copying label service and font files from asserts to " + FileFolderPath.DIR_LABEL_SERVICE, e);
            return false;
        }
        // Only reached after both copies succeeded. It opens up the permissions on the binary and
        // the font so that the launched process can run and read them.
        ProcessUtils.runCommand(null, 0, "chmod", "777", LABEL_SERVICE_PATH, FONT_PATH);
        logger.i("Upgrade label service and font files OK. Path: " + FileFolderPath.DIR_LABEL_SERVICE);
        return true;
    }

    /**
     * Returns true at once because the work runs later on the executor, so the result says nothing
     * about whether the service really started.
     */
    public boolean startService() {
        executorService.execute(() -> {
            // Gives the app's uid ownership of the USB device nodes before the service is started.
            ProcessUtils.runRootCommand("chown -R " + Process.myUid() + " /dev/bus/usb");
            // For example, version name "1.2" and version code 5 give "1.2.5".
            String versionName = PackageUtil.getVersionName(MyApplication.getContext()) + "." + PackageUtil.getVersionCode(MyApplication.getContext());

            // Mode "1" starts the load cell with "NH" and mode "2" with "HH" plus "EXPRINT". Any
            // other value stops the load cell instead.
            if (ScaleHelper.getInstance().getLoadcellmode().equals("1")) {
                ProcessUtils.runCommand(null, -1, LABEL_SERVICE_PATH, versionName, FONT_PATH, DATABASE_PATH, "POS", "StartLoadcell", "NoReboot", "NH");
            } else if (ScaleHelper.getInstance().getLoadcellmode().equals("2")) {
                ProcessUtils.runCommand(null, -1, LABEL_SERVICE_PATH, versionName, FONT_PATH, DATABASE_PATH, "POS", "StartLoadcell", "NoReboot", "HH", "EXPRINT");
            } else {
                // The first launch in this branch passes "Reboot", for example
                // "POS","StopLoadcell","Reboot". Later ones pass "None".
                if (!LabelServiceFirstStart) {
                    if (SystemConfigModel.getAppMode().equals("POS")) {
                        ProcessUtils.runCommand(null, -1, LABEL_SERVICE_PATH, versionName, FONT_PATH, DATABASE_PATH, "POS", "StopLoadcell", "Reboot");
                    } else {
                        ProcessUtils.runCommand(null, -1, LABEL_SERVICE_PATH, versionName, FONT_PATH, DATABASE_PATH, "Lite", "StopLoadcell", "Reboot");
                    }
                } else {
                    if (SystemConfigModel.getAppMode().equals("POS")) {
                        ProcessUtils.runCommand(null, -1, LABEL_SERVICE_PATH, versionName, FONT_PATH, DATABASE_PATH, "POS", "StopLoadcell", "None");
                    } else {
                        ProcessUtils.runCommand(null, -1, LABEL_SERVICE_PATH, versionName, FONT_PATH, DATABASE_PATH, "Lite", "StopLoadcell", "None");
                    }
                }
                LabelServiceFirstStart = true;
            }
        });
        return true;
    }

    public boolean stopService() {
        ProcessUtils.runCommandGetOutput(null, null, 0, "ps");
        return true;
    }

    /**
     * Stops, then schedules a start. The start's result is not checked, so true only reflects
     * stopService.
     */
    public boolean restartService() {
        if (stopService()) {
            startService();
            return true;
        }
        return false;
    }
}
