// Generated stand-in for the video app's unnamed.PlaybackRequestWrapper (plain, made from the tree's uses).
package unnamed;

public class PlaybackRequestWrapper {
    public PlaybackRequestWrapper(Object... args) {}
}
