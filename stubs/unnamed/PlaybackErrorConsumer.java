// Generated stand-in for the video app's unnamed.PlaybackErrorConsumer (plain, made from the tree's uses).
package unnamed;

public class PlaybackErrorConsumer {
    public PlaybackErrorConsumer(Object... args) {}
}
