/*
 * Drives the player overlay buttons, inflated from one layout into a bare Activity, by clicking
 * them and checking the effect through Robolectric shadows: the clipboard, started intents, the
 * latest alert dialog, view scale and activation, and the mute state of the music stream. Every
 * button reads the shared VideoInformation state, which inflateControls seeds with a fixed video
 * id and a time of 83 seconds. Tests that change the speed or the id set it back afterwards, so
 * later tests see the same values. nextOpened reports the links the buttons open as activity
 * intents, which is how the repeat and loop seeks are observed.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.utils.PlaybackSpeedWhilePlayingPatch;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;
import app.landadex.extension.youtube.videoplayer.FullscreenVideoScaleButton;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OverlayButtonsTest {
    private Activity activity;
    private View controls;

    @Before
    public void inflateControls() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        FrameLayout overlay = new FrameLayout(activity);
        activity.setContentView(overlay);
        // With attachToRoot true, inflate returns the root, so controls is the overlay FrameLayout
        // itself. Button lookups search it, and the scale test can add a child to it.
        controls = activity.getLayoutInflater().inflate(unnamed.R.layout.landadex_player_overlay_buttons, overlay, true);
        VideoInformation.setVideoId("Xy3kQ9pLm0A");
        // 83 000 ms shows up in copied links as t=83, in whole seconds.
        VideoInformation.setVideoTime(83_000);
    }

    /**
     * Resolves the id by name at run time as "landadex_<name>_button", so a name with no such id
     * throws instead of returning null.
     */
    private View button(String name) {
        return controls.findViewById(Utils.getResourceIdentifierOrThrow(activity, "landadex_" + name + "_button", "id"));
    }

    /**
     * Pops the next started activity from the application's shadow. Each call consumes one intent,
     * and null means nothing more was opened, which tests use to prove a seek happened only once.
     */
    private String nextOpened() {
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    @Test
    public void buttonShowsWithItsSettingAndCopiesTheLink() {
        CopyVideoUrlButton.initializeButton(controls);
        // The button is hidden while its setting is off. After the save, a layout request and an
        // idle main looper are needed before the visibility is checked again.
        assertEquals(View.GONE, button("copy_video_url").getVisibility());
        Settings.OVERLAY_BUTTON_COPY_VIDEO_URL.save(true);
        controls.requestLayout();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, button("copy_video_url").getVisibility());

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        button("copy_video_url").performClick();
        // A click copies the plain link, and a long click adds the current time in seconds.
        assertEquals("https://youtu.be/Xy3kQ9pLm0A", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        button("copy_video_url").performLongClick();
        assertEquals("https://youtu.be/Xy3kQ9pLm0A?t=83", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The button with the time copies it with a click, without it with a long click.
        CopyVideoUrlTimestampButton.initializeButton(controls);
        // A click on the plain button first puts the link without time on the clipboard, so the
        // next assertion shows the timestamp button's click replaced it.
        button("copy_video_url").performClick();
        button("copy_video_url_timestamp").performClick();
        assertEquals("https://youtu.be/Xy3kQ9pLm0A?t=83", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        button("copy_video_url_timestamp").performLongClick();
        assertEquals("https://youtu.be/Xy3kQ9pLm0A", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void speedDialogOffersTheSpeedsAndSetsTheChosenOne() {
        PlaybackSpeedDialogButton.initializeButton(controls);
        button("playback_speed_dialog").performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Eight speeds are listed with the current one checked at position 3. Position 5 reads
        // "1.5x", and choosing it sets that speed and closes the dialog.
        assertEquals(8, dialog.getListView().getCount());
        assertEquals(3, dialog.getListView().getCheckedItemPosition());
        assertEquals("1.5x", dialog.getListView().getItemAtPosition(5).toString());
        shadowOf(dialog).clickOnItem(5);
        assertEquals(1.5f, VideoInformation.getPlaybackSpeed(), 0f);
        assertFalse(dialog.isShowing());
        // Restores the shared speed so other tests start from 1.0.
        VideoInformation.setPlaybackSpeed(1.0f);
    }

    @Test
    public void playAllOpensTheVideosMix() {
        PlayAllButton.initializeButton(controls);
        button("play_all").performClick();
        assertEquals("https://www.youtube.com/watch?v=Xy3kQ9pLm0A&list=RDXy3kQ9pLm0A", nextOpened());
    }

    @Test
    public void externalDownloadSharesTheLinkThroughAChooser() {
        ExternalDownloadButton.initializeButton(controls);
        button("external_download").performClick();
        // Read from the activity's shadow rather than through nextOpened, because the chooser is
        // checked here as the activity's started intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an ACTION_SEND intent that carries the plain link as EXTRA_TEXT.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("https://youtu.be/Xy3kQ9pLm0A", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void videoScaleZoomsTheVideoToFillItsPlayerAndBack() {
        FullscreenVideoScaleButton.initializeButton(controls);
        FrameLayout player = new FrameLayout(activity);
        SurfaceView video = new SurfaceView(activity);
        // The video is 200 by 100 inside a 400 by 300 player. Filling the player takes the larger
        // ratio, max(400/200, 300/100) = max(2, 3) = 3, so both scales become 3.
        player.addView(video, new FrameLayout.LayoutParams(200, 100));
        ((ViewGroup) controls).addView(player, new FrameLayout.LayoutParams(400, 300));
        // Idling lets the added views be laid out, so their sizes are known before the click.
        ShadowLooper.idleMainLooper();
        button("fullscreen_video_scale").performClick();
        assertEquals(3f, video.getScaleX(), 0f);
        assertEquals(3f, video.getScaleY(), 0f);
        assertTrue(button("fullscreen_video_scale").isActivated());
        button("fullscreen_video_scale").performClick();
        assertEquals(1f, video.getScaleX(), 0f);
    }

    @Test
    public void repeatMuteAndWhitelistToggle() {
        AlwaysRepeatButton.initializeButton(controls);
        MuteVolumeButton.initializeButton(controls);
        WhitelistButton.initializeButton(controls);

        button("always_repeat").performClick();
        assertTrue(button("always_repeat").isActivated());
        // With repeat on, a change from PLAYING to ENDED opens the link at t=0. After the second
        // click turns repeat off, the same change opens nothing.
        VideoState.setCurrent(VideoState.PLAYING);
        VideoState.setCurrent(VideoState.ENDED);
        assertEquals("https://youtu.be/Xy3kQ9pLm0A?t=0", nextOpened());
        button("always_repeat").performClick();
        VideoState.setCurrent(VideoState.PLAYING);
        VideoState.setCurrent(VideoState.ENDED);
        assertNull(nextOpened());

        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        button("mute_volume").performClick();
        // Each click flips the mute state of the music stream, so two clicks restore it.
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        button("mute_volume").performClick();
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));

        // The app's speed resets are kept from the player, except for a whitelisted video.
        Settings.KEEP_PLAYBACK_SPEED_WHILE_PLAYING.save(true);
        // With the setting on and the video at 1.5, a player change to 1.0 returns true and a
        // change to the current 1.5 returns false. Once the video is whitelisted, 1.0 returns
        // false as well.
        VideoInformation.setPlaybackSpeed(1.5f);
        assertTrue(PlaybackSpeedWhilePlayingPatch.playbackSpeedChanged(1.0f));
        assertFalse(PlaybackSpeedWhilePlayingPatch.playbackSpeedChanged(1.5f));
        button("whitelist").performClick();
        assertTrue(button("whitelist").isActivated());
        assertFalse(PlaybackSpeedWhilePlayingPatch.playbackSpeedChanged(1.0f));
        button("whitelist").performClick();
        // A second click removes the id, which leaves the whitelist setting empty.
        assertEquals("", Settings.WHITELISTED_VIDEOS.get());
        VideoInformation.setPlaybackSpeed(1.0f);
    }

    @Test
    public void loopGoesBackOncePerPassAndStopsWithAnotherVideo() {
        LoopSegmentButton.initializeButton(controls);
        // The start is marked at 10 s and the end at 5 s. An end before the start stops the loop,
        // so the button is left inactive.
        VideoInformation.setVideoTime(10_000);
        button("loop_segment").performClick();
        VideoInformation.setVideoTime(5_000);
        button("loop_segment").performClick(); // an end before the start stops the loop
        assertFalse(button("loop_segment").isActivated());

        // Time is still 5 000 ms, so the new start is 5 s and the end is 20 s. After one second of
        // main-looper time the loop seeks back to t=5 once, and the following null shows there was
        // no second seek.
        button("loop_segment").performClick();
        VideoInformation.setVideoTime(20_000);
        button("loop_segment").performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("https://youtu.be/Xy3kQ9pLm0A?t=5", nextOpened());
        assertNull(nextOpened());
        // Going back to 6 s inside the segment and then past the end to 20.1 s counts as a new
        // pass, so one more seek to t=5 follows. The 300 ms idles give the loop's checks time to
        // run.
        VideoInformation.setVideoTime(6_000);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        VideoInformation.setVideoTime(20_100);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals("https://youtu.be/Xy3kQ9pLm0A?t=5", nextOpened());

        // Another video id ends the loop. The id is then set back for the other tests.
        VideoInformation.setVideoId("Other000000");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertFalse(button("loop_segment").isActivated());
        VideoInformation.setVideoId("Xy3kQ9pLm0A");
    }
}
