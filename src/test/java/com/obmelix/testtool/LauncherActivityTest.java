/*
 * Checks that LauncherActivity hands over to MainActivity and finishes, and that the main screen
 * shows version and mode in its title. It also checks that the net weight follows the set load and
 * that, after five seconds, the screen shows the settings the service holds.
 */
package com.obmelix.testtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void launcherStartsMainActivityWithVersionAndModeTitle() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The launcher must start MainActivity and finish itself during setup.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // MainActivity is built from the launcher's own intent, so it receives whatever that
        // intent carries.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TextView title = main.findViewById(R.id.navigation_title);
        assertEquals("综合测试工具 1.0.372 标签秤", title.getText().toString());
    }

    @Test
    public void startedServiceGivesWeightAndThenTheSettingsItHolds() {
        AppHarness.setLoad("1.25");
        MainActivity main = AppHarness.launch();
        TextView net = main.findViewById(R.id.homeView_net).findViewById(R.id.topItem_tv_value);
        // A load of 1.25 is shown with three decimals.
        AppHarness.waitFor("net weight", () -> "1.250".equals(net.getText().toString()), 20000);

        // Advancing the main looper's clock by 5 seconds lets the delayed settings read run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Button geo = main.findViewById(R.id.homeView_geo);
        TextView measure = main.findViewById(R.id.homeView_measure);
        AppHarness.waitFor("the 5-second read", () -> geo.getText().toString().equals("Geo:12"), 20000);
        assertTrue(measure.getText().toString(), measure.getText().toString().contains("(115200)"));
        assertEquals("滤波深度:3", ((Button) main.findViewById(R.id.homeView_filter)).getText().toString());
    }
}
