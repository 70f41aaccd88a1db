// Generated stand-in for the video app's unnamed.PlaybackCallbacks (plain, made from the tree's uses).
package unnamed;

public class PlaybackCallbacks implements unnamed.PlaybackListener {
    public PlaybackCallbacks(Object... args) {}
    public void onMetadata(unnamed.MediaMetadata p0) {}
    public void onSeekRequested(unnamed.SeekRequest p0) {}
    public void onPlaybackChanged(unnamed.ActionCommand p0, boolean p1, unnamed.SessionTracker p2, j$.util.Optional p3, float p4) {}
    public void onStarted() {}
}
