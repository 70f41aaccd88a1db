// Generated stand-in for the video app's unnamed.PlaybackEventListener (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventListener {
    public PlaybackEventListener(Object... args) {}
    public <R> R onPlaybackEvent(Object... args) { return null; }
    public void accept(unnamed.AdapterVisitor p0) {}
    public void onAdStateChanged(java.lang.String p0, int p1) {}
    public void onViewAttached(java.lang.String p0, android.view.ViewGroup p1) {}
    public void onVideoStageEvent(unnamed.VideoStageEvent p0) {}
    public void onPlayerGeometryEvent(unnamed.PlayerGeometryEvent p0) {}
    public void onSequenceEvent(unnamed.SequenceEvent p0) {}
    public void onPageEnter(java.lang.String p0) {}
    public void releaseAll() {}
    public void onPageExit(java.lang.String p0, int p1) {}
    public void onTimelineEvent(unnamed.TimelineEvent p0) {}
    public void onContentChanged(java.lang.String p0) {}
    public void onAdBreakEvent(unnamed.AdBreakEvent p0) {}
    public void onCuesAdded(java.lang.String p0, java.util.List p1) {}
    public void onContentLoaded(java.lang.String p0) {}
    public void onPlayerStateChanged(unnamed.PlayerState p0, unnamed.PlayerState p1, int p2, int p3, boolean p4, boolean p5) {}
    public void onMediaEvent(unnamed.MediaEvent p0) {}
    public void onPlayerResponse(unnamed.PlaybackUpdate2 p0) {}
    public void onVideoLoaded(unnamed.VideoLoadEvent p0, unnamed.PlaybackSession3 p1, unnamed.VideoLoadCallback p2, java.lang.String p3, java.lang.String p4) {}
    public void onProgress(java.lang.String p0, long p1, long p2, long p3, boolean p4) {}
    public void onPlaybackStarted(unnamed.PlaybackDescriptor p0, java.lang.String p1, unnamed.PlaybackSession3 p2) {}
    public void onPlaybackEvent(int p0, java.lang.String p1) {}
    public void onStopped() {}
    public void onSeek(java.lang.String p0, long p1, int p2) {}
    public void onErrorEvent(unnamed.ErrorEvent p0) {}
    public void onReset() {}
    public void onPlaybackEvent(int p0, long p1) {}
    public void attach(unnamed.PageTracker p0) {}
    public void onTriggerAdded(int p0, unnamed.Trigger p1, unnamed.TriggerContext p2, unnamed.AdOpportunityContextModel p3) throws unnamed.AdTriggerException {}
    public void onRegistered(unnamed.PlaybackState p0) {}
    public boolean shouldFire(unnamed.Trigger p0, unnamed.TriggerContext p1, unnamed.AdOpportunityContextModel p2) { return false; }
    public void onDetach() {}
    public void registerListener(unnamed.PlaybackListenerHost p0) {}
    public void onTrackChanged(unnamed.TrackInfo p0) {}
    public void onQualityChanged(boolean p0) {}
    public void onControlsChanged(boolean p0) {}
    public void onSeekChanged(boolean p0) {}
    public void onBufferingChanged(boolean p0) {}
    public void onPlayerEvent(unnamed.PlayerEvent p0) {}
    public void onMuteChanged(boolean p0) {}
    public void onLoadingChanged(boolean p0) {}
    public void onSizeChanged(int p0, int p1, int p2) {}
    public void onVisibilityChanged(boolean p0) {}
    public void onLockChanged(boolean p0) {}
    public void onCaptionsChanged(boolean p0) {}
    public void onOverlayEvent(unnamed.OverlayEvent2 p0) {}
    public void onOverlayState(unnamed.OverlayState2 p0) {}
    public void onLayoutEvent(unnamed.LayoutEvent p0) {}
    public void onHudChanged(boolean p0) {}
    public void onPipChanged(boolean p0) {}
    public void onFullscreenChanged(boolean p0) {}
    public void onOrientationChanged(int p0) {}
    public void setOverlayRequested(boolean p0) {}
    public void setSeeking(boolean p0) {}
    public void onAdChanged(boolean p0) {}
    public void onLiveChanged(boolean p0) {}
    public void onScaleBegin(android.view.ScaleGestureDetector p0) {}
    public void onScaleProgress(android.view.ScaleGestureDetector p0) {}
    public void onGestureStarted(boolean p0) {}
    public void onGestureReleased(boolean p0) {}
    public void onGestureEnded(boolean p0) {}
    public void onSpeedChanged(float p0, boolean p1) {}
    public void onVideoChanged(unnamed.VideoInfo p0) {}
    public void onPlaybackChanged(unnamed.PlaybackEvent p0) {}
    public void onPlaybackStarted(unnamed.PlaybackEvent p0) {}
    public void onPlaybackEnded(unnamed.PlaybackEvent p0) {}
    public void onAttach() {}
}
