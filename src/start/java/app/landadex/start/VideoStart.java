/*
 * Runs one Robolectric test against the application class from the manifest, without setting the
 * extension context itself. It then builds a HostActivity and runs the video steps through
 * Start.run in list order. The density step only reports: whether Utils.getContext() is the
 * application, the APP_DENSITY setting, and the display's densityDpi. Failures are collected per
 * step, the decor view is saved as the video screenshot, and the test fails afterwards if any step
 * failed.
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
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.start.video.GeneralSteps;

import java.util.ArrayList;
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
        // Unlike the music start, no Utils.setContext call is made here, so any context the steps
        // see comes from the application's own start.
        Application application = RuntimeEnvironment.getApplication();
        Start.say("application started: " + application.getClass().getName());
        // The Config qualifiers give a 411 by 891 dp xhdpi screen, which is 320 dpi, and the
        // density step prints the densityDpi the application ends up with.
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();

        List<Start.Named> steps = new ArrayList<>();
        // The density step after this one never throws on a missing context. It prints "not set"
        // instead, so a context problem shows only in the output, not in the failed list.
        steps.add(Start.step("host", activity -> Start.say("host screen shown: " + activity.getClass().getSimpleName())));
        // Each part adds its steps in its place: steps.add(Start.step("name", host -> ...));
        // Video app start, density.
        steps.add(Start.step("density", activity -> Start.say("BaseApplication.onCreate ran DensityPatch.init: context "
                + (Utils.getContext() == application ? "set to the application" : "not set") + ", density setting "
                + Settings.APP_DENSITY.get() + " (0 keeps the device's), display "
                + application.getResources().getDisplayMetrics().densityDpi + " dpi")));

        // Settings, general patch, navigation bar.
        steps.add(Start.step("settings", GeneralSteps::settings));
        // Each of the four GeneralSteps methods runs as its own step, so each one passes or fails
        // separately.
        steps.add(Start.step("navigation bar", GeneralSteps::navigationBar));
        steps.add(Start.step("refresh rate, page padding", GeneralSteps::refreshRateAndPadding));
        steps.add(Start.step("general patch", GeneralSteps::generalPatch));

        // Captions and live chat translation.
        steps.add(Start.step("captions", app.landadex.start.video.CaptionsStep::run));

        // Segment skipping, offline, post images, Watch Later, comments search.
        steps.add(Start.step("segment skipping", app.landadex.start.video.SegmentsPostsSteps::segments));
        // This and the next three steps are methods of SegmentsPostsSteps, named separately for
        // reporting.
        steps.add(Start.step("offline merge", app.landadex.start.video.SegmentsPostsSteps::offlineMerge));
        steps.add(Start.step("post images", app.landadex.start.video.SegmentsPostsSteps::postImages));
        steps.add(Start.step("watch later", app.landadex.start.video.SegmentsPostsSteps::watchLater));
        steps.add(Start.step("comments search", app.landadex.start.video.SegmentsPostsSteps::commentsSearch));

        // Voice-over translation.
        steps.add(Start.step("voice-over translation", app.landadex.start.video.VoiceOverTranslationStep::run));

        // Original titles.
        steps.add(Start.step("original titles", app.landadex.start.video.TitlesStep::run));

        // AI summary.
        steps.add(Start.step("AI summary", app.landadex.start.video.AiSummaryStep::run));

        // Host hooks: status bar, player, feed, shorts, overlay buttons.
        steps.add(Start.step("overlay buttons", app.landadex.start.video.OverlayButtonsStep::run));
        // The three HostHooksSteps methods run last, so the screenshot below shows the state they
        // leave.
        steps.add(Start.step("player hooks", app.landadex.start.video.HostHooksSteps::playerAndFlags));
        steps.add(Start.step("feed, miniplayer, Shorts", app.landadex.start.video.HostHooksSteps::feedMiniplayerShorts));
        steps.add(Start.step("text hooks", app.landadex.start.video.HostHooksSteps::textHooks));

        // Every step runs even after a failure. The names that failed come back for the assertion
        // below.
        List<String> failed = Start.run(host, steps);

        // The screenshot is taken before the assertion, so it is written even when steps failed.
        Start.screenshot(host.getWindow().getDecorView(), "video");
        assertTrue("steps failed: " + failed, failed.isEmpty());
    }
}
