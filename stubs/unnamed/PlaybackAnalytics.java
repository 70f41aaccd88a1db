// Generated stand-in for the video app's unnamed.PlaybackAnalytics (plain, made from the tree's uses).
package unnamed;

public class PlaybackAnalytics {
    public PlaybackAnalytics(Object... args) {}
}
