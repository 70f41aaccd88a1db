// Generated stand-in for the video app's unnamed.PlaybackTimeTracker (plain, made from the tree's uses).
package unnamed;

public class PlaybackTimeTracker {
    public PlaybackTimeTracker(Object... args) {}
}
