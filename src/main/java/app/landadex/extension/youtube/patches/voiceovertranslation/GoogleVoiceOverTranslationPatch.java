/*
 * Speaks a video's translated subtitles in time with playback and shows the current line over the
 * player. start() resets the shared static state, tags the run with a new request id and asks the
 * subtitle workflow for lines. The SubtitleCallback passes results back, and they are kept only
 * while isCurrent still matches that request id and video id. Once the lines arrive, the engine
 * warms up and a repeating main-thread tick marks the spoken words, then speaks the line at the
 * estimated video time whenever the engine is free. Player type and video state observers pause,
 * resume or stop the run, and stop() zeroes the request id and clears the lines.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.overlaybutton.GoogleVoiceOverTranslationButton;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;
import app.landadex.extension.youtube.utils.YandexVotUtils;
import kotlin.Unit;

/**
 * Spoken subtitles: the translated subtitles of the video (from the translation service's subtitle
 * workflow) are spoken, each at its time, by the speech engine set, while a line at the bottom of
 * the screen shows the current subtitle with its spoken words marked. One request is current at a time; the
 * results of any other are dropped.
 */
public final class GoogleVoiceOverTranslationPatch {
    /** How often the video time is checked for the next line and the marked word. */
    private static final long TICK_MS = 100;
    /** How long the engine may take to warm up before lines are spoken anyway. */
    private static final long STARTUP_TIMEOUT_MS = 3000;
    /** Lines fetched ahead from a network engine. */
    private static final int PREFETCH_LINES = 2;
    /**
     * Set by renderHighlight on the words before highlight.passedWords(); the other words keep the
     * overlay's white text colour.
     */
    private static final int SPOKEN_WORD_COLOR = Color.YELLOW;

    /** Warms up the engine before the first line: a silent utterance, or the first line's audio. */
    static final class NativeStartupAudio {
        /**
         * Built as vot_prepare_ plus the request id, and compared with the id the engine reports,
         * so a finish from an older warm-up is ignored.
         */
        final String utteranceId;
        /**
         * The engine setting as it was when the warm-up began.
         */
        final String engine;
        /**
         * Volatile because it is read on background threads; triggerNextSegmentCheck holds every
         * line back until it is true. It is set by the utterance finishing, the timeout, the
         * network engine's first line arriving, or the device engine refusing the silent
         * utterance.
         */
        volatile boolean finished;

        NativeStartupAudio(String utteranceId, String engine) {
            this.utteranceId = utteranceId;
            this.engine = engine;
        }
    }

    /**
     * One engine serves both lines and voice tests; each startPlayback gives a new id, so late
     * callbacks can compare their id with getPlaybackId and drop themselves.
     */
    static final TtsEngine ttsEngine = new TtsEngine();
    /** The voice test being spoken, and whether it still is. */
    static volatile long currentTestId;
    /**
     * Set when a test begins, and cleared on failure or when the test that is still current
     * finishes.
     */
    static volatile boolean isTestSpeaking;

    /**
     * Only ever incremented, so the first request is 1 and 0 stays free to mean off.
     */
    private static long requestCounter;
    /**
     * Only ever incremented, so each voice test has its own id.
     */
    private static long testCounter;
    /** The current request, or 0 when off. */
    private static volatile long currentRequestId;
    /**
     * Empty while off; isCurrent compares a callback's video id with it.
     */
    private static volatile String currentVideoId = "";
    /**
     * The target language taken at start(); every line of the run is spoken in it, even if the
     * setting changes mid-video.
     */
    private static volatile String currentLanguage = "";
    /** The translated lines of the current video (replaced whole, never changed). */
    private static volatile List<TranscriptSegment> segments = Collections.emptyList();
    /**
     * -1 means no line has been spoken yet. Keeping the index stops the same line from being
     * spoken again on every tick while its time lasts.
     */
    private static int lastSpokenIndex = -1;
    /**
     * Set when the video leaves the playing state; while it is set no new line starts.
     */
    private static boolean isPaused;
    @Nullable
    private static volatile NativeStartupAudio nativeStartup;
    /** A voice test waiting for the engine. */
    private static boolean testPending;
    /**
     * The player's time only moves when it reports, so the last report seen is kept to notice a
     * new one.
     */
    private static long lastReportedTime = -1;
    /**
     * Uptime at which the last new report was seen, the base from which time is carried forward.
     */
    private static long anchorUptimeMs;
    /**
     * Key of what the overlay shows: empty for nothing, "loading" for the loading text, otherwise
     * renderKey's value. An equal key skips rebuilding the text.
     */
    private static String lastRenderKey = "";
    /**
     * Weak, so this static field does not keep the view alive once its activity lets go of it.
     */
    private static WeakReference<TextView> overlayRef = new WeakReference<>(null);
    /**
     * The observers are added once for the process and never removed, so each of them checks
     * currentRequestId itself.
     */
    private static boolean observersAdded;

    private GoogleVoiceOverTranslationPatch() {
    }

    /** The button: speaks the translated subtitles of the current video, or stops. */
    public static void toggle() {
        // The same non-zero test as isActive(): while a request is current, a press turns the
        // spoken subtitles off instead of starting a second run.
        if (currentRequestId != 0) {
            new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda4().run();
        } else {
            start();
        }
    }

    public static boolean isActive() {
        // True from the moment start() publishes a request id until stop() zeroes it, including
        // while the subtitles are still loading.
        return currentRequestId != 0;
    }

    /** The button's long click: speaks a sample line with the engine and voice set. */
    public static void testVoice() {
        // A fresh id per test lets the playback callback of an earlier test see that it is no
        // longer current and leave isTestSpeaking alone.
        long testId = ++testCounter;
        currentTestId = testId;
        isTestSpeaking = true;
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda27());
        String engine = Settings.VOT_TTS_ENGINE.get();
        // Network engines: a cached preview for the same engine, voice and text lets the test play
        // without synthesis; otherwise synthesis runs on a background thread first.
        if (!TtsEngine.ENGINE_SYSTEM.equals(engine)) {
            String text = str("landadex_vot_test_voice_text");
            if (TtsCache.getPreview(engine, Settings.VOT_TTS_VOICE.get(), text) != null) {
                new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda32(true, text).run();
            } else {
                Utils.runOnBackgroundThread(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda2(text));
            }
        } else if (ttsEngine.isSystemReady()) {
            speakTest();
        } else {
            testPending = true;
            initSystemEngine();
        }
    }

    private static void speakTest() {
        // Cleared first, so the ready handler does not speak the same test a second time.
        testPending = false;
        long playbackId = ttsEngine.startPlayback();
        // The utterance id carries both the test id and the playback id. If the engine refuses the
        // text, clearBusy with the same playback id frees the engine and the test counts as over.
        if (!ttsEngine.speakSystem(str("landadex_vot_test_voice_text"), "vot_test_" + currentTestId + "_" + playbackId,
                Settings.VOT_TTS_VOICE.get(), Settings.VOT_TARGET_LANGUAGE.get(),
                Settings.VOT_TTS_SPEECH_RATE.get(), Settings.VOT_TTS_VOLUME.get())) {
            Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda30());
            ttsEngine.clearBusy(playbackId);
            isTestSpeaking = false;
        }
    }

    private static void start() {
        String videoId = VideoInformation.getVideoId();
        // Without a video id only a toast is shown; no request id is taken and no state changes.
        if (videoId.isEmpty()) {
            Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda25());
            Utils.showToastShort(str("landadex_vot_no_video"));
            return;
        }
        // Observers are added before the request begins, so a pause or a closed player during
        // loading is already handled.
        addObservers();
        // The id is taken before it is published. Every older callback then fails isCurrent, and
        // all per-run state is reset before the new run can read it.
        long requestId = ++requestCounter;
        String language = Settings.VOT_TARGET_LANGUAGE.get();
        currentRequestId = requestId;
        currentVideoId = videoId;
        currentLanguage = language;
        segments = Collections.emptyList();
        lastSpokenIndex = -1;
        isPaused = false;
        nativeStartup = null;
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda6());
        Activity activity = Utils.getActivity();
        // With no activity there is no overlay; lines are still spoken, but renderHighlight
        // returns at once because overlayRef is empty.
        if (activity != null) {
            new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda5(activity).run();
        } else {
            Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda45());
        }
        new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda46(requestId, videoId).run();
        // The device engine starts now, so it can get ready while the subtitles load; network
        // engines need no start.
        if (TtsEngine.ENGINE_SYSTEM.equals(Settings.VOT_TTS_ENGINE.get())) {
            initSystemEngine();
        }
        // The callback carries the request id, video id and language, so results of a request that
        // has been stopped or replaced are dropped.
        YandexVotUtils.getSubtitlesWorkflowAsync(videoUrl(videoId), language, new SubtitleCallback(requestId, videoId, language));
    }

    private static String videoUrl(String videoId) {
        // The same URL is built in start() and in stop(), so cancelWorkflow names the workflow
        // that start() began.
        return "https://youtu.be/" + videoId;
    }

    private static void initSystemEngine() {
        ttsEngine.initSystem(Utils.getContext(), new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda1(),
                new GoogleVoiceOverTranslationPatch$2());
    }

    private static void addObservers() {
        // Guards against adding a second pair of observers, which would run each event twice.
        if (observersAdded) return;
        observersAdded = true;
        PlayerType.getOnChange().addObserver(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda38());
        VideoState.getOnChange().addObserver(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda39());
    }

    private static boolean isCurrent(long requestId, String videoId) {
        // Both must match. For example, request 3 for video A fails once start() has made request
        // 4, even for the same video.
        return requestId == currentRequestId && videoId.equals(currentVideoId);
    }

    /** The subtitles of one request. */
    private static final class SubtitleCallback implements YandexVotUtils.SubtitleWorkflowCallback {
        private final long requestId;
        private final String videoId;
        /**
         * Passed on to the result handlers; isCurrent itself checks only the request and the
         * video.
         */
        private final String language;

        SubtitleCallback(long requestId, String videoId, String language) {
            this.requestId = requestId;
            this.videoId = videoId;
            this.language = language;
        }

        @Override
        public void onProcessingStarted(String message) {
            Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda8(message));
        }

        @Override
        public void onIntermediateSuccess(String originalText, String translatedText) {
        }

        @Override
        public void onFinalSuccess(TreeMap<Long, Pair<Long, String>> translatedSubtitles, List<TranscriptSegment> originalSegments) {
            // A TreeMap iterates in key order, so the lines come out sorted by their start time in
            // ms. Each Pair gives the segment's second long and its text, and null fills the last
            // argument.
            List<TranscriptSegment> lines = new ArrayList<>(translatedSubtitles.size());
            for (Map.Entry<Long, Pair<Long, String>> entry : translatedSubtitles.entrySet()) {
                lines.add(new TranscriptSegment(entry.getKey(), entry.getValue().first, entry.getValue().second, null));
            }
            // Wrapped unmodifiable because the list becomes the shared segments, which background
            // prefetch also reads and which is only ever replaced whole.
            new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda41(requestId, videoId, language)
                    .accept(Collections.unmodifiableList(lines));
        }

        @Override
        public void onFinalFailure(String errorMessage) {
            // The service's error text is passed through and later shown as a toast.
            new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda44(requestId, videoId, language, errorMessage).run();
        }
    }

    private static void stop() {
        // Returns early when off, so repeated calls from a closed player, a video change or a
        // failure do nothing.
        if (currentRequestId == 0) return;
        // Zeroed first, so a tick, callback or background fetch that runs during the rest of
        // stop() already sees the run as off.
        currentRequestId = 0;
        // The workflow is cancelled while currentVideoId still names the video; it is cleared just
        // after.
        YandexVotUtils.cancelWorkflow(videoUrl(currentVideoId));
        currentVideoId = "";
        segments = Collections.emptyList();
        lastSpokenIndex = -1;
        nativeStartup = null;
        new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda35().run();
        Utils.runOnMainThreadNowOrLater(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda59());
        Utils.runOnMainThreadNowOrLater(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda10());
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda11());
    }

    /** The video time, carried forward between the player's reports. */
    private static long currentVideoTime() {
        // Estimates the video time at the present moment rather than at the last report.
        long reported = VideoInformation.getVideoTime();
        long now = SystemClock.uptimeMillis();
        // A changed report moves the anchor to now. While the report stays the same,
        // extrapolateVideoTime gets the report, the anchor, now, the speed and whether the video
        // plays, so the time can move on between reports.
        if (reported != lastReportedTime) {
            lastReportedTime = reported;
            anchorUptimeMs = now;
        }
        return VotWordHighlighter.extrapolateVideoTime(reported, anchorUptimeMs, now,
                VideoInformation.getPlaybackSpeed(), VideoState.getCurrent() == VideoState.PLAYING);
    }

    /** Warms up the engine once the lines are known. */
    private static void startNativeStartup() {
        String engine = Settings.VOT_TTS_ENGINE.get();
        // A device engine that is not ready yet gets no warm-up here; its ready handler starts it
        // later, because nativeStartup is still null then.
        if (TtsEngine.ENGINE_SYSTEM.equals(engine) && !ttsEngine.isSystemReady()) return;
        // Published before anything is spoken, so the finish and timeout handlers can match it by
        // identity and id.
        NativeStartupAudio startup = new NativeStartupAudio("vot_prepare_" + currentRequestId, engine);
        nativeStartup = startup;
        if (TtsEngine.ENGINE_SYSTEM.equals(engine)) {
            // A single space at rate 1 and volume 0 warms the engine without being heard. If it is
            // refused, the warm-up counts as done at once so lines are not held back.
            if (!ttsEngine.speakSystem(" ", startup.utteranceId, Settings.VOT_TTS_VOICE.get(), currentLanguage, 1f, 0f)) {
                startup.finished = true;
                return;
            }
        } else {
            Utils.runOnBackgroundThread(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda9(
                    currentVideoId, currentRequestId, engine, Settings.VOT_TTS_VOICE.get()));
        }
        // The timeout handler does nothing if this startup has already finished or has been
        // replaced by a newer one.
        Utils.runOnMainThreadDelayed(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda13(startup), STARTUP_TIMEOUT_MS);
    }

    /** Called by the engine's listener on its own thread once the warm-up utterance is done. */
    static void nativeStartupFinished(String utteranceId, boolean ok) {
        // The result is moved to the main thread, where any id other than the current warm-up's is
        // dropped.
        Utils.runOnMainThread(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda3(utteranceId, ok));
    }

    /** Speaks the line at the video time when the engine is free and it was not spoken yet (main thread). */
    static void triggerNextSegmentCheck() {
        List<TranscriptSegment> lines = segments;
        // Nothing happens while off, with no lines, while paused, or while a line or test is still
        // playing; a later tick or a finish callback checks again.
        if (currentRequestId == 0 || lines.isEmpty() || isPaused || ttsEngine.isBusy()) return;
        NativeStartupAudio startup = nativeStartup;
        // Null also covers a device engine that is not ready yet, so no line can start before the
        // engine has warmed up or timed out.
        if (startup == null || !startup.finished) {
            Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda17());
            return;
        }
        long time = currentVideoTime();
        int index = VotWordHighlighter.findActiveSegmentIndex(lines, time);
        // A negative index means no line is active at this time. An index equal to the last one
        // means the line was already spoken, so a long line is spoken once, not on each tick.
        if (index < 0 || index == lastSpokenIndex) return;
        // Set before speaking, so a line the engine refuses or fails to fetch is not retried; the
        // next line takes its turn.
        lastSpokenIndex = index;
        TranscriptSegment segment = lines.get(index);
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda15(time, segment.playbackStartMs));
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda36(index));
        speakSegment(index, segment);
    }

    private static void speakSegment(int index, TranscriptSegment segment) {
        // The settings are read for each line, so a change in engine, voice, rate or volume
        // applies from the next line.
        String engine = Settings.VOT_TTS_ENGINE.get();
        String voice = Settings.VOT_TTS_VOICE.get();
        float rate = Settings.VOT_TTS_SPEECH_RATE.get();
        float volume = Settings.VOT_TTS_VOLUME.get();
        // The engine is busy from here until clearBusy gets this id, which blocks
        // triggerNextSegmentCheck.
        long playbackId = ttsEngine.startPlayback();
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda14(segment));
        if (TtsEngine.ENGINE_SYSTEM.equals(engine)) {
            // The utterance id is vot_ plus the playback id. A refusal frees the engine right
            // away, and the line still counts as spoken.
            if (!ttsEngine.speakSystem(segment.text, "vot_" + playbackId, voice, currentLanguage, rate, volume)) {
                Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda22());
                ttsEngine.clearBusy(playbackId);
            }
            return;
        }
        // The cache key is the video, line index, engine, voice and text, so a change in any of
        // them means new synthesis.
        byte[] cached = TtsCache.get(currentVideoId, index, engine, voice, segment.text);
        if (cached != null) {
            // Cached audio plays without a thread hop, carrying the request id so a stale run is
            // dropped at play time.
            new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda37(cached, playbackId, rate, volume, currentRequestId).run();
        } else {
            // On a cache miss, synthesis runs in the background with all the values fixed now, not
            // read again later.
            Utils.runOnBackgroundThread(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda18(
                    segment, currentVideoId, engine, index, voice, playbackId, rate, volume, currentRequestId));
        }
        // After every network line, the next lines after lastSpokenIndex are fetched ahead.
        Utils.runOnBackgroundThread(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda9(
                currentVideoId, currentRequestId, engine, voice));
    }

    /** Shows the current line with its spoken words marked. */
    private static void renderHighlight(long time) {
        TextView overlay = overlayRef.get();
        // Without an overlay, for example when start() had no activity, nothing is drawn.
        if (overlay == null) return;
        List<TranscriptSegment> lines = segments;
        VotWordHighlighter.Highlight highlight = VotWordHighlighter.highlightAt(lines, time);
        // No highlight means no line is active. The overlay is hidden only once, and the empty key
        // stops it from being hidden again on every tick.
        if (highlight == null) {
            if (!lastRenderKey.isEmpty()) {
                lastRenderKey = "";
                new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda60().run();
            }
            return;
        }
        // An equal key means the same line and the same count of marked words, so the spans are
        // not rebuilt every TICK_MS.
        String key = VotWordHighlighter.renderKey(highlight, lines.get(highlight.segmentIndex()).text);
        if (key.equals(lastRenderKey)) return;
        lastRenderKey = key;
        SpannableStringBuilder text = new SpannableStringBuilder();
        List<VotWordHighlighter.Word> words = highlight.words();
        for (int i = 0; i < words.size(); i++) {
            // Words are joined with single spaces, so the shown text is the words as
            // VotWordHighlighter split them, not the raw line.
            if (i > 0) text.append(' ');
            int wordStart = text.length();
            text.append(words.get(i).text());
            // Words below passedWords are coloured. For example, with 5 words and passedWords 2,
            // the first two are yellow and the last three white.
            if (i < highlight.passedWords()) {
                text.setSpan(new ForegroundColorSpan(SPOKEN_WORD_COLOR), wordStart, text.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        overlay.setText(text);
        overlay.setVisibility(View.VISIBLE);
    }

    static void logError(Logger.LogMessage message, Exception ex) {
        // Logs with the exception attached; the background voice test uses it for a failed
        // synthesis.
        Logger.printException(message, ex);
    }

    // Log messages.

    static String $r8$lambda$AHBNyKTjGUOkHXSpdFJEHbhy8rU() {
        return "VOT: The speech engine did not warm up in time; lines are spoken anyway";
    }

    static String $r8$lambda$3UKOjtOs7sCJDOjU7XjVBRW3vGI() {
        return "VOT: Spoken subtitles started";
    }

    static String $r8$lambda$NGUemN20HyedUG2wN9SgHXt1jCc(PlayerType type) {
        return "VOT: Player type " + type;
    }

    static String $r8$lambda$Q_ZCkx77KVErUA9CXuptYr_P7Fg(String message) {
        return "VOT: Subtitles: " + message;
    }

    static String $r8$lambda$dCKiJ1g1_qoXVXdWHaf3T7f5U2Q() {
        return "VOT: Spoken subtitles stopped";
    }

    static String $r8$lambda$r15oukQj3f7qCaaD7lZ6hUfvgCE(TranscriptSegment segment) {
        return "VOT: Speaking " + segment;
    }

    static String $r8$lambda$PWerxLCn422k8R_nW4taQK7YeTs(long videoTime, long lineStart) {
        // Both values are in ms: the estimated video time and the start of the line chosen for it.
        return "VOT: At " + videoTime + " ms, line from " + lineStart + " ms";
    }

    static String $r8$lambda$lAQbTzmTNipYiQB2qVcC_A1o0jA() {
        return "VOT: The speech engine is warming up; the line waits";
    }

    static String $r8$lambda$uIYff_tauTkBWb7yokIVV_hGrnw(String error) {
        return "VOT: No spoken subtitles: " + error;
    }

    static String $r8$lambda$25nawSimCh8jt0oU1rYckDaQkrc() {
        return "VOT: The device's speech engine refused the line";
    }

    static String $r8$lambda$PjWel46cEPDOPFzhN_nnXpSzHhE() {
        return "VOT: No video: spoken subtitles not started";
    }

    static String $r8$lambda$yxNoKaW3oQ7dUCP6aNJdF7aHzgw(Exception ex) {
        return "VOT: Speech failed: " + ex.getMessage();
    }

    static String $r8$lambda$Fyl07KO6abLfhUGZB4Ak7g7DYIc() {
        return "VOT: Voice test";
    }

    static String $r8$lambda$8SaQRjfUUgicYDQIwdTCPYbd0jo(int status) {
        return "VOT: Speech engine started with status " + status;
    }

    static String $r8$lambda$u0z2Mx1oxRSiJMv_osZZAaUCQ0c() {
        return "VOT: Voice test failed";
    }

    static String $r8$lambda$dPBVixAfnn74KO8iQpJntKpf4uw() {
        return "VOT: Subtitle line shown over the player";
    }

    static String $r8$lambda$6YVt8qVfHLh_9FWg0uG4hagWR2s(int index) {
        return "VOT: Line " + index;
    }

    static String $r8$lambda$B4fHR7xk6MxaMooOhSRmcZAQKWo() {
        return "VOT: No activity to show the subtitle line on";
    }

    static String $r8$lambda$iKUkMymBgVStUenapbbRAiq3GN0(VideoState state) {
        return "VOT: Video state " + state;
    }

    static String $r8$lambda$ll_yAQuleSxTNakQcUPgpMrUuuM() {
        return "VOT: Speech engine shut down";
    }

    static String $r8$lambda$_7bIb4Lygw_0A5_mjQQhmp5lvGI() {
        return "VOT: Video changed: spoken subtitles stopped";
    }

    static String $r8$lambda$9NlRWD5WHvJJ_IsQq_KQl7MJadg() {
        return "VOT: The speech engine is warmed up";
    }

    static String $r8$lambda$e8XPQPdixoPLRFC7Cvk1CPV9YY8(PlayerType type) {
        return "VOT: Player closed (" + type + "): spoken subtitles stopped";
    }

    static String $r8$lambda$2dISfoyc812Fo6wIntEK909CD2s(VideoState state) {
        return "VOT: Video " + state + ": speech paused";
    }

    static String $r8$lambda$ZBY4TgMNqziCYlSAcuHmULVS4II(long durationMs) {
        return "VOT: Playing " + durationMs + " ms of speech";
    }

    static String $r8$lambda$2Xtfx1k8f855AEAG1RRVyPZGzaI(int status) {
        return "VOT: The device's speech engine is ready (" + status + ")";
    }

    static String $r8$lambda$YFDybF9R496ccVBjfUzYP0pM23E(int status) {
        return "VOT: The device's speech engine failed to start (" + status + ")";
    }

    static String $r8$lambda$GlM7H77TTzFvdrJYd7CVQxYt6rI(long playbackId) {
        return "VOT: Speech " + playbackId + " failed";
    }

    static String $r8$lambda$5atQln4PhriL2LlJ_oMqHlPZ_B4(long playbackId) {
        return "VOT: Speech " + playbackId + " done";
    }

    static String $r8$lambda$6D9dlXkuo8mkEEJcmF7PpNDZEXc(List lines, String videoId) {
        return "VOT: " + lines.size() + " translated lines of " + videoId;
    }

    // Engine and player events.

    /** The device's engine started (its thread). */
    static void $r8$lambda$Zbqw0qnArgAyzstNW6eNR4GRP1A(int status) {
        // Runs on the engine's own thread, so the status is passed to the main thread before any
        // shared state changes.
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda28(status));
        Utils.runOnMainThreadNowOrLater(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda12(status));
    }

    /** The device's engine started (main thread): the warm-up and a waiting voice test go on. */
    static void $r8$lambda$1DdrNd1Xhhnb8wWo0EhODgyt3dk(int status) {
        // Any status other than TextToSpeech.SUCCESS takes the failure path, which ends the run.
        if (status != TextToSpeech.SUCCESS) {
            new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda40(status).run();
            return;
        }
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda55(status));
        // Marked ready first, so speakTest and the warm-up below see a ready engine.
        ttsEngine.setSystemReady(true);
        if (testPending) {
            speakTest();
        }
        // Covers lines that arrived before the engine was ready, when startNativeStartup returned
        // without a warm-up; an existing warm-up is not started twice.
        if (currentRequestId != 0 && !segments.isEmpty() && nativeStartup == null) {
            new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda34().run();
        }
    }

    /** The device's engine could not start: the spoken subtitles end. */
    static void $r8$lambda$pdF6YSbDMsN1nTETn836kFdzrUQ(int status) {
        Logger.printInfo(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda56(status));
        // A waiting or playing test is dropped, and stop() ends a run if one exists.
        testPending = false;
        isTestSpeaking = false;
        Utils.showToastShort(str("landadex_vot_tts_unavailable"));
        stop();
    }

    /** The warm-up utterance is done (main thread). */
    static void $r8$lambda$3oubID2ddFo_Pw7_pgBFcw0rDOo(String utteranceId, boolean ok) {
        NativeStartupAudio startup = nativeStartup;
        // Only the current warm-up's id is accepted, so a late finish from a replaced run cannot
        // release the new run's lines.
        if (startup == null || !startup.utteranceId.equals(utteranceId)) return;
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda51());
        startup.finished = true;
        // Called at once rather than on the next tick, so the first line starts without waiting up
        // to TICK_MS.
        triggerNextSegmentCheck();
    }

    /** The warm-up took too long: lines are spoken anyway. */
    static void $r8$lambda$6ZrdEPdHVrsHHoxvKXGYzEHOZlM(NativeStartupAudio startup) {
        // A warm-up that already finished, or one that is no longer current, is left alone.
        if (startup.finished || startup != nativeStartup) return;
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda0());
        startup.finished = true;
        triggerNextSegmentCheck();
    }

    /** A network engine's first line arrived ahead: the warm-up is done. */
    static void $r8$lambda$_q89TTVhwMHrhUY06hxpL2rJKgE(NativeStartupAudio startup, byte[] audio, long durationMs) {
        // Compared by identity, so a prefetch from a stopped or replaced run cannot finish the
        // current warm-up.
        if (startup != nativeStartup) return;
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda51());
        startup.finished = true;
        triggerNextSegmentCheck();
    }

    /** The button turned it off. */
    static void $r8$lambda$Lva6r3KijVlU8b97d5I90gToehc() {
        Utils.showToastShort(str("landadex_vot_subtitles_stopped"));
        stop();
    }

    /** Shows the subtitle line over the player of the activity. */
    static void $r8$lambda$C__A7hYBuyvCnkbSiNyRG2AegjE(Activity activity) {
        // The overlay is created once and reused by later runs until it is removed.
        if (overlayRef.get() != null) return;
        // The activity's content view is the parent; the overlay spans its full width at the
        // bottom.
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        TextView overlay = new TextView(activity);
        overlay.setTextColor(Color.WHITE);
        overlay.setBackgroundColor(0xB0000000);
        overlay.setTextSize(18);
        overlay.setGravity(Gravity.CENTER);
        int padding = Utils.dipToPixels(8);
        overlay.setPadding(padding, padding, padding, padding);
        // Starts hidden; the loading text or the first highlight makes it visible.
        overlay.setVisibility(View.GONE);
        content.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        overlayRef = new WeakReference<>(overlay);
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda31());
    }

    /** A request began: the button and the subtitle line say that the subtitles are fetched. */
    static void $r8$lambda$ENBCxxxQXYgHO5My3jefpswc4xo(long requestId, String videoId) {
        // The loading state is shown only if this request is still the current one.
        if (!isCurrent(requestId, videoId)) return;
        TextView overlay = overlayRef.get();
        if (overlay != null) {
            overlay.setText(str("landadex_vot_subtitles_loading"));
            overlay.setVisibility(View.VISIBLE);
            // A non-empty key lets renderHighlight hide this text as long as the key is still set
            // when no line is active.
            lastRenderKey = "loading";
        }
        new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda10().run();
    }

    /** The translated lines arrived (workflow callback, main thread). */
    static void $r8$lambda$ou8cqGxc1fcSQVIOhzy4stJWkkg(long requestId, String videoId, String language, List lines) {
        // Checked before the post and again on the main thread, because a stop or a new start can
        // come in between.
        if (!new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda42(requestId, videoId).getAsBoolean()) return;
        Utils.runOnMainThreadNowOrLater(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda43(requestId, videoId, language, lines));
    }

    static boolean $r8$lambda$wKw_UIEMI__UkFAZELUzRAknOWQ(long requestId, String videoId) {
        return isCurrent(requestId, videoId);
    }

    /** The lines take effect: the engine warms up and the lines are spoken as the video plays. */
    @SuppressWarnings("unchecked")
    static void $r8$lambda$5kKBez_WJdvjycEhc_efObN0CB8(long requestId, String videoId, String language, List lines) {
        if (!isCurrent(requestId, videoId)) return;
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda61(lines, videoId));
        // The lines are replaced whole. lastSpokenIndex goes back to -1 so the line at the current
        // time can be spoken, and the empty key forces a fresh render.
        segments = lines;
        lastSpokenIndex = -1;
        lastRenderKey = "";
        // The same warm-up runnable that the ready handler uses, and then the first tick, which
        // posts itself again every TICK_MS.
        new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda34().run();
        new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda16().run();
    }

    /** The subtitles could not be had: the spoken subtitles end with the reason. */
    static void $r8$lambda$lDeii8YqSqtbN5SoFdlOCjBgZLA(long requestId, String videoId, String language, String error) {
        // A stale failure is dropped silently, so an old request cannot end a newer run.
        if (!isCurrent(requestId, videoId)) return;
        Logger.printInfo(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda19(error));
        Utils.showToastShort(error);
        stop();
    }

    /** Every tick while on: the marked word, the next line, the video the player shows. */
    static void $r8$lambda$7yXUDCJSVV7qm1lOQwaGxVqSzm4() {
        // The loop ends because no new tick is posted once the run is off.
        if (currentRequestId == 0) return;
        // Another video in the player ends the run; no tick is posted again.
        if (!currentVideoId.equals(VideoInformation.getVideoId())) {
            new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda33().run();
            return;
        }
        // The highlight is drawn before the speech check, both using their own reading of the
        // video time.
        renderHighlight(currentVideoTime());
        triggerNextSegmentCheck();
        // Only posted while the run is on and the video is the same, so at most one loop is kept
        // alive per run.
        Utils.runOnMainThreadDelayed(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda16(), TICK_MS);
    }

    /** Starts the engine's warm-up. */
    static void $r8$lambda$B0m2oZ_1DzJSE3UJXJsgEDWedt0() {
        startNativeStartup();
    }

    /** In the background: a network engine's line, from the cache or fetched. */
    static void $r8$lambda$DWKNARTxEkDhG8_W_Dop7YdqEEM(TranscriptSegment segment, String videoId, String engine, int index,
                                                       String voice, long playbackId, float rate, float volume, long requestId) {
        // Looked up again on this thread, because prefetch may have cached the line after
        // speakSegment checked.
        byte[] audio = TtsCache.get(videoId, index, engine, voice, segment.text);
        if (audio == null) {
            try {
                // The language is read now, not passed in, so it is the run's currentLanguage at
                // synthesis time.
                audio = TtsEngine.synthesize(engine, voice, currentLanguage, segment.text);
            } catch (IOException ex) {
                Logger.printInfo(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda26(ex));
                // A failed line frees the engine on the main thread, so the next active line can
                // be spoken.
                Utils.runOnMainThread(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda20(playbackId));
                return;
            }
            // Cached so the line plays at once if it is spoken again, for example after seeking
            // back.
            TtsCache.put(videoId, index, engine, voice, segment.text, audio);
        }
        // Whether it is stale is decided at play time on the main thread, not here.
        Utils.runOnMainThread(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda37(audio, playbackId, rate, volume, requestId));
    }

    /** In the background: fetches the next lines of a network engine ahead, and the warm-up's line. */
    static void $r8$lambda$Zj42NAPDpFAutfw2waBbW2P6uLI(String videoId, long requestId, String engine, String voice) {
        List<TranscriptSegment> lines = segments;
        int first = Math.max(0, lastSpokenIndex + (lastSpokenIndex < 0 ? 0 : 1));
        // The loop stops as soon as the request changes, so a stopped run does not keep fetching.
        for (int i = first; i < Math.min(lines.size(), first + PREFETCH_LINES) && requestId == currentRequestId; i++) {
            String text = lines.get(i).text;
            // Lines already cached are skipped and do not count toward a longer run ahead.
            if (!TtsCache.notCached(videoId, i, engine, voice, text)) continue;
            try {
                TtsCache.put(videoId, i, engine, voice, text, TtsEngine.synthesize(engine, voice, currentLanguage, text));
            } catch (IOException ex) {
                Logger.printInfo(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda26(ex));
                // The first failure ends the prefetch; the remaining lines are fetched when they
                // are spoken.
                break;
            }
        }
        NativeStartupAudio startup = nativeStartup;
        if (startup != null && !startup.finished && !lines.isEmpty()) {
            long durationMs = TtsCache.getDuration(videoId, 0, engine, voice, lines.get(0).text);
            Utils.runOnMainThread(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda49(startup,
                    TtsCache.get(videoId, 0, engine, voice, lines.get(0).text), durationMs));
        }
    }

    /** Plays a network engine's line, if it is still the one to play. */
    static void $r8$lambda$epi7VgtpYyLBngh7j8IL2ee_8yU(byte[] audio, long playbackId, float rate, float volume, long requestId) {
        // Dropped if the run changed or another playback has started since, so late audio never
        // plays over a newer line.
        if (requestId != currentRequestId || playbackId != ttsEngine.getPlaybackId()) return;
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda54(TtsEngine.mp3DurationMs(audio.length)));
        // The completion is passed to the main thread, where it must still match the current
        // playback id.
        ttsEngine.playMp3(audio, rate, volume,
                player -> Utils.runOnMainThreadNowOrLater(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda21(playbackId)));
    }

    /** A network engine's line could not be had: the next line may be spoken. */
    static void $r8$lambda$7aonYFvNiuLuYWCRlRznegdFD08(long playbackId) {
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda57(playbackId));
        // Only frees the engine; the next tick checks for the next line.
        ttsEngine.clearBusy(playbackId);
    }

    /** A network engine's line was spoken. */
    static void $r8$lambda$P_vEcb8QpX1uB4Y_UEg7TQ1i6Yg(long playbackId) {
        // A finish from an older playback must not free the engine that a newer line is using.
        if (playbackId != ttsEngine.getPlaybackId()) return;
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda58(playbackId));
        ttsEngine.clearBusy(playbackId);
        // Checked at once, so the next line can follow without waiting for a tick.
        triggerNextSegmentCheck();
    }

    /** In the background: a network engine's voice test line. */
    static void $r8$lambda$6X_7HiQ5cr_d0qTjbCcwL1jGbxk(String text) {
        String engine = Settings.VOT_TTS_ENGINE.get();
        String voice = Settings.VOT_TTS_VOICE.get();
        boolean ok;
        try {
            // Test audio goes to the separate preview cache keyed by engine, voice and text, not
            // to the per-video line cache.
            TtsCache.putPreview(engine, voice, text, TtsEngine.synthesize(engine, voice, Settings.VOT_TARGET_LANGUAGE.get(), text));
            ok = true;
        } catch (IOException ex) {
            logError(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda26(ex), ex);
            ok = false;
        }
        Utils.runOnMainThread(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda32(ok, text));
    }

    /** Plays a network engine's voice test line. */
    static void $r8$lambda$uRv68_J5D0_SsNe0c6_x_hxe7fA(boolean ok, String text) {
        // Failed synthesis or a preview that cannot be found both end the test with a toast.
        byte[] audio = ok ? TtsCache.getPreview(Settings.VOT_TTS_ENGINE.get(), Settings.VOT_TTS_VOICE.get(), text) : null;
        if (audio == null) {
            Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda30());
            isTestSpeaking = false;
            Utils.showToastShort(str("landadex_vot_tts_unavailable"));
            return;
        }
        // Captured before playback, so a newer test keeps its isTestSpeaking flag when this one
        // finishes.
        long testId = currentTestId;
        long playbackId = ttsEngine.startPlayback();
        ttsEngine.playMp3(audio, Settings.VOT_TTS_SPEECH_RATE.get(), Settings.VOT_TTS_VOLUME.get(), player -> {
            ttsEngine.clearBusy(playbackId);
            if (testId == currentTestId) isTestSpeaking = false;
        });
    }

    /** The player type changed: closing the player ends the spoken subtitles. */
    static Object $r8$lambda$k5qQU4ZkeCcZ6vQ7dyy2ca3To_4(PlayerType type) {
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda7(type));
        // Only PlayerType.NONE ends the run; other player types only log.
        if (type == PlayerType.NONE && currentRequestId != 0) {
            Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda52(type));
            Utils.runOnMainThreadNowOrLater(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda29());
        }
        // The observer's Kotlin function type expects a result, so Unit is returned.
        return Unit.INSTANCE;
    }

    /** The video paused or plays: speech pauses, or goes on with the next line. */
    static Object $r8$lambda$zREskLc6CukJw1dA0wsLv44irMc(VideoState state) {
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda47(state));
        if (currentRequestId != 0) {
            // PLAYING resumes and every other state pauses.
            if (state == VideoState.PLAYING) {
                Utils.runOnMainThreadNowOrLater(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda24());
            } else {
                Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda53(state));
                Utils.runOnMainThreadNowOrLater(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda23());
            }
        }
        return Unit.INSTANCE;
    }

    /** The video paused. */
    static void $r8$lambda$9DnRS6e6sjf8afuwBaqQ4Go7jiU() {
        isPaused = true;
        // The current line is cut off. lastSpokenIndex does not change, so on resume the cut line
        // is not repeated and the next active line is spoken.
        ttsEngine.stop();
    }

    /** The video plays. */
    static void $r8$lambda$jzrY9HJJRlUIxay71fe0CT3_64s() {
        isPaused = false;
        // Called at once, so speech goes on without waiting for the next tick.
        triggerNextSegmentCheck();
    }

    /** The player was closed. */
    static void $r8$lambda$sF0b45w97tusFaw5Jz12cvbrZns() {
        stop();
    }

    /** The player shows another video. */
    static void $r8$lambda$Y4ZB165IAguJqd4efXXR47Tv17E() {
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda50());
        stop();
    }

    /** Stops and releases the speech engine. */
    static void $r8$lambda$UI59BOIfsyPOPsgLrYGSaRxZskM() {
        ttsEngine.shutdown();
        Logger.printDebug(new GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda48());
    }

    /** Shows on the button whether the subtitles are spoken. */
    static void $r8$lambda$9THKXJMovtC4KQBt2zGiHb7Snu8() {
        GoogleVoiceOverTranslationButton.refresh();
    }

    /** Removes the subtitle line. */
    static void $r8$lambda$YGLskdZLjSC91iEJllP9_kGLf9k() {
        TextView overlay = overlayRef.get();
        // The view is taken out of its parent and the reference cleared, so the next run's start()
        // builds a new overlay.
        if (overlay != null && overlay.getParent() instanceof ViewGroup parent) {
            parent.removeView(overlay);
        }
        overlayRef = new WeakReference<>(null);
        // Emptied so a later overlay starts with no render key.
        lastRenderKey = "";
    }

    /** Hides the subtitle line between lines. */
    static void $r8$lambda$lKX8e9OoDXLwypD8K_a_1CNlnSs() {
        TextView overlay = overlayRef.get();
        if (overlay != null) {
            // The text is cleared along with hiding, so the old line does not flash when the
            // overlay is next shown.
            overlay.setText("");
            overlay.setVisibility(View.GONE);
        }
    }
}
