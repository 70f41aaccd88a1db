// Generated stand-in for the video app's unnamed.PlaybackStateForwarder (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateForwarder {
    public PlaybackStateForwarder(Object... args) {}
}
