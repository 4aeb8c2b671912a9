/*
 * Drives the print buttons and the UDP status service in load-cell modes 2 and 1, and checks the
 * results from outside the app. Printed labels show up as PNG files in one output directory, so
 * each print is matched by counting files before and after a click and then decoding the newest
 * one. The UDP checks build a 17-byte request frame with a CRC-16 trailer, send it to the local
 * port, and verify the reply's lead byte and CRC before returning its data bytes. The mode is
 * chosen by writing the mode file, so that write must come before each launch.
 */
package com.obmelix.testtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.obmelix.testtool.constant.FileFolderPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

import javax.imageio.ImageIO;

/**
 * Load-cell modes 1 and 2: the label service sends print jobs as UDP frames to UDPServer, which
 * prints them on the USB label printer (its stand-in writes PNG files).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExternalPrintTest {

    /**
     * The directory comes from the PRINTER_OUT_DIR environment variable, which must be set when
     * the class loads; every PNG file found there counts as a printed label.
     */
    private static final File PRINTED = new File(System.getenv("PRINTER_OUT_DIR"));

    @Test
    public void demoPrintsInModeTwoComeBackAsPrintedLabels() throws IOException {
        // Old PNG files are removed first, so the final count of three reflects only this test's
        // prints.
        for (File old : pngs()) {
            old.delete();
        }
        // Mode 2 must show the print-label button and hide the feed-test and print-speed buttons.
        MainActivity main = launchInMode("2");
        assertEquals(View.VISIBLE, main.findViewById(R.id.homeView_printlabel).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.homeView_feedtest).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.homeView_printspeed).getVisibility());

        main.findViewById(R.id.homeView_feedalabel).performClick();
        // ButterKnife takes one click per main-loop turn.
        shadowOf(Looper.getMainLooper()).idle();
        // Each call waits for exactly one new file, so the three prints must run one after another
        // to be told apart.
        BufferedImage big = printOf(main, R.id.homeView_printlabel);
        BufferedImage small = printOf(main, R.id.homeView_printlabelsmall);
        BufferedImage receipt = printOf(main, R.id.homeView_printreciept);

        // The big label fills the 448-dot row: border at the left edge.
        assertEquals(448, big.getWidth());
        // Sizes are in printer dots, and the black pixel at (0,0) is the big label's border
        // touching the left edge.
        assertEquals(320, big.getHeight());
        assertTrue(isBlack(big, 0, 0));
        // The small label is 320 dots wide, right-aligned in the 448-dot row.
        assertEquals(240, small.getHeight());
        // Right alignment traced: 448 − 320 = 128, so columns 0–127 of row 0 stay non-black and
        // the border runs from column 128 through 447.
        assertTrue(!isBlack(small, 0, 0) && !isBlack(small, 127, 0));
        assertTrue(isBlack(small, 128, 0) && isBlack(small, 447, 0));
        assertEquals(200, receipt.getHeight());
        // On row 10 the receipt's first black column is 64, and column 63 is still non-black.
        assertTrue(isBlack(receipt, 64, 10) && !isBlack(receipt, 63, 10));
        // Feeding a label printed nothing: only the three labels are there.
        assertEquals(3, pngs().length);
    }

    @Test
    public void modeOneAnswersTheLabelServiceChecks() throws IOException {
        MainActivity main = launchInMode("1");
        assertTrue(main.findViewById(R.id.homeView_printlabel).isShown());

        // The socket is closed on every exit path, including a failed assert.
        try (DatagramSocket udp = new DatagramSocket()) {
            // With the 5-second timeout, a missing reply ends in a SocketTimeoutException instead
            // of blocking the test.
            udp.setSoTimeout(5000);
            // Connecting fixes the peer, so ask can send packets that carry no address of their
            // own.
            udp.connect(new InetSocketAddress("127.0.0.1", 56666));
            // TAKEUPCHECK: one byte TakeUpState, 1 = no label waiting (the printer stand-in).
            assertEquals("[1]", Arrays.toString(ask(udp, 0x0069)));
            // BUSYCHECK: one byte 0 = not busy.
            assertEquals("[0]", Arrays.toString(ask(udp, 0x006E)));
            // BUFFERCHECK: free buffer space 2000, little-endian.
            assertEquals("[-48, 7]", Arrays.toString(ask(udp, 0x0070)));
        }
    }

    /**
     * Writes the mode code as UTF-8 into the mode file and creates its parent folders first, then
     * launches so the app finds the new mode.
     */
    private static MainActivity launchInMode(String mode) throws IOException {
        File modeFile = new File(FileFolderPath.CURRENT_LOADCELL);
        modeFile.getParentFile().mkdirs();
        Files.write(modeFile.toPath(), mode.getBytes(StandardCharsets.UTF_8));
        return AppHarness.launch();
    }

    /** Clicks a print button and returns the label image the printer received. */
    private static BufferedImage printOf(MainActivity main, int buttonId) throws IOException {
        // The count is taken before the click, so the wait passes only once this click's file is
        // the single new one.
        int before = pngs().length;
        main.findViewById(buttonId).performClick();
        AppHarness.waitFor("a printed label", () -> pngs().length == before + 1, 20000);
        File[] files = pngs();
        // The newest file by modification time is taken as this click's label; file names are not
        // relied on.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        File latest = files[files.length - 1];
        // A file can be listed before it is fully written, so decoding is retried for up to 5
        // seconds until ImageIO yields an image.
        AppHarness.waitFor("the whole PNG", () -> readQuietly(latest) != null, 5000);
        return readQuietly(latest);
    }

    private static File[] pngs() {
        // listFiles gives null when the directory is missing or unreadable, and that case becomes
        // an empty array so counts start at zero.
        File[] files = PRINTED.listFiles((dir, name) -> name.endsWith(".png"));
        return files == null ? new File[0] : files;
    }

    /**
     * A read failure becomes null so it can serve as a polling condition; ImageIO.read also
     * returns null when no reader recognises the bytes.
     */
    private static BufferedImage readQuietly(File file) {
        try {
            return ImageIO.read(file);
        } catch (IOException e) {
            return null;
        }
    }

    private static boolean isBlack(BufferedImage image, int x, int y) {
        // Only opaque pure black counts, because the whole packed ARGB int is compared.
        return image.getRGB(x, y) == 0xFF000000;
    }

    /** Sends a read frame of this print-preview type (HH00 scale) and returns the reply's data. */
    private static byte[] ask(DatagramSocket udp, int type) throws IOException {
        // Little-endian layout: byte 0 is 2, shorts 8, 0 and 0 sit at offsets 1, 3 and 5, a zero
        // byte at 7, the type at 8–9 and a fixed short at 10–11; bytes 12–14 stay zero and 15–16
        // hold the CRC.
        byte[] frame = new byte[17];
        ByteBuffer.wrap(frame).order(ByteOrder.LITTLE_ENDIAN)
                .put((byte) 2).putShort((short) 8).putShort((short) 0).putShort((short) 0).put((byte) 0)
                .putShort((short) type).putShort((short) (0xDE << 4 | 2));
        // The CRC covers bytes 1 through 14, skipping the lead byte, and is stored high byte first
        // even though the fields are little-endian.
        int crc = crc16(frame, 1, 15);
        frame[15] = (byte) (crc >> 8);
        frame[16] = (byte) crc;
        udp.send(new DatagramPacket(frame, frame.length));
        // A reply longer than 1600 bytes would be cut short and then fail the CRC check.
        DatagramPacket reply = new DatagramPacket(new byte[1600], 1600);
        udp.receive(reply);
        byte[] bytes = Arrays.copyOf(reply.getData(), reply.getLength());
        // In the reply, the CRC spans from byte 2 up to the two CRC bytes, and byte 0 must be
        // 0x66.
        int replyCrc = crc16(bytes, 2, bytes.length - 2);
        assertEquals(0x66, bytes[0]);
        assertEquals((byte) (replyCrc >> 8), bytes[bytes.length - 2]);
        assertEquals((byte) replyCrc, bytes[bytes.length - 1]);
        // Data starts after a 16-byte head and ends before the CRC. For the buffer check, 2000 is
        // 0x07D0 sent low byte first, and Java's signed bytes print 0xD0 as -48, giving [-48, 7].
        return Arrays.copyOfRange(bytes, 16, bytes.length - 2);
    }

    /**
     * Bitwise MSB-first CRC-16 with polynomial 0x1021 and a zero start value over buf[start..end);
     * the shifts let crc grow past 16 bits, hence the final mask.
     */
    private static int crc16(byte[] buf, int start, int end) {
        int crc = 0;
        for (int i = start; i < end; i++) {
            crc ^= (buf[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }
}
