// Generated stand-in for the video app's unnamed.PlayerListener (plain, made from the tree's uses).
package unnamed;

public class PlayerListener implements unnamed.VideoEventListener {
    public unnamed.PlayerListener.AdComponentsValue adComponents;
    public PlayerListener(Object... args) {}
    public unnamed.AdSlot getAdSlot() { return null; }
    public void start() {}
    public void onMediaChanged(java.lang.String p0) {}
    public void stop() {}
    public void onLoadEvent(unnamed.LoadEvent p0) {}
    public void onPrepareStarted() {}
    public void onPrepared() {}
    public void onPrepareFailed() {}
    public void onCueEvent(unnamed.CueEvent p0) {}
    public void onPlayerEvent(unnamed.PlayerEvent2 p0) {}
    public void onAdEvent(unnamed.AdEvent p0) {}
    public void onPlaybackEvent(unnamed.PlaybackEvent2 p0) {}
    public void onPrepareCancelled() {}
    public void onReset() {}
    public void onPlaybackItem(unnamed.PlaybackItem p0, java.lang.String p1, unnamed.PlaybackSession3 p2) {}
    public void onProgress(java.lang.String p0, long p1, long p2, long p3, boolean p4) {}
    public void onSeek(java.lang.String p0, long p1, int p2) {}
    public void onVideoStatus(java.lang.String p0, int p1) {}
    public void onPlaybackStateChanged(unnamed.PlaybackState p0, unnamed.PlaybackState p1, int p2, int p3, boolean p4, boolean p5) {}
    public void onPlaybackUpdate(unnamed.PlaybackUpdate2 p0) {}
    public void onRenderEvent(unnamed.RenderEvent p0, unnamed.PlaybackSession3 p1, unnamed.ContentVideoData p2, java.lang.String p3, java.lang.String p4) {}
    public void onPlayerStateChanged(int p0, java.lang.String p1) {}
    public void terminate(int p0) {}
    public void onReady() {}
    public void onStart() {}
    public void onVisible() {}
    public void onStop() {}
    public void onResult(unnamed.OverlayEventResult p0) {}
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
    public void onPlaybackStarted(unnamed.PlaybackDescriptor p0, java.lang.String p1, unnamed.PlaybackSession3 p2) {}
    public void onPlaybackEvent(int p0, java.lang.String p1) {}
    public void onStopped() {}
    public void onErrorEvent(unnamed.ErrorEvent p0) {}
    public static class AdComponentsValue {
        public AdComponentsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
