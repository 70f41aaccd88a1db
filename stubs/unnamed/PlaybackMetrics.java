// Generated stand-in for the video app's unnamed.PlaybackMetrics (plain, made from the tree's uses).
package unnamed;

public class PlaybackMetrics {
    public PlaybackMetrics(Object... args) {}
}
