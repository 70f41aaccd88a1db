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

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the music app under Robolectric (README: "Start"). None of the music app is here, so
 * the host screen is its example: each part's step calls the hooks there as the music app would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class MusicStart {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Start.say("application started: " + application.getClass().getName());
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();

        List<Start.Named> steps = new ArrayList<>();
        steps.add(Start.step("host", activity -> Start.say("host screen shown: " + activity.getClass().getSimpleName())));
        // Each part adds its steps in its place: steps.add(Start.step("name", host -> ...));
        // Lyrics: fetching, prefetching, transcription.

        // Lyrics panel.

        // Romanization, furigana, sections, translation.

        // Settings screens.

        // Downloads, downloaded mark, share sheet.

        List<String> failed = Start.run(host, steps);

        Start.screenshot(host.getWindow().getDecorView(), "music");
        assertTrue("steps failed: " + failed, failed.isEmpty());
    }
}
