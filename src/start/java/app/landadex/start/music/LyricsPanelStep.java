/*
 * Drives the lyrics panel the way a user would, on a song without lyrics. `run` opens local lyric,
 * transcription, AI chat and dictionary servers, and points the settings at them. It publishes
 * session metadata and lets the litho filter see the player's panel, so the installer adds
 * `LyricsPanelView` as the last child of the activity's content. It then clicks the panel's
 * buttons in turn: transcribe, hand search, translate, romanize and ruby, and reads the results
 * back from the panel's views. Last, it moves the playback position and the offset to show which
 * line is drawn as playing. Every wait and every position change advances the main looper by 20 ms
 * frames, so all timing depends on `frames`.
 */
package app.landadex.start.music;

import static app.landadex.extension.music.patches.lyrics.ui.LyricsPanelViewTest.collect;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.music.patches.lyrics.LockScreenLyrics;
import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.patches.lyrics.ShadowQueueMediaController;
import app.landadex.extension.music.patches.lyrics.romanizers.JapaneseDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.RimeDictStore;
import app.landadex.extension.music.patches.lyrics.ui.LyricsPanelView;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.music.shared.VideoInformation;
import app.landadex.extension.shared.patches.components.LithoFilterPatch;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.start.Start;
import standin.lyrics.LrcRedServer;
import standin.lyrics.QuickLrcServer;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.romanization.AiChatServer;
import standin.romanization.DictionaryServer;

/**
 * The lyrics panel: the player shows its lyrics panel, the installer opens ours over it, and a song
 * without lyrics plays. It is transcribed, then searched by hand; the found lines are translated,
 * romanized and given ruby, and the playing line follows the position and the offset.
 */
public final class LyricsPanelStep {
    private LyricsPanelStep() {
    }

    public static void run(Activity host) throws Exception {
        // The player's activity hands itself in, as the music app does when it starts.
        Utils.setContext(host);
        MediaSession session = new MediaSession(host, "music-panel");
        Path data = Path.of("stubs/standin/lyrics/data");
        // The servers close when the block ends, and the `finally` resets only the three provider
        // settings changed here.
        try (LrcRedServer lrcRed = new LrcRedServer(data.resolve("lrcred"));
             QuickLrcServer quickLrc = new QuickLrcServer(data.resolve("quicklrc"), Map.of("panel-key", 3));
             AiChatServer ai = AiChatServer.start();
             DictionaryServer dictionaries = DictionaryServer.start()) {
            Settings.LYRICS_LRCRED_API_BASE.save(lrcRed.url());
            Settings.LYRICS_QUICKLRC_ENDPOINT.save(quickLrc.url());
            Settings.LYRICS_TRANSCRIBE_KEY.save("panel-key");
            Settings.LYRICS_AI_BASE_URL.save(ai.baseUrl());
            Settings.LYRICS_AI_MODEL.save(AiChatServer.MODEL);
            // Translation uses only the AI chat provider, while romanization and ruby use only
            // local dictionaries.
            Settings.LYRICS_TRANSLATION_PROVIDERS.save("openai_compatible");
            Settings.LYRICS_ROMANIZATION_PROVIDERS.save("local");
            Settings.LYRICS_RUBY_PROVIDERS.save("local");
            Settings.LYRICS_SUDACHI_BASE_URL.save(dictionaries.sudachiBaseUrl());
            // Local romanization and ruby need the Japanese dictionary, so the step waits until it
            // is ready before showing any lyrics.
            JapaneseDictStore.ensure(RimeDictStore.SILENT);
            await(JapaneseDictStore::isReady);
            Start.say("servers: lrc.red, QuickLRC, AI chat and dictionaries on 127.0.0.1; Japanese dictionary ready");

            LockScreenLyrics.setMediaSession(session);
            ShadowQueueMediaController controller = Shadow.extract(session.getController());
            // Metadata is set before the panel opens, so the panel starts out knowing the song and
            // its 40000 ms length.
            controller.setMetadata(new MediaMetadata.Builder()
                    .putString(MediaMetadata.METADATA_KEY_MEDIA_ID, "lowtidehum1")
                    .putString(MediaMetadata.METADATA_KEY_TITLE, "Low Tide Hum")
                    .putString(MediaMetadata.METADATA_KEY_ARTIST, "Shore Lines")
                    .putLong(MediaMetadata.METADATA_KEY_DURATION, 40_000).build());
            // Starts paused at 0 ms; see `playAt`.
            playAt(controller, 0);

            // The filter sees the player's lyrics panel, and one frame lets the installer add its
            // view before the view is looked up.
            LithoFilterPatch.isFiltered(null, "timed_lyrics", "", new StringBuilder("lyrics_panel.eml"), null);
            frames(1);
            ViewGroup content = host.findViewById(android.R.id.content);
            // The installed panel is taken to be the last child of the content view.
            LyricsPanelView panel = (LyricsPanelView) content.getChildAt(content.getChildCount() - 1);
            Start.say("lyrics panel opened by LyricsPanelInstaller over " + host.getClass().getSimpleName());

            VideoInformation.setVideoId("lowtidehum1");
            // The panel says "searching" as the manager takes up the song, then what it found.
            LyricsManager manager = LyricsManager.getInstance();
            // The third child of the panel is the status text.
            TextView status = child(panel, 2);
            // Waits for the manager to take up this song and for the status to show that nothing
            // was found, which is what makes the transcribe and search buttons useful.
            await(() -> manager.currentTrack() != null && manager.currentTrack().title().equals("Low Tide Hum")
                    && status.getText().toString().startsWith("No lyrics found"));
            Start.say("playing Low Tide Hum: \"" + status.getText().toString().replace('\n', ' ') + "\"");

            button(panel, "Transcribe").performClick();
            // The transcription server returns three lines for this song, so a size of three means
            // they are shown.
            await(() -> lines(panel).size() == 3);
            Start.say("transcribed by QuickLRC: " + lines(panel));

            button(panel, "Search lyrics").performClick();
            frames(1);
            // One frame lets the dialog show; its first two inputs are the title and the artist,
            // prefilled from the playing song.
            Dialog dialog = ShadowDialog.getLatestDialog();
            List<AutoCompleteTextView> inputs = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), AutoCompleteTextView.class, inputs);
            Start.say("search dialog filled with: \"" + inputs.get(0).getText() + "\" by \"" + inputs.get(1).getText() + "\"");
            inputs.get(0).setText("Yozora");
            inputs.get(1).setText("Hoshino Band");
            button(dialog.getWindow().getDecorView(), "Search").performClick();
            // Waits until the first line is the one the hand search should bring back.
            await(() -> !lines(panel).isEmpty() && lines(panel).get(0).equals("夜空に光る星を見た"));
            Start.say("manual search for \"Yozora\" by \"Hoshino Band\" shows: " + lines(panel));

            button(panel, "Translate").performClick();
            // Each button's result is awaited before the next click; the checks look for the
            // "[en]" translation text, a second text line from romanization, and a
            // `ReplacementSpan` at the first character from ruby.
            await(() -> lines(panel).size() == 5 && text(panel).contains("[en]"));
            button(panel, "Romanize").performClick();
            await(() -> lines(panel).size() == 5 && lines(panel).get(0).contains("\n"));
            button(panel, "Ruby").performClick();
            await(() -> lines(panel).size() == 5 && ((android.text.Spanned) lineView(panel, 0).getText())
                    .getSpans(0, 1, android.text.style.ReplacementSpan.class).length > 0);
            // What comes later (the AI's section names) shows the lines again with all three.
            frames(100);
            // After 100 frames, or 2000 ms, later results may have rebuilt the lines, so all three
            // results are checked again together.
            await(() -> lines(panel).size() == 5 && lines(panel).get(0).contains("\n") && text(panel).contains("[en]"));
            Start.say("translated, romanized and with ruby: " + text(panel).replace('\n', '|'));

            // The lines are built anew as each result comes; they stand once a second passes without.
            List<TextView> built;
            // `TextView.equals` is identity, so the loop ends only when the same view objects
            // survive 50 frames, which is 1000 ms.
            do {
                built = lineViews(panel);
                frames(50);
            } while (!built.equals(lineViews(panel)));

            // Each position is read after the 400 ms that `playAt` lets pass.
            for (long at : new long[]{2500, 6000, 16000, 23000}) {
                playAt(controller, at);
                Start.say("at " + at / 1000.0 + " s: " + playing(panel));
            }

            button(panel, "Offset").performClick();
            // The second child of the panel's second child holds the offset step buttons, which
            // appear after "Offset" is clicked.
            LinearLayout steps = (LinearLayout) ((LinearLayout) child(panel, 1)).getChildAt(1);
            playAt(controller, 3500);
            Start.say("offset +0 ms at 3.5 s: " + playing(panel));
            // Two clicks on the fourth step, then 20 frames, and the printed offset shows how much
            // they added.
            steps.getChildAt(3).performClick();
            steps.getChildAt(3).performClick();
            frames(20);
            Start.say("offset +" + panel.getOffsetMs() + " ms at 3.5 s: " + playing(panel));
            // The value asked for goes past the ruler's range; the printed getter shows where it
            // was clamped.
            panel.setOffsetMs(45_000);
            Start.say("offset asked +45000 ms, ruler clamps to +" + panel.getOffsetMs() + " ms");
            // A long click on the first step resets the offset, which is printed next.
            steps.getChildAt(0).performLongClick();
            playAt(controller, 6000);
            Start.say("offset reset to " + panel.getOffsetMs() + " ms at 6.0 s: " + playing(panel));
            frames(10);
        } finally {
            Settings.LYRICS_TRANSLATION_PROVIDERS.resetToDefault();
            Settings.LYRICS_ROMANIZATION_PROVIDERS.resetToDefault();
            Settings.LYRICS_RUBY_PROVIDERS.resetToDefault();
        }
    }

    /** The player sits at a position; the panel reads it as time passes. */
    private static void playAt(ShadowQueueMediaController controller, long positionMs) {
        // A paused state keeps the position fixed while frames pass, so every read sees exactly
        // `positionMs`.
        controller.setPlaybackState(new PlaybackState.Builder()
                .setState(PlaybackState.STATE_PAUSED, positionMs, 1f).build());
        // The panel reads the position, and the lines fade over 320 ms.
        frames(20);
    }

    /**
     * Each frame is 20 ms of main looper time; for example, `frames(50)` moves the clock by 1000
     * ms.
     */
    private static void frames(int count) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20L * count));
    }

    /**
     * Makes up to 400 tries, each of one frame plus a 25 ms sleep for background threads, and
     * throws once the condition is still false after the last try.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            frames(1);
            Thread.sleep(25);
        }
        if (!done.getAsBoolean()) throw new IllegalStateException("timed out");
    }

    /**
     * The unchecked cast lets callers take the child as the view type they expect; a wrong type
     * fails at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T child(ViewGroup group, int index) {
        return (T) group.getChildAt(index);
    }

    /** The lyric lines shown, in white; translations, section names and the footer are dimmer. */
    private static List<TextView> lineViews(LyricsPanelView panel) {
        // The scroll is the panel's fourth child, and its first child holds all rows.
        List<TextView> views = new ArrayList<>();
        LinearLayout lines = (LinearLayout) ((ViewGroup) child(panel, 3)).getChildAt(0);
        for (int i = 0; i < lines.getChildCount(); i++) {
            // A row is a lyric line only if its class is `LyricsLineView` and its text color is
            // exactly opaque white; dimmer rows of that class are skipped.
            if (lines.getChildAt(i).getClass().getSimpleName().equals("LyricsLineView")
                    && ((TextView) lines.getChildAt(i)).getCurrentTextColor() == 0xFFFFFFFF) {
                views.add((TextView) lines.getChildAt(i));
            }
        }
        return views;
    }

    private static TextView lineView(LyricsPanelView panel, int index) {
        return lineViews(panel).get(index);
    }

    private static List<String> lines(LyricsPanelView panel) {
        List<String> texts = new ArrayList<>();
        for (TextView view : lineViews(panel)) texts.add(view.getText().toString());
        return texts;
    }

    /** All the text in the panel's scroll: lines, translations, footer. */
    private static String text(LyricsPanelView panel) {
        // Includes the dimmer rows that `lineViews` skips, which is where the "[en]" check looks.
        List<TextView> views = new ArrayList<>();
        collect(child(panel, 3), TextView.class, views);
        StringBuilder text = new StringBuilder();
        for (TextView view : views) text.append(view.getText()).append('\n');
        return text.toString();
    }

    /** The line drawn at full size, which is the playing one; the others are shrunk and dimmed. */
    private static String playing(LyricsPanelView panel) {
        // The first line at full horizontal scale is taken as playing; if none is, the result is
        // "no line".
        for (TextView view : lineViews(panel)) {
            if (view.getScaleX() >= 1f) return "\"" + view.getText().toString().replace('\n', ' ') + "\"";
        }
        return "no line";
    }

    private static TextView button(View root, String label) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        for (TextView view : views) {
            // Input fields are skipped, so text typed into the dialog never counts as a button;
            // the first matching label wins.
            if (label.contentEquals(view.getText()) && !(view instanceof AutoCompleteTextView)) return view;
        }
        throw new IllegalStateException("no button " + label);
    }
}
