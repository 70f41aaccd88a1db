package app.landadex.start.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.CaptionTracks;
import app.landadex.extension.youtube.patches.DualCaptionOverlay;
import app.landadex.extension.youtube.patches.StableCaptionBlocks;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.start.HostActivity;
import app.landadex.start.Start;

import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import standin.translation.TranslationServer;
import unnamed.CaptionFetcher;
import unnamed.CaptionRequest;
import unnamed.CaptionTrack;
import unnamed.RequestCallback;
import unnamed.SubtitlesOverlay;

/**
 * Dual captions, caption-block translation and live chat translation, with the host's part played
 * as the video app plays it: its caption track handler selects and fetches tracks, its subtitle
 * overlay shows the cues at the playback time, and its text component converts the chat rows.
 */
public final class CaptionsStep {
    /** English words and their German translations, for the stand-in translation server. */
    public static final Map<String, Map<String, String>> WORDS = Map.of("de", Map.of(
            "hello", "hallo", "world", "welt", "good", "guten", "morning", "morgen",
            "friends", "freunde", "thank", "danke", "you", "dir", "see", "bis", "soon", "bald"));

    private CaptionsStep() {}

    /** Timed text of a manual English track: three cues of two seconds. */
    public static String timedText() {
        return "<?xml version=\"1.0\" encoding=\"utf-8\" ?><timedtext format=\"3\"><body>"
                + "<p t=\"0\" d=\"2000\">Hello world</p>"
                + "<p t=\"2000\" d=\"2000\">Good morning friends</p>"
                + "<p t=\"4000\" d=\"2000\">Thank you</p>"
                + "</body></timedtext>";
    }

    /** A manual English track of the video, whose timed text the fetcher gets from the given text. */
    public static CaptionTrack englishTrack(String video) {
        return new CaptionTrack("en", 3, "https://timedtext.invalid/api/timedtext?v=" + video + "&lang=en&fmt=srv3",
                ".en", "en", "English");
    }

    /** Points the translation settings at the server and turns on German secondary captions. */
    public static void useServer(TranslationServer server) {
        Settings.CAPTION_TRANSLATION_GOOGLE_URL.save(server.url() + "/v1/translateHtml");
        Settings.CAPTION_TRANSLATION_MICROSOFT_URL.save(server.url() + "/translate/translatetext");
        Settings.SECONDARY_CAPTION_LANGUAGE.save("de");
        Settings.DUAL_CAPTIONS_ENABLED.save(true);
    }

    /**
     * The caption track handler's part (unnamed/CaptionTrackHandler does not compile yet, so its
     * calls are made here in its order): selecting a track fetches it, a fetched result goes
     * through the extension before it is applied, and the extension's update shows the cues.
     */
    public static final class CaptionHost implements RequestCallback, CaptionTracks.CaptionTrackHandlerInterface {
        private final CaptionFetcher fetcher;
        private final SubtitlesOverlay overlay;
        private CaptionTrack selected;
        public volatile Object result;

        public CaptionHost(Executor parser, Map<String, String> timedText, SubtitlesOverlay overlay) {
            this.fetcher = new CaptionFetcher(parser, url -> new ByteArrayInputStream(
                    timedText.get(url).getBytes(StandardCharsets.UTF_8)));
            this.overlay = overlay;
        }

        public void selectTrack(CaptionTrack track) {
            CaptionTracks.onSelectedTrack(track);
            CaptionTracks.fetchUploadedTracks(this, track);
            result = null;
            selected = track;
            if (track != null) fetcher.fetch(new CaptionRequest(track), this);
        }

        @Override
        public void onRequestFailed(Object request, Exception error) {
            result = null;
        }

        @Override
        public void onRequestCompleted(Object request, Object response) {
            CaptionTracks.onNativeResult(request, response);
            Object merged = CaptionTracks.mergeUploadedTracks(response);
            result = merged;
            CaptionTracks.onNativeResultReady(this, request, merged);
        }

        @Override
        public void patch_fetchCaption(Object track, CaptionTracks.UploadedCaptionCallback callback) {
            fetcher.fetch(new CaptionRequest((CaptionTrack) track), callback);
        }

        @Override
        public void patch_reloadCaption() {
            selectTrack(selected);
        }

        /** The timed caption renderer shows the cues at the playback time. */
        @Override
        public void patch_updateCaption(long time, float speed) {
            if (result instanceof StableCaptionBlocks.Timeline timeline) overlay.show(timeline, time);
        }
    }

    /** The primary and secondary lines the dual caption overlay of a caption window shows. */
    public static List<String> overlayLines(View window) {
        List<String> lines = new ArrayList<>();
        ViewGroup group = ReflectionHelpers.callInstanceMethod(((ViewGroup) window).getOverlay(), "getOverlayView");
        for (int i = 0; i < group.getChildCount(); i++) {
            if (!(group.getChildAt(i) instanceof DualCaptionOverlay overlay) || overlay.getVisibility() != View.VISIBLE) continue;
            for (int j = 0; j < overlay.getChildCount(); j++) {
                View part = overlay.getChildAt(j);
                if (part.getVisibility() == View.VISIBLE) lines.add(String.valueOf(part.getContentDescription()));
            }
        }
        return lines;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Start.idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    public static void run(Activity activity) throws Exception {
        HostActivity host = (HostActivity) activity;
        // The host's activity hook hands the extension its activity.
        Utils.setContext(host);
        try (TranslationServer server = new TranslationServer("en", WORDS, null)) {
            useServer(server);
            captions(host, server);
        }
    }

    private static void captions(HostActivity host, TranslationServer server) throws Exception {
        SubtitlesOverlay overlay = new SubtitlesOverlay(host);
        host.content.addView(overlay, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dipToPixels(220)));
        CaptionTrack track = englishTrack("capStartVid");
        CaptionHost handler = new CaptionHost(Executors.newSingleThreadExecutor(),
                Map.of(track.url, timedText()), overlay);
        VideoInformation.setVideoTime(500);
        handler.selectTrack(track);
        if (!await(() -> handler.result != null)) throw new AssertionError("no caption result");
        Start.say("track " + track.languageCode + " fetched; dual captions " + CaptionTracks.dualCaptionEnabled());
        for (long time : new long[]{500, 2500, 4500}) {
            VideoInformation.setVideoTime(time);
            handler.patch_updateCaption(time, 1f);
            boolean translated = await(() -> overlay.window(0) != null && overlayLines(overlay.window(0)).size() == 2
                    && !overlayLines(overlay.window(0)).get(1).isEmpty());
            if (!translated) throw new AssertionError("no secondary line at " + time + ": " + overlayLines(overlay.window(0)));
            Start.say("at " + time + " ms the window shows " + overlay.window(0).shownLines()
                    + ", the dual caption overlay " + overlayLines(overlay.window(0)));
        }
    }
}
