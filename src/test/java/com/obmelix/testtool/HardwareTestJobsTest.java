/*
 * Launches the main screen and presses each hardware test button, then checks what appears, what
 * is spoken and which activity intent is started. Speech is read from the single process-wide
 * TextToSpeech that TTSHelper holds. Its last-spoken text is cleared before each action, so an
 * earlier phrase cannot satisfy a later check. Root-shell use is measured by counting ProcessUtils
 * log lines before and after a click, because the launch itself already logs some.
 */
package com.obmelix.testtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.obmelix.testtool.ScreenUi.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.obmelix.testtool.helper.TTSHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * The hardware test buttons of the main screen: serial port and cash drawer (TestCommandAlertView),
 * screen colours, touch points, speaker, camera, network settings, and the navigation bar's exit.
 */
@RunWith(RobolectricTestRunner.class)
public class HardwareTestJobsTest {

    @Test
    public void serialPortAndCashDrawerTestsShowAndSpeakSuccess() {
        MainActivity main = AppHarness.launch();
        // Both buttons share one popup layout, so the same checks run for each in turn, and the
        // second round starts only after the first popup is closed.
        for (int button : new int[]{R.id.homeView_serialport, R.id.homeView_cash}) {
            // This is cleared per button; otherwise the first button's success phrase would still
            // be the last spoken text during the second round.
            spokenClear();
            click(main.findViewById(button));
            PopupWindow popup = latestPopup();
            View content = popup.getContentView();
            View success = content.findViewById(R.id.test_command_success_bg);
            // The result arrives asynchronously from the label service, hence the poll with a
            // 20-second limit.
            AppHarness.waitFor("the test result", () -> success.getVisibility() == View.VISIBLE, 20000);
            assertEquals(View.GONE, content.findViewById(R.id.test_command_failure_bg).getVisibility());
            assertEquals(View.GONE, content.findViewById(R.id.test_command_test_bg).getVisibility());
            assertEquals("测试成功", spoken());
            click(content.findViewById(R.id.test_command_btn_back));
            assertFalse(popup.isShowing());
        }
    }

    @Test
    public void commandTestShowsAndSpeaksFailureWhenTheServiceDoesNotAnswer() throws Exception {
        MainActivity main = AppHarness.launch();
        // Stopping the service after launch leaves the command unanswered, which must lead to the
        // failure view and the failure phrase.
        AppHarness.stopLabelService();
        spokenClear();
        click(main.findViewById(R.id.homeView_cash));
        View content = latestPopup().getContentView();
        View failure = content.findViewById(R.id.test_command_failure_bg);
        AppHarness.waitFor("the test result", () -> failure.getVisibility() == View.VISIBLE, 20000);
        assertEquals(View.GONE, content.findViewById(R.id.test_command_success_bg).getVisibility());
        assertEquals("测试失败", spoken());
    }

    @Test
    public void screenTestCyclesRedGreenBlueAndLongPressCloses() {
        MainActivity main = AppHarness.launch();
        click(main.findViewById(R.id.homeView_display));
        PopupWindow popup = latestPopup();
        View bg = popup.getContentView().findViewById(R.id.test_screen_bg);
        // Each click moves to the next colour, and the fourth entry is red again to show the cycle
        // wraps after blue.
        int[] colours = {R.color.color_red, R.color.color_green, R.color.color_blue, R.color.color_red};
        for (int i = 0; i < colours.length; i++) {
            // The colour is checked before each click, so four checks cover three colour changes
            // and the last click is never checked.
            assertEquals("step " + i, main.getColor(colours[i]), ((ColorDrawable) bg.getBackground()).getColor());
            click(bg);
        }
        // A long press, not a tap, closes the popup.
        longClick(bg);
        assertFalse(popup.isShowing());
    }

    @Test
    public void touchTestMarksTappedPointsGreenAndLongPressCloses() {
        MainActivity main = AppHarness.launch();
        click(main.findViewById(R.id.homeView_touch));
        PopupWindow popup = latestPopup();
        RecyclerView grid = popup.getContentView().findViewById(R.id.test_point_rcy);
        // The grid fills asynchronously; waiting until position 37 has a bound view holder makes
        // sure the tap below has a view to hit.
        AppHarness.waitFor("the 100 points", () -> grid.getAdapter().getItemCount() == 100
                && grid.findViewHolderForAdapterPosition(37) != null, 10000);
        click(grid.findViewHolderForAdapterPosition(37).itemView);
        // The holder is looked up afresh after the refresh instead of reusing the one from before
        // the tap.
        AppHarness.waitFor("the grid refresh", () -> grid.findViewHolderForAdapterPosition(37) != null, 10000);
        assertEquals(main.getColor(R.color.color_green), pointColour(grid, 37));
        // Neighbour 36 staying white shows that only the tapped point changes.
        assertEquals(main.getColor(R.color.colorWhite), pointColour(grid, 36));
        // A long press on any point, here 5, closes the test.
        longClick(grid.findViewHolderForAdapterPosition(5).itemView);
        assertFalse(popup.isShowing());
    }

    @Test
    public void speakerCameraAndNetworkButtons() {
        MainActivity main = AppHarness.launch();
        spokenClear();
        click(main.findViewById(R.id.homeView_speaker));
        assertEquals(main.getString(R.string.global_speakertest), spoken());

        click(main.findViewById(R.id.homeView_camera));
        // getNextStartedActivity takes intents off the queue in order, so each check sees the
        // intent started by the click just before it.
        assertEquals("android.media.action.IMAGE_CAPTURE", shadowOf(main).getNextStartedActivity().getAction());
        click(main.findViewById(R.id.homeView_Ethernetset));
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        click(main.findViewById(R.id.homeView_wifiset));
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    /**
     * The exit asks a root shell to force-stop the package; no Android system obeys it here, so
     * the call is seen in the log of that shell and the app stays.
     */
    @Test
    public void exitButtonAsksRootShellAndNothingElse() {
        MainActivity main = AppHarness.launch();
        View exit = main.findViewById(R.id.navigation_exit_btn);
        assertEquals(View.VISIBLE, exit.getVisibility());
        // The count is taken after launch because starting the service already logs root-shell
        // lines of its own.
        int before = rootShellLines();
        click(exit);
        assertTrue("no root shell was asked", rootShellLines() > before);
        // The app must still be running after the exit press.
        assertFalse(main.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    private static int pointColour(RecyclerView grid, int position) {
        // The holder at this position must be bound, or this line throws NullPointerException.
        View item = grid.findViewHolderForAdapterPosition(position).itemView;
        return ((ColorDrawable) item.findViewById(R.id.test_point_item_bg).getBackground()).getColor();
    }

    /** The app's one TextToSpeech (kept by TTSHelper for the whole process). */
    private static TextToSpeech tts() {
        // TTSHelper's private field is read by reflection because that instance is where the
        // shadow records speech.
        return ReflectionHelpers.getField(TTSHelper.instance(), "mTextToSpeech");
    }

    private static String spoken() {
        return shadowOf(tts()).getLastSpokenText();
    }

    private static void spokenClear() {
        shadowOf(tts()).clearLastSpokenText();
    }

    /** Lines ProcessUtils.runRootCommand logged (the root shell's output, or why it could not start). */
    private static int rootShellLines() {
        // Counts ProcessUtils lines other than the "Begin run command" and "Command output"
        // entries and any line naming /dev/bus/usb, so a rise means some other root command ran or
        // failed to start.
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("ProcessUtils");
        int count = 0;
        for (ShadowLog.LogItem item : items) {
            if (!item.msg.startsWith("Begin run command") && !item.msg.startsWith("Command output")
                    && !item.msg.contains("/dev/bus/usb")) { // the service start's own root shell
                count++;
            }
        }
        return count;
    }
}
