package com.obmelix.testtool;

import static com.obmelix.testtool.ScreenUi.click;
import static com.obmelix.testtool.ScreenUi.pressKeys;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obmelix.testtool.view.settingView.activity.LightUpdateADFirmwareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

/**
 * Calibration and firmware jobs when the label service does not answer (every command gives
 * BAD). Each test launches the app, then ends the label service the launch started; no other
 * start is queued then, so it stays down for the test.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelServiceDownTest {

    @Test
    public void calibrationSettingsUnlockWithThePasswordOnly() {
        MainActivity main = launchThenStopService();
        click(main.findViewById(R.id.homeView_startgetwgt));
        View panel = main.findViewById(R.id.homeView_calibrationsetlayout);
        click(main.findViewById(R.id.homeView_calibrationset));
        PopupWindow calibrationView = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View info = calibrationView.getContentView().findViewById(R.id.calibration_view_info_tv);

        assertTrue(info.performLongClick());
        View password = ScreenUi.popup();
        pressKeys(password, "menuPwdView_Key_", "12345678", "Confirm");
        assertEquals("密码错误", ((TextView) password.findViewById(R.id.menuPwdView_tv_alertInfo)).getText().toString());
        assertFalse(panel.isShown());

        click(password.findViewById(R.id.menuPwdView_Key_C).findViewById(R.id.rightView_keyBtn));
        pressKeys(password, "menuPwdView_Key_", "24681357", "Confirm");
        assertTrue(panel.isShown());
        assertEquals(View.GONE, main.findViewById(R.id.homeView_calibrationset).getVisibility());
        assertFalse(calibrationView.isShowing());
    }

    @Test
    public void firmwareUpdateWithoutAnAnswerFails() throws IOException {
        File firmware = AdFirmwareUpdateTest.firmware(AdFirmwareUpdateTest.scaleFolder(), "AD_V1.dat");
        LightUpdateADFirmwareActivity update = AdFirmwareUpdateTest.openUpdate(launchThenStopService());
        click(update.findViewById(R.id.light_ad_path_btn));
        ScreenUi.pick(firmware.getPath());
        click(update.findViewById(R.id.light_ad_begin_update_btn));
        TextView result = update.findViewById(R.id.light_ad_update_result_tv);
        AppHarness.waitFor("the update result", () -> result.getText().toString().equals("更新失败"), 20000);
    }

    private static MainActivity launchThenStopService() {
        MainActivity main = AppHarness.launch();
        AppHarness.stopLabelService();
        return main;
    }
}
