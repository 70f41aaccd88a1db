// Generated stand-in for the video app's unnamed.BaseSlotAdapter (plain, made from the tree's uses).
package unnamed;

public class BaseSlotAdapter {
    public BaseSlotAdapter(Object... args) {}
    public <R> R notifyLayoutEntered(Object... args) { return null; }
    public <R> R notifyLayoutExited(Object... args) { return null; }
    public <R> R notifyLayoutReady(Object... args) { return null; }
    public <R> R notifyLayoutReleased(Object... args) { return null; }
    public <R> R notifyLayoutScheduled(Object... args) { return null; }
    public <R> R notifySlotEntered(Object... args) { return null; }
    public <R> R notifySlotExited(Object... args) { return null; }
    public <R> R notifySlotFulfilled(Object... args) { return null; }
    public <R> R notifySlotReleased(Object... args) { return null; }
    public <R> R notifySlotScheduled(Object... args) { return null; }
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
}
