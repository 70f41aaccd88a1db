// Generated stand-in for the video app's unnamed.PlaybackRequestAdjuster (plain, made from the tree's uses).
package unnamed;

public class PlaybackRequestAdjuster {
    public PlaybackRequestAdjuster(Object... args) {}
}
