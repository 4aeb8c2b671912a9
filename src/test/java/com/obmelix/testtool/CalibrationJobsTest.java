/*
 * Robolectric tests of the linear calibration wizard as reached from the main screen. Each test
 * gets a MainActivity from AppHarness.launch(), and openCalibration() taps through to the wizard.
 * That wizard is only recorded as started for a result, so the test builds LightCalibration itself
 * from that intent. Choices are made through ScreenUi popups and keypad input. When the wizard
 * finishes, its result has to be handed back to MainActivity by hand. waitForGeo() then lets the
 * main looper run until the main screen shows the settings again.
 */
package com.obmelix.testtool;

import static com.obmelix.testtool.ScreenUi.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obmelix.testtool.view.settingView.activity.LightCalibration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Linear calibration and the calibration-settings unlock (load-cell mode 0). */
@RunWith(RobolectricTestRunner.class)
public class CalibrationJobsTest {

    @Test
    public void calibrationSendsTheChosenSettingsAndTheMainScreenReadsThemAgain() {
        MainActivity main = AppHarness.launch();
        // Waits until the main screen shows geo 12, so the wizard opens with the values it last
        // read.
        waitForGeo(main, "Geo:12");
        LightCalibration cal = openCalibration(main);
        assertEquals("12", text(cal, R.id.lightCalibrationView_geo));
        assertEquals("30kg", text(cal, R.id.lightCalibrationView_range));
        assertEquals("0.005/0.01", text(cal, R.id.lightCalibrationView_division));
        assertEquals("kg", text(cal, R.id.lightCalibrationView_caltype));
        assertEquals("0", text(cal, R.id.lightCalibrationView_span));

        click(cal.findViewById(R.id.lightCalibrationView_range));
        ScreenUi.pick("15");
        // Choosing range 15 swaps the division list: 30kg offered 0.005/0.01, 15kg offers
        // 0.002/0.005, and 0.005 is then picked from it.
        assertEquals("0.002/0.005", text(cal, R.id.lightCalibrationView_division));
        click(cal.findViewById(R.id.lightCalibrationView_division));
        ScreenUi.pick("0.005");
        click(cal.findViewById(R.id.lightCalibrationView_geo));
        ScreenUi.pick("20");
        click(cal.findViewById(R.id.lightCalibrationView_span));
        // The keypad takes the digits and then '=', after which the span field reads 10.
        ScreenUi.keys("10=");
        assertEquals("10", text(cal, R.id.lightCalibrationView_span));

        click(cal.findViewById(R.id.lightCalibrationView_start_btn));
        assertEquals("请确认秤盘为空并调整水平，然后点击“下一步”", text(cal, R.id.lightCalibrationView_info_tv));
        click(cal.findViewById(R.id.lightCalibrationView_next_btn));
        // The weight asked for follows the span just typed, 10kg.
        assertEquals("置零成功，请放上10kg的砝码，然后点击“下一步”", text(cal, R.id.lightCalibrationView_info_tv));
        click(cal.findViewById(R.id.lightCalibrationView_next_btn));
        assertEquals("校准成功，请取下砝码，点击“下一步”完成", text(cal, R.id.lightCalibrationView_info_tv));
        click(cal.findViewById(R.id.lightCalibrationView_next_btn));
        assertTrue(cal.isFinishing());

        // The wizard was built by the test, not started by MainActivity, so its result never
        // reaches main by itself; handing it back here is what sets off the new reading of geo 20.
        shadowOf(main).receiveResult(cal.getIntent(), Activity.RESULT_CANCELED, null);
        waitForGeo(main, "Geo:20");
        LightCalibration again = openCalibration(main);
        // A second wizard shows the range, division and geo sent by the first, not the starting
        // 30kg and geo 12.
        assertEquals("15kg", text(again, R.id.lightCalibrationView_range));
        assertEquals("0.005", text(again, R.id.lightCalibrationView_division));
        assertEquals("20", text(again, R.id.lightCalibrationView_geo));
    }

    @Test
    public void wizardKeepsUntappedListsAndRefusesZeroSpanAndFailedZeroing() {
        LightCalibration cal = openCalibration(AppHarness.launch());
        String division = text(cal, R.id.lightCalibrationView_division);
        click(cal.findViewById(R.id.lightCalibrationView_geo));
        ScreenUi.pick("25");
        // Confirming the division list with no row tapped changes nothing.
        click(cal.findViewById(R.id.lightCalibrationView_division));
        click(ScreenUi.popup(), R.id.light_common_list_btn_confirm);
        assertEquals(division, text(cal, R.id.lightCalibrationView_division));

        View start = cal.findViewById(R.id.lightCalibrationView_start_btn);
        View next = cal.findViewById(R.id.lightCalibrationView_next_btn);
        click(start);
        // The span is still 0 here, so start is refused with a toast and next stays disabled.
        assertEquals("标准砝码不能为0", ShadowToast.getTextOfLatestToast());
        assertTrue(start.isEnabled());
        assertFalse(next.isEnabled());

        // A span above the range: the label service refuses the zeroing and the wizard starts over.
        click(cal.findViewById(R.id.lightCalibrationView_span));
        ScreenUi.keys("99=");
        click(start);
        click(next);
        assertEquals("置零失败，请检查秤盘后重新开始", text(cal, R.id.lightCalibrationView_info_tv));
        assertTrue(start.isEnabled());
        assertFalse(next.isEnabled());
        assertTrue(cal.findViewById(R.id.lightCalibrationView_geo).isEnabled());
    }

    @Test
    public void calibrationSwitchOnUnlocksTheSettingsPanel() {
        MainActivity main = AppHarness.launch();
        click(main.findViewById(R.id.homeView_startgetwgt));
        View unlock = main.findViewById(R.id.homeView_calibrationset);
        View panel = main.findViewById(R.id.homeView_calibrationsetlayout);
        assertTrue(unlock.isShown());
        assertFalse(panel.isShown());

        // The popup is checked right after the tap; the panel may take up to 20000 ms to appear,
        // and then the popup and the unlock button are both gone.
        unlock.performClick();
        assertTrue(ScreenUi.popupShowing());
        AppHarness.waitFor("the settings panel", panel::isShown, 20000);
        assertEquals(View.GONE, unlock.getVisibility());
        assertFalse(ScreenUi.popupShowing());
    }

    /** Stops the weight polling (which shows the calibration buttons) and opens the wizard. */
    private static LightCalibration openCalibration(MainActivity main) {
        // Tapping only when the calibration button is hidden means a second call, as in the first
        // test, does not tap the polling button again.
        if (!main.findViewById(R.id.homeView_calibration).isShown()) {
            click(main.findViewById(R.id.homeView_startgetwgt));
        }
        assertTrue(main.findViewById(R.id.homeView_calibration).isShown());
        click(main.findViewById(R.id.homeView_calibration));
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        // Request code 3000 is the one the main screen gives the calibration wizard; setup() then
        // takes the wizard through create, start and resume.
        assertEquals(3000, started.requestCode);
        return Robolectric.buildActivity(LightCalibration.class, started.intent).setup().get();
    }

    private static void waitForGeo(MainActivity main, String geo) {
        // Moving the main looper's clock on 5 s lets its delayed work run before the wait of up to
        // 20000 ms begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AppHarness.waitFor(geo, () -> text(main, R.id.homeView_geo).equals(geo), 20000);
    }

    private static String text(Activity activity, int id) {
        // The id must belong to a TextView; any other view fails with a ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
