/*
 * Runs the lyrics pipeline end to end under Robolectric. setUp points both providers' API bases at
 * local servers fed from data directories, hands a MediaSession to LockScreenLyrics and empties
 * the cache. play() then sets the session metadata, lets the litho filter see the lyrics panel,
 * installs a listener and sets the video id, waiting until lyrics are reported. The tests check
 * the chosen provider and its cache entry, the playing line in the media notification, a
 * line-timed result replaced by its word-timed sync, the not-found outcome, and a single prefetch
 * of the next queued song.
 */
package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.music.shared.VideoInformation;
import app.landadex.extension.shared.patches.components.LithoFilterPatch;
import app.landadex.extension.shared.utils.Utils;
import standin.lyrics.LrcRedServer;
import standin.lyrics.LunaBeatServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;

import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Uses ShadowQueueMediaController in place of Robolectric's MediaController shadow, so the
 * session's controller can be given a play queue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowQueueMediaController.class)
public class LyricsManagerTest {
    private LrcRedServer lrcRed;
    private LunaBeatServer lunaBeat;
    private MediaSession session;
    /**
     * Track and lyrics last reported for the video id that play() waits on. JUnit builds a new
     * instance for each test, so both start at null. play() polls shownLyrics to know the pipeline
     * has answered, and onLyricsReplaced overwrites it.
     */
    private TrackInfo shownTrack;
    private Lyrics shownLyrics;

    @Before
    public void setUp() throws Exception {
        // Frames come when the test moves the clock, as a display's would.
        ShadowChoreographer.setPaused(true);
        // The settings and services used below reach the context through Utils, so it is set
        // before any of them.
        Utils.setContext(RuntimeEnvironment.getApplication());
        lrcRed = new LrcRedServer(Path.of("stubs/standin/lyrics/data/lrcred"));
        lunaBeat = new LunaBeatServer(Path.of("stubs/standin/lyrics/data/lunabeat"));
        // Every provider lookup in these tests goes to the local servers, whose files fix the
        // responses the assertions expect.
        Settings.LYRICS_LRCRED_API_BASE.save(lrcRed.url());
        Settings.LYRICS_LUNABEAT_API_BASE.save(lunaBeat.url());
        session = new MediaSession(RuntimeEnvironment.getApplication(), "test");
        // controller() extracts the shadow of this same session's controller, which is where the
        // tests set metadata, playback state and queue.
        LockScreenLyrics.setMediaSession(session);
        // The cache is reached through static calls and outlives the test instance. Clearing it
        // stops an entry from an earlier test from answering a lookup without a request to the
        // servers.
        LyricsCache.clear();
    }

    @After
    public void tearDown() {
        // Closing both servers and releasing the session lets the next test start its own.
        lrcRed.close();
        lunaBeat.close();
        session.release();
    }

    /**
     * Polls up to 400 times. Each round runs main-looper tasks due in the next 25 ms of shadow
     * time, which also releases the paused frames, then sleeps 25 ms of real time so background
     * threads can progress. The wait is therefore bounded at about 10 s of each clock. The final
     * assert reports "timed out" if the condition never holds. QuickLrcClientTest reuses this
     * helper.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static MediaMetadata song(String videoId, String title, String artist, long durationMs) {
        return new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_MEDIA_ID, videoId)
                .putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist)
                .putLong(MediaMetadata.METADATA_KEY_DURATION, durationMs).build();
    }

    static MediaSession.QueueItem queued(String videoId, String title, String subtitle, long id) {
        return new MediaSession.QueueItem(new MediaDescription.Builder().setMediaId(videoId)
                .setTitle(title).setSubtitle(subtitle).build(), id);
    }

    /**
     * Shadow.extract returns the ShadowQueueMediaController configured on the class, so its
     * setters change what the session's controller reports.
     */
    private ShadowQueueMediaController controller() {
        return Shadow.extract(session.getController());
    }

    /** The panel is seen, then a song plays: its lyrics are fetched, chosen, cached and shown. */
    private void play(String videoId, MediaMetadata metadata) throws InterruptedException {
        // The order is metadata, then the panel, then the listener, then the video id last. The
        // listener is in place before the id changes, so a report that follows the id cannot be
        // missed.
        controller().setMetadata(metadata);
        // The player shows its lyrics panel: the litho filter sees it.
        assertFalse(LithoFilterPatch.isFiltered(null, "timed_lyrics", "", new StringBuilder("lyrics_panel.eml"), null));
        // Drains main-looper tasks so anything posted so far has run before the listener is
        // installed.
        shadowOf(Looper.getMainLooper()).idle();
        LyricsManager.getInstance().setListener(new LyricsManager.Listener() {
            @Override
            public void onLyrics(TrackInfo track, Lyrics lyrics, String id) {
                // Reports for any other id are ignored, so only the played song's lyrics end the
                // wait.
                if (videoId.equals(id)) {
                    shownTrack = track;
                    shownLyrics = lyrics;
                }
            }

            @Override
            public void onLine(int lineIndex, long positionMs) {
            }

            @Override
            public void onLyricsReplaced(Lyrics shown, Lyrics replacement) {
                // A replacement is taken without checking the id. This is how
                // shownLineTimedLyricsAreReplacedByTheirSync sees the sync arrive.
                shownLyrics = replacement;
            }
        });
        VideoInformation.setVideoId(videoId);
        // Any report ends the wait, including Lyrics.NOT_FOUND, which is a non-null object.
        await(() -> shownLyrics != null);
    }

    @Test
    public void playingSongLyricsAreChosenCachedAndShown() throws Exception {
        play("lanterns001", song("lanterns001", "Paper Lanterns (Official Video)", "The Quiet Hours", 40_000));

        // LrcRed's word-timed match outscores LunaBeat's live version; its credit line is dropped.
        assertEquals("LrcRed", shownLyrics.providerName());
        assertEquals("Paper lanterns on the river", shownLyrics.lines().get(0).text());
        assertEquals(5, shownLyrics.lines().get(0).words().size());
        // The title loses its "(Official Video)" suffix, and the 40_000 ms duration appears as 40.
        assertEquals(new TrackInfo("Paper Lanterns", "The Quiet Hours", "", 40), shownTrack);
        // The entry is keyed by the shown track and the winning provider's name.
        assertNotNull(LyricsCache.get(shownTrack, "LrcRed", null));
    }

    /** The player's media notification, with the setting that lets it show the playing line on. */
    public static NotificationManager postMediaNotification(MediaSession session, String title) {
        Context context = Utils.getContext();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // Notification.Builder with a channel id needs that channel created first.
        notifications.createNotificationChannel(new NotificationChannel("playback", "Playback", NotificationManager.IMPORTANCE_LOW));
        notifications.notify(1, new Notification.Builder(context, "playback").setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(title).setStyle(new Notification.MediaStyle().setMediaSession(session.getSessionToken()))
                .build());
        Settings.LYRICS_NOTIFICATION_LINE.save(true);
        return notifications;
    }

    @Test
    public void mediaNotificationShowsThePlayingLine() throws Exception {
        NotificationManager notifications = postMediaNotification(session, "Harbor Lights");
        // The state says the song is playing at 2 000 ms as of now, so the line expected in the
        // title below is the one at that position.
        controller().setPlaybackState(new PlaybackState.Builder()
                .setState(PlaybackState.STATE_PLAYING, 2_000, 1f, SystemClock.elapsedRealtime()).build());

        play("harborlight", song("harborlight", "Harbor Lights", "Mara Quell", 36_000));
        // Lets 100 ms of shadow time pass after the lyrics are shown, so the notification has been
        // rewritten with the current line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // Index 0 is the one notification posted here, id 1.
        Bundle extras = notifications.getActiveNotifications()[0].getNotification().extras;
        assertEquals("Harbor lights are blinking slow", extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The content text joins the song title and artist with a bullet once the line takes the
        // title.
        assertEquals("Harbor Lights • Mara Quell", extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /** Line-timed lrc.red lyrics are sent for a sync once shown; the word-timed result replaces them. */
    @Test
    public void shownLineTimedLyricsAreReplacedByTheirSync() throws Exception {
        play("tideclock01", song("tideclock01", "Tide Clock", "Mara Quell", 20_000));
        Lyrics lineTimed = shownLyrics;
        // The first result has no word timings, which marks it as line-timed.
        assertTrue(lineTimed.lines().get(0).words().isEmpty());

        // The wait is for a different object, delivered through onLyricsReplaced. The line text is
        // unchanged, but each of its eight words now has timings.
        await(() -> shownLyrics != lineTimed);
        assertEquals("The tide keeps time on the harbor wall", shownLyrics.lines().get(0).text());
        assertEquals(8, shownLyrics.lines().get(0).words().size());
    }

    @Test
    public void songWithoutLyricsAnywhereEndsNotFound() throws Exception {
        play("staticbloom", song("staticbloom", "Static Bloom", "Nobody Here", 95_000));

        // NOT_FOUND is one shared instance, so identity is checked.
        assertSame(Lyrics.NOT_FOUND, shownLyrics);
    }

    @Test
    public void nextQueuedSongIsPrefetchedIntoTheCacheOnce() throws Exception {
        // The playing song comes first and its successor second.
        controller().setQueue(List.of(queued("harborlight", "Harbor Lights", "Mara Quell", 1),
                queued("glassriver1", "Glass River", "Tomo and the Drift • Quiet Engines", 2)));
        // The successor's artist is the subtitle up to " • ", and its duration is 0 because a
        // queue item carries none.
        TrackInfo next = new TrackInfo("Glass River", "Tomo and the Drift", "", 0);

        play("harborlight", song("harborlight", "Harbor Lights", "Mara Quell", 36_000));
        // The prefetched lyrics are cached under LunaBeat, the provider that had them.
        await(() -> LyricsCache.get(next, "LunaBeat", null) != null);

        // The successor is known now: asking again fetches nothing.
        int requests = lunaBeat.requests() + lrcRed.requests();
        LyricsPrefetcher.prefetchSuccessorOf("harborlight");
        // A fixed 300 ms real-time wait: a second fetch would have to reach a server within it to
        // change the count.
        Thread.sleep(300);
        assertEquals(requests, lunaBeat.requests() + lrcRed.requests());
    }
}
