/*
 * Listens for remix events on behalf of a MusicTrackController, and only source-loaded events do
 * anything. On that event, the controller's fetched source and complete listener are combined
 * through OptionalPair. Its ifPresent then hands them, with the event, to SourceLoadedAction.
 * Progress, state-change and start events have empty bodies.
 */
package unnamed;

public final class PlaybackStateListener2 implements RemixEventListener {
    public final MusicTrackController controller;

    public PlaybackStateListener2(MusicTrackController musicTrackController) {
        this.controller = musicTrackController;
    }

    @Override
    public final void onSourceLoaded(RemixEvent event) {
        MusicTrackController musicTrackController = this.controller;
        OptionalPair.of(musicTrackController.fetchedSource, musicTrackController.completeListener).ifPresent(new SourceLoadedAction(this, event, 1));
    }

    @Override
    public final void onProgress(long currentPosition) {
    }

    @Override
    public final void onStateChange(int playbackState, boolean playWhenReady) {
    }

    @Override
    public final void onStart() {
    }
}
