// Generated stand-in for the video app's unnamed.PlaybackEventListener (plain, made from the tree's uses).
package unnamed;

public interface PlaybackEventListener {
    public default <R> R onPlaybackEvent(Object... args) { return null; }
    public default void accept(unnamed.AdapterVisitor p0) {}
    public default void onAdStateChanged(java.lang.String p0, int p1) {}
    public default void onViewAttached(java.lang.String p0, android.view.ViewGroup p1) {}
    public default void onVideoStageEvent(unnamed.VideoStageEvent p0) {}
    public default void onPlayerGeometryEvent(unnamed.PlayerGeometryEvent p0) {}
    public default void onSequenceEvent(unnamed.SequenceEvent p0) {}
    public default void onPageEnter(java.lang.String p0) {}
    public default void releaseAll() {}
    public default void onPageExit(java.lang.String p0, int p1) {}
    public default void onTimelineEvent(unnamed.TimelineEvent p0) {}
    public default void onContentChanged(java.lang.String p0) {}
    public default void onAdBreakEvent(unnamed.AdBreakEvent p0) {}
    public default void onCuesAdded(java.lang.String p0, java.util.List p1) {}
    public default void onContentLoaded(java.lang.String p0) {}
    public default void onPlayerStateChanged(unnamed.PlayerState p0, unnamed.PlayerState p1, int p2, int p3, boolean p4, boolean p5) {}
    public default void onMediaEvent(unnamed.MediaEvent p0) {}
    public default void onPlayerResponse(unnamed.PlaybackUpdate2 p0) {}
    public default void onVideoLoaded(unnamed.VideoLoadEvent p0, unnamed.PlaybackSession3 p1, unnamed.VideoLoadCallback p2, java.lang.String p3, java.lang.String p4) {}
    public default void onProgress(java.lang.String p0, long p1, long p2, long p3, boolean p4) {}
    public default void onPlaybackStarted(unnamed.PlaybackDescriptor p0, java.lang.String p1, unnamed.PlaybackSession3 p2) {}
    public default void onPlaybackEvent(int p0, java.lang.String p1) {}
    public default void onStopped() {}
    public default void onSeek(java.lang.String p0, long p1, int p2) {}
    public default void onErrorEvent(unnamed.ErrorEvent p0) {}
    public default void onReset() {}
    public default void onPlaybackEvent(int p0, long p1) {}
    public default void attach(unnamed.PageTracker p0) {}
    public default void onTriggerAdded(int p0, unnamed.Trigger p1, unnamed.TriggerContext p2, unnamed.AdOpportunityContextModel p3) throws unnamed.AdTriggerException {}
    public default void onRegistered(unnamed.PlaybackState p0) {}
    public default boolean shouldFire(unnamed.Trigger p0, unnamed.TriggerContext p1, unnamed.AdOpportunityContextModel p2) { return false; }
    public default void onDetach() {}
    public default void registerListener(unnamed.PlaybackListenerHost p0) {}
    public default void onTrackChanged(unnamed.TrackInfo p0) {}
    public default void onQualityChanged(boolean p0) {}
    public default void onControlsChanged(boolean p0) {}
    public default void onSeekChanged(boolean p0) {}
    public default void onBufferingChanged(boolean p0) {}
    public default void onPlayerEvent(unnamed.PlayerEvent p0) {}
    public default void onMuteChanged(boolean p0) {}
    public default void onLoadingChanged(boolean p0) {}
    public default void onSizeChanged(int p0, int p1, int p2) {}
    public default void onVisibilityChanged(boolean p0) {}
    public default void onLockChanged(boolean p0) {}
    public default void onCaptionsChanged(boolean p0) {}
    public default void onOverlayEvent(unnamed.OverlayEvent2 p0) {}
    public default void onOverlayState(unnamed.OverlayState2 p0) {}
    public default void onLayoutEvent(unnamed.LayoutEvent p0) {}
    public default void onHudChanged(boolean p0) {}
    public default void onPipChanged(boolean p0) {}
    public default void onFullscreenChanged(boolean p0) {}
    public default void onOrientationChanged(int p0) {}
    public default void setOverlayRequested(boolean p0) {}
    public default void setSeeking(boolean p0) {}
    public default void onAdChanged(boolean p0) {}
    public default void onLiveChanged(boolean p0) {}
    public default void onScaleBegin(android.view.ScaleGestureDetector p0) {}
    public default void onScaleProgress(android.view.ScaleGestureDetector p0) {}
    public default void onGestureStarted(boolean p0) {}
    public default void onGestureReleased(boolean p0) {}
    public default void onGestureEnded(boolean p0) {}
    public default void onSpeedChanged(float p0, boolean p1) {}
    public default void onVideoChanged(unnamed.VideoInfo p0) {}
    public default void onPlaybackChanged(unnamed.PlaybackEvent p0) {}
    public default void onPlaybackStarted(unnamed.PlaybackEvent p0) {}
    public default void onPlaybackEnded(unnamed.PlaybackEvent p0) {}
    public default void onAttach() {}
}
