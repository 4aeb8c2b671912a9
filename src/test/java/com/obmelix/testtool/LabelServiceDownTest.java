/*
 * Covers calibration unlocking and the AD firmware update with the label service stopped after
 * launch, plus one reply read from a local TCP echo server. The echo test points the transmitter's
 * static port at a server on a free loopback port and restores it in finally, since other tests
 * share that static field. The echo answers with the request's own header and record behind one
 * spare byte and ahead of a CRC. It sends this in two writes, so the client must join both parts.
 */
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

import com.obmelix.testtool.labelservice.LabelServiceProxy;
import com.obmelix.testtool.labelservice.transmitter.AbstractLabelServiceTransmitter;
import com.obmelix.testtool.tcp.client.BeanConverter;
import com.obmelix.testtool.view.settingView.activity.LightUpdateADFirmwareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Calibration and firmware jobs when the label service does not answer (every command gives
 * BAD). Each test launches the app, then ends the label service the launch started; no other
 * start is queued then, so it stays down for the test. One more test has a reply come in two
 * segments.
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

        // performLongClick must report the press as handled, and the press opens the password
        // keypad.
        assertTrue(info.performLongClick());
        View password = ScreenUi.popup();
        // A wrong password shows the error and leaves the calibration panel hidden.
        pressKeys(password, "menuPwdView_Key_", "12345678", "Confirm");
        assertEquals("密码错误", ((TextView) password.findViewById(R.id.menuPwdView_tv_alertInfo)).getText().toString());
        assertFalse(panel.isShown());

        // The C key sits inside a nested key view, so the clear button is found in two steps;
        // pressing it empties the field before the accepted password is typed.
        click(password.findViewById(R.id.menuPwdView_Key_C).findViewById(R.id.rightView_keyBtn));
        pressKeys(password, "menuPwdView_Key_", "24681357", "Confirm");
        // With the accepted password the panel shows, the calibration set button hides and the
        // calibration popup closes.
        assertTrue(panel.isShown());
        assertEquals(View.GONE, main.findViewById(R.id.homeView_calibrationset).getVisibility());
        assertFalse(calibrationView.isShowing());
    }

    @Test
    public void firmwareUpdateWithoutAnAnswerFails() throws IOException {
        // The firmware file and the update screen come from AdFirmwareUpdateTest's helpers, with
        // the service already down.
        File firmware = AdFirmwareUpdateTest.firmware(AdFirmwareUpdateTest.scaleFolder(), "AD_V1.dat");
        LightUpdateADFirmwareActivity update = AdFirmwareUpdateTest.openUpdate(launchThenStopService());
        click(update.findViewById(R.id.light_ad_path_btn));
        ScreenUi.pick(firmware.getPath());
        click(update.findViewById(R.id.light_ad_begin_update_btn));
        TextView result = update.findViewById(R.id.light_ad_update_result_tv);
        // Without an answer, the update must end in the failure text within 20 seconds.
        AppHarness.waitFor("the update result", () -> result.getText().toString().equals("更新失败"), 20000);
    }

    @Test
    public void aReplyInTwoSegmentsIsReadWhole() throws Exception {
        // The weight read is stopped, so only this test's command goes to the echo server.
        click(AppHarness.launch().findViewById(R.id.homeView_startgetwgt));
        // The static port is kept so finally can put it back, because changing it redirects every
        // later command.
        int port = AbstractLabelServiceTransmitter.DEFAULT_PORT;
        // Port 0 picks a free port, and the loopback binding with a backlog of 1 serves this
        // single local connection.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> echoInTwoSegments(server)).start();
            AbstractLabelServiceTransmitter.DEFAULT_PORT = server.getLocalPort();
            // The echo returns the request's own record, so the command text comes back only if
            // both segments are read and joined.
            assertEquals("AUTOGETCALSTATE", LabelServiceProxy.instance().sendCommand("AUTOGETCALSTATE"));
        } finally {
            AbstractLabelServiceTransmitter.DEFAULT_PORT = port;
        }
    }

    /** Answers one request with its own header and record, framed as a reply, in two parts. */
    private static void echoInTwoSegments(ServerSocket server) {
        try (Socket socket = server.accept()) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            // The request header is 15 bytes, and its little-endian shorts at offsets 3 and 5
            // multiply to the record length.
            byte[] header = new byte[15];
            in.readFully(header);
            ByteBuffer lengths = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
            // A reply has one byte before the header, then the header, the record and the CRC.
            byte[] reply = new byte[1 + 15 + lengths.getShort(3) * lengths.getShort(5) + 2];
            // Byte 0 stays zero and the header fills offsets 1–15, so the record starts at 16. For
            // example, shorts 1 and 100 give a 100-byte record and a 118-byte reply.
            System.arraycopy(header, 0, reply, 1, 15);
            // reply.length − 18 is exactly the record length, since 1 + 15 + 2 bytes are not
            // record.
            in.readFully(reply, 16, reply.length - 18);
            // The CRC runs from byte 2 up to the CRC itself and is stored high byte first.
            int crc = BeanConverter.calcCrc16(reply, 2, reply.length - 2);
            reply[reply.length - 2] = (byte) (crc >> 8);
            reply[reply.length - 1] = (byte) crc;
            OutputStream out = socket.getOutputStream();
            // The first write sends 100 bytes and the rest follows after a 300 ms pause, so the
            // client sees two reads; a reply shorter than 100 bytes would make this write throw.
            out.write(reply, 0, 100);
            out.flush();
            Thread.sleep(300);
            out.write(reply, 100, reply.length - 100);
            out.flush();
        } catch (IOException | InterruptedException e) {
            // Failures in this thread are rethrown as AssertionError.
            throw new AssertionError(e);
        }
    }

    private static MainActivity launchThenStopService() {
        MainActivity main = AppHarness.launch();
        // The service is stopped right after launch, because the launch starts it.
        AppHarness.stopLabelService();
        return main;
    }
}
