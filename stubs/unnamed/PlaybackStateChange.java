// Generated stand-in for the video app's unnamed.PlaybackStateChange (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateChange {
    public PlaybackStateChange(Object... args) {}
}
