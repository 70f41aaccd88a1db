// Generated stand-in for the video app's unnamed.PlaybackStateSnapshot (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateSnapshot {
    public PlaybackStateSnapshot(Object... args) {}
}
