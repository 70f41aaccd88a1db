// Generated stand-in for the video app's unnamed.PlaybackChecker (plain, made from the tree's uses).
package unnamed;

public class PlaybackChecker {
    public PlaybackChecker(Object... args) {}
}
