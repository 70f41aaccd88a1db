/*
 * Runs one Robolectric test. It brings up a plain Application, hands it to Utils as the extension
 * context, builds a HostActivity and runs the music steps on it through Start.run. Steps run in
 * list order, and a failing one does not stop the rest. After all have run, the decor view is
 * saved as the music screenshot, and only then does the test fail if any step names were
 * collected.
 */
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

import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the music app under Robolectric (README: "Start"). None of the music app is here, so a
 * plain application and the host screen are its example: the extension gets its context as the
 * patched music app gives it at start, and each part's step calls the hooks there as the music app
 * would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi", application = Application.class,
        shadows = app.landadex.extension.music.patches.lyrics.ShadowQueueMediaController.class)
public class MusicStart {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Start.say("application started: " + application.getClass().getName());
        // The context is set before the host activity is built and before any step runs.
        Utils.setContext(application);
        Start.say("extension context set");
        // setup takes the activity through create, start and resume, so its content layout exists
        // before the first step.
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();

        List<Start.Named> steps = new ArrayList<>();
        steps.add(Start.step("host", activity -> Start.say("host screen shown: " + activity.getClass().getSimpleName())));
        // Each part adds its steps in its place: steps.add(Start.step("name", host -> ...));
        // Lyrics: fetching, prefetching, transcription.
        steps.add(Start.step("lyrics fetching", app.landadex.start.music.LyricsFetchStep::run));

        // Lyrics panel.
        steps.add(Start.step("lyrics panel", app.landadex.start.music.LyricsPanelStep::run));

        // Romanization, furigana, sections, translation.
        steps.add(Start.step("romanization", app.landadex.start.music.RomanizationStep::run));

        // Settings screens.
        steps.add(Start.step("settings", app.landadex.start.music.SettingsStep::run));

        // Downloads, downloaded mark, share sheet.
        steps.add(Start.step("downloads", app.landadex.start.music.DownloadsStep::run));
        // shareSheet is a second method of DownloadsStep, run as its own named step so that its
        // failure is reported on its own.
        steps.add(Start.step("share sheet", app.landadex.start.music.DownloadsStep::shareSheet));

        List<String> failed = Start.run(host, steps);

        // The screenshot is taken even when steps failed, because it comes before the assertion.
        Start.screenshot(host.getWindow().getDecorView(), "music");
        assertTrue("steps failed: " + failed, failed.isEmpty());
    }
}
