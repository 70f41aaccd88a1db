/*
 * Listener for playback start, playback changes, seek requests and metadata. NO_OP is a shared
 * instance whose methods all do nothing.
 */
package unnamed;

import j$.util.Optional;

public interface PlaybackListener {
    PlaybackListener NO_OP = new NoOpPlaybackListener();

    void onStarted();

    void onPlaybackChanged(
            ActionCommand action,
            boolean forward,
            SessionTracker session,
            Optional previousId,
            float position);

    void onSeekRequested(SeekRequest scope);

    void onMetadata(MediaMetadata metadata);
}
