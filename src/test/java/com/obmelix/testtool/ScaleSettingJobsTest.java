/*
 * Changes scale settings the way a user does: openSettings stops the weight polling, opens the
 * calibration block and waits for the settings layout to show. Each test then opens one setting's
 * list, number pad or GEO popup through ScreenUi, checks the button text the app redraws from the
 * device, and asks the label service directly through LabelServiceProxy for the stored value. Bad
 * input must leave both the popup and the shown value unchanged.
 */
package com.obmelix.testtool;

import static com.obmelix.testtool.ScreenUi.click;
import static com.obmelix.testtool.ScreenUi.keys;
import static com.obmelix.testtool.ScreenUi.pick;
import static com.obmelix.testtool.ScreenUi.popup;
import static com.obmelix.testtool.ScreenUi.popupShowing;
import static com.obmelix.testtool.ScreenUi.text;
import static com.obmelix.testtool.ScreenUi.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.obmelix.testtool.labelservice.LabelServiceProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Scale settings of the main screen (mode 0), reached as on the scale: stop the weight, open
 * 线性校准设置 (the stand-in's calibration switch is on), then use the settings buttons. Each
 * button shows what the device returns after the write.
 */
@RunWith(RobolectricTestRunner.class)
public class ScaleSettingJobsTest {

    /**
     * Returns the decor view so the tests can look up both main-screen buttons and their results
     * by id.
     */
    private static View openSettings() {
        MainActivity main = AppHarness.launch();
        View screen = main.getWindow().getDecorView();
        // The first press stops the weight polling; the settings open only after that.
        click(screen, R.id.homeView_startgetwgt);
        click(screen, R.id.homeView_calibrationset);
        View settings = main.findViewById(R.id.homeView_calibrationsetlayout);
        // The block appears once the app has finished its switch, so it is waited for rather than
        // checked at once.
        AppHarness.waitFor("the settings block", () -> settings.getVisibility() == View.VISIBLE, 10000);
        return screen;
    }

    @Test
    public void zeroTrackingPickIsWrittenAndShown() {
        View screen = openSettings();
        click(screen, R.id.homeView_zerodetect);
        assertEquals("零跟踪", text(popup(), R.id.light_common_list_tv_title));
        pick("否");
        waitForText(screen, R.id.homeView_zerodetect, "零跟踪:否");
        // The service reply carries the stored value; picking the no row stored 0.
        assertEquals("OK(0)", LabelServiceProxy.instance().sendCommand("AUTOGETZERODETECT"));
    }

    @Test
    public void creepTypeAndValueShareOneDeviceReading() {
        View screen = openSettings();
        click(screen, R.id.homeView_creeptype);
        pick("类型2");
        waitForText(screen, R.id.homeView_creeptype, "蠕变类型:类型2");

        click(screen, R.id.homeView_creepvalue);
        View pad = popup();
        keys("123"); // 0..99: the 3 would pass the maximum and is not taken
        assertEquals("12", text(pad, R.id.alertView_setting_tv_value));
        keys("=");
        waitForText(screen, R.id.homeView_creepvalue, "蠕变值:12");
        // Type and value come back in one reading: type 2 followed by value 12 gives 212.
        assertEquals("OK(212)", LabelServiceProxy.instance().sendCommand("AUTOGETCREEP"));
    }

    @Test
    public void filterDepthOutOfRangeIsRefusedThenWritten() {
        View screen = openSettings();
        String before = text(screen, R.id.homeView_filter);
        click(screen, R.id.homeView_filter);
        View pad = popup();
        assertEquals("滤波深度", text(pad, R.id.alertView_setting_tv_title));
        // 7 is over the filter depth maximum, so a toast appears, the pad stays open and the
        // button keeps its old text.
        keys("7=");
        assertEquals("输入值大于最大值", ShadowToast.getTextOfLatestToast());
        assertTrue(popupShowing());
        assertEquals(before, text(screen, R.id.homeView_filter));

        // C clears the refused 7 before 5 is typed and confirmed.
        keys("C5=");
        assertFalse(popupShowing());
        waitForText(screen, R.id.homeView_filter, "滤波深度:5");
        assertEquals("OK(5)", LabelServiceProxy.instance().sendCommand("AUTOGETFILTERLEVEL"));
    }

    @Test
    public void geoFromTypedValueOrCityPick() {
        View screen = openSettings();
        String before = text(screen, R.id.homeView_geo);
        click(screen, R.id.homeView_geo);
        View geo = popup();
        assertEquals("选择GE0", text(geo, R.id.selectgeo_title));
        click(geo, R.id.selectgeo_confirm); // nothing typed: nothing is sent
        assertEquals(before, text(screen, R.id.homeView_geo));

        click(screen, R.id.homeView_geo);
        geo = popup();
        click(geo, R.id.selectgeo_geo);
        // The pad opened by the GEO field writes its result back into that field.
        keys("25=");
        assertEquals("25", text(geo, R.id.selectgeo_geo));
        click(geo, R.id.selectgeo_confirm);
        waitForText(screen, R.id.homeView_geo, "Geo:25");

        click(screen, R.id.homeView_geo);
        geo = popup();
        click(geo, R.id.selectgeo_province);
        pick("北京市");
        click(geo, R.id.selectgeo_city);
        pick("北京城区");
        // Picking a province and city fills the GEO field with that city's value, 15 here.
        assertEquals("15", text(geo, R.id.selectgeo_geo));
        click(geo, R.id.selectgeo_confirm);
        waitForText(screen, R.id.homeView_geo, "Geo:15");
        assertEquals("OK(15)", LabelServiceProxy.instance().sendCommand("AUTOGETGEO"));
    }
}
