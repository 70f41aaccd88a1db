// Generated stand-in for the video app's unnamed.WatchStateTracker (plain, made from the tree's uses).
package unnamed;

public class WatchStateTracker {
    public WatchStateTracker(Object... args) {}
}
