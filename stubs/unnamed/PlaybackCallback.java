// Generated stand-in for the video app's unnamed.PlaybackCallback (plain, made from the tree's uses).
package unnamed;

public interface PlaybackCallback {
    public default void onPlaybackStateChanged(int p0, long p1) {}
}
