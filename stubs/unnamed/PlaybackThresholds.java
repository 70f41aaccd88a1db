// Generated stand-in for the video app's unnamed.PlaybackThresholds (plain, made from the tree's uses).
package unnamed;

public class PlaybackThresholds {
    public PlaybackThresholds(Object... args) {}
    public <R> R getAlternateRatio(Object... args) { return null; }
    public <R> R getRatio(Object... args) { return null; }
}
