/*
 * Drives the lyrics panel in a Robolectric activity the way the player's screen does, feeding it
 * lyrics either directly or through the lyrics manager and servers started by the test, then
 * checks its line views, gap dots, footer, status text and media notification. Each test starts
 * from the before-method, which binds the activity as the shared context and a new media session
 * to lock-screen lyrics, clears the lyrics cache and takes the installed panel. Playback position
 * reaches the panel only through the session's playback state followed by a 50 ms looper advance.
 * Settings are saved globally, so tests that change them restore them in finally blocks.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.landadex.extension.music.patches.lyrics.LyricsManagerTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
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
import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsCache;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.patches.lyrics.LyricsManagerTest;
import app.landadex.extension.music.patches.lyrics.LyricsPanelInstaller;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.music.shared.VideoInformation;
import app.landadex.extension.shared.utils.Utils;
import standin.lyrics.LrcRedServer;
import standin.lyrics.LunaBeatServer;
import standin.lyrics.QuickLrcServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaController;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.romanization.AiChatServer;

/** The panel's jobs, as the player's screen opens it and the lyrics manager feeds it. */
@RunWith(RobolectricTestRunner.class)
public class LyricsPanelViewTest {
    private static final TrackInfo TRACK = new TrackInfo("Night Sky", "Stand-in", "", 30);

    private MediaSession session;
    private LyricsPanelView panel;

    @Before
    public void openPanel() {
        // setup() takes the activity through create, start and resume, so its content view exists
        // for the installer.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        session = new MediaSession(activity, "test");
        // The same session is the one playAt and play write to, so lock-screen lyrics and the
        // panel read one source.
        LockScreenLyrics.setMediaSession(session);
        // The cache is emptied so lyrics found by an earlier test cannot answer this test's
        // lookups.
        LyricsCache.clear();
        // The installer's work is posted to the main looper, so idle() must run before the panel
        // can be found.
        LyricsPanelInstaller.onLyricsPanelDetected();
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Relies on the installer having appended the panel as the last child of the content view.
        panel = (LyricsPanelView) content.getChildAt(content.getChildCount() - 1);
    }

    @After
    public void release() {
        // The listener is cleared so the manager holds no reference to this test's panel once the
        // next test builds a new one.
        LyricsManager.getInstance().setListener(null);
        session.release();
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each row of times is {startMs, endMs} for the text at the same index, so times needs at
     * least as many rows as texts. The lyrics carry the source name LrcRed, which the footer later
     * shows.
     */
    private static Lyrics lyrics(long[][] times, String... texts) {
        List<LyricsLine> lines = new ArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            lines.add(new LyricsLine(times[i][0], times[i][1], texts[i], List.of(), null, false, false, null));
        }
        return new Lyrics(lines, "LrcRed", true, null, null, null, null, null, "lrc", null);
    }

    /** Where the player is; the panel reads it each frame. */
    private void playAt(long positionMs) {
        // The shadow lets the test set the controller's state directly, with no player behind the
        // session.
        ShadowMediaController controller = Shadow.extract(session.getController());
        // A paused state keeps the reported position at positionMs rather than running on with the
        // clock.
        controller.setPlaybackState(new PlaybackState.Builder()
                .setState(PlaybackState.STATE_PAUSED, positionMs, 1f).build());
        // Advancing the clock by 50 ms lets the panel's per-frame callbacks run and read the new
        // position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private List<String> shownLines() {
        List<String> texts = new ArrayList<>();
        // lineViews holds only the lyric lines in order; translation rows and dots are other
        // children of linesLayout.
        for (LyricsLineView view : panel.lineViews) texts.add(view.getText().toString());
        return texts;
    }

    private String lineText(int line) {
        // Returns an empty string while the line does not exist yet, so awaits can poll before
        // lyrics arrive without throwing.
        return line < panel.lineViews.size() ? panel.lineViews.get(line).getText().toString() : "";
    }

    private float alphaOf(int line) {
        // Reads the alpha the line is fading towards, so the check does not depend on how far the
        // fade has run.
        return panel.lineViews.get(line).fadeTargetAlpha;
    }

    @Test
    public void syncedLinesHighlightAsThePositionMovesWithDotsInTheLongGap() {
        // The lines run 1–3 s, 4–6 s and 16–18 s, which leaves a 10 s gap between the second and
        // third.
        panel.onLyrics(TRACK, lyrics(new long[][]{{1000, 3000}, {4000, 6000}, {16000, 18000}},
                "first", "second", "after the break"), "nightsky001");
        idle();
        assertEquals(List.of("first", "second", "after the break"), shownLines());

        playAt(4500);
        assertEquals(1, panel.activeIndex);
        assertEquals(1f, alphaOf(1), 0f);
        assertEquals(0.35f, alphaOf(0), 0f);

        // 6 s to 16 s is a long gap: no line plays, the dots before the next line show and light.
        playAt(11000);
        // At 11000 ms no line covers the position, so the active index is -1.
        assertEquals(-1, panel.activeIndex);
        // The dots are the sibling placed directly before the view of the line that ends the gap.
        LinearLayout dots = (LinearLayout) panel.linesLayout.getChildAt(
                panel.linesLayout.indexOfChild(panel.lineViews.get(2)) - 1);
        assertEquals(View.VISIBLE, dots.getVisibility());
        // 11000 ms is halfway through the 6000–16000 gap, and here the first dot is fully lit
        // while the third is still at 0.4. The 0.05 tolerance allows for the dots' animated alpha.
        assertEquals(1f, dots.getChildAt(0).getAlpha(), 0.05f);
        assertEquals(0.4f, dots.getChildAt(2).getAlpha(), 0.05f);

        playAt(16500);
        assertEquals(2, panel.activeIndex);
        assertEquals(View.GONE, dots.getVisibility());
    }

    @Test
    public void offsetRulerShiftsTheTimingWithinThirtySeconds() {
        // The lines run 1–3 s, 4–6 s and 7–9 s, with 1 s gaps between them.
        panel.onLyrics(TRACK, lyrics(new long[][]{{1000, 3000}, {4000, 6000}, {7000, 9000}},
                "first", "second", "third"), "nightsky001");
        idle();
        playAt(3200);
        assertEquals(0, panel.activeIndex);

        panel.offsetButton.performClick();
        assertEquals(View.VISIBLE, panel.ruler.getVisibility());
        LinearLayout steps = (LinearLayout) panel.offsetRow.getChildAt(1);
        steps.getChildAt(3).performClick();
        assertEquals(1000, panel.getOffsetMs());
        assertEquals(1, panel.activeIndex);

        // 45000 is clamped to 30000, so 3200 is read as 33200. That is past every line, and the
        // last line stays active.
        panel.setOffsetMs(45000);
        assertEquals(30000, panel.getOffsetMs());
        assertEquals(2, panel.activeIndex);
        // A long press on the first step resets the offset to zero, which brings the active line
        // back to 0.
        steps.getChildAt(0).performLongClick();
        assertEquals(0, panel.getOffsetMs());
        assertEquals(0, panel.activeIndex);
    }

    @Test
    public void buttonsSwitchOnTranslationRomanizationRubyAndTranscription() throws Exception {
        // Both servers are closed by the try block. The QuickLrc server accepts only key-1.
        try (AiChatServer ai = AiChatServer.start();
             QuickLrcServer quickLrc = new QuickLrcServer(Path.of("stubs/standin/lyrics/data/quicklrc"), Map.of("key-1", 5))) {
            // These settings point translation, romanization and ruby at the AI server, and
            // transcription at the QuickLrc server with its accepted key.
            Settings.LYRICS_AI_BASE_URL.save(ai.baseUrl());
            Settings.LYRICS_AI_MODEL.save(AiChatServer.MODEL);
            Settings.LYRICS_TRANSLATION_PROVIDERS.save("openai_compatible");
            Settings.LYRICS_ROMANIZATION_PROVIDERS.save("openai_compatible");
            Settings.LYRICS_RUBY_PROVIDERS.save("openai_compatible");
            Settings.LYRICS_TRANSLATION_LANGUAGE.save("en");
            Settings.LYRICS_QUICKLRC_ENDPOINT.save(quickLrc.url());
            Settings.LYRICS_TRANSCRIBE_KEY.save("key-1");
            panel.onLyrics(TRACK, lyrics(new long[][]{{1000, 3000}, {4000, 6000}}, "さくら", "ありがとう"),
                    "lowtidehum1");
            idle();

            panel.translateButton.performClick();
            // Waits until the translation rows have been inserted into the layout, bringing it to
            // 5 children.
            await(() -> panel.linesLayout.getChildCount() == 5);
            panel.romanizeButton.performClick();
            // Romanization is appended to the line's own text after a newline, so the line can be
            // polled for it.
            await(() -> lineText(0).contains("sakura"));
            // Runs the remaining posted updates, such as the footer, before the checks.
            idle();
            assertEquals("さくら\nsakura", shownLines().get(0));
            // Each translation is the view placed right after its line's view in linesLayout.
            assertEquals("[en] ありがとう", ((TextView) panel.linesLayout.getChildAt(
                    panel.linesLayout.indexOfChild(panel.lineViews.get(1)) + 1)).getText().toString());
            String footer = panel.footerView.getText().toString();
            assertTrue(footer, footer.contains("Lyrics from LrcRed"));
            assertTrue(footer, footer.contains("Translated by standin-chat"));
            assertTrue(footer, footer.contains("Romanized by standin-chat"));

            // Ruby readings over the kanji of the next song.
            Settings.LYRICS_TRANSLATE.save(false);
            Settings.LYRICS_ROMANIZE.save(false);
            panel.onLyrics(TRACK, lyrics(new long[][]{{1000, 3000}}, "季節は巡る"), "lowtidehum1");
            idle();
            panel.rubyButton.performClick();
            // Ruby readings are drawn as a ReplacementSpan over the first character of the line
            // text.
            await(() -> panel.lineViews.size() == 1 && ((android.text.Spanned) panel.lineViews.get(0).getText())
                    .getSpans(0, 1, android.text.style.ReplacementSpan.class).length > 0);

            panel.transcribeButton.performClick();
            // Transcription replaces the lines with text the QuickLrc server returns for this
            // video id.
            await(() -> lineText(0).startsWith("Low tide hum"));
        } finally {
            // These are reset even when an assertion fails, because saved settings outlive the
            // test.
            Settings.LYRICS_TRANSLATE.save(false);
            Settings.LYRICS_ROMANIZE.save(false);
            Settings.LYRICS_RUBY.save(false);
        }
    }

    /** A blank time mark ends the line before it: the gap after it shows the dots and the notification its own title. */
    @Test
    public void blankTimeMarkOfALunaBeatSongOpensAGap() throws Exception {
        try (LunaBeatServer lunaBeat = new LunaBeatServer(Path.of("stubs/standin/lyrics/data/lunabeat"))) {
            Settings.LYRICS_LUNABEAT_API_BASE.save(lunaBeat.url());
            // Making LunaBeat the source means the manager asks only that server for the song
            // played below.
            Settings.LYRICS_SOURCE.save("LunaBeat");
            // A media notification is posted for the session so the test can read its title later.
            NotificationManager notifications = LyricsManagerTest.postMediaNotification(session, "Night Ferry");
            // Setting the metadata and video id starts the manager's lookup; its lines arrive
            // asynchronously.
            play("nightferry1", "Night Ferry", "Ines Harrow", 30_000);
            await(() -> lineText(0).equals("Lights across the water"));

            playAt(6000);
            playAt(12000);
            // The blank time mark ends a line but does not become a line view of its own, so there
            // are four lines.
            assertEquals(List.of("Lights across the water", "Night ferry carry me home", "Engines hum below me",
                    "I am not alone"), shownLines());
            assertEquals(View.VISIBLE, panel.linesLayout.getChildAt(
                    panel.linesLayout.indexOfChild(panel.lineViews.get(2)) - 1).getVisibility());
            assertEquals("Night Ferry", notifications.getActiveNotifications()[0].getNotification()
                    .extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        } finally {
            // The source is restored even on failure, since it is a saved setting.
            Settings.LYRICS_SOURCE.resetToDefault();
        }
    }

    @Test
    public void manualSearchAsksTheManagerWithTheTypedTitleAndArtist() throws Exception {
        try (LrcRedServer lrcRed = playSongWithoutLyrics("panelsearch")) {
            searchInDialog("Harbor Lights", "Mara Quell");
            // The typed title and artist find lyrics on the LrcRed server, and they reach the
            // panel asynchronously.
            await(() -> lineText(0).equals("Harbor lights are blinking slow"));
        } finally {
            Settings.LYRICS_SOURCE.resetToDefault();
        }
    }

    @Test
    public void manualSearchThatFindsNothingEndsNotFound() throws Exception {
        try (LrcRedServer lrcRed = playSongWithoutLyrics("panelsearch2")) {
            searchInDialog("Paper Moons", "No Such Band");
            // The status reads Searching straight after the click, before the background lookup
            // answers.
            assertTrue(panel.statusView.getText().toString().startsWith("Searching"));
            await(this::showsNotFound);
        }
    }

    /**
     * Sets both the session metadata and the shared video id for the song.
     */
    private void play(String videoId, String title, String artist, long durationMs) {
        ShadowMediaController controller = Shadow.extract(session.getController());
        // The media id and the video id are the same value.
        controller.setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_MEDIA_ID, videoId)
                .putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist)
                .putLong(MediaMetadata.METADATA_KEY_DURATION, durationMs).build());
        VideoInformation.setVideoId(videoId);
    }

    /** With LrcRed the only provider, a song that it does not know plays: the panel says none is found. */
    private LrcRedServer playSongWithoutLyrics(String videoId) throws Exception {
        // Returned open to the caller, whose try-with-resources closes it.
        LrcRedServer lrcRed = new LrcRedServer(Path.of("stubs/standin/lyrics/data/lrcred"));
        Settings.LYRICS_LRCRED_API_BASE.save(lrcRed.url());
        Settings.LYRICS_SOURCE.save("LrcRed");
        // The server has nothing for this song, and the method waits for not found, so the search
        // starts from that state.
        play(videoId, "Static Bloom", "Nobody Here", 36_000);
        await(this::showsNotFound);
        return lrcRed;
    }

    private boolean showsNotFound() {
        // Requires both visibility and the message prefix, because the status view can hold text
        // while hidden.
        return panel.statusView.getVisibility() == View.VISIBLE
                && panel.statusView.getText().toString().startsWith("No lyrics found");
    }

    /** Opens the panel's search dialog, types the title and artist and searches. */
    private void searchInDialog(String title, String artist) {
        panel.searchButton.performClick();
        idle();
        // The search dialog is the latest dialog Robolectric recorded after the click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<AutoCompleteTextView> inputs = new ArrayList<>();
        // Fields are collected depth-first, so the first is the title and the second the artist.
        collect(dialog.getWindow().getDecorView(), AutoCompleteTextView.class, inputs);
        inputs.get(0).setText(title);
        inputs.get(1).setText(artist);
        List<TextView> buttons = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), TextView.class, buttons);
        for (TextView button : buttons) {
            // AutoCompleteTextView is itself a TextView, so it is excluded to avoid clicking a
            // field whose text reads Search. Every matching button is clicked.
            if ("Search".contentEquals(button.getText()) && !(button instanceof AutoCompleteTextView)) {
                button.performClick();
            }
        }
    }

    /**
     * Walks the tree depth-first and in pre-order, adding every view of the given type, including
     * the root itself.
     */
    public static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, found);
        }
    }
}
