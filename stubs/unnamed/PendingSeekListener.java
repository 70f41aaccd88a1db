// Generated stand-in for the video app's unnamed.PendingSeekListener (plain, made from the tree's uses).
package unnamed;

public class PendingSeekListener implements unnamed.PlaybackListener {
    public PendingSeekListener(Object... args) {}
    public <R> R onCancelled(Object... args) { return null; }
    public <R> R onCleared(Object... args) { return null; }
    public <R> R onReached(Object... args) { return null; }
    public <R> R onLoadingStarted(Object... args) { return null; }
    public <R> R onLoadingUpdated(Object... args) { return null; }
    public <R> R onLoadingFinished(Object... args) { return null; }
    public <R> R setVideoSize(Object... args) { return null; }
    public <R> R onError(Object... args) { return null; }
    public <R> R onFailure(Object... args) { return null; }
    public <R> R onDuration(Object... args) { return null; }
    public <R> R onProgress(Object... args) { return null; }
    public void onMetadata(unnamed.MediaMetadata p0) {}
    public void onSeekRequested(unnamed.SeekRequest p0) {}
    public void onPlaybackChanged(unnamed.ActionCommand p0, boolean p1, unnamed.SessionTracker p2, j$.util.Optional p3, float p4) {}
    public void onStarted() {}
}
