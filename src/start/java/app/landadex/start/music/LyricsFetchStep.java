/*
 * Plays a four-song queue through a media session and reports how lyrics are fetched, shown,
 * followed line by line and prefetched for each song. `run` opens three local lyric servers, saves
 * their URLs into the settings, publishes the session with its queue and a media notification, and
 * shows the lyrics panel to the litho filter. A `LyricsManager` listener records the shown lyrics
 * and the lines reached as the main looper's clock advances. After the queue, it checks a QuickLRC
 * key and transcribes a song, waiting for both results. The choreographer stays paused from the
 * start, so frames advance only as the looper's clock is moved, and the `finally` block undoes
 * that pause and releases the session.
 */
package app.landadex.start.music;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.os.SystemClock;

import app.landadex.extension.music.patches.lyrics.LockScreenLyrics;
import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsCache;
import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.patches.lyrics.QuickLrcClient;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.music.shared.VideoInformation;
import app.landadex.extension.shared.patches.components.LithoFilterPatch;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.music.patches.lyrics.ShadowQueueMediaController;
import app.landadex.start.Start;
import standin.lyrics.LrcRedServer;
import standin.lyrics.LunaBeatServer;
import standin.lyrics.QuickLrcServer;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import static app.landadex.extension.music.patches.lyrics.LyricsManagerTest.await;
import static org.robolectric.Shadows.shadowOf;

/**
 * Lyrics fetching: the player publishes its session and queue, shows its lyrics panel, and plays
 * the queue. For each song the lyrics are fetched from the stand-in sites, chosen, cached and
 * shown, the playing line follows the position (also in the media notification), and the next
 * song is prefetched. Then a song is transcribed with QuickLRC.
 */
public final class LyricsFetchStep {
    /**
     * Each row is media id, title, artist and length in seconds; the row order is also the queue
     * order and the prefetch order.
     */
    private static final String[][] QUEUE = {
            {"lanterns001", "Paper Lanterns (Official Video)", "The Quiet Hours", "40"},
            {"harborlight", "Harbor Lights", "Mara Quell", "36"},
            {"glassriver1", "Glass River", "Tomo and the Drift", "38"},
            {"staticbloom", "Static Bloom", "Nobody Here", "95"},
    };

    private LyricsFetchStep() {
    }

    public static void run(Activity host) throws Exception {
        Utils.setContext(host.getApplication());
        Path data = Path.of("stubs/standin/lyrics/data");
        // With the choreographer paused, frame callbacks run only as the looper's clock is
        // advanced by `idleFor`, so line timing follows the ticks below rather than wall time.
        ShadowChoreographer.setPaused(true);
        MediaSession session = new MediaSession(host, "music");
        // Try-with-resources closes all three servers even when a wait times out.
        try (LrcRedServer lrcRed = new LrcRedServer(data.resolve("lrcred"));
             LunaBeatServer lunaBeat = new LunaBeatServer(data.resolve("lunabeat"));
             QuickLrcServer quickLrc = new QuickLrcServer(data.resolve("quicklrc"), Map.of("start-key", 5))) {
            // All endpoints are saved before the session and the panel appear, because the fetches
            // that follow read these settings.
            Settings.LYRICS_LRCRED_API_BASE.save(lrcRed.url());
            Settings.LYRICS_LUNABEAT_API_BASE.save(lunaBeat.url());
            Settings.LYRICS_QUICKLRC_ENDPOINT.save(quickLrc.url());
            Settings.LYRICS_NOTIFICATION_LINE.save(true);
            Start.say("servers: lrc.red " + lrcRed.url() + ", LunaBeat " + lunaBeat.url() + ", QuickLRC " + quickLrc.url());

            LockScreenLyrics.setMediaSession(session);
            // The shadow lets the queue, metadata and playback state be set directly on the
            // session's controller.
            ShadowQueueMediaController controller = Shadow.extract(session.getController());
            List<MediaSession.QueueItem> queue = new ArrayList<>();
            // Each queue item's id is its position, 0 to 3.
            for (int i = 0; i < QUEUE.length; i++) {
                queue.add(new MediaSession.QueueItem(new MediaDescription.Builder().setMediaId(QUEUE[i][0])
                        .setTitle(QUEUE[i][1]).setSubtitle(QUEUE[i][2]).build(), i));
            }
            controller.setQueue(queue);
            NotificationManager notifications = postMediaNotification(host, session);
            Start.say("media session published with " + queue.size() + " queued songs");

            // `Start.idle` runs next, so any work the filter call posted runs before the result is
            // reported.
            boolean filtered = LithoFilterPatch.isFiltered(null, "timed_lyrics", "", new StringBuilder("lyrics_panel.eml"), null);
            Start.idle();
            Start.say("lyrics panel seen by the litho filter (hidden: " + filtered + ")");

            // Shared between the listener and the song loop: cleared before each song and set on
            // every `onLyrics` call.
            AtomicReference<Lyrics> shown = new AtomicReference<>();
            List<String> lines = new ArrayList<>();
            LyricsManager.getInstance().setListener(new LyricsManager.Listener() {
                @Override
                public void onLyrics(TrackInfo track, Lyrics lyrics, String videoId) {
                    // A null value is the "searching" callback, and `NOT_FOUND` is a single value
                    // compared by identity.
                    if (lyrics == null) {
                        Start.say("panel: searching lyrics of " + track);
                    } else if (lyrics == Lyrics.NOT_FOUND) {
                        Start.say("panel: no lyrics for " + track);
                    } else {
                        Start.say("panel: " + lyrics.lines().size() + " lines from " + lyrics.providerName()
                                + (lyrics.lines().get(0).hasWords() ? ", word-timed" : ", line-timed")
                                + ": \"" + lyrics.lines().get(0).text() + "\" ...");
                    }
                    // It is set on every call, even for null, so the await in the loop only passes
                    // once a real result or `NOT_FOUND` arrives after the null.
                    shown.set(lyrics);
                }

                @Override
                public void onLine(int lineIndex, long positionMs) {
                    Lyrics lyrics = shown.get();
                    // A negative index, such as a position before the first line, adds nothing,
                    // and nothing is added before lyrics are shown.
                    if (lineIndex >= 0 && lyrics != null) lines.add(lyrics.lines().get(lineIndex).text());
                }
            });

            for (int i = 0; i < QUEUE.length; i++) {
                String[] song = QUEUE[i];
                // Clearing before the new metadata keeps the previous song's result from
                // satisfying this song's await.
                shown.set(null);
                lines.clear();
                // The length in seconds becomes milliseconds: "40" gives 40000.
                controller.setMetadata(new MediaMetadata.Builder()
                        .putString(MediaMetadata.METADATA_KEY_MEDIA_ID, song[0])
                        .putString(MediaMetadata.METADATA_KEY_TITLE, song[1])
                        .putString(MediaMetadata.METADATA_KEY_ARTIST, song[2])
                        .putLong(MediaMetadata.METADATA_KEY_DURATION, Long.parseLong(song[3]) * 1000).build());
                // Playing at speed 1 from position 0, stamped with the current elapsed time, so
                // the position grows as the clock advances.
                controller.setPlaybackState(new PlaybackState.Builder()
                        .setState(PlaybackState.STATE_PLAYING, 0, 1f, SystemClock.elapsedRealtime()).build());
                Start.say("playing " + song[1] + " (" + song[0] + ")");
                VideoInformation.setVideoId(song[0]);
                await(() -> shown.get() != null);

                // Only songs with lyrics get ten seconds of play, as 40 ticks of 250 ms, which is
                // 10000 ms.
                if (shown.get() != Lyrics.NOT_FOUND) {
                    // Ten seconds of playback.
                    for (int tick = 0; tick < 40; tick++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
                    Start.say("lines sung in the first 10 s: " + lines);
                    Start.say("notification title: " + notificationTitle(notifications));
                }
                if (i + 1 < QUEUE.length) {
                    // This is true when the next song is the last one in the queue; the await then
                    // passes at once and the line reports whatever the cache holds.
                    boolean nextHasNone = i + 2 == QUEUE.length;
                    TrackInfo next = new TrackInfo(QUEUE[i + 1][1].replace(" (Official Video)", ""), QUEUE[i + 1][2], "", 0);
                    // Waits until either provider's cache holds the next song, which shows it was
                    // fetched before it plays.
                    await(() -> LyricsCache.get(next, "LrcRed", null) != null || LyricsCache.get(next, "LunaBeat", null) != null
                            || nextHasNone);
                    Start.say("prefetched next song " + next + ": "
                            + (LyricsCache.get(next, "LrcRed", null) != null ? "LrcRed"
                            : LyricsCache.get(next, "LunaBeat", null) != null ? "LunaBeat" : "nothing to cache"));
                }
            }
            // The request counts show how many lookups the cache saved across the queue.
            Start.say("lrc.red requests: " + lrcRed.requests() + ", LunaBeat requests: " + lunaBeat.requests());

            // QuickLRC is enabled and given the key the server was opened with, before the key
            // check and the transcription start.
            Settings.LYRICS_QUICKLRC_ENABLED.save(true);
            Settings.LYRICS_TRANSCRIBE_KEY.save("start-key");
            AtomicReference<QuickLrcClient.KeyCheck> check = new AtomicReference<>();
            // The check and the transcription run together; the await below waits for both
            // callbacks.
            QuickLrcClient.checkKey("start-key", check::set);
            AtomicReference<Object> transcribed = new AtomicReference<>();
            QuickLrcClient.transcribe("lowtidehum1", "", () -> true,
                    (lyrics, failure) -> transcribed.set(lyrics != null ? lyrics : failure));
            await(() -> check.get() != null && transcribed.get() != null);
            Start.say("QuickLRC key check: " + check.get());
            // Anything other than `Lyrics` means the transcription failed, and the step ends with
            // that failure.
            if (transcribed.get() instanceof Lyrics lyrics) {
                for (var line : lyrics.lines()) Start.say("transcribed: [" + line.startTimeMs() + " ms] " + line.text());
            } else {
                throw new IllegalStateException("transcription failed: " + transcribed.get());
            }

            // The listener and the notification line are turned off first; the short idle then
            // lets any update they already posted run before the session is released.
            LyricsManager.getInstance().setListener(null);
            Settings.LYRICS_NOTIFICATION_LINE.save(false);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        } finally {
            ShadowChoreographer.setPaused(false);
            session.release();
        }
    }

    /** The player's media notification, whose title the lyrics line takes. */
    private static NotificationManager postMediaNotification(Context context, MediaSession session) {
        // The channel has to exist before `notify` can post under its id on Android 8 and later.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("playback", "Playback", NotificationManager.IMPORTANCE_LOW));
        // A media-style notification tied to the session's token, so the lyrics line has a
        // notification whose title it can replace.
        manager.notify(1, new Notification.Builder(context, "playback")
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle("Music").setContentText("Playing")
                .setStyle(new Notification.MediaStyle().setMediaSession(session.getSessionToken()))
                .build());
        return manager;
    }

    private static CharSequence notificationTitle(NotificationManager manager) {
        // Reads the first active notification, which is the only one posted here; this throws if
        // none is active.
        return manager.getActiveNotifications()[0].getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
    }
}
