// Generated stand-in for the video app's unnamed.VideoCounts (plain, made from the tree's uses).
package unnamed;

public class VideoCounts {
    public VideoCounts(Object... args) {}
    public <R> R getNumVideosCompleted(Object... args) { return null; }
    public <R> R getNumVideosFailed(Object... args) { return null; }
    public <R> R getNumVideosInProgress(Object... args) { return null; }
}
