// Generated stand-in for the video app's unnamed.LiveKeyTracker (plain, made from the tree's uses).
package unnamed;

public class LiveKeyTracker {
    public LiveKeyTracker(Object... args) {}
}
