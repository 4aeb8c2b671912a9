/*
 * Exercises the lock, unlock and scale-password popups against the label service and a local key
 * server. The user-lock test sets the service's locked state to "1", so other tests in this class
 * may find the scale locked. Unlock and password writing are driven to their refusal messages.
 * Unlock leaves the locked state unchanged, and the password job is refused first by a running
 * EncryptServerStandIn on loopback, then by a missing server.
 */
package com.obmelix.testtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.obmelix.testtool.ScreenUi.*;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obmelix.testtool.stub.EncryptServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * The user lock (it locks the stand-in for the rest of this class), and the unlock and
 * scale-password jobs, which stay behind key checks the stand-ins always refuse.
 */
@RunWith(RobolectricTestRunner.class)
public class LockJobsTest {

    /**
     * The serial number the service reports; the unlock popup must show it and the key server must
     * receive it.
     */
    private static final String SN = "STANDIN0000000001";
    /**
     * The URL prefix the serial must follow for the password job to accept it, since the bare
     * serial is refused.
     */
    private static final String NIM_URL = "https://dzjjc.nim.ac.cn/h5/#/pages/scale/detail?sn=";

    @Test
    public void userLockTakesItsPasswordThenLocksTheScale() throws Exception {
        AppHarness.setLoad("2.5");
        MainActivity main = AppHarness.launch();
        TextView net = main.findViewById(R.id.homeView_net).findViewById(R.id.topItem_tv_value);
        // The net weight is shown with three decimals.
        AppHarness.waitFor("net weight", () -> "2.500".equals(net.getText().toString()), 20000);

        click(main.findViewById(R.id.homeView_startgetwgt)); // stop reading: shows the lock button
        View lockButton = main.findViewById(R.id.homeView_simulateopen);
        assertTrue(lockButton.isShown());
        click(lockButton);
        PopupWindow popup = latestPopup();
        View pwd = popup.getContentView();
        // The password popup offers no exit button.
        assertEquals(View.GONE, pwd.findViewById(R.id.menuPwdView_btn_exit).getVisibility());
        // Empty input and a wrong password each show their own message, keep the popup open and
        // leave the scale unlocked.
        pressKeys(pwd, "menuPwdView_Key_", "", "Confirm");
        assertEquals("输入不能为空", text(pwd, R.id.menuPwdView_tv_alertInfo));
        pressKeys(pwd, "menuPwdView_Key_", "7415963", "Confirm");
        assertEquals("密码错误", text(pwd, R.id.menuPwdView_tv_alertInfo));
        assertTrue(popup.isShowing());
        assertEquals("0", serviceState("locked"));

        // Empty digits followed by the C key clear the field before the accepted password is
        // typed.
        pressKeys(pwd, "menuPwdView_Key_", "", "C");
        pressKeys(pwd, "menuPwdView_Key_", "24681357", "Confirm");
        assertFalse(popup.isShowing());
        // The accepted password closes the popup and sets the service's locked state.
        assertEquals("1", serviceState("locked"));

        click(main.findViewById(R.id.homeView_startgetwgt));
        // Once the read restarts, a locked scale shows Lock in place of a weight.
        AppHarness.waitFor("the Lock reading", () -> "Lock".equals(net.getText().toString()), 20000);
    }

    @Test
    public void unlockScaleShowsChallengeCodeAndModeAndTheServiceRefusesTheCodes() throws Exception {
        MainActivity main = AppHarness.launch();
        click(main.findViewById(R.id.homeView_unlockscale));
        View view = latestPopup().getContentView();
        // The challenge code is six digits with no leading zero.
        assertTrue(text(view, R.id.unlock_random).matches("[1-9]\\d{5}"));
        assertEquals(SN, text(view, R.id.unlock_Sn));
        assertEquals("初始模式", text(view, R.id.unlock_mode));

        click(view.findViewById(R.id.unlock_open));
        assertEquals("开锁码不能为空", text(view, R.id.unlock_message));

        click(view.findViewById(R.id.unlock_opencode));
        View keys = latestPopup().getContentView();
        // The open-code keypad takes only six digits: after five the field stays empty, and one
        // more digit on the same keypad completes it.
        pressKeys(keys, "alertView_setting_Key_", "12345", "Confirm"); // 6 digits needed: stays open
        assertEquals("", text(view, R.id.unlock_opencode));
        pressKeys(keys, "alertView_setting_Key_", "6", "Confirm");
        assertEquals("123456", text(view, R.id.unlock_opencode));
        click(view.findViewById(R.id.unlock_swicthcode));
        pressKeys(latestPopup().getContentView(), "alertView_setting_Key_", "654321", "Confirm");
        assertEquals("654321", text(view, R.id.unlock_swicthcode));

        String lockedBefore = serviceState("locked");
        // With both codes filled the service still refuses, and the locked state must not change.
        click(view.findViewById(R.id.unlock_open));
        assertEquals("开锁失败", text(view, R.id.unlock_message));
        assertEquals(lockedBefore, serviceState("locked"));
    }

    @Test
    public void writeScalePasswordAsksTheConfiguredKeyServerWhichRefuses() throws Exception {
        MainActivity main = AppHarness.launch();
        click(main.findViewById(R.id.homeView_writeencrypt));
        PopupWindow popup = latestPopup();
        // The popup starts with the default server address, and cancel closes it.
        assertEquals("192.168.6.230", text(popup.getContentView(), R.id.getscaleencrypt_ServerIp));
        click(popup.getContentView().findViewById(R.id.getscaleencrypt_cancel));
        assertFalse(popup.isShowing());

        // commit() writes synchronously, so the next popup reads the loopback address.
        RuntimeEnvironment.getApplication().getSharedPreferences("system", Context.MODE_PRIVATE)
                .edit().putString("ENCRYPT_SERVER_IP", "127.0.0.1").commit();
        click(main.findViewById(R.id.homeView_writeencrypt));
        View view = latestPopup().getContentView();
        assertEquals("127.0.0.1", text(view, R.id.getscaleencrypt_ServerIp));
        EditText sn = view.findViewById(R.id.getscaleencrypt_sn);
        click(view.findViewById(R.id.getscaleencrypt_get));
        assertEquals("唯一码不能为空", text(view, R.id.getscaleencrypt_message));
        sn.setText(SN);
        click(view.findViewById(R.id.getscaleencrypt_get));
        // A bare serial is refused; only the URL form gets past this check.
        assertEquals("唯一码不正确", text(view, R.id.getscaleencrypt_message));

        sn.setText(NIM_URL + SN);
        // The server starts only now, so the earlier refusals needed no server.
        EncryptServerStandIn server = EncryptServerStandIn.start();
        try {
            click(view.findViewById(R.id.getscaleencrypt_get));
            AppHarness.waitFor("the key server's answer",
                    () -> "没有找到密码参数".equals(text(view, R.id.getscaleencrypt_message)), 20000);
            // The server must have received the serial alone, with the URL prefix removed.
            assertEquals(Collections.singletonList(SN), server.receivedSerials());
        } finally {
            // Closing it in finally keeps it from outliving the test, so the next request finds no
            // listener.
            server.close();
        }

        click(view.findViewById(R.id.getscaleencrypt_get)); // no server listens now
        // With nothing listening, the popup must report the connection timeout.
        AppHarness.waitFor("the connection failure",
                () -> "连接服务器超时".equals(text(view, R.id.getscaleencrypt_message)), 20000);
    }

    // ------------------------------------------------------------------ helpers

}
