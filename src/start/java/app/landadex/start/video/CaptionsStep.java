/*
 * Plays the video app's caption and live chat paths against a local translation server. An English
 * track is fetched and shown by the app's caption handler with a German second line added by the
 * extension. A video with uploaded English and German tracks shows the two merged. Chat rows are
 * replaced by their translation, or keep their text when the server fails. The public helpers,
 * which build tracks, handlers, chat rows and overlay readers, are open to other steps. await
 * drives the main looper on the real clock so background fetches and posted UI work both progress,
 * and run saves all settings through useServer before any part runs.
 */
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
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.translation.TranslationServer;
import unnamed.CaptionConfig;
import unnamed.CaptionFetcher;
import unnamed.CaptionTrack;
import unnamed.CaptionTrackHandler;
import unnamed.ConversionContext;
import unnamed.SubtitlesOverlay;
import unnamed.TrackEntry;
import unnamed.TrackRegistry;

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
        // Three cues at 0, 2000 and 4000 ms, each 2000 ms long, so the positions 500, 2500 and
        // 4500 used in captions each fall inside a different cue.
        return "<?xml version=\"1.0\" encoding=\"utf-8\" ?><timedtext format=\"3\"><body>"
                + "<p t=\"0\" d=\"2000\">Hello world</p>"
                + "<p t=\"2000\" d=\"2000\">Good morning friends</p>"
                + "<p t=\"4000\" d=\"2000\">Thank you</p>"
                + "</body></timedtext>";
    }

    /** A manual English track of the video, whose timed text the fetcher gets from the given text. */
    public static CaptionTrack englishTrack(String video) {
        // The URL carries the video id, so a map of timed texts keyed by track.url can serve
        // tracks of several videos.
        return new CaptionTrack("en", 3, "https://timedtext.invalid/api/timedtext?v=" + video + "&lang=en&fmt=srv3",
                ".en", "en", "English");
    }

    /** Points the translation settings at the server and turns on German secondary captions. */
    public static void useServer(TranslationServer server) {
        // Both caption translation endpoints and the shared Google base URL point at the one
        // server, each under its own path.
        Settings.CAPTION_TRANSLATION_GOOGLE_URL.save(server.url() + "/v1/translateHtml");
        Settings.CAPTION_TRANSLATION_MICROSOFT_URL.save(server.url() + "/translate/translatetext");
        BaseSettings.TRANSLATION_GOOGLE_BASE_URL.save(server.url());
        // Dual captions and chat translation both target German, the only language WORDS holds.
        Settings.SECONDARY_CAPTION_LANGUAGE.save("de");
        Settings.DUAL_CAPTIONS_ENABLED.save(true);
        Settings.LIVE_CHAT_TRANSLATE.save(true);
        Settings.LIVE_CHAT_TRANSLATE_LANGUAGE.save("de");
    }

    /**
     * The app's caption track handler (unnamed/CaptionTrackHandler), made as the app makes it over
     * its fetcher (whose timed text comes from the given texts by url) and its track registry
     * (the track's entry shows its cues in the subtitle view), with the track selected: the
     * handler fetches it, and each position update shows its cues.
     */
    public static CaptionTrackHandler selectTrack(SubtitlesOverlay overlay, Map<String, String> timedText, CaptionTrack track) {
        // The opener looks the URL up in timedText; a URL missing from the map makes get return
        // null and getBytes throw NullPointerException. Fetches run on their own single-thread
        // executor.
        CaptionFetcher fetcher = new CaptionFetcher(Executors.newSingleThreadExecutor(), url -> new ByteArrayInputStream(
                timedText.get(url).getBytes(StandardCharsets.UTF_8)));
        TrackRegistry registry = new TrackRegistry();
        // The entry, keyed by the track's id, ties the track to this overlay.
        registry.getTracks().put(track.trackId, new TrackEntry(overlay));
        CaptionConfig config = new CaptionConfig();
        config.selectedTrack = track;
        // The handler is given the overlay's main executor, so its results show only while the
        // main looper runs, which await does.
        CaptionTrackHandler handler = new CaptionTrackHandler(fetcher, config, overlay.getContext().getMainExecutor(), registry, null);
        // Starts the fetch; cues show only on position updates made once the fetched track is
        // applied.
        handler.selectTrack(track);
        return handler;
    }

    /**
     * A text component of the chat as the host lays it out (unnamed/TextComponent, through the text
     * hooks), and laying it out again converts the same built text again.
     */
    public static final class ChatRow extends TextView {
        /**
         * built is the text last bound and converted the last result of layoutText. convert
         * compares converted by identity, so when layoutText hands back the same object, setText
         * and the layout it requests are skipped and the row stops converting.
         */
        private final ConversionContext context;
        private CharSequence built;
        private CharSequence converted;

        public ChatRow(Context context, String path) {
            super(context);
            // The path given by the caller, such as the chat item path in chat, is what layoutText
            // is handed for every conversion of this row.
            this.context = new ConversionContext(path);
        }

        public void bind(CharSequence text) {
            built = text;
            convert();
        }

        private void convert() {
            // Converts the bound text again each time rather than the shown one, so a result that
            // changes later replaces the earlier one.
            CharSequence text = HostHooksSteps.layoutText(getContext(), context, built);
            if (text == converted) return;
            converted = text;
            setText(text);
        }

        @Override
        public void requestLayout() {
            super.requestLayout();
            // Each layout request posts a fresh conversion while text is bound, so a translation
            // that arrives later is picked up on the next layout. Before bind, built is null and
            // nothing is posted.
            if (built != null) post(this::convert);
        }
    }

    /** A chat row: the author in a medium face, then the message in the regular face. */
    public static CharSequence chatMessage(String author, String message) {
        // Example: Alice and "hello friends" give "Alice hello friends", medium face on chars 0 to
        // 5, regular on 6 to 19, the space at 5 without a span.
        SpannableString row = new SpannableString(author + " " + message);
        row.setSpan(new TypefaceSpan("sans-serif-medium"), 0, author.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        row.setSpan(new TypefaceSpan("sans-serif"), author.length() + 1, row.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return row;
    }

    /** The primary and secondary lines the dual caption overlay of a caption window shows. */
    public static List<String> overlayLines(View window) {
        List<String> lines = new ArrayList<>();
        // getOverlayView is called reflectively on the window's ViewGroupOverlay to reach the
        // views added to it, where the dual caption overlay sits.
        ViewGroup group = ReflectionHelpers.callInstanceMethod(((ViewGroup) window).getOverlay(), "getOverlayView");
        for (int i = 0; i < group.getChildCount(); i++) {
            // Only visible DualCaptionOverlay children count, and within them only visible parts.
            // Each line is the part's content description, so a missing one reads as null.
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
        // Each round advances the looper clock by 20 ms, checks, then sleeps 20 ms of real time so
        // background fetches can finish. Returns false after ten seconds instead of throwing,
        // leaving the caller to decide.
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
        // One server serves all three parts, and every URL useServer saves points at it; it is
        // closed when run ends, also on failure.
        try (TranslationServer server = new TranslationServer("en", WORDS, null)) {
            useServer(server);
            captions(host, server);
            uploaded(host);
            chat(host, server);
        }
    }

    private static void captions(HostActivity host, TranslationServer server) throws Exception {
        SubtitlesOverlay overlay = new SubtitlesOverlay(host);
        // A 220 dp overlay in the host's content; uploaded later adds its own below it.
        host.content.addView(overlay, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dipToPixels(220)));
        CaptionTrack track = englishTrack("capStartVid");
        // 500 ms lies inside the first cue when the track is selected.
        VideoInformation.setVideoTime(500);
        CaptionTrackHandler handler = selectTrack(overlay, Map.of(track.url, timedText()), track);
        // The player's position updates show nothing until the fetched track is applied.
        if (!await(() -> {
            // Retried each round, since an update made before the track is applied shows nothing.
            handler.updatePosition(500, 1f);
            return overlay.window(0) != null;
        })) throw new AssertionError("no caption result");
        Start.say("track " + track.languageCode + " selected in the app's caption track handler: fetched, parsed by the"
                + " app's XML parser, shown by its timed caption handler; dual captions " + CaptionTracks.dualCaptionEnabled());
        // Each time falls inside one cue: Hello world, Good morning friends, Thank you. Each must
        // show two lines with a non-empty second one.
        for (long time : new long[]{500, 2500, 4500}) {
            VideoInformation.setVideoTime(time);
            handler.updatePosition(time, 1f);
            // The second line is awaited rather than read at once, since it needs an answer from
            // the translation server.
            boolean translated = await(() -> overlay.window(0) != null && overlayLines(overlay.window(0)).size() == 2
                    && !overlayLines(overlay.window(0)).get(1).isEmpty());
            if (!translated) throw new AssertionError("no secondary line at " + time + ": " + overlayLines(overlay.window(0)));
            Start.say("at " + time + " ms the window shows " + overlay.window(0).shownLines()
                    + ", the dual caption overlay " + overlayLines(overlay.window(0)));
        }
        // The app's captions menu: the extension adds its switch below the tracks.
        ListView menu = new ListView(host);
        // The switch is added before the adapter is set and comes out at position 1, just after
        // the single track row at 0.
        CaptionMenu.addToggle(menu);
        menu.setAdapter(new ArrayAdapter<>(host, android.R.layout.simple_list_item_1, List.of(track.name)));
        Switch toggle = (Switch) menu.getAdapter().getView(1, null, menu);
        // Tapped twice, with the setting reported after each tap.
        toggle.performClick();
        Start.say("captions menu switch tapped: dual captions " + CaptionTracks.dualCaptionEnabled());
        toggle.performClick();
        Start.say("tapped again: dual captions " + CaptionTracks.dualCaptionEnabled());
    }

    /** A video with uploaded English and German tracks: the two are merged, nothing is translated. */
    private static void uploaded(HostActivity host) throws Exception {
        // A second overlay, 160 dp tall, so this part's windows are read apart from the first
        // part's.
        SubtitlesOverlay overlay = new SubtitlesOverlay(host);
        host.content.addView(overlay, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dipToPixels(160)));
        CaptionTrackHandler handler = selectWithUploaded(overlay, "capUploaded");
        Start.say("uploaded tracks merged; at 500 ms the dual caption overlay " + overlayLines(overlay.window(0)));
        // 6500 ms is past the English track's last cue (4000 to 6000 ms) but inside the German cue
        // from 6000 to 8000 ms, so only the German line shows, with an empty primary line.
        handler.updatePosition(6500, 1f);
        if (!await(() -> overlay.window(0) != null && overlayLines(overlay.window(0)).equals(List.of("", "Bis bald!")))) {
            throw new AssertionError("merged German cue not shown at 6500 ms");
        }
        Start.say("at 6500 ms, after the English track's last cue, the merged German track's " + overlayLines(overlay.window(0)));
    }

    /**
     * A video with uploaded English and German tracks, the English one selected in the app's caption
     * track handler over the subtitle view. Returns the handler once the merged pair shows at 500 ms.
     */
    public static CaptionTrackHandler selectWithUploaded(SubtitlesOverlay overlay, String video) throws Exception {
        CaptionTrack english = englishTrack(video);
        // The German URL is the English one with lang=en turned into lang=de, so both are served
        // from the same map.
        CaptionTrack german = new CaptionTrack("de", 3, english.url.replace("lang=en", "lang=de"), ".de", "de", "Deutsch");
        // German cues at 0, 2000 and 6000 ms; the last lies past the English track's end.
        String germanText = "<?xml version=\"1.0\" encoding=\"utf-8\" ?><timedtext format=\"3\"><body>"
                + "<p t=\"0\" d=\"2000\">Hallo, Welt!</p><p t=\"2000\" d=\"2000\">Morgen!</p><p t=\"6000\" d=\"2000\">Bis bald!</p></body></timedtext>";
        VideoInformation.setVideoTime(500);
        // The subtitle manager knows the video's tracks before one is selected.
        CaptionTracks.inspectUploadedTracks(() -> List.of(english, german), english);
        // The map holds both tracks' timed texts, since the handler fetches the German one by its
        // URL too.
        CaptionTrackHandler handler = selectTrack(overlay, Map.of(english.url, timedText(), german.url, germanText), english);
        // Merging ends in the background, so it is polled for before position updates are sent.
        if (!await(CaptionTracks::hasUploadedTracks)) throw new AssertionError("uploaded tracks not merged");
        // The handler reloads the track with the uploaded ones merged in, and the player's
        // position update shows them.
        if (!await(() -> {
            // At 500 ms the English and German first cues pair up as Hello world and Hallo, Welt!,
            // both taken from uploaded text.
            handler.updatePosition(500, 1f);
            return overlay.window(0) != null && overlayLines(overlay.window(0)).equals(List.of("Hello world", "Hallo, Welt!"));
        })) throw new AssertionError("uploaded pair not shown: " + (overlay.window(0) == null ? null : overlayLines(overlay.window(0))));
        return handler;
    }

    private static void chat(HostActivity host, TranslationServer server) throws Exception {
        // Translated-only style is why a translated row reads exactly "Alice hallo freunde", the
        // original words gone.
        Settings.LIVE_CHAT_TRANSLATE_STYLE.save(LiveChatTranslatePatch.TranslationStyle.TRANSLATED_ONLY);
        // The path names the chat list and text message components; ChatRow passes it to
        // layoutText through its ConversionContext.
        String path = "live_chat_item_list.eml|live_chat_text_message.eml|";
        // The chat list of the host, under its resource id.
        LinearLayout list = new LinearLayout(host);
        list.setOrientation(LinearLayout.VERTICAL);
        // The id is the host's live_chat_item_list resource, looked up by name; getIdentifier
        // gives 0 when no such resource exists.
        list.setId(host.getResources().getIdentifier("live_chat_item_list", "id", host.getPackageName()));
        host.content.addView(list);
        ChatRow row = new ChatRow(host, path);
        list.addView(row);
        // Binding converts at once, so the first text reported is what layoutText returns while
        // the translation is still pending.
        row.bind(chatMessage("Alice", "hello friends"));
        Start.say("chat row shown while pending: " + row.getText());
        // hello friends becomes hallo freunde from WORDS; the author's name stays.
        if (!await(() -> row.getText().toString().equals("Alice hallo freunde"))) {
            throw new AssertionError("chat row not translated: " + row.getText());
        }
        Start.say("chat row replaced by its translation: " + row.getText());
        // The server is set to fail with 503, and the request count is read before the new row
        // binds, so the wait below proves a new request was made.
        server.fail(503);
        int requests = server.requests();
        ChatRow failed = new ChatRow(host, path);
        list.addView(failed);
        failed.bind(chatMessage("Bob", "see you soon"));
        if (!await(() -> server.requests() > requests)) throw new AssertionError("no chat translation request");
        Start.say("chat row with a failed translation keeps its text: " + failed.getText());
        // The failed row must still read its original text exactly, author included.
        if (!failed.getText().toString().equals("Bob see you soon")) throw new AssertionError(failed.getText());
        server.fail(0);
    }
}
