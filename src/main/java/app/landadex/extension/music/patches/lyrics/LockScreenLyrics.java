/*
 * Keeps the media session that the player hands in and reads metadata and an estimated playback
 * position from it; showLine rewrites the notification through LyricNotificationRefresh. Each
 * method copies the volatile session into a local once, so a concurrent setMediaSession(null)
 * cannot clear it between the null check and its use.
 */
package app.landadex.extension.music.patches.lyrics;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import app.landadex.extension.music.settings.Settings;

/**
 * The player's media session: where the playing track, its position and the play queue are read,
 * and whose notification (also shown on the lock screen) can show the playing lyrics line.
 */
public final class LockScreenLyrics {

    @Nullable
    private static volatile MediaSession session;
    /** Whether a lyrics line took the notification's title. */
    private static volatile boolean lineShown;

    private LockScreenLyrics() {
    }

    /**
     * Injection point. The player hands in its media session once it has made it.
     */
    public static void setMediaSession(@Nullable MediaSession mediaSession) {
        session = mediaSession;
    }

    @Nullable
    public static MediaSession mediaSession() {
        return session;
    }

    @Nullable
    static MediaMetadata metadata() {
        MediaSession current = session;
        return current == null ? null : current.getController().getMetadata();
    }

    /** The playing position in milliseconds, or -1 when the session tells none. */
    public static long positionMs() {
        MediaSession current = session;
        if (current == null) return -1;
        MediaController controller = current.getController();
        PlaybackState state = controller.getPlaybackState();
        if (state == null || state.getPosition() < 0) return -1;
        long position = state.getPosition();
        if (state.getState() == PlaybackState.STATE_PLAYING) {
            // While playing, the position is extrapolated from the last report: 10000 ms reported
            // 1500 ms ago at speed 1.0 gives 11500 ms. Any other state returns the reported
            // position as it is.
            position += (long) ((SystemClock.elapsedRealtime() - state.getLastPositionUpdateTime())
                    * state.getPlaybackSpeed());
        }
        return position;
    }

    /**
     * Shows the line as the notification's title with the track under it, when the setting is on.
     * Null (or the setting off) gives the notification back its own title and artist, if a line
     * took them.
     */
    static void showLine(@Nullable String line) {
        MediaSession current = session;
        MediaMetadata metadata = metadata();
        if (current == null || metadata == null) return;
        String title = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
        String artist = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
        if (line != null && Settings.LYRICS_NOTIFICATION_LINE.get()) {
            // The line becomes the title and "title • artist" becomes the subtitle; without an
            // artist, only the title is used.
            LyricNotificationRefresh.refresh(current, line, title + (artist == null ? "" : " • " + artist));
            lineShown = true;
        } else if (lineShown) {
            LyricNotificationRefresh.refresh(current, title, artist);
            lineShown = false;
        }
    }
}
