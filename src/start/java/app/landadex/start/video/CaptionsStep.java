package app.landadex.start.video;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import app.landadex.extension.shared.settings.BaseSettings;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.CaptionMenu;
import app.landadex.extension.youtube.patches.CaptionTracks;
import app.landadex.extension.youtube.patches.DualCaptionOverlay;
import app.landadex.extension.youtube.patches.LiveChatTranslatePatch;
import app.landadex.extension.youtube.patches.StableCaptionBlocks;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.start.HostActivity;
import app.landadex.start.Start;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.translation.TranslationServer;
import unnamed.CaptionFetcher;
import unnamed.CaptionRequest;
import unnamed.CaptionResult;
import unnamed.CaptionTrack;
import unnamed.ConversionContext;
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
        BaseSettings.TRANSLATION_GOOGLE_BASE_URL.save(server.url());
        Settings.SECONDARY_CAPTION_LANGUAGE.save("de");
        Settings.DUAL_CAPTIONS_ENABLED.save(true);
        Settings.LIVE_CHAT_TRANSLATE.save(true);
        Settings.LIVE_CHAT_TRANSLATE_LANGUAGE.save("de");
    }

    /**
     * The caption track handler's part (unnamed/CaptionTrackHandler hands its fetches to the app's
     * request handle and its cues to the app's timed caption renderer, stand-ins here, so its calls
     * are made here in its order): selecting a track fetches it, a fetched result goes through the
     * extension before it is applied, and the extension's update shows the cues.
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

    /**
     * A text component of the chat as the host converts it: its built text goes through the
     * extension's hook, and laying it out again converts the same built text again.
     */
    public static final class ChatRow extends TextView {
        private final ConversionContext context;
        private CharSequence built;
        private CharSequence converted;

        public ChatRow(Context context, String path) {
            super(context);
            this.context = new ConversionContext(path);
        }

        public void bind(CharSequence text) {
            built = text;
            convert();
        }

        private void convert() {
            CharSequence text = LiveChatTranslatePatch.onLithoTextLoaded(context, built);
            if (text == converted) return;
            converted = text;
            setText(text);
        }

        @Override
        public void requestLayout() {
            super.requestLayout();
            if (built != null) post(this::convert);
        }
    }

    /** A chat row: the author in a medium face, then the message in the regular face. */
    public static CharSequence chatMessage(String author, String message) {
        SpannableString row = new SpannableString(author + " " + message);
        row.setSpan(new TypefaceSpan("sans-serif-medium"), 0, author.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        row.setSpan(new TypefaceSpan("sans-serif"), author.length() + 1, row.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return row;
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

    /**
     * Runs the main looper, its clock going with the real one, until the condition holds, for at
     * most ten seconds.
     */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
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
            uploaded(host);
            chat(host, server);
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
        Start.say("track " + track.languageCode + " fetched, parsed by the app's XML parser into "
                + ((CaptionResult) handler.result).cues.size() + " cues; dual captions " + CaptionTracks.dualCaptionEnabled());
        for (long time : new long[]{500, 2500, 4500}) {
            VideoInformation.setVideoTime(time);
            handler.patch_updateCaption(time, 1f);
            boolean translated = await(() -> overlay.window(0) != null && overlayLines(overlay.window(0)).size() == 2
                    && !overlayLines(overlay.window(0)).get(1).isEmpty());
            if (!translated) throw new AssertionError("no secondary line at " + time + ": " + overlayLines(overlay.window(0)));
            Start.say("at " + time + " ms the window shows " + overlay.window(0).shownLines()
                    + ", the dual caption overlay " + overlayLines(overlay.window(0)));
        }
        // The app's captions menu: the extension adds its switch below the tracks.
        ListView menu = new ListView(host);
        CaptionMenu.addToggle(menu);
        menu.setAdapter(new ArrayAdapter<>(host, android.R.layout.simple_list_item_1, List.of(track.name)));
        Switch toggle = (Switch) menu.getAdapter().getView(1, null, menu);
        toggle.performClick();
        Start.say("captions menu switch tapped: dual captions " + CaptionTracks.dualCaptionEnabled());
        toggle.performClick();
        Start.say("tapped again: dual captions " + CaptionTracks.dualCaptionEnabled());
    }

    /** A video with uploaded English and German tracks: the two are merged, nothing is translated. */
    private static void uploaded(HostActivity host) throws Exception {
        SubtitlesOverlay overlay = new SubtitlesOverlay(host);
        host.content.addView(overlay, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dipToPixels(160)));
        CaptionTrack english = englishTrack("capUploaded");
        CaptionTrack german = new CaptionTrack("de", 3, english.url.replace("lang=en", "lang=de"), ".de", "de", "Deutsch");
        String germanText = "<?xml version=\"1.0\" encoding=\"utf-8\" ?><timedtext format=\"3\"><body>"
                + "<p t=\"0\" d=\"2000\">Hallo, Welt!</p><p t=\"2000\" d=\"2000\">Morgen!</p></body></timedtext>";
        CaptionHost handler = new CaptionHost(Executors.newSingleThreadExecutor(),
                Map.of(english.url, timedText(), german.url, germanText), overlay);
        VideoInformation.setVideoTime(500);
        // The subtitle manager knows the video's tracks before one is selected.
        CaptionTracks.inspectUploadedTracks(() -> List.of(english, german), english);
        handler.selectTrack(english);
        if (!await(() -> handler.result != null && CaptionTracks.hasUploadedTracks())) throw new AssertionError("uploaded tracks not merged");
        handler.patch_updateCaption(500, 1f);
        if (!await(() -> overlay.window(0) != null && overlayLines(overlay.window(0)).equals(List.of("Hello world", "Hallo, Welt!")))) {
            throw new AssertionError("uploaded pair not shown: " + (overlay.window(0) == null ? null : overlayLines(overlay.window(0))));
        }
        Start.say("uploaded tracks merged; at 500 ms the dual caption overlay " + overlayLines(overlay.window(0)));
    }

    private static void chat(HostActivity host, TranslationServer server) throws Exception {
        Settings.LIVE_CHAT_TRANSLATE_STYLE.save(LiveChatTranslatePatch.TranslationStyle.TRANSLATED_ONLY);
        String path = "live_chat_item_list.eml|live_chat_text_message.eml|";
        // The chat list of the host, under its resource id.
        LinearLayout list = new LinearLayout(host);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setId(host.getResources().getIdentifier("live_chat_item_list", "id", host.getPackageName()));
        host.content.addView(list);
        ChatRow row = new ChatRow(host, path);
        list.addView(row);
        row.bind(chatMessage("Alice", "hello friends"));
        Start.say("chat row shown while pending: " + row.getText());
        if (!await(() -> row.getText().toString().equals("Alice hallo freunde"))) {
            throw new AssertionError("chat row not translated: " + row.getText());
        }
        Start.say("chat row replaced by its translation: " + row.getText());
        server.fail(503);
        int requests = server.requests();
        ChatRow failed = new ChatRow(host, path);
        list.addView(failed);
        failed.bind(chatMessage("Bob", "see you soon"));
        if (!await(() -> server.requests() > requests)) throw new AssertionError("no chat translation request");
        Start.say("chat row with a failed translation keeps its text: " + failed.getText());
        if (!failed.getText().toString().equals("Bob see you soon")) throw new AssertionError(failed.getText());
        server.fail(0);
    }
}
