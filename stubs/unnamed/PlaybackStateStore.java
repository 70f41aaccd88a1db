// Generated stand-in for the video app's unnamed.PlaybackStateStore (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateStore {
    public PlaybackStateStore(Object... args) {}
}
