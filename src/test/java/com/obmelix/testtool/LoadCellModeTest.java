/*
 * Switches the load-cell mode from the title's long-press list and follows the app's restart by
 * hand. The mode code must be in the mode file, the process must be killed, and a LauncherActivity
 * start must be queued on the application. Building that launcher, and then MainActivity from its
 * intent, gives the restarted screen, whose title ends with the chosen label. Mode 1 must weigh
 * and tare but never read settings or offer calibration, while mode 2 must do both.
 */
package com.obmelix.testtool;

import static com.obmelix.testtool.ScreenUi.click;
import static com.obmelix.testtool.ScreenUi.pick;
import static com.obmelix.testtool.ScreenUi.popup;
import static com.obmelix.testtool.ScreenUi.text;
import static com.obmelix.testtool.ScreenUi.waitForText;
import static com.obmelix.testtool.ScreenUi.waitForTile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import com.obmelix.testtool.constant.FileFolderPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * Switching the load-cell mode: long press on the title, pick, the mode file is written and the
 * app starts again through LauncherActivity in the new mode.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadCellModeTest {

    /** Picks the mode on the running screen and follows the restart the app asks for. */
    private static MainActivity switchMode(String label, String code) throws IOException {
        MainActivity main = AppHarness.launch();
        // The long press opens a list popup titled "称重类型", and pick chooses the entry by its
        // label.
        main.findViewById(R.id.navigation_title).performLongClick();
        assertEquals("称重类型", text(popup(), R.id.light_common_list_tv_title));
        pick(label);

        assertEquals(code, new String(Files.readAllBytes(Paths.get(FileFolderPath.CURRENT_LOADCELL)), StandardCharsets.UTF_8));
        // Robolectric only records the kill, so the test drives the restart itself.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // The restart intent is queued on the application, not on the activity.
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, restart).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("综合测试工具 1.0.372 " + label, text(restarted.getWindow().getDecorView(), R.id.navigation_title));
        return restarted;
    }

    /** Runs the main looper for ms of real time, for work that must not come. */
    private static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        // The limit is 5 seconds longer than the wait, so waitFor cannot give up before the
        // wall-clock time has passed.
        AppHarness.waitFor("time", () -> System.currentTimeMillis() > end, ms + 5000);
    }

    @Test
    public void printerModeWeighsWithoutTheSettingsReadOrCalibration() throws IOException {
        MainActivity main = switchMode("打印机", "1");
        View screen = main.getWindow().getDecorView();
        AppHarness.setLoad("0.75");
        waitForTile(main, R.id.homeView_net, "0.750");
        // The tare button toggles: the first press tares the current 0.750, and the second clears
        // it back to 0.000.
        click(screen, R.id.homeView_maketare);
        waitForTile(main, R.id.homeView_tare, "0.750");
        click(screen, R.id.homeView_maketare);
        waitForTile(main, R.id.homeView_tare, "0.000");

        // Five seconds of looper time and then three of real time give any settings read a chance
        // to run; the geo and measure texts keeping their defaults shows that none did.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        settle(3000);
        assertEquals("GEO设置", text(screen, R.id.homeView_geo));
        assertEquals("", text(screen, R.id.homeView_measure));
        // Stopping the read in mode 1 must leave the calibration and open-machine layouts hidden.
        click(screen, R.id.homeView_startgetwgt);
        assertEquals(View.GONE, main.findViewById(R.id.homeView_calibrationlayout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.homeView_openmachine).getVisibility());
    }

    @Test
    public void scaleWithPrinterModeReadsSettingsAndOffersCalibration() throws IOException {
        MainActivity main = switchMode("秤体外接打印机", "2");
        View screen = main.getWindow().getDecorView();
        // This is the same 5-second advance as in mode 1, but here the settings read must fill the
        // geo text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitForText(screen, R.id.homeView_geo, "Geo:12");
        click(screen, R.id.homeView_startgetwgt);
        assertEquals(View.VISIBLE, main.findViewById(R.id.homeView_calibrationlayout).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.homeView_openmachine).getVisibility());
    }
}
