// Generated stand-in for the video app's unnamed.SyncTracker (plain, made from the tree's uses).
package unnamed;

public class SyncTracker {
    public SyncTracker(Object... args) {}
}
