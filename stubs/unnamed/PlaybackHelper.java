// Generated stand-in for the video app's unnamed.PlaybackHelper (plain, made from the tree's uses).
package unnamed;

public class PlaybackHelper {
    public PlaybackHelper(Object... args) {}
}
