// Generated stand-in for the video app's unnamed.TimeoutTracker (plain, made from the tree's uses).
package unnamed;

public class TimeoutTracker {
    public TimeoutTracker(Object... args) {}
}
