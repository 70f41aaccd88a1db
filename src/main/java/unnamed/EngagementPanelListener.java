/*
 * Relays tracker events to a PlayerOverlayController3, which registers this listener on its
 * PlaybackTracker when it is constructed. Playback updates always pass straight through, and seek
 * start and end are ignored.
 */
package unnamed;

final class EngagementPanelListener implements SeekListener {
    final FeatureFlags2 flags;
    final PlaybackTracker progressSource;
    final PlayerOverlayController3 controller;

    public EngagementPanelListener(PlayerOverlayController3 controller, FeatureFlags2 flags, PlaybackTracker progressSource) {
        this.flags = flags;
        this.progressSource = progressSource;
        this.controller = controller;
    }

    @Override
    public final void onSeekStarted(int x) {
    }

    @Override
    public final void onPlaybackUpdate(PlaybackState whatsnew) {
        this.controller.onPlaybackStateUpdate(whatsnew);
    }

    @Override
    public final void onTimelineUpdated(TimelineState whatsnew) {

        // With the flag on, a timeline update re-applies the PlaybackState held in
        // progressSource.g. If there is none, it only clears the suspension, and the controller
        // recomputes its overlay only once it has a root view.
        if (this.flags.x(45754294L)) {
            PlaybackState playbackState = this.progressSource.g;
            PlayerOverlayController3 ctrl = this.controller;
            if (playbackState != null) {
                ctrl.onPlaybackStateUpdate(playbackState);
                return;
            }
            ctrl.setSuspended(false);
        }
    }

    @Override
    public final void onSeekEnded() {
    }
}
