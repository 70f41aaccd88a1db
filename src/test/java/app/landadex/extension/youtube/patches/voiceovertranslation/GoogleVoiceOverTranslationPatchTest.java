/*
 * Tests the voice-over translation that speaks translated subtitle lines, switched on and off by
 * its overlay button. setUp points the API setting at a VotServer with its default data, enables
 * the button setting, and puts video VoTdemo0001 in PLAYING at time 0. tearDown turns the patch
 * off if it is still active and resets the settings the tests change. The first test uses the
 * device engine through ShadowTextToSpeech and checks the spoken lines, the on-screen caption and
 * pausing. The second picks the network engine and checks that each line is fetched once, cached
 * and played through a MediaPlayer.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.overlaybutton.GoogleVoiceOverTranslationButton;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;
import standin.vot.VotServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoogleVoiceOverTranslationPatchTest {
    private VotServer server;
    private Activity activity;
    private View button;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        server = new VotServer(VotServer.defaultData());
        Settings.VOT_API_URL.save(server.url());
        Settings.OVERLAY_BUTTON_GOOGLE_VOICE_OVER_TRANSLATION.save(true);
        View controls = LayoutInflater.from(activity).inflate(unnamed.R.layout.landadex_player_overlay_buttons, null);
        GoogleVoiceOverTranslationButton.initializeButton(controls);
        button = controls.findViewById(unnamed.R.id.landadex_google_voice_over_translation_button);
        VideoInformation.setVideoId("VoTdemo0001");
        VideoInformation.setVideoTime(0);
        VideoState.setCurrent(VideoState.PLAYING);
    }

    @After
    public void tearDown() {
        // toggle flips the state, so it is called only while the patch is active; otherwise it
        // would turn the patch on.
        if (GoogleVoiceOverTranslationPatch.isActive()) GoogleVoiceOverTranslationPatch.toggle();
        server.close();
        Settings.VOT_API_URL.resetToDefault();
        Settings.VOT_TTS_ENGINE.resetToDefault();
        Settings.VOT_TTS_GOOGLE_URL.resetToDefault();
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds in all. Each round idles the
     * main looper so posted callbacks run while background work goes on. Fails with "timed out" if
     * the condition never holds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Moves the video to a time and lets the patch's next check run. */
    private static void playAt(long timeMs) {
        VideoInformation.setVideoTime(timeMs);
        // Advancing the main looper's clock, rather than sleeping, is what makes the patch's
        // delayed checks fire.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void buttonSpeaksTheTranslatedSubtitlesAtTheirTimes() throws Exception {
        button.performClick();
        assertTrue(button.isActivated());
        await(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The device's engine reports that it started.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        await(() -> shadowOf(tts).getSpokenTextList().contains("Good morning"));

        playAt(2100);
        // Three entries: a single space comes first, then the lines whose times have been reached
        // by 2.1 s.
        assertEquals(List.of(" ", "Good morning", "Today we bake bread"), shadowOf(tts).getSpokenTextList());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The caption view is the last child added to the activity's content view.
        TextView line = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("Today we bake bread", line.getText().toString());
        Spanned spoken = (Spanned) line.getText();
        // Exactly one colour span marks "Today", the first word of the shown line.
        ForegroundColorSpan[] marked = spoken.getSpans(0, spoken.length(), ForegroundColorSpan.class);
        assertEquals(1, marked.length);
        assertEquals("Today", spoken.subSequence(spoken.getSpanStart(marked[0]), spoken.getSpanEnd(marked[0])).toString());

        // A paused video is not spoken over; once it plays, the line at its time is.
        VideoState.setCurrent(VideoState.PAUSED);
        // While the video is paused, moving to 4.6 s speaks nothing and the list stays at three.
        // Once the video plays, the same time brings "See you soon".
        playAt(4600);
        assertEquals(3, shadowOf(tts).getSpokenTextList().size());
        VideoState.setCurrent(VideoState.PLAYING);
        playAt(4600);
        assertEquals("See you soon", shadowOf(tts).getLastSpokenText());

        button.performClick();
        assertFalse(button.isActivated());
        // Switching off shuts the engine down.
        assertTrue(shadowOf(tts).isShutdown());
    }

    @Test
    public void networkVoiceFetchesEachLineOnceAndPlaysIt() throws Exception {
        Settings.VOT_TTS_ENGINE.save(TtsEngine.ENGINE_GOOGLE);
        // Points the network engine at the server's translate_tts path, so the speech requests can
        // be counted.
        Settings.VOT_TTS_GOOGLE_URL.save(server.url() + "/translate_tts");
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Every player reports a 700 ms duration, so each line ends after 700 ms of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(700, 0));

        button.performClick();
        await(() -> !players.isEmpty());
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
        // The first line's audio is in TtsCache under the video id, line index 0, the engine, an
        // empty string and the line's text.
        byte[] line = TtsCache.get("VoTdemo0001", 0, TtsEngine.ENGINE_GOOGLE, "", "Good morning");
        assertNotNull(line);
        // The estimate from byte length must come within 24 ms of 60 ms per character: 12
        // characters in "Good morning" give 720 ms.
        assertEquals("Good morning".length() * 60, TtsEngine.mp3DurationMs(line.length), 24);
        // The next line was fetched ahead.
        await(() -> !TtsCache.notCached("VoTdemo0001", 1, TtsEngine.ENGINE_GOOGLE, "", "Today we bake bread"));

        // Letting the 700 ms pass ends the first player, so the next line can start when the video
        // reaches 2.1 s.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        playAt(2100);
        assertEquals(2, players.size());
        assertTrue(players.get(1).isPlaying());
        // One speech request per line: the second line's earlier fetch was used, not fetched
        // again.
        assertEquals(1, server.speechRequests("Good morning"));
        assertEquals(1, server.speechRequests("Today we bake bread"));
    }
}
