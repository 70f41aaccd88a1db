// Generated stand-in for the video app's unnamed.PlaybackUpdateConsumer (plain, made from the tree's uses).
package unnamed;

public class PlaybackUpdateConsumer {
    public PlaybackUpdateConsumer(Object... args) {}
}
