// Generated stand-in for the video app's unnamed.TimelineGestureHandler (plain, made from the tree's uses).
package unnamed;

public class TimelineGestureHandler {
    public TimelineGestureHandler(Object... args) {}
}
