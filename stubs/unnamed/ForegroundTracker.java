// Generated stand-in for the video app's unnamed.ForegroundTracker (plain, made from the tree's uses).
package unnamed;

public class ForegroundTracker {
    public ForegroundTracker(Object... args) {}
}
