package com.obmelix.testtool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import com.obmelix.testtool.stub.EncryptServerStandIn;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The start command: runs the app under Robolectric as the scale's Android would, in landscape.
 * It launches LauncherActivity, follows the activities the app starts and finishes (with their
 * results), keeps the main looper running on real time, prints the screen as text when it changes
 * and takes input lines from standard input until it ends:
 * <pre>
 *   tap ID_OR_TEXT        a tap on the view with that id name (or that visible text)
 *   longtap ID_OR_TEXT    a long tap
 *   type ID TEXT          sets the text of that field
 * </pre>
 * An id name may be qualified by the ids of its parents, as printed: homeView_net/topItem_tv_value.
 * It also starts the encrypt server stand-in on 127.0.0.1 and points the app's setting at it.
 * When the app ends its own process after asking for an activity (MainActivity.restartApp), a new
 * process of the app, with the old one's storage, opens that activity and reads on.
 * Not a test: main() runs its one method through JUnit so that Robolectric builds its sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class AppRunner {

    private static final String END = "\u0000end";
    /** The system property that makes a JVM the app's process: the folder its storage is handed in. */
    private static final String STORAGE = "apprunner.storage";
    /** The exit code of an app's process that asked for an activity and ended itself. */
    private static final int RESTART = 3;

    public static void main(String[] args) throws Exception {
        if (System.getProperty(STORAGE) == null) {
            keepInput();
            return;
        }
        org.junit.runner.Result result = new JUnitCore().run(Request.method(AppRunner.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The app's threads never end by themselves; the label service ends with this process.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The start command's own process. It takes standard input at once, before Maven's own stdin
     * pump can take a line of it, starts the encrypt server stand-in, and runs the app's process
     * as a JVM of its own, handing it the input lines: again, as a new JVM, each time the app ends
     * its process after asking for an activity, as Android does on the scale.
     */
    private static void keepInput() throws Exception {
        LinkedBlockingDeque<String> lines = new LinkedBlockingDeque<>();
        readInput(lines);
        try {
            EncryptServerStandIn.start();
        } catch (IOException e) {
            System.err.println("# encrypt server stand-in not started: " + e);
        }
        // The app's storage, handed from one process of the app to the next.
        File storage = Files.createTempDirectory("app-storage").toFile();
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + "/bin/java");
        command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
        command.add("-D" + STORAGE + "=" + storage);
        command.add("-classpath");
        command.add(System.getProperty("java.class.path"));
        command.add(AppRunner.class.getName());
        int code = RESTART;
        while (code == RESTART) {
            Process app = new ProcessBuilder(command).redirectOutput(ProcessBuilder.Redirect.INHERIT)
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            Thread relay = new Thread(() -> relay(lines, app), "relay");
            relay.start();
            code = app.waitFor();
            relay.interrupt();
            relay.join();
            File pending = new File(storage, "input");
            if (pending.exists()) {
                // Lines the old process took and did not do go to the new one first.
                List<String> taken = Files.readAllLines(pending.toPath(), StandardCharsets.UTF_8);
                for (int i = taken.size() - 1; i >= 0; i--) {
                    lines.addFirst(taken.get(i));
                }
                pending.delete();
            }
        }
        FileUtils.deleteQuietly(storage);
        System.exit(code);
    }

    /** Reads standard input into lines on a thread of its own, then END when it ends. */
    private static void readInput(BlockingQueue<String> lines) {
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    lines.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            lines.add(END);
        }, "stdin");
        reader.setDaemon(true);
        reader.start();
    }

    /** Writes the input lines to the app's process until they end or it does. */
    private static void relay(LinkedBlockingDeque<String> lines, Process app) {
        try (Writer to = new OutputStreamWriter(app.getOutputStream(), StandardCharsets.UTF_8)) {
            while (true) {
                String line = lines.take();
                if (END.equals(line)) {
                    lines.addFirst(line);
                    return;
                }
                try {
                    to.write(line + "\n");
                    to.flush();
                } catch (IOException e) {
                    lines.addFirst(line);
                    return;
                }
            }
        } catch (IOException | InterruptedException e) {
            // the app's process has ended
        }
    }

    /** One activity on the back stack, with the request that started it when it was for a result. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent request;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Intent request, int requestCode) {
            this.controller = controller;
            this.request = request;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /** A visible view of the screen, under the name it is printed and found by. */
    private static final class Item {
        final View view;
        final List<String> ids = new ArrayList<>();   // own id first, then the parents' ids
        boolean ownId;
        String name = "";

        Item(View view) {
            this.view = view;
        }
    }

    private final Deque<Entry> stack = new ArrayDeque<>();
    private final List<Item> items = new ArrayList<>();
    private PrintStream out;
    private String shownWindows = "";
    private List<String> shownLines = new ArrayList<>();
    private int shownToasts;

    @Test
    public void run() throws Exception {
        out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        LinkedBlockingQueue<String> input = new LinkedBlockingQueue<>();
        readInput(input);

        File storage = new File(System.getProperty(STORAGE));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        File asked = new File(storage, "launch");
        if (asked.exists()) {
            // A new process of the app: the old one's storage stays, the activity it asked for opens.
            FileUtils.copyDirectory(new File(storage, "external"), Environment.getExternalStorageDirectory());
            FileUtils.copyDirectory(new File(storage, "data"), new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir));
            launch = Intent.parseUri(new String(Files.readAllBytes(asked.toPath()), StandardCharsets.UTF_8), 0);
        }
        // The key server the app asks is the stand-in that main() started on 127.0.0.1.
        RuntimeEnvironment.getApplication().getSharedPreferences("system", Context.MODE_PRIVATE).edit()
                .putString("ENCRYPT_SERVER_IP", "127.0.0.1").apply();
        stack.push(new Entry(Robolectric.buildActivity(LauncherActivity.class, launch).setup(), null, -1));

        long last = System.nanoTime();
        boolean forceFull = true;
        while (true) {
            long now = System.nanoTime();
            // The main looper's clock follows real time, so postDelayed work runs when it is due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
            if (ShadowProcess.wasKilled(android.os.Process.myPid())) {
                // This JVM is the app's process. When the app kills it, the run ends, unless the app
                // asked for an activity: then a new process opens it.
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next == null) {
                    out.println("# the app ended its own process (Process.killProcess); the run ends here");
                    return;
                }
                out.println("# the app ended its own process (Process.killProcess) and asked for "
                        + next.getComponent().getShortClassName() + "; a new process of the app opens it");
                handOver(storage, next, input);
            }
            followActivities();
            print(forceFull);
            forceFull = false;

            String line = input.poll(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (line == null) {
                continue;
            }
            if (END.equals(line)) {
                out.println("# standard input ended");
                return;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            out.println("> " + line);
            forceFull = handle(line);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Ends this process of the app as Android would, with what it started (the label service), and
     * leaves what outlives it in the storage folder: the app's storage, the activity asked for and
     * the input lines not done yet.
     */
    private static void handOver(File storage, Intent next, LinkedBlockingQueue<String> input) throws IOException {
        ProcessHandle.current().descendants().forEach(ProcessHandle::destroy);
        ProcessHandle.current().descendants().forEach(p -> p.onExit().join());
        FileUtils.cleanDirectory(storage);
        FileUtils.copyDirectory(Environment.getExternalStorageDirectory(), new File(storage, "external"));
        FileUtils.copyDirectory(new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir), new File(storage, "data"));
        Files.write(new File(storage, "launch").toPath(), next.toUri(0).getBytes(StandardCharsets.UTF_8));
        List<String> pending = new ArrayList<>();
        input.drainTo(pending);
        pending.remove(END);
        Files.write(new File(storage, "input").toPath(), pending, StandardCharsets.UTF_8);
        System.exit(RESTART);
    }

    // ---- activities ----

    /** Starts what the app asked for, and closes finished activities, handing their result back. */
    private void followActivities() {
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        ShadowActivity.IntentForResult next;
        while (!stack.isEmpty() && (next = shadowOf(stack.peek().activity()).getNextStartedActivityForResult()) != null) {
            started.add(0, next);   // handed out newest first
        }
        for (ShadowActivity.IntentForResult request : started) {
            start(request.intent, request.requestCode);
        }
        while (!stack.isEmpty() && stack.peek().activity().isFinishing()) {
            Entry done = stack.pop();
            done.controller.pause();
            Entry back = stack.peek();
            if (back != null) {
                if (done.requestCode >= 0) {
                    ShadowActivity shadow = shadowOf(done.activity());
                    shadowOf(back.activity()).receiveResult(done.request, shadow.getResultCode(), shadow.getResultIntent());
                }
                back.controller.restart().resume();
            }
            done.controller.stop().destroy();
            if (back == null) {
                out.println("# the app has no activity left");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, int requestCode) {
        ComponentName component = intent.getComponent();
        Class<? extends Activity> type = null;
        if (component != null && component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            try {
                type = (Class<? extends Activity>) Class.forName(component.getClassName());
            } catch (ClassNotFoundException e) {
                type = null;
            }
        }
        if (type == null) {
            out.println("# not in this app, not started: " + intent);
            return;
        }
        Entry from = stack.peek();
        if (from != null) {
            from.controller.pause();
        }
        stack.push(new Entry(Robolectric.buildActivity(type, intent).setup(), intent, requestCode));
        if (from != null) {
            from.controller.stop();
            if (from.activity().isFinishing()) {
                from.controller.destroy();
                stack.remove(from);
            }
        }
    }

    // ---- the screen ----

    /** The windows on screen, bottom first: the top activity's and the popups and dialogs above it. */
    private List<View> windows() {
        List<View> result = new ArrayList<>();
        if (stack.isEmpty()) {
            return result;
        }
        View top = stack.peek().activity().getWindow().getDecorView();
        List<View> decors = new ArrayList<>();
        for (Entry entry : stack) {
            decors.add(entry.activity().getWindow().getDecorView());
        }
        result.add(top);
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View root : new ArrayList<>(roots)) {
            if (!decors.contains(root) && root.getVisibility() == View.VISIBLE) {
                result.add(root);
            }
        }
        return result;
    }

    private static String windowName(View root, Activity activity) {
        if (root == activity.getWindow().getDecorView()) {
            return activity.getClass().getSimpleName();
        }
        if (root.getClass().getSimpleName().equals("PopupDecorView") && root instanceof ViewGroup
                && ((ViewGroup) root).getChildCount() > 0) {
            View content = ((ViewGroup) root).getChildAt(0);
            if (content.getClass().getSimpleName().equals("PopupBackgroundView") && content instanceof ViewGroup
                    && ((ViewGroup) content).getChildCount() > 0) {
                content = ((ViewGroup) content).getChildAt(0);
            }
            return "popup " + content.getClass().getSimpleName();
        }
        return "dialog";
    }

    /** Collects the visible views of the windows and gives each the shortest name that is unique. */
    private List<String> readScreen(StringBuilder windowNames) {
        items.clear();
        List<String> lines = new ArrayList<>();
        if (stack.isEmpty()) {
            return lines;
        }
        Activity activity = stack.peek().activity();
        List<View> windows = windows();
        Map<View, List<Item>> perWindow = new LinkedHashMap<>();
        for (View root : windows) {
            List<Item> found = new ArrayList<>();
            collect(root, new ArrayList<>(), found);
            name(found);
            perWindow.put(root, found);
        }
        // Topmost window first, so that a name is found there before the windows below.
        for (int i = windows.size() - 1; i >= 0; i--) {
            items.addAll(perWindow.get(windows.get(i)));
        }
        for (View root : windows) {
            String title = windowName(root, activity);
            windowNames.append(title).append(';');
            lines.add("[" + title + "]");
            for (Item item : perWindow.get(root)) {
                String line = describe(item);
                if (line != null) {
                    lines.add(line);
                }
            }
        }
        return lines;
    }

    private void collect(View view, List<String> parentIds, List<Item> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view);
        Item item = new Item(view);
        if (id != null) {
            item.ids.add(id);
            item.ownId = true;
        }
        for (int i = parentIds.size() - 1; i >= 0; i--) {
            item.ids.add(parentIds.get(i));
        }
        found.add(item);
        if (view instanceof ViewGroup) {
            List<String> ids = parentIds;
            if (id != null) {
                ids = new ArrayList<>(parentIds);
                ids.add(id);
            }
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), ids, found);
            }
        }
    }

    /** The app's id name of a view, or null (framework ids such as android:id/content are left out). */
    private static String idName(View view) {
        int id = view.getId();
        if (id == View.NO_ID || id == 0 || (id >>> 24) == 0x01) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Own id first; where views share a name, the nearest parent id that tells them apart is put in
     * front (homeView_net/topItem_tv_value), until the names differ or no parent id is left.
     */
    private static void name(List<Item> found) {
        Map<Item, List<Integer>> chosen = new HashMap<>();
        for (Item item : found) {
            List<Integer> levels = new ArrayList<>();
            if (item.ownId) {
                levels.add(0);
            }
            chosen.put(item, levels);
        }
        boolean changed = true;
        while (changed) {
            changed = false;
            Map<String, List<Item>> byName = new LinkedHashMap<>();
            for (Item item : found) {
                List<String> parts = new ArrayList<>();
                for (int level : chosen.get(item)) {
                    parts.add(0, item.ids.get(level));
                }
                item.name = String.join("/", parts);
                if (!item.name.isEmpty()) {
                    byName.computeIfAbsent(item.name, k -> new ArrayList<>()).add(item);
                }
            }
            for (List<Item> same : byName.values()) {
                if (same.size() < 2) {
                    continue;
                }
                int step = 1;
                for (int d = 1; d < 64; d++) {
                    java.util.Set<String> seen = new java.util.HashSet<>();
                    boolean distinct = true;
                    boolean any = false;
                    for (Item item : same) {
                        int level = last(chosen.get(item)) + d;
                        String id = level < item.ids.size() ? item.ids.get(level) : null;
                        any |= id != null;
                        distinct &= seen.add(String.valueOf(id));
                    }
                    if (!any) {
                        break;
                    }
                    if (distinct) {
                        step = d;
                        break;
                    }
                }
                for (Item item : same) {
                    int level = last(chosen.get(item)) + step;
                    if (level < item.ids.size()) {
                        chosen.get(item).add(level);
                        changed = true;
                    }
                }
            }
        }
    }

    private static int last(List<Integer> levels) {
        return levels.isEmpty() ? -1 : levels.get(levels.size() - 1);
    }

    /** One line per text view (Button, EditText...) and per clickable view with an id; null for the rest. */
    private static String describe(Item item) {
        View view = item.view;
        StringBuilder line = new StringBuilder("  ");
        line.append(item.name.isEmpty() ? "-" : item.name);
        line.append(" [").append(view.getClass().getSimpleName()).append(']');
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String value = text.getText().toString();
            if (value.isEmpty() && !(text instanceof EditText)) {
                return null;
            }
            line.append(' ').append(value.replace("\n", "\\n"));
            if (value.isEmpty() && text instanceof EditText && text.getHint() != null) {
                line.append(" (hint: ").append(text.getHint()).append(')');
            }
        } else if (!(view.isClickable() || view.isLongClickable()) || item.name.isEmpty()) {
            return null;
        }
        if (view instanceof Checkable) {
            line.append(((Checkable) view).isChecked() ? " (checked)" : " (unchecked)");
        }
        if (!view.isEnabled()) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /**
     * Prints the whole screen when its windows change or after an input line, otherwise only the
     * lines that changed; and each new toast.
     */
    private void print(boolean full) {
        StringBuilder windowNames = new StringBuilder();
        List<String> lines = readScreen(windowNames);
        if (ShadowToast.shownToastCount() != shownToasts) {
            shownToasts = ShadowToast.shownToastCount();
            out.println("# toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (full || !windowNames.toString().equals(shownWindows)) {
            out.println("==== screen ====");
            for (String line : lines) {
                out.println(line);
            }
            out.println("================");
        } else if (!lines.equals(shownLines)) {
            java.util.Set<String> names = new java.util.HashSet<>();
            for (String line : lines) {
                names.add(line.trim().split(" ")[0]);
                if (!shownLines.contains(line)) {
                    out.println("*" + line.substring(1));
                }
            }
            for (String line : shownLines) {
                String name = line.trim().split(" ")[0];
                if (!lines.contains(line) && !names.contains(name)) {
                    out.println("* " + name + " (gone)");
                }
            }
        }
        shownWindows = windowNames.toString();
        shownLines = lines;
    }

    // ---- input ----

    /** Does one input line; false when it named nothing on screen or was not understood. */
    private boolean handle(String line) {
        String[] parts = line.split("\\s+", 2);
        String command = parts[0];
        String rest = parts.length > 1 ? parts[1] : "";
        try {
            if (command.equals("tap") || command.equals("longtap")) {
                View view = clickable(find(rest), command.equals("longtap"));
                boolean done = command.equals("tap") ? view.performClick() : view.performLongClick();
                if (!done) {
                    out.println("# nothing handled that " + command);
                }
            } else if (command.equals("type")) {
                String[] field = rest.split("\\s", 2);
                View view = find(field[0]);
                if (!(view instanceof TextView)) {
                    throw new Miss(field[0] + " is not a text field");
                }
                view.requestFocus();
                ((TextView) view).setText(field.length > 1 ? field[1] : "");
            } else {
                out.println("# unknown input; use: tap ID, longtap ID, type ID TEXT");
                return false;
            }
            return true;
        } catch (Miss e) {
            out.println("# " + e.getMessage());
            return false;
        }
    }

    /** An input line that names no single view on screen. */
    private static final class Miss extends RuntimeException {
        Miss(String message) {
            super(message);
        }
    }

    /** A view by its printed name, by the end of it (a/b matches x/a/b), or by its visible text. */
    private View find(String key) {
        readScreen(new StringBuilder());
        if (key.isEmpty()) {
            throw new Miss("which view?");
        }
        for (Item item : items) {
            if (item.name.equals(key)) {
                return item.view;
            }
        }
        List<Item> matches = new ArrayList<>();
        for (Item item : items) {
            if (namedBy(item, key.split("/"))) {
                matches.add(item);
            }
        }
        if (matches.isEmpty()) {
            for (Item item : items) {
                if (item.view instanceof TextView && ((TextView) item.view).getText().toString().equals(key)) {
                    matches.add(item);
                }
            }
        }
        if (matches.isEmpty()) {
            throw new Miss("no view on screen named " + key);
        }
        if (matches.size() > 1 && windowOf(matches.get(0).view) == windowOf(matches.get(1).view)) {
            StringBuilder names = new StringBuilder();
            for (Item item : matches) {
                names.append(' ').append(item.name);
            }
            throw new Miss(key + " names several views:" + names);
        }
        return matches.get(0).view;
    }

    /** True when the key's last part is the view's own id and the others are parent ids, in order. */
    private static boolean namedBy(Item item, String[] parts) {
        if (!item.ownId || !item.ids.get(0).equals(parts[parts.length - 1])) {
            return false;
        }
        int level = 1;
        for (int i = parts.length - 2; i >= 0; i--) {
            while (level < item.ids.size() && !item.ids.get(level).equals(parts[i])) {
                level++;
            }
            if (level++ >= item.ids.size()) {
                return false;
            }
        }
        return true;
    }

    private static View windowOf(View view) {
        return view.getRootView();
    }

    /** The view itself when it takes taps, else its one clickable child, else its clickable parent. */
    private static View clickable(View view, boolean longTap) {
        if (takes(view, longTap)) {
            return view;
        }
        List<View> inside = new ArrayList<>();
        clickableInside(view, longTap, inside);
        if (inside.size() == 1) {
            return inside.get(0);
        }
        for (View parent = view; parent.getParent() instanceof View; ) {
            parent = (View) parent.getParent();
            if (takes(parent, longTap)) {
                return parent;
            }
        }
        return view;
    }

    private static boolean takes(View view, boolean longTap) {
        return longTap ? view.isLongClickable() : view.isClickable();
    }

    private static void clickableInside(View view, boolean longTap, List<View> found) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                if (takes(child, longTap)) {
                    found.add(child);
                } else {
                    clickableInside(child, longTap, found);
                }
            }
        }
    }
}
