// Generated stand-in for the video app's unnamed.TimeTracker (plain, made from the tree's uses).
package unnamed;

public class TimeTracker {
    public TimeTracker(Object... args) {}
}
