// Generated stand-in for the video app's unnamed.PlayerListener (plain, made from the tree's uses).
package unnamed;

public interface PlayerListener extends unnamed.VideoEventListener {
    public static final unnamed.PlayerListener.AdComponentsValue adComponents = null;
    public default unnamed.AdSlot getAdSlot() { return null; }
    public default void start() {}
    public default void onMediaChanged(java.lang.String p0) {}
    public default void stop() {}
    public default void onLoadEvent(unnamed.LoadEvent p0) {}
    public default void onPrepareStarted() {}
    public default void onPrepared() {}
    public default void onPrepareFailed() {}
    public default void onCueEvent(unnamed.CueEvent p0) {}
    public default void onPlayerEvent(unnamed.PlayerEvent2 p0) {}
    public default void onAdEvent(unnamed.AdEvent p0) {}
    public default void onPlaybackEvent(unnamed.PlaybackEvent2 p0) {}
    public default void onPrepareCancelled() {}
    public default void onReset() {}
    public default void onPlaybackItem(unnamed.PlaybackItem p0, java.lang.String p1, unnamed.PlaybackSession3 p2) {}
    public default void onProgress(java.lang.String p0, long p1, long p2, long p3, boolean p4) {}
    public default void onSeek(java.lang.String p0, long p1, int p2) {}
    public default void onVideoStatus(java.lang.String p0, int p1) {}
    public default void onPlaybackStateChanged(unnamed.PlaybackState p0, unnamed.PlaybackState p1, int p2, int p3, boolean p4, boolean p5) {}
    public default void onPlaybackUpdate(unnamed.PlaybackUpdate2 p0) {}
    public default void onRenderEvent(unnamed.RenderEvent p0, unnamed.PlaybackSession3 p1, unnamed.ContentVideoData p2, java.lang.String p3, java.lang.String p4) {}
    public default void onPlayerStateChanged(int p0, java.lang.String p1) {}
    public default void terminate(int p0) {}
    public default void onReady() {}
    public default void onStart() {}
    public default void onVisible() {}
    public default void onStop() {}
    public default void onResult(unnamed.OverlayEventResult p0) {}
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
    public default void onPlaybackStarted(unnamed.PlaybackDescriptor p0, java.lang.String p1, unnamed.PlaybackSession3 p2) {}
    public default void onPlaybackEvent(int p0, java.lang.String p1) {}
    public default void onStopped() {}
    public default void onErrorEvent(unnamed.ErrorEvent p0) {}
    public static class AdComponentsValue {
        public AdComponentsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
