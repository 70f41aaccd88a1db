// Generated stand-in for the video app's unnamed.PlaybackStateConsumer (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateConsumer {
    public PlaybackStateConsumer(Object... args) {}
}
