/*
 * Gives the UI tests shared steps: launching the app the way the launcher would, running the main
 * looper until a condition holds, and controlling the label service process through a load file
 * and its TCP port. waitFor is the only place the looper is advanced.
 */
package com.obmelix.testtool;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as Android's launcher does (LauncherActivity, then the activity it starts) and
 * waits on the label service stand-in that LabelServiceManager launches.
 */
final class AppHarness {

    private AppHarness() {
    }

    /** Writes the load on the platter, in kg, where the stand-in reads it. */
    static void setLoad(String kg) {
        try {
            // SCALE_LOAD_FILE must be set, because new File(null) throws NullPointerException.
            File file = new File(System.getenv("SCALE_LOAD_FILE"));
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), kg.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The IOException becomes an AssertionError, so the test fails and callers need no
            // throws clause.
            throw new AssertionError(e);
        }
    }

    /** Launches LauncherActivity, then MainActivity from its intent, once the service answers. */
    static MainActivity launch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Robolectric records the activity that LauncherActivity starts instead of opening it, and
        // the recorded intent is used below.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // MainActivity is built only once something accepts connections on port 7676.
        waitFor("the label service port", AppHarness::serviceListens, 30000);
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** Runs the main looper until the condition holds, failing after timeoutMs. */
    static void waitFor(String what, BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked after the condition, so a condition that holds on the last pass still
            // succeeds.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Ends the label service stand-in this JVM started, and waits until its port is free. */
    static void stopLabelService() {
        // Only descendant processes whose command line contains /LabelService are destroyed, and
        // destroy asks for normal termination.
        ProcessHandle.current().descendants()
                .filter(p -> p.info().commandLine().orElse("").contains("/LabelService"))
                .forEach(ProcessHandle::destroy);
        waitFor("the label service to end", () -> !serviceListens(), 20000);
    }

    private static boolean serviceListens() {
        try (Socket socket = new Socket()) {
            // A connect within 200 ms counts as listening; a refusal or timeout gives false, and
            // the socket closes either way.
            socket.connect(new InetSocketAddress("127.0.0.1", 7676), 200);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
