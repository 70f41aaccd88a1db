/*
 * Sends player events to a PlaybackHost. Playback-state changes become a dispatched transformer on
 * the host's state holder, and position updates go to updatePosition. All other callbacks are
 * ignored.
 */
package unnamed;

import j$.time.Duration;

public final class PlayerEventListener implements PlaybackListener7 {
    final PlaybackHost controller;

    public PlayerEventListener(PlaybackHost controller) {
        this.controller = controller;
    }

    @Override // unnamed.PlaybackListener
    public final void onCompleted() {
    }

    @Override // unnamed.PlaybackListener
    public final void onFailure(Exception exc) {
    }

    @Override // unnamed.PlaybackListener
    public final void onPlaybackStateChanged(int playbackState, boolean playWhenReady) {
        // The transformer carries the new int playback state. The second argument, 2, is passed
        // through to IntArgTransformer.
        IntArgTransformer transformer = new IntArgTransformer(playbackState, 2);
        ((StateHolder) this.controller.stateHolder).dispatch(transformer);
    }

    @Override // unnamed.PlaybackListener
    public final void onReady() {
    }

    @Override // unnamed.PlaybackListener
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    @Override // unnamed.PlaybackListener
    public final void onPositionChanged(Duration timecode) {
        timecode.getClass();
        // The null check runs first, so a null timecode throws here and never reaches the host.
        this.controller.updatePosition(timecode);
    }

    @Override // unnamed.PlaybackListener
    public final void onWarning(Exception exc) {
    }
}
