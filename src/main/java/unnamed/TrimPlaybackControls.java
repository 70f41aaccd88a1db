/*
 * Declares control over clip playback within a trim range: the start and end times, a trim overlay
 * bounded by minimum and maximum positions, binding a clip with its titles, times and current
 * position, showing and hiding controls, seeking, attaching a player and resetting playback.
 */
package unnamed;

import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.player.ui.PlayerView;

import j$.time.Duration;

/**
 * Interface for controlling clip playback with a trim range and its UI.
 */
public interface TrimPlaybackControls extends cuo {

    Duration getStartTime();

    Duration getEndTime();

    void showTrimOverlay(RelativeLayout overlay, Duration minPosition, Duration maxPosition);

    void hideTrimOverlay();

    void bindClip(String title, String promotionalText, Duration startTime, Duration endTime, Duration currentPosition, boolean isWatchTrailer);

    void showControls();

    void hideControls();

    void seekToDuration(Duration position);

    void attachPlayer(PlayerView playerView);

    void resetPlayback();
}
