// Generated stand-in for the video app's unnamed.PlaybackStateForwarder (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateForwarder implements java.util.function.Consumer {
    public void accept(Object value) {}
    public PlaybackStateForwarder(Object... args) {}
}
