package app.landadex.start;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * Starts the video app under Robolectric (README: "Start"): the application from the manifest,
 * then the host screen on which each part's step calls the hooks as the video app would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class VideoStart {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Start.say("application started: " + application.getClass().getName());
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();

        List<String> failed = Start.run(host, List.of(
                // Each part adds its step here: Start.step("name", host -> ...),
                Start.step("host", activity -> Start.say("host screen shown: " + activity.getClass().getSimpleName()))
        ));

        Start.screenshot(host.getWindow().getDecorView(), "video");
        assertTrue("steps failed: " + failed, failed.isEmpty());
    }
}
