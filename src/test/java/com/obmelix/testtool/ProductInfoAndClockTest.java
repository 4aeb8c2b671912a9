/*
 * Checks three popups opened from the main screen: product info and unique code, both shown as
 * text plus a QR image that qrText decodes with ZXing, and the test machine view with its password
 * pad. It also checks the clock, set by a date picker that leads into a time picker, and the exit
 * prompt. Popups are found through ScreenUi.latestPopup and dialogs through Robolectric's
 * latest-dialog shadows. Values the label service stores are read back with ScreenUi.serviceState.
 * The test machine's simulate button locks the service for the rest of the class.
 */
package com.obmelix.testtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.obmelix.testtool.ScreenUi.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Process;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;


/**
 * Product info and unique code (ShowBarcodeView), the clock (date, then time picker) and the
 * test machine view (TestMachineView with its password view). The test machine's simulate button
 * locks the stand-in for the rest of this class; the other jobs here do not depend on the lock.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductInfoAndClockTest {

    /**
     * The serial the label service reports; it must appear in the info text, the unique-code text
     * and both QR codes.
     */
    private static final String SN = "STANDIN0000000001";
    /**
     * Prefix of the detail-page link that the unique-code QR encodes, with the serial appended.
     */
    private static final String NIM_URL = "https://dzjjc.nim.ac.cn/h5/#/pages/scale/detail?sn=";

    @Test
    public void productInfoShowsTheServiceTextAndItsQrCode() throws Exception {
        MainActivity main = AppHarness.launch();
        click(main.findViewById(R.id.homeView_getdetail));
        View content = latestPopup().getContentView();
        assertEquals("详细信息", text(content, R.id.activate_webbarcode_title));
        String info = text(content, R.id.activate_webbarcodeNr);
        // The info text is the failure message, so a mismatch shows what was actually displayed.
        assertTrue(info, info.startsWith("LabelService stand-in 1.0.372") && info.contains(SN));
        // The QR image must encode exactly the displayed info text.
        assertEquals(info, qrText(content, R.id.activate_webbarcode));
    }

    @Test
    public void uniqueCodeShowsTheCodeAndTheQrCodeOfItsDetailPage() throws Exception {
        MainActivity main = AppHarness.launch();
        click(main.findViewById(R.id.homeView_sn));
        PopupWindow popup = latestPopup();
        View content = popup.getContentView();
        assertEquals("唯一码", text(content, R.id.activate_webbarcode_title));
        assertEquals(SN, text(content, R.id.activate_webbarcodeNr));
        assertEquals(NIM_URL + SN, qrText(content, R.id.activate_webbarcode));
        click(content.findViewById(R.id.activate_webbarcode_cancel));
        assertFalse(popup.isShowing());
    }

    @Test
    public void dateThenTimePickerWritesTheClock() throws Exception {
        MainActivity main = AppHarness.launch();
        click(main.findViewById(R.id.homeView_settime));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument is zero-based, so 0 comes out as month 01 in the stored value.
        date.updateDate(2031, 0, 9);
        // Confirming the date opens the time picker, which the next getLatestDialog call then
        // returns.
        click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(7, 45);
        click(time.getButton(DialogInterface.BUTTON_POSITIVE));
        // serviceState reads the rtc line of the state file, which holds two-digit fields: year,
        // month, day, hour and minute, followed by two more digits.
        assertEquals("310109074501", serviceState("rtc"));
    }

    @Test
    public void testMachineShowsCodeAndStateAndItsPasswordRevealsTheLockButtons() throws Exception {
        MainActivity main = AppHarness.launch();
        click(main.findViewById(R.id.homeView_testmachine));
        PopupWindow popup = latestPopup();
        View view = popup.getContentView();
        // The lock state is filled by polling, so the view's other fields are read only after it
        // shows a value.
        AppHarness.waitFor("the polled state", () -> "正常".equals(text(view, R.id.testmachine_lockstate)), 10000);
        assertEquals(SN, text(view, R.id.testmachine_sn));
        assertEquals(NIM_URL + SN, qrText(view, R.id.testmachine_webbarcode));
        assertEquals("开启", text(view, R.id.testmachine_checkstate));
        assertEquals("打开", text(view, R.id.testmachine_switchstate));
        assertEquals("初始模式", text(view, R.id.testmachine_mode));
        // The four lock buttons stay hidden until the right password is entered.
        int[] buttons = {R.id.testmachine_simulate, R.id.testmachine_reset, R.id.testmachine_start, R.id.testmachine_stop};
        for (int id : buttons) {
            assertEquals(View.GONE, view.findViewById(id).getVisibility());
        }

        // Long-pressing the title opens the password pad as the newest popup.
        longClick(view.findViewById(R.id.testmachine_title));
        View pwd = latestPopup().getContentView();
        pressKeys(pwd, "menuPwdView_Key_", "1234", "Confirm");
        // A wrong code shows the error text and leaves the buttons hidden.
        assertEquals("密码错误", text(pwd, R.id.menuPwdView_tv_alertInfo));
        assertEquals(View.GONE, view.findViewById(R.id.testmachine_stop).getVisibility());
        // C clears the pad first; otherwise the next digits would be appended to the wrong code.
        pressKeys(pwd, "menuPwdView_Key_", "", "C");
        pressKeys(pwd, "menuPwdView_Key_", "7415963", "Confirm");
        for (int id : buttons) {
            assertEquals(View.VISIBLE, view.findViewById(id).getVisibility());
        }

        // stop / reset / stop / start each change the check state the view polls
        String[][] steps = {{"stop", "关闭"}, {"reset", "开启"}, {"stop", "关闭"}, {"start", "开启"}};
        for (String[] step : steps) {
            // Maps each step name to its button.
            int id = step[0].equals("stop") ? R.id.testmachine_stop
                    : step[0].equals("reset") ? R.id.testmachine_reset : R.id.testmachine_start;
            click(view.findViewById(id));
            // Each step waits for its polled state before the next click, so a stale reading from
            // the step before cannot pass.
            AppHarness.waitFor(step[0] + " -> " + step[1], () -> step[1].equals(text(view, R.id.testmachine_checkstate)), 10000);
        }
        click(view.findViewById(R.id.testmachine_simulate));
        AppHarness.waitFor("the lock", () -> "锁定".equals(text(view, R.id.testmachine_lockstate)), 10000);
        // The lock is also written to the state file as locked=1.
        assertEquals("1", serviceState("locked"));

        click(view.findViewById(R.id.testmachine_quit));
        assertFalse(popup.isShowing());
    }

    @Test
    public void exitInTheTestMachinePasswordViewAsksThenEndsTheApp() {
        MainActivity main = AppHarness.launch();
        click(main.findViewById(R.id.homeView_testmachine));
        View view = latestPopup().getContentView();
        longClick(view.findViewById(R.id.testmachine_title));
        View exit = latestPopup().getContentView().findViewById(R.id.menuPwdView_btn_exit);

        click(exit);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否确定退出程序?", shadowOf(ask).getMessage().toString());
        // In this prompt the positive button keeps the app running, so neither finish nor process
        // kill may happen.
        click(ask.getButton(DialogInterface.BUTTON_POSITIVE)); // "否"
        assertFalse(main.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        click(exit);
        ask = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button carries the yes label and ends the app.
        assertEquals("是", ask.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        click(ask.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(main.isFinishing());
        // ShadowProcess records a kill of the test's own process id instead of performing it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        click(view.findViewById(R.id.testmachine_quit)); // stops the state polling
    }

    // ------------------------------------------------------------------ helpers

    /** Decodes the QR code the ImageView shows. */
    private static String qrText(View root, int id) throws Exception {
        // Assumes the ImageView holds a BitmapDrawable; any other drawable fails the cast.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) root.findViewById(id)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Copies the ARGB pixels row by row, with the bitmap width as stride, for ZXing's
        // luminance source.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // HybridBinarizer turns the pixels into black and white; if no QR code is found, decode
        // throws and the test fails.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

}
