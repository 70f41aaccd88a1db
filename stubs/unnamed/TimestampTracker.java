// Generated stand-in for the video app's unnamed.TimestampTracker (plain, made from the tree's uses).
package unnamed;

public class TimestampTracker {
    public TimestampTracker(Object... args) {}
}
