// Generated stand-in for the video app's unnamed.PlaybackStatsTracker (plain, made from the tree's uses).
package unnamed;

public class PlaybackStatsTracker {
    public PlaybackStatsTracker(Object... args) {}
    public <R> R handleProgress(Object... args) { return null; }
}
