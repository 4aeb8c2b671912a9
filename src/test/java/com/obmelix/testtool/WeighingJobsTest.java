/*
 * Exercises the weighing controls of the main screen: the load is set through AppHarness.setLoad,
 * buttons are pressed through ScreenUi, and waitForTile polls until a tile shows the expected
 * value. Every test except the status-bar one starts from launchEmptyScale, so zero and tare from
 * earlier tests do not carry over. Methods run in name order because
 * weightTilesFollowTheReadingUpToTheLock sorts last and leaves the scale locked. Drawables are
 * compared by the resource id they were created from.
 */
package com.obmelix.testtool;

import static com.obmelix.testtool.ScreenUi.popup;
import static com.obmelix.testtool.ScreenUi.text;
import static com.obmelix.testtool.ScreenUi.tile;
import static com.obmelix.testtool.ScreenUi.tileTop;
import static com.obmelix.testtool.ScreenUi.waitForTile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.ImageView;

import com.obmelix.testtool.labelservice.LabelServiceProxy;
import com.obmelix.testtool.util.NetworkUtils;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Weighing jobs of the main screen (mode 0): live weight, start/stop, zero, tare, force zero and
 * the status bar. The tests share one label-service stand-in; the lock made by the last test
 * (by name) stays, so the order is fixed.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WeighingJobsTest {

    /**
     * Launches the app and zeroes an empty platter, so earlier tests' zero and tare are gone. Each
     * zero is seen done when the net turns 0.000 from the load it had before.
     */
    private static MainActivity launchEmptyScale() {
        // Starting from 0.123 makes each zero visible: the first press turns 0.123 into 0.000,
        // removing the load then shows -0.123, and the second press zeroes the empty platter.
        AppHarness.setLoad("0.123");
        MainActivity main = AppHarness.launch();
        click(main, R.id.homeView_zero);
        waitForTile(main, R.id.homeView_net, "0.000");
        AppHarness.setLoad("0");
        waitForTile(main, R.id.homeView_net, "-0.123");
        click(main, R.id.homeView_zero);
        waitForTile(main, R.id.homeView_net, "0.000");
        return main;
    }

    private static void click(MainActivity main, int id) {
        ScreenUi.click(main.findViewById(id));
    }

    private static int resId(Drawable drawable) {
        // Robolectric remembers the resource a drawable was loaded from, so icons and backgrounds
        // can be compared by id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static int tileBg(MainActivity main) {
        return resId(main.findViewById(R.id.homeView_net).findViewById(R.id.topItem_bg).getBackground());
    }

    @Test
    public void forceZeroRestartsTheServiceOnlyOnConfirm() {
        MainActivity main = launchEmptyScale();
        AppHarness.setLoad("2");
        // Zero is taken under a 2 kg load so the force-zero restart can be seen dropping it.
        waitForTile(main, R.id.homeView_net, "2.000");
        click(main, R.id.homeView_zero);
        waitForTile(main, R.id.homeView_net, "0.000");

        // The long click opens the force-zero confirm popup, which popup() then returns.
        main.findViewById(R.id.homeView_zero).performLongClick();
        View dialog = popup();
        assertEquals(main.getString(R.string.global_Whethertoforcezeroclearing), text(dialog, R.id.choice_tv_subscribe));
        ScreenUi.click(dialog, R.id.choice_btn_cancel);
        // Cancel keeps the zero: AUTORESTART would drop it and show the whole load again.
        AppHarness.setLoad("2.1");
        // With the zero kept at 2, a 2.1 load shows as 0.100.
        waitForTile(main, R.id.homeView_net, "0.100");

        main.findViewById(R.id.homeView_zero).performLongClick();
        ScreenUi.click(popup(), R.id.choice_btn_confirm);
        // Confirm restarts the service, the zero is lost, and the whole 2.1 load shows again.
        waitForTile(main, R.id.homeView_net, "2.100");
    }

    @Test
    public void pressingZeroZeroesTheLoad() {
        MainActivity main = launchEmptyScale();
        AppHarness.setLoad("0.3");
        waitForTile(main, R.id.homeView_net, "0.300");
        // The top label stays empty until the load is zeroed.
        assertEquals("", tileTop(main, R.id.homeView_net));

        click(main, R.id.homeView_zero);
        waitForTile(main, R.id.homeView_net, "0.000");
        assertEquals("零点", tileTop(main, R.id.homeView_net));
        AppHarness.setLoad("0.8");
        // Zero was taken at 0.3, so a 0.8 load shows 0.500.
        waitForTile(main, R.id.homeView_net, "0.500");
    }

    @Test
    public void statusBarShowsTimeAndNetwork() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Ethernet is set before launch so the first status refresh already sees it.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        MainActivity main = AppHarness.launch();
        ImageView net = main.findViewById(R.id.homeView_neticon);
        ImageView wlan = main.findViewById(R.id.homeView_wlanicon);
        AppHarness.waitFor("ethernet icon", () -> net.getDrawable() != null
                && resId(net.getDrawable()) == R.drawable.ic_ethernet, 10000);
        // The expected IP comes from the same NetworkUtils call the app uses.
        assertEquals(NetworkUtils.getIPAddress(true), text(main.getWindow().getDecorView(), R.id.homeView_IP));
        // The ping to the outside fails here, so the WLAN icon is off.
        assertEquals(R.drawable.ic_wlanoff, resId(wlan.getDrawable()));
        String shown = text(main.getWindow().getDecorView(), R.id.homeView_datetime);
        assertTrue(shown, shown.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), shown.substring(0, 10));

        WifiInfo wifi = ShadowWifiInfo.newInstance();
        // With a -35 rssi and Wi-Fi active, the network icon is expected to change to ic_rssi5.
        shadowOf(wifi).setRssi(-35);
        shadowOf((WifiManager) main.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        AppHarness.waitFor("signal icon", () -> resId(net.getDrawable()) == R.drawable.ic_rssi5, 10000);

        // No active network gives the disconnected icon and the not-connected text.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AppHarness.waitFor("disconnected icon", () -> resId(net.getDrawable()) == R.drawable.ic_disconnect, 10000);
        assertEquals("网络未连接", text(main.getWindow().getDecorView(), R.id.homeView_IP));
    }

    @Test
    public void stopAndStartPollingSwapsTilesAndCalibrationBlocks() {
        MainActivity main = launchEmptyScale();
        AppHarness.setLoad("1");
        waitForTile(main, R.id.homeView_net, "1.000");
        View calibration = main.findViewById(R.id.homeView_calibrationlayout);
        View userLock = main.findViewById(R.id.homeView_openmachine);
        assertEquals(View.GONE, calibration.getVisibility());
        assertEquals(View.GONE, userLock.getVisibility());

        // Stopping the polling turns the button text to start, fills all four tiles with dashes
        // and shows the calibration and user-lock blocks.
        click(main, R.id.homeView_startgetwgt);
        assertEquals("开始获取重量", text(main.getWindow().getDecorView(), R.id.homeView_startgetwgt));
        for (int id : new int[]{R.id.homeView_net, R.id.homeView_tare, R.id.homeView_internal, R.id.homeView_AD}) {
            waitForTile(main, id, "━━━━━");
        }
        assertEquals(View.VISIBLE, calibration.getVisibility());
        assertEquals(View.VISIBLE, userLock.getVisibility());
        assertEquals("用户锁定", text(main.getWindow().getDecorView(), R.id.homeView_simulateopen));

        // Starting again restores the live tiles and hides both blocks.
        click(main, R.id.homeView_startgetwgt);
        assertEquals("停止获取重量", text(main.getWindow().getDecorView(), R.id.homeView_startgetwgt));
        waitForTile(main, R.id.homeView_net, "1.000");
        assertEquals(View.GONE, calibration.getVisibility());
        assertEquals(View.GONE, userLock.getVisibility());
    }

    @Test
    public void tareButtonTakesThenClearsTheTare() {
        MainActivity main = launchEmptyScale();
        AppHarness.setLoad("1.5");
        waitForTile(main, R.id.homeView_net, "1.500");

        click(main, R.id.homeView_maketare);
        // Tare takes the current 1.5, marks the tare tile with T and brings net to 0.000.
        waitForTile(main, R.id.homeView_tare, "1.500");
        assertEquals("T", tileTop(main, R.id.homeView_tare));
        waitForTile(main, R.id.homeView_net, "0.000");

        // A second press clears the tare, so the net shows the whole 1.5 again.
        click(main, R.id.homeView_maketare);
        waitForTile(main, R.id.homeView_tare, "0.000");
        assertEquals("", tileTop(main, R.id.homeView_tare));
        waitForTile(main, R.id.homeView_net, "1.500");
    }

    @Test
    public void weightTilesFollowTheReadingUpToTheLock() {
        MainActivity main = launchEmptyScale();
        assertEquals("零点", tileTop(main, R.id.homeView_net));
        AppHarness.setLoad("1.25");
        waitForTile(main, R.id.homeView_net, "1.250");
        assertEquals("", tileTop(main, R.id.homeView_net));
        assertEquals("0.000", tile(main, R.id.homeView_tare));
        // A 1.25 load shows 1.2500 as extended division and 125000 as the inner count.
        assertEquals("1.2500", tile(main, R.id.homeView_internal));
        assertEquals("125000", tile(main, R.id.homeView_AD));
        assertEquals("扩展分度", text(main.findViewById(R.id.homeView_internal), R.id.topItem_tv_main));
        assertEquals("内码", text(main.findViewById(R.id.homeView_AD), R.id.topItem_tv_main));
        int normalBg = tileBg(main);

        AppHarness.setLoad("35"); // over the 30 kg range
        // Over range, the net tile shows the over-range mark and the warning background.
        waitForTile(main, R.id.homeView_net, "┏━┓");
        assertEquals(R.drawable.shap_topview_warn, tileBg(main));
        AppHarness.setLoad("1.25");
        waitForTile(main, R.id.homeView_net, "1.250");
        // The background returns to the one recorded before the overload.
        assertEquals(normalBg, tileBg(main));

        // The lock is sent straight through the proxy and stays set, which is why this test must
        // run last.
        LabelServiceProxy.instance().sendCommand("AUTOLOCKMANUALLOCKSCALE");
        waitForTile(main, R.id.homeView_net, "Lock");
        assertEquals(R.drawable.shap_topview_warn, tileBg(main));
    }
}
