package unnamed;

import com.google.android.libraries.youtube.player.ui.PlayerView;

/**
 * Interface for controlling playback on a {@link PlayerView}.
 */
public interface PlaybackControls {

    void pause();

    void resume();

    void stop();

    void release();

    /**
     * seekTo takes an absolute position; seekRelative takes an offset from the current one.
     */
    void seekTo(long position);

    void seekRelative(long offset);

    void attachPlayerView(PlayerView playerView);

    boolean isPlaying();

}
