/*
 * Test helpers that act on the main screen and its popups like a user: click and long-click run
 * the view's handler and then drain the main looper, so posted work is done before the next call.
 * Popups are PopupWindows found through Robolectric's latest popup window. pick and keys work the
 * list and number-pad popups, and pressKeys works pads named by a prefix. The waitFor wrappers add
 * the text actually shown to their failure message. serviceState reads the label service's
 * key=value state file.
 */
package com.obmelix.testtool;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmelix.testtool.labelservice.LabelServiceManager;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Clicks and reads on the main screen and its popups, as a user would. ButterKnife ignores a
 * second click until the main looper has run, so every click idles it.
 */
final class ScreenUi {

    private ScreenUi() {
    }

    static void click(View view) {
        view.performClick();
        // Idling runs whatever the click posted, and lets ButterKnife accept the next click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void longClick(View view) {
        view.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View root, int id) {
        View view = root.findViewById(id);
        // Fails with the missing id instead of a NullPointerException inside click.
        assertNotNull("no view " + id, view);
        click(view);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The value text of a weight tile (homeView_net, _tare, _internal, _AD). */
    static String tile(MainActivity main, int tileId) {
        return text(main.findViewById(tileId), R.id.topItem_tv_value);
    }

    static String tileTop(MainActivity main, int tileId) {
        return text(main.findViewById(tileId), R.id.topItem_tv_topSub);
    }

    static void waitForTile(MainActivity main, int tileId, String value) {
        try {
            AppHarness.waitFor("tile " + value, () -> value.equals(tile(main, tileId)), 10000);
        } catch (AssertionError e) {
            // Adds the tile's final text to the timeout message, so a failure shows what was
            // displayed instead.
            throw new AssertionError(e.getMessage() + ", shows " + tile(main, tileId));
        }
    }

    static void waitForText(View root, int id, String value) {
        try {
            AppHarness.waitFor("text " + value, () -> value.equals(text(root, id)), 10000);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + ", shows " + text(root, id));
        }
    }

    /** The content of the popup shown last (the alert views are PopupWindows). */
    static View popup() {
        // The latest popup stays returned after it is dismissed, so unlike latestPopup this does
        // not require it to be showing.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup shown", window);
        return window.getContentView();
    }

    /** The popup shown last, which must still be showing. */
    static PopupWindow latestPopup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup", popup);
        assertTrue(popup.isShowing());
        return popup;
    }

    static boolean popupShowing() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return window != null && window.isShowing();
    }

    /** Taps the row of the shown list popup (LightCommListAlertView) whose text is label, then confirm. */
    static void pick(String label) {
        View list = popup();
        RecyclerView rows = list.findViewById(R.id.light_common_list_rcy);
        // Without a measure and layout the RecyclerView binds no rows and getChildCount is 0; the
        // tall height lets a long list bind all its rows, and rows beyond it would not be found.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1280, 4000);
        View row = null;
        // Stops at the first row with the label, so with duplicate labels the top one is picked.
        for (int i = 0; i < rows.getChildCount() && row == null; i++) {
            View child = rows.getChildAt(i);
            if (label.equals(text(child, R.id.fxView_item_listTV))) {
                row = child;
            }
        }
        assertNotNull("no row " + label, row);
        click(row);
        // The click on the row only selects it; confirm applies the choice.
        click(list, R.id.light_common_list_btn_confirm);
    }

    /** Presses the keys of the shown number pad (NumberInputAlertView): digits, 'C' and '=' (confirm). */
    static void keys(String keys) {
        View pad = popup();
        for (char key : keys.toCharArray()) {
            int id;
            if (key == 'C') {
                id = R.id.alertView_setting_Key_C;
            } else if (key == '=') {
                id = R.id.alertView_setting_Key_Confirm;
            } else {
                // Digit keys are looked up by resource name; any other character yields id 0, the
                // lookup returns null and the click fails with a NullPointerException.
                id = pad.getResources().getIdentifier("alertView_setting_Key_Num" + key, "id",
                        pad.getContext().getPackageName());
            }
            // The pressable button sits inside each key's RightKeyItemView.
            click(((ViewGroup) pad.findViewById(id)).findViewById(R.id.rightView_keyBtn));
        }
    }

    /** Presses the RightKeyItemView keys prefix+"Num"+digit for each digit, then prefix+last. */
    static void pressKeys(View popup, String prefix, String digits, String last) {
        for (char digit : digits.toCharArray()) {
            pressKey(popup, prefix + "Num" + digit);
        }
        // With an empty digits string only the last key is pressed, as used for a bare C.
        pressKey(popup, prefix + last);
    }

    private static void pressKey(View popup, String idName) {
        int id = popup.getResources().getIdentifier(idName, "id", popup.getContext().getPackageName());
        click(popup.findViewById(id).findViewById(R.id.rightView_keyBtn));
    }

    /** A value the label service stand-in keeps in its state file (key=value lines). */
    static String serviceState(String key) throws Exception {
        // Rereads the whole file on every call and returns the value of the first line starting
        // with key=, or null if no line does.
        for (String line : Files.readAllLines(Paths.get(LabelServiceManager.DATABASE_PATH))) {
            if (line.startsWith(key + "=")) {
                return line.substring(key.length() + 1);
            }
        }
        return null;
    }
}
