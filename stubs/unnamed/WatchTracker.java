// Generated stand-in for the video app's unnamed.WatchTracker (plain, made from the tree's uses).
package unnamed;

public class WatchTracker {
    public WatchTracker(Object... args) {}
}
