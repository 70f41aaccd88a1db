/*
 * Tests the voice-over translation that plays a whole translated audio track alongside the video.
 * setUp uses the application as context, points the API setting at a VotServer, records every
 * MediaPlayer created, and sets video VoTdemo0001 to 6 s long, at 1.5 s and playing. tearDown
 * turns the patch off if needed and resets the settings the tests change. awaitPlaying is how
 * tests wait out the patch's background requests. It returns the first player in STARTED, or null
 * once the patch is no longer active or about five seconds have passed.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.overlaybutton.VoiceOverTranslationButton;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;
import standin.vot.VotServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceOverTranslationPatchTest {
    private VotServer server;
    private View button;
    /**
     * Filled by the ShadowMediaPlayer create listener in creation order; each test instance gets a
     * fresh list.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Utils.setContext(application);
        server = new VotServer(VotServer.defaultData());
        Settings.VOT_API_URL.save(server.url());
        Settings.OVERLAY_BUTTON_VOICE_OVER_TRANSLATION.save(true);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        View controls = LayoutInflater.from(application).inflate(unnamed.R.layout.landadex_player_overlay_buttons, null);
        VoiceOverTranslationButton.initializeButton(controls);
        button = controls.findViewById(unnamed.R.id.landadex_voice_over_translation_button);
        VideoInformation.setVideoId("VoTdemo0001");
        VideoInformation.setVideoLength(6000);
        VideoInformation.setVideoTime(1500);
        VideoState.setCurrent(VideoState.PLAYING);
    }

    @After
    public void tearDown() {
        if (VoiceOverTranslationPatch.isActive()) VoiceOverTranslationPatch.toggle();
        server.close();
        Settings.VOT_API_URL.resetToDefault();
        Settings.VOT_USE_LIVE_VOICES.resetToDefault();
        Settings.VOT_AUDIO_PROXY_ENABLED.resetToDefault();
        Settings.VOT_AUDIO_PROXY_URL.resetToDefault();
    }

    /**
     * The tests register media info under this exact data source and compare the player's source
     * with it, so it must match the audio link the server hands out for the video.
     */
    private String audioUrl() {
        return server.url() + "/media/VoTdemo0001-en.mp3?duration=6000";
    }

    /** Runs the main looper until a player plays, or the translation ended. */
    private MediaPlayer awaitPlaying() throws InterruptedException {
        for (int i = 0; i < 500 && VoiceOverTranslationPatch.isActive(); i++) {
            ShadowLooper.idleMainLooper();
            for (MediaPlayer player : players) {
                if (shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED) return player;
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void buttonPlaysTheTranslatedAudioInStepWithTheVideo() throws Exception {
        // Media info for the 6 s track is declared before the click, since ShadowMediaPlayer needs
        // it for a data source before that source can be played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audioUrl()), new ShadowMediaPlayer.MediaInfo(6000, 0));
        button.performClick();
        assertTrue(button.isActivated());

        MediaPlayer player = awaitPlaying();
        assertNotNull(player);
        // The service was sent the video's audio it asked for, then had the translation ready.
        assertTrue(server.uploadedBytes("VoTdemo0001-en") > 0);
        assertEquals(DataSource.toDataSource(audioUrl()), shadowOf(player).getDataSource());
        // The player starts at the video's 1.5 s, within 50 ms.
        assertEquals(1500, player.getCurrentPosition(), 50);
        assertEquals(StringRef.str("landadex_vot_playing"), ShadowToast.getTextOfLatestToast());

        VideoState.setCurrent(VideoState.PAUSED);
        // One looper pass is enough for the pause of the video to pause the player.
        ShadowLooper.idleMainLooper();
        assertFalse(player.isPlaying());

        button.performClick();
        assertFalse(button.isActivated());
        // Turning the patch off releases the player, which leaves its shadow in END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void liveVoicesUnavailableAreTurnedOffAndAFailedProxyFallsBack() throws Exception {
        Settings.VOT_USE_LIVE_VOICES.save(true);
        Settings.VOT_AUDIO_PROXY_ENABLED.save(true);
        Settings.VOT_AUDIO_PROXY_URL.save(server.url() + "/proxy");
        String proxied = VotApiClient.toProxyAudioUrl(audioUrl());
        // The proxied source gets media info and also an IOException, so using it fails. The
        // direct link has its own info, and playback is expected from it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(proxied), new ShadowMediaPlayer.MediaInfo(6000, 0));
        ShadowMediaPlayer.addException(DataSource.toDataSource(proxied), new java.io.IOException("proxy down"));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audioUrl()), new ShadowMediaPlayer.MediaInfo(6000, 0));

        button.performClick();
        MediaPlayer player = awaitPlaying();
        // Live voices end up switched off in the settings when the service cannot provide them.
        assertFalse(Settings.VOT_USE_LIVE_VOICES.get());
        assertNotNull(player);
        assertEquals(DataSource.toDataSource(audioUrl()), shadowOf(player).getDataSource());
    }

    @Test
    public void aVideoTheServiceDoesNotKnowEndsInTheFailureToast() throws Exception {
        // The server has no translation for this id. awaitPlaying returns null once the patch
        // stops itself, the button goes back to inactive, and a toast reports the failure.
        VideoInformation.setVideoId("Unknown0001");
        button.performClick();
        assertNull(awaitPlaying());
        assertFalse(VoiceOverTranslationPatch.isActive());
        assertFalse(button.isActivated());
        assertEquals("The translated audio could not be played", ShadowToast.getTextOfLatestToast());
    }
}
