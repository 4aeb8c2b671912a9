/*
 * Drives the printer controls of the main screen through ScreenUi clicks and AppHarness waits, and
 * checks what the label service reports back. List settings go through choose, which opens a
 * button's list, picks a row and waits for the button to show the new text. launchAndRead starts
 * the app and advances the main looper five seconds so the delayed settings read fills the
 * buttons. Saved values are proven by a second launch that shows them again. The paper test,
 * sensor view and other-printer button are each checked through their popup, started activity or
 * toast.
 */
package com.obmelix.testtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The printer block of the main screen (landscape, load-cell mode 0). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class PrinterJobsTest {

    @Test
    public void printSettingsAreWrittenAndReadBackAfterRestart() {
        MainActivity main = launchAndRead();

        choose(main, R.id.homeView_printspeed, "5档", "速度:5档");
        choose(main, R.id.homeView_printcontrast, "7档", "浓度:7档");
        choose(main, R.id.homeView_takeupcheck, "否", "取纸检测:否");
        choose(main, R.id.homeView_gaplevel, "4级", "走纸检测因子:4级");
        choose(main, R.id.homeView_rollbacktype, "打印后回卷", "回卷方式:打印后回卷");
        choose(main, R.id.homeView_gaptype, "连续纸", "Gap类型:连续纸");
        // Rollback distance uses the number pad rather than a list, so "12=" presses 1, 2 and then
        // confirm.
        ScreenUi.click(main.findViewById(R.id.homeView_rollbackvalue));
        ScreenUi.keys("12=");
        waitForText(main, R.id.homeView_rollbackvalue, "回卷距离:12");

        // A fresh launch only shows these texts if the picks were written to the device, not just
        // drawn on the buttons.
        MainActivity again = launchAndRead();
        assertEquals("速度:5档", text(again, R.id.homeView_printspeed));
        assertEquals("浓度:7档", text(again, R.id.homeView_printcontrast));
        assertEquals("取纸检测:否", text(again, R.id.homeView_takeupcheck));
        assertEquals("走纸检测因子:4级", text(again, R.id.homeView_gaplevel));
        assertEquals("回卷方式:打印后回卷", text(again, R.id.homeView_rollbacktype));
        assertEquals("Gap类型:连续纸", text(again, R.id.homeView_gaptype));
        assertEquals("回卷距离:12", text(again, R.id.homeView_rollbackvalue));
    }

    @Test
    public void paperTestShowsTheLabelTypeOfTheGapSetting() {
        MainActivity main = launchAndRead();
        choose(main, R.id.homeView_gaptype, "普通标签", "Gap类型:普通标签");
        // The label type the paper test reports follows the gap type chosen just before it.
        assertEquals("普通标签", paperTest(main));
        choose(main, R.id.homeView_gaptype, "黑标标签", "Gap类型:黑标标签");
        assertEquals("黑标标签", paperTest(main));
    }

    @Test
    public void sensorViewPollsThePrinterSensorsUntilBack() {
        MainActivity main = AppHarness.launch();
        ScreenUi.click(main.findViewById(R.id.homeView_sensor));
        View view = ScreenUi.popup();
        TextView walk = view.findViewById(R.id.printer_sensor_walk_paper);
        // The sensor values arrive by polling, so the test waits up to 20 s for the walk-paper
        // value before reading the other two fields.
        AppHarness.waitFor("sensor values", () -> walk.getText().toString().equals("150"), 20000);
        assertEquals("0", ((TextView) view.findViewById(R.id.printer_sensor_take_paper)).getText().toString());
        assertEquals("30", ((TextView) view.findViewById(R.id.printer_sensor_temperature)).getText().toString());

        ScreenUi.click(view.findViewById(R.id.printer_sensor_btn_back));
        // The back button must close the popup, which also ends the polling.
        assertFalse(ScreenUi.popupShowing());
    }

    @Test
    public void otherPrinterUtilityIsStartedOrItsAbsenceToasted() {
        MainActivity main = AppHarness.launch();
        ScreenUi.click(main.findViewById(R.id.homeView_otherprinter));
        // Robolectric records the start request without checking that the package exists, so the
        // first click shows up as the next started activity.
        assertEquals(new ComponentName("net.printer.utility", "net.printer.printdemo16.ui.MainActivity"),
                shadowOf(main).getNextStartedActivity().getComponent());

        // With activity checking on, starting an unregistered activity throws
        // ActivityNotFoundException, so the second click takes the app's not-found branch and
        // shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ScreenUi.click(main.findViewById(R.id.homeView_otherprinter));
        assertEquals("可以在这里提示用户没有找到应用程序，或者是做其他的操作！", ShadowToast.getTextOfLatestToast());
    }

    /** Launches the app and waits for its 5-second read of the printer settings. */
    private static MainActivity launchAndRead() {
        MainActivity main = AppHarness.launch();
        // idleFor moves the main looper clock ahead five seconds so the delayed read runs, and
        // waitFor then covers its reply arriving from the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AppHarness.waitFor("the 5-second read", () -> text(main, R.id.homeView_printspeed).startsWith("速度:"), 20000);
        return main;
    }

    private static String paperTest(MainActivity main) {
        ScreenUi.click(main.findViewById(R.id.homeView_feedtest));
        View view = ScreenUi.popup();
        // Either background ends the wait, so a failed test is reported by the asserts below
        // rather than by a 20 s timeout.
        AppHarness.waitFor("the paper test", () -> view.findViewById(R.id.test_paper_success_bg).getVisibility() == View.VISIBLE
                || view.findViewById(R.id.test_paper_failure_bg).getVisibility() == View.VISIBLE, 20000);
        assertEquals(View.VISIBLE, view.findViewById(R.id.test_paper_success_bg).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.test_paper_test_bg).getVisibility());
        assertEquals("阈值：120", ((TextView) view.findViewById(R.id.test_paper_threshold)).getText().toString());
        String labelType = ((TextView) view.findViewById(R.id.test_paper_label_type)).getText().toString();
        // Back closes the popup so the next paperTest call finds its own new popup.
        ScreenUi.click(view.findViewById(R.id.test_paper_btn_back));
        return labelType;
    }

    /** Opens a setting's list, picks the row showing {@code row} and waits for the button text. */
    private static void choose(MainActivity main, int buttonId, String row, String expected) {
        ScreenUi.click(main.findViewById(buttonId));
        ScreenUi.pick(row);
        waitForText(main, buttonId, expected);
    }

    private static void waitForText(MainActivity main, int id, String expected) {
        AppHarness.waitFor(expected, () -> text(main, id).equals(expected), 20000);
    }

    private static String text(MainActivity main, int id) {
        // Every id passed here must belong to a TextView, or the cast throws.
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
