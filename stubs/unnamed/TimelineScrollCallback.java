// Generated stand-in for the video app's unnamed.TimelineScrollCallback (plain, made from the tree's uses).
package unnamed;

public class TimelineScrollCallback extends unnamed.ScrollOffsetTracker {
    public static Object buxn;
    public TimelineScrollCallback(Object... args) {}
}
