/*
 * Drives a Robolectric-built main screen with synthetic touch events and collects every layout
 * problem into one list, failing once at the end. The test method taps the start control, walks
 * the main window, then long-presses two views and walks each popup they show. walk gathers views
 * with collect and measures each with check, which scrolls to it and probes a press through
 * touched. It then taps the controls that may open something and recurses into the newest popup,
 * dialog or started activity. Each touch is followed by idling the main looper, so posted work and
 * layout settle before the next read.
 */
package com.obmelix.testtool;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app on a phone (360 x 740 dp, portrait, real text measuring): from the main screen, with the
 * weight read stopped so that the calibration and lock buttons show, every control is tapped where
 * it shows, and every window it opens is walked the same way, up to three touches deep. Each
 * control must have a size, come onto the screen (scrolled to if it sits in a scrolling view), and
 * take a touch at its centre; each text that shows must lie within the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-port")
public class PhoneScreenWalkTest {

    private static final Duration TAP = Duration.ofMillis(50);
    /**
     * One second is well past the platform's long-press timeout, so a hold this long counts as a
     * long press.
     */
    private static final Duration LONG_TAP = Duration.ofSeconds(1);

    /**
     * Shared by every walk and check call across all windows, so one run reports every problem
     * instead of stopping at the first.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyControlWithinThreeTouchesShowsAndTakesATouch() {
        MainActivity main = AppHarness.launch();
        View screen = main.getWindow().getDecorView();
        // walk never taps this control, so its state is set once here, before the walk begins.
        tap(screen, main.findViewById(R.id.homeView_startgetwgt), TAP);
        walk(main, screen, "main", 1);
        // A long press opens a popup that an ordinary tap would not reach. These popups start at
        // depth 3, so their contents are checked but never tapped.
        for (int id : new int[]{R.id.homeView_zero, R.id.navigation_title}) {
            tap(screen, main.findViewById(id), LONG_TAP);
            PopupWindow popup = ScreenUi.latestPopup();
            walk(main, popup.getContentView().getRootView(), "main > long " + name(main.findViewById(id)), 3);
            popup.dismiss();
        }
        // The message lists every fault, one per line.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Checks each control of the window; below three touches, taps it and walks what it opens. */
    private void walk(Activity activity, View window, String path, int touches) {
        List<View> controls = new ArrayList<>();
        collect(window, controls);
        // Closing buttons last, so that the window stays open for the others.
        controls.sort((a, b) -> Boolean.compare(closes(a), closes(b)));
        for (View control : controls) {
            // collect ran before any tap, so this skips a view that an earlier tap has hidden
            // since.
            if (!control.isShown()) {
                continue;
            }
            String where = path + " > " + name(control);
            // At depth 3 the window is only checked. The start control and exit controls are never
            // tapped, so the read stays stopped and the app stays open.
            if (!check(window, control, where) || !control.isClickable() || touches == 3
                    || control.getId() == R.id.homeView_startgetwgt || name(control).contains("exit")) {
                continue;
            }
            // The latest popup and dialog from before the tap tell a newly opened window apart
            // from one shown earlier.
            PopupWindow popupBefore = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            Dialog dialogBefore = ShadowDialog.getLatestDialog();
            tap(window, control, TAP);
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Robolectric removes the intent it returns here, so each start is handled once.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Only one opened window is followed per tap: a popup first, then a dialog, then a
            // started activity.
            if (popup != popupBefore && popup != null && popup.isShowing()) {
                walk(activity, popup.getContentView().getRootView(), where, touches + 1);
                popup.dismiss();
            } else if (dialog != dialogBefore && dialog != null && dialog.isShowing()) {
                walk(activity, dialog.getWindow().getDecorView(), where, touches + 1);
                dialog.dismiss();
            } else if (started != null && started.getComponent() != null) {
                Activity next = open(started);
                walk(next, next.getWindow().getDecorView(), where, touches + 1);
                next.finish();
            }
            // Lets the dismiss or finish complete before the next control of this window is
            // checked.
            idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) {
        try {
            // Loads the class the intent names, so Robolectric can create, start and resume that
            // activity. An unknown name fails the test.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Records a fault unless the view has a size and lies on the screen; a control must also take a touch. */
    private boolean check(View window, View view, String where) {
        // Asks any scrolling parent to bring the whole view into sight at once (true), before its
        // position is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For example, a 0 x 48 view is recorded as "0 x 48 px" and is neither placed nor tapped.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            faults.add(where + ": " + view.getWidth() + " x " + view.getHeight() + " px");
            return false;
        }
        // Compares against the window's own size: a view 100 px wide at x 300 in a window 360 px
        // wide overruns it by 40 px.
        if (at[0] < 0 || at[1] < 0 || at[0] + view.getWidth() > window.getWidth() || at[1] + view.getHeight() > window.getHeight()) {
            faults.add(where + ": off the screen at " + at[0] + "," + at[1] + " size " + view.getWidth() + " x " + view.getHeight());
            return false;
        }
        // Disabled controls are not probed, since they never show a press.
        if (view.isClickable() && view.isEnabled() && !touched(window, view, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f)) {
            faults.add(where + ": a touch at its centre does not reach it");
            return false;
        }
        return true;
    }

    /** Presses at (x, y) and cancels: true if the view (or what it contains) was pressed. */
    private static boolean touched(View window, View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Sends a down with no up, so no click fires. The 200 ms idle covers the delay a scrolling
        // parent adds before showing a press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        boolean pressed = view.isPressed();
        // A cancel clears the press without firing a click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_CANCEL, x, y, 0));
        idle();
        return pressed;
    }

    /** Touches the view's centre, holds for the given time, and lets go. */
    private static void tap(View window, View view, Duration hold) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Running the looper for the whole hold lets a long-press callback fire when the hold is
        // long enough.
        shadowOf(Looper.getMainLooper()).idleFor(hold);
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + hold.toMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Controls (clickable views) and texts that show something. */
    private static void collect(View view, List<View> into) {
        // A gone or invisible view drops out together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() || view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(view);
        }
        // The children of a clickable view are not collected, so that view is checked and tapped
        // as one control.
        if (view instanceof ViewGroup && !view.isClickable()) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private static boolean closes(View view) {
        // Case-insensitive match on the resource name or the shown text, such as 'Back'.
        return name(view).matches("(?i).*(back|cancel|quit|close|exit).*");
    }

    private static String name(View view) {
        // Ids of zero or below have no resource entry to look up.
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException ignored) {
                // An id made in code.
            }
        }
        // Falls back to the quoted text, or else the class name, for views with no usable id.
        return view instanceof TextView ? "'" + ((TextView) view).getText() + "'" : view.getClass().getSimpleName();
    }

    private static void idle() {
        // Runs every task due on the main looper at the current clock without moving time forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
