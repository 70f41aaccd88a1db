// Generated stand-in for the video app's unnamed.TimelineTracker (plain, made from the tree's uses).
package unnamed;

public class TimelineTracker {
    public TimelineTracker(Object... args) {}
}
