// Generated stand-in for the video app's unnamed.PlaybackStats (plain, made from the tree's uses).
package unnamed;

public class PlaybackStats {
    public PlaybackStats(Object... args) {}
}
