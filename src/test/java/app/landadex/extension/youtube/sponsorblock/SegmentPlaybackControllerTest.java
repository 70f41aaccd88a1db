package app.landadex.extension.youtube.sponsorblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.ShortsPlayerState;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;
import app.landadex.extension.youtube.sponsorblock.ui.SkipSponsorButton;
import app.landadex.start.video.SegmentsPostsSteps;
import app.landadex.start.video.SegmentsPostsSteps.ReelTimeBar;
import standin.sponsorblock.SegmentServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SegmentPlaybackControllerTest {
    private Activity activity;
    private SegmentServer server;
    private ReelTimeBar bar;

    @Before
    public void openShort() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        LinearLayout content = new LinearLayout(activity);
        activity.setContentView(content);
        server = new SegmentServer(SegmentServer.defaultData());
        Settings.SB_API_URL.save(server.url());
        bar = new ReelTimeBar(activity);
        bar.setId(ResourceUtils.getIdIdentifier("reel_time_bar"));
        content.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
    }

    @After
    public void closeShort() {
        ShortsPlayerState.setOpen(false);
        // With segment skipping off, opening a video clears what the controller holds.
        Settings.SB_ENABLED.save(false);
        SegmentPlaybackController.setVideoId("shortSb0001");
        server.close();
    }

    /** Opens the Short as the Shorts player does, and waits for its segments. */
    private Object open(String video) throws Exception {
        ShortsPlayerState.setOpen(true);
        VideoInformation.setPlayerResponseVideoId(video, true);
        VideoInformation.setVideoId(video);
        VideoInformation.setVideoLength(15_000);
        SegmentPlaybackController.setVideoId(video);
        for (int i = 0; i < 500 && ReflectionHelpers.getStaticField(SegmentPlaybackController.class, "segments") == null; i++) {
            Thread.sleep(10);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        ShortsSponsorBlockController.setSeekbar(bar);
        return ReflectionHelpers.getStaticField(SegmentPlaybackController.class, "segments");
    }

    private void playTo(long time) {
        while (bar.position < time) SegmentsPostsSteps.tick(bar);
    }

    @Test
    public void sponsorIsSkippedAndOtherSegmentsGetTheSkipButton() throws Exception {
        open("shortSb0001");
        playTo(2_000);
        assertEquals("the sponsor segment 2-5 s is skipped", 5_000, bar.position);

        playTo(7_250);
        SkipSponsorButton button = SegmentsPostsSteps.findView(activity.getWindow().getDecorView(), SkipSponsorButton.class);
        assertNotNull(button);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Skip self promotion", ((TextView) button.getChildAt(0)).getText().toString());
        button.performClick();
        assertEquals(9_000, bar.position);
        assertEquals("Skip to highlight", ((TextView) button.getChildAt(0)).getText().toString());
    }

    @Test
    public void pausedBeforeSponsorIsNotSkipped() throws Exception {
        open("shortSb0001");
        playTo(1_000);
        VideoState.setCurrent(VideoState.PAUSED);
        ShadowLooper.idleMainLooper(2_000, TimeUnit.MILLISECONDS);
        VideoState.setCurrent(VideoState.PLAYING);
        assertEquals("playback paused before the sponsor segment stays", 1_000, bar.position);
    }

    @Test
    public void undoneSkipPlaysThrough() throws Exception {
        open("shortSb0001");
        playTo(2_000);
        Dialog toast = ShadowDialog.getLatestDialog();
        List<TextView> texts = new ArrayList<>();
        SegmentsPostsSteps.collect(toast.getWindow().getDecorView(), TextView.class, texts);
        texts.stream().filter(text -> text.getText().toString().equals("Undo")).findFirst().orElseThrow().performClick();
        assertEquals("undo goes back to the segment's start", 2_000, bar.position);
        playTo(4_000);
        assertTrue("the undone segment is not skipped again", bar.position < 5_000);
    }

    @Test
    public void videoWithoutSegmentsIsPlayedAsItIs() throws Exception {
        Object segments = open("noSegments1");
        assertEquals(0, ((Object[]) segments).length);
        playTo(3_000);
        assertEquals(3_000, bar.position);
        assertNull(SegmentsPostsSteps.findView(activity.getWindow().getDecorView(), SkipSponsorButton.class));
    }
}
