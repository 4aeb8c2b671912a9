/*
 * Drives the AD firmware update screen end to end under Robolectric. Files are placed on a
 * removable volume registered with the shadow StorageManager and in the scale folder. The first
 * test checks that the chooser lists .dat files from both places, that the picked path is shown,
 * and that an update runs to its success text. The second checks the messages for no choice, no
 * firmware and a file that cannot be opened. Each test launches the app through AppHarness and
 * opens the update activity from the main screen's recorded start request.
 */
package com.obmelix.testtool;

import static com.obmelix.testtool.ScreenUi.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmelix.testtool.constant.FileFolderPath;
import com.obmelix.testtool.view.settingView.activity.LightUpdateADFirmwareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Updating the AD firmware from a .dat file of the USB drive or of the ElectronicScaleTest folder. */
@RunWith(RobolectricTestRunner.class)
public class AdFirmwareUpdateTest {

    @Test
    public void firmwareOfUsbDriveAndScaleFolderIsListedAndSent() throws IOException {
        // A temporary directory serves as the drive root; it is registered as a volume further
        // down.
        File usb = Files.createTempDirectory("usb").toFile();
        File usbFirmware = firmware(usb, "AD_V2.dat");
        // A non-.dat file; the exact list asserted below shows it is left out.
        firmware(usb, "readme.txt");
        // Upper-case extension: the list still includes it, so the match ignores case.
        File folderFirmware = firmware(scaleFolder(), "AD_V1.DAT");
        StorageManager storage = RuntimeEnvironment.getApplication().getSystemService(StorageManager.class);
        // Registers the directory as a mounted, removable volume, where the activity's storage
        // lookup can find it.
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("usb", usb, "U 盘", Process.myUserHandle(), "mounted")
                .setIsRemovable(true).build());

        LightUpdateADFirmwareActivity update = openUpdate(AppHarness.launch());
        click(update.findViewById(R.id.light_ad_path_btn));
        // USB file first, then the scale folder's file; the order is part of what is asserted.
        assertEquals(Arrays.asList(usbFirmware.getPath(), folderFirmware.getPath()), listRows());
        ScreenUi.pick(folderFirmware.getPath());
        assertEquals(folderFirmware.getPath(), text(update, R.id.light_ad_path_tv));

        // Checked before the main loop turns, while the command is out.
        update.findViewById(R.id.light_ad_begin_update_btn).performClick();
        assertFalse(update.findViewById(R.id.light_ad_begin_update_btn).isEnabled());
        assertEquals("正在升级，请稍候…", text(update, R.id.light_ad_update_result_tv));
        // waitFor runs the main looper, so the reply posted back from the update can set the text.
        // The 20-second limit covers the round trip to the label service.
        AppHarness.waitFor("the update result", () -> text(update, R.id.light_ad_update_result_tv).equals("更新成功"), 20000);
        assertTrue(update.findViewById(R.id.light_ad_begin_update_btn).isEnabled());
    }

    @Test
    public void missingChoiceMissingFirmwareAndUnreadableFileAreReported() {
        // No volume is added in this test and scaleFolder() removes the .dat files, so the path
        // button finds no firmware at all.
        File folder = scaleFolder();
        LightUpdateADFirmwareActivity update = openUpdate(AppHarness.launch());
        // Pressed before any file has been chosen.
        click(update.findViewById(R.id.light_ad_begin_update_btn));
        assertEquals("请先在U盘选中固件文件", ShadowToast.getTextOfLatestToast());
        click(update.findViewById(R.id.light_ad_path_btn));
        assertEquals("未找任何固件", ShadowToast.getTextOfLatestToast());

        // A folder named like firmware: listed, but the label service cannot read it.
        File unreadable = new File(folder, "AD_BAD.dat");
        // mkdir returns false if the directory already exists, which fails the test here.
        assertTrue(unreadable.mkdir());
        click(update.findViewById(R.id.light_ad_path_btn));
        ScreenUi.pick(unreadable.getPath());
        click(update.findViewById(R.id.light_ad_begin_update_btn));
        AppHarness.waitFor("the update result", () -> text(update, R.id.light_ad_update_result_tv).equals("文件打开失败"), 20000);
    }

    static LightUpdateADFirmwareActivity openUpdate(MainActivity main) {
        click(main.findViewById(R.id.homeView_update));
        // The main screen starts the update for a result, and Robolectric only records that
        // request, so the test builds the activity itself from the recorded intent.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(2000, started.requestCode);
        // setup() runs create, start, resume and visible, so the views are ready for clicks.
        return Robolectric.buildActivity(LightUpdateADFirmwareActivity.class, started.intent).setup().get();
    }

    /** The ElectronicScaleTest folder, emptied of firmware files from earlier tests. */
    static File scaleFolder() {
        File folder = new File(FileFolderPath.DIR_FTP_ROOT);
        folder.mkdirs();
        // The filter matches .dat in any case. An empty directory named like firmware, left from
        // an earlier run, is deleted as well.
        File[] old = folder.listFiles((dir, name) -> name.toLowerCase().endsWith(".dat"));
        for (File file : old) {
            file.delete();
        }
        return folder;
    }

    static File firmware(File folder, String name) throws IOException {
        File file = new File(folder, name);
        // Every file gets the same four bytes, whatever its name.
        Files.write(file.toPath(), new byte[]{0x46, 0x57, 0x01, 0x02});
        return file;
    }

    /** The rows of the shown list popup, in order. */
    private static List<String> listRows() {
        RecyclerView list = ScreenUi.popup().findViewById(R.id.light_common_list_rcy);
        // RecyclerView creates child rows only during layout, so it is measured and laid out by
        // hand here. The 4000-pixel height lets every row of a short list be bound at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1280, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Child order is screen order, so the rows come back top to bottom.
            rows.add(ScreenUi.text(list.getChildAt(i), R.id.fxView_item_listTV));
        }
        return rows;
    }

    private static String text(LightUpdateADFirmwareActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
