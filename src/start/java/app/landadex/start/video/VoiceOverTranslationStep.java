/*
 * Drives the two voice-over overlay buttons through Robolectric against a local VotServer and
 * reports each outcome through Start.say. run points every service url at the server and enables
 * and initializes both buttons on inflated player controls. It then runs three phases in order
 * that share VIDEO_ID and the server. First, the server's translated audio is played by a
 * MediaPlayer that follows the video. Second, subtitles are spoken through TextToSpeech as the
 * video time moves. Third, the subtitle workflow's callback result is collected. Each click
 * depends on VideoInformation and VideoState being set beforehand, and each wait on await idling
 * the main looper between checks.
 */
package app.landadex.start.video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.overlaybutton.GoogleVoiceOverTranslationButton;
import app.landadex.extension.youtube.patches.overlaybutton.VoiceOverTranslationButton;
import app.landadex.extension.youtube.patches.voiceovertranslation.GoogleVoiceOverTranslationPatch;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;
import app.landadex.extension.youtube.patches.voiceovertranslation.VoiceOverTranslationPatch;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;
import app.landadex.extension.youtube.utils.YandexVotUtils;
import app.landadex.start.Start;
import standin.vot.VotServer;

/**
 * Voice-over translation, from the player's two buttons as the app shows them: the service's
 * translated audio plays in step with the video, the translated subtitles are spoken at their
 * times, and the subtitle workflow gives the tracks' lines. The stand-in translation service runs
 * on 127.0.0.1; the device's media player and speech engine are Robolectric's.
 */
public final class VoiceOverTranslationStep {
    /**
     * The id the server's data knows; "Unknown0001" later is one it does not.
     */
    private static final String VIDEO_ID = "VoTdemo0001";

    private VoiceOverTranslationStep() {
    }

    public static void run(Activity host) throws Exception {
        try (VotServer server = new VotServer(VotServer.defaultData())) {
            Utils.setContext(host);
            Settings.VOT_API_URL.save(server.url());
            // The text-to-speech url is the same server under "/translate_tts", so both buttons
            // talk to one local process.
            Settings.VOT_TTS_GOOGLE_URL.save(server.url() + "/translate_tts");
            Settings.OVERLAY_BUTTON_VOICE_OVER_TRANSLATION.save(true);
            Settings.OVERLAY_BUTTON_GOOGLE_VOICE_OVER_TRANSLATION.save(true);
            // Both buttons are initialized on the same controls view, so the id lookups below find
            // them there.
            View controls = OverlayButtonsStep.inflateControls(OverlayButtonsStep.player(host));
            VoiceOverTranslationButton.initializeButton(controls);
            GoogleVoiceOverTranslationButton.initializeButton(controls);
            Start.idle();
            Start.say("translation service stand-in at " + server.url() + "; voice-over buttons shown: "
                    + (OverlayButtonsStep.button(controls, "voice_over_translation").getVisibility() == View.VISIBLE) + ", "
                    + (OverlayButtonsStep.button(controls, "google_voice_over_translation").getVisibility() == View.VISIBLE));

            serverVoiceOver(server, controls);
            spokenSubtitles(host, controls);
            subtitleWorkflow();
        }
    }

    private static void serverVoiceOver(VotServer server, View controls) throws Exception {
        View button = OverlayButtonsStep.button(controls, "voice_over_translation");
        List<MediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer created from here on, so the step can inspect the one playing
        // the translated audio; only the first is checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The device decodes what it is given: each source is as long as the video.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(6000, 0));
        // The video is set as 6000 ms long, at 1500 ms and playing before the click, giving the
        // translated audio a position to match and a state to follow.
        VideoInformation.setVideoId(VIDEO_ID);
        VideoInformation.setVideoLength(6000);
        VideoInformation.setVideoTime(1500);
        VideoState.setCurrent(VideoState.PLAYING);

        button.performClick();
        Start.say("voice-over button pressed: on " + button.isActivated() + ", \"" + ShadowToast.getTextOfLatestToast() + "\"");
        // The player may appear only after the click returns; await keeps idling until the first
        // one exists and is playing.
        await(() -> !players.isEmpty() && players.get(0).isPlaying());
        MediaPlayer player = players.get(0);
        // The source the patch is expected to open is the server's media path for the video's
        // English audio, carrying the 6000 ms duration as a query; a mismatch only adds " NOT" to
        // the report and does not fail.
        String audioUrl = server.url() + "/media/" + VIDEO_ID + "-en.mp3?duration=6000";
        Start.say("service: queued, asked for the video's audio and got " + server.uploadedBytes(VIDEO_ID + "-en")
                + " bytes, then ready; its translated audio " + audioUrl + (shadowOf(player).getDataSource()
                .equals(DataSource.toDataSource(audioUrl)) ? "" : " NOT") + " opened, plays "
                + player.isPlaying() + " at " + player.getCurrentPosition() + " ms (video at 1500 ms), \""
                + ShadowToast.getTextOfLatestToast() + "\"");
        // Pausing and idling gives the patch a chance to follow the video state; the report shows
        // whether the translated audio stopped.
        VideoState.setCurrent(VideoState.PAUSED);
        Start.idle();
        Start.say("video paused: translated audio plays " + player.isPlaying());
        // Back to playing before the second click, which turns the voice-over off.
        VideoState.setCurrent(VideoState.PLAYING);
        button.performClick();
        Start.say("pressed again: on " + button.isActivated() + ", \"" + ShadowToast.getTextOfLatestToast() + "\"");

        // The button is off after the second click, so this click turns it on again for an id the
        // server does not know; await waits for the patch to become inactive, and the toast
        // carries its message.
        VideoInformation.setVideoId("Unknown0001");
        button.performClick();
        await(() -> !VoiceOverTranslationPatch.isActive());
        Start.say("a video the service does not know: on " + button.isActivated() + ", toast \""
                + ShadowToast.getTextOfLatestToast() + "\"");
    }

    private static void spokenSubtitles(Activity host, View controls) throws Exception {
        View button = OverlayButtonsStep.button(controls, "google_voice_over_translation");
        VideoInformation.setVideoId(VIDEO_ID);
        // Time 0 so the first subtitle, "Good morning", is the one due when speaking starts.
        VideoInformation.setVideoTime(0);
        button.performClick();
        // The engine may be created after the click returns, so await waits until Robolectric has
        // recorded an instance.
        await(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The device's speech engine starts.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        await(() -> shadowOf(tts).getSpokenTextList().contains("Good morning"));
        Start.say("spoken subtitles pressed: on " + button.isActivated() + "; at 0 ms the engine warmed up and said "
                + shadowOf(tts).getSpokenTextList());
        // Moving to 2100 ms and then running 100 ms of main-looper time lets the timed check reach
        // the subtitle due at that time.
        VideoInformation.setVideoTime(2100);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ViewGroup content = host.findViewById(android.R.id.content);
        // The shown line is taken as the content view's last child, which holds only while the
        // subtitle view is the most recently added one.
        TextView line = (TextView) content.getChildAt(content.getChildCount() - 1);
        Start.say("at 2100 ms it said \"" + shadowOf(tts).getLastSpokenText() + "\"; the line shows \"" + line.getText()
                + "\" with its first word marked");
        Start.screenshot(host.getWindow().getDecorView(), "video-voice-over");
        VideoInformation.setVideoTime(4600);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Start.say("at 4600 ms it said \"" + shadowOf(tts).getLastSpokenText() + "\"");
        // A second click turns spoken subtitles off; isActive then shows whether speaking stopped.
        button.performClick();
        Start.say("pressed again: on " + button.isActivated() + ", speaking " + GoogleVoiceOverTranslationPatch.isActive());
    }

    private static void subtitleWorkflow() throws Exception {
        List<String> result = new ArrayList<>();
        // The workflow runs asynchronously, and result is filled only by onFinalSuccess or
        // onFinalFailure; intermediate callbacks are ignored.
        YandexVotUtils.getSubtitlesWorkflowAsync("https://youtu.be/" + VIDEO_ID, "en", new YandexVotUtils.SubtitleWorkflowCallback() {
            @Override
            public void onProcessingStarted(String message) {
            }

            @Override
            public void onIntermediateSuccess(String originalText, String translatedText) {
            }

            @Override
            public void onFinalSuccess(TreeMap<Long, Pair<Long, String>> translatedSubtitles, List<TranscriptSegment> originalSegments) {
                // The summary reads the first original segment, so a success is expected to carry
                // at least one.
                result.add(originalSegments.size() + " original lines (" + originalSegments.get(0) + ", ...), translated "
                        + translatedSubtitles);
            }

            @Override
            public void onFinalFailure(String errorMessage) {
                result.add("failed: " + errorMessage);
            }
        });
        await(() -> !result.isEmpty());
        Start.say("subtitle workflow of " + VIDEO_ID + ": " + result);
    }

    /**
     * Polls up to 1000 times, idling the main looper and sleeping 10 ms each round, so it waits at
     * least about 10 s; if done is still false after the loop, it throws IllegalStateException.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Start.idle();
            Thread.sleep(10);
        }
        if (!done.getAsBoolean()) throw new IllegalStateException("timed out");
    }
}
