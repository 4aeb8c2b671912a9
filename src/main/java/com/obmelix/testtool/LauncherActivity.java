/*
 * Startup screen that prepares the app and then hands off to MainActivity, closing itself. In
 * onCreate it hides the system bars, requests permissions, creates folders through ScaleHelper and
 * loads the system config. It then sets up XLog logging and reads the load cell mode from a file
 * into ScaleHelper. The label service is upgraded and restarted on a background thread, which runs
 * alongside the switch to MainActivity.
 */
package com.obmelix.testtool;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.ClassicFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.DateFileNameGenerator;
import com.obmelix.testtool.constant.FileFolderPath;
import com.obmelix.testtool.dao.SystemConfigDaoImpl;
import com.obmelix.testtool.labelservice.LabelServiceManager;
import com.obmelix.testtool.util.BaseActivity;
import com.obmelix.testtool.util.NavigationBarAndStatusBarUtil;
import com.obmelix.testtool.util.PermissionUtil;
import com.obmelix.testtool.util.ScaleHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * 启动页
 * 加载配置数据到内存，然后启动主页面
 */
public class LauncherActivity extends BaseActivity {

    private static final String TAG = "LauncherActivity";
    private static final int REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "BEGIN Launcher on create.");
        super.onCreate(savedInstanceState);

        Log.d(TAG, "Called super on create.");
        setContentView(R.layout.activity_launcher);

        NavigationBarAndStatusBarUtil.hideNavigationBarAndStatusBar(this);
        //请求权限
        PermissionUtil.requestPermission(this);
        Log.d(TAG, "Permission requested.");

        Log.d(TAG, "System configs loaded.");

        ScaleHelper.getInstance().CreateFolder();
        new SystemConfigDaoImpl(this).GetSystemConfig();
        //初始化日志工具
        initLog();

        //设置称重模式
        ScaleHelper.getInstance().setLoadcellmode(LoadScaleLoadCellMode());

        //升级并重启标签服务
        new Thread(() -> {
            // Runs off the main thread so onCreate is not held up; the upgrade is always called
            // before the restart.
            LabelServiceManager.instance().upgradeService();
            LabelServiceManager.instance().restartService();
        }).start();

        // Calling finish() drops this activity from the back stack, so Back from MainActivity does
        // not return here.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Returns the first line of the load cell file unchanged, with no trimming or checks. It
     * returns "0" when the file is missing or unreadable, and also when it is empty, because
     * readLine then gives null.
     */
    public String LoadScaleLoadCellMode() {
        String mode = "0";

        try {
            BufferedReader reader = new BufferedReader(new FileReader(FileFolderPath.CURRENT_LOADCELL));
            mode = reader.readLine();
            if (mode == null) mode = "0";
            reader.close();
        } catch (IOException e) {
            mode = "0";
        }
        return mode;
    }

    /**
     * 初始化打印日志工具
     */
    private void initLog() {
        // If the log folder cannot be created, the error is only logged and XLog setup still goes
        // on.
        File logDir = new File(FileFolderPath.DIR_LOG);
        if (!logDir.exists()) {
            try {
                FileUtils.forceMkdir(logDir);
            } catch (IOException e) {
                Log.e(TAG, "Exception creating logs dir.", e);
            }
        }

        LogConfiguration config = new LogConfiguration.Builder()
                .logLevel(LogLevel.INFO)             // Specify log level, logs below this level won't be printed
                .build();

        // Log files are named by date. A file is backed up once it reaches 16 MiB (16,777,216
        // bytes), and files not modified for 3 days (259,200,000 ms) are deleted.
        Printer filePrinter = new FilePrinter.Builder(FileFolderPath.DIR_LOG)
                .fileNameGenerator(new DateFileNameGenerator())
                .backupStrategy(new FileSizeBackupStrategy(16 * 1024 * 1024))// 16M
                .cleanStrategy(new FileLastModifiedCleanStrategy(3 * 24 * 60 * 60 * 1000))  // 3 days
                .flattener(new ClassicFlattener())
                .build();

        Printer androidPrinter = new AndroidPrinter(true);

        // Each XLog entry at INFO level or above goes to both logcat and the log files.
        XLog.init(config, androidPrinter, filePrinter);
    }
}
