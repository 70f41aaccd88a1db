/*
 * Player listener that ignores every callback except fE. When playback is enabled on the timeline
 * presenter and the player reports state 3, it seeks the segment audio player to the presenter's
 * start position and starts it. The presenter's playbackStarted flag, which this listener sets,
 * keeps the audio from being restarted by later reports of the same state.
 */
package unnamed;

final class CountdownPlayerListener implements PlayerListenerBase {
    /**
     * Despite its name, this field holds the audio player that fE seeks and starts; it may be
     * null, in which case fE does nothing.
     */
    final AudioMpegPlayer completionCallback;
    final TimelinePresenter controller;

    public CountdownPlayerListener(TimelinePresenter timelinePresenter, AudioMpegPlayer segmentPlayer) {
        this.completionCallback = segmentPlayer;
        this.controller = timelinePresenter;
    }

    @Override // unnamed.PlayerListenerBase
    public final void A() {
    }

    @Override // unnamed.PlayerListenerBase
    public final void B() {
    }

    @Override // unnamed.PlayerListenerBase
    public final void fA(boolean z) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void fB(PlaybackParameters playbackParameters) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void fC(boolean z, int i) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void fD(TrackInfo trackInfo) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void fE(int i) {
        TimelinePresenter timelinePresenter = this.controller;
        // Start the audio once the player reports state 3, but only the first time.
        if (timelinePresenter.playbackEnabled && i == 3) {
            AudioMpegPlayer completionCallback = this.completionCallback;
            if (completionCallback == null || timelinePresenter.playbackStarted) {
                return;
            }
            // The flag is set before seeking and starting, so a repeated state-3 report is ignored
            // even if start triggers further callbacks.
            timelinePresenter.playbackStarted = true;
            // Audio begins from the presenter's start position rather than from wherever the
            // player last stopped.
            completionCallback.seekTo(timelinePresenter.getStartPositionMs());
            completionCallback.start();
        }
    }

    @Override // unnamed.PlayerListenerBase
    public final void fF(int i) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void fy(TrackGroups trackGroups, TrackSelection trackSelection) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void fz(boolean z) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void jQ(int i) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void k(PlaybackError playbackError) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void l(PlaybackError playbackError) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void m(boolean z, int i) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void n(PlaybackPosition playbackPosition, PlaybackPosition playbackPosition2, int i) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void o() {
    }

    @Override // unnamed.PlayerListenerBase
    public final void p(int i) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void ps(PlaybackInfo playbackInfo) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void q(boolean z) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void r(int i, int i2) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void s(Timeline timeline, int i) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void t(Metadata metadata) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void u(VideoSize videoSize) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void v(float f) {
    }

    @Override // unnamed.PlayerListenerBase
    public final void w() {
    }

    @Override // unnamed.PlayerListenerBase
    public final void x() {
    }

    @Override // unnamed.PlayerListenerBase
    public final void y() {
    }

    @Override // unnamed.PlayerListenerBase
    public final void z(int i) {
    }
}
