/*
 * PlaybackListener in which every callback does nothing, whatever the arguments; it backs the
 * shared PlaybackListener.NO_OP instance.
 */
package unnamed;

import j$.util.Optional;

final class NoOpPlaybackListener implements PlaybackListener {
    @Override
    public final void onStarted() {}

    @Override
    public final void onPlaybackChanged(
            ActionCommand command,
            boolean playing,
            SessionTracker session,
            Optional value,
            float speed) {}

    @Override
    public final void onSeekRequested(SeekRequest request) {}

    @Override
    public final void onMetadata(MediaMetadata metadata) {}
}
