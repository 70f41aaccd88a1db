// Generated stand-in for the video app's unnamed.TimelineCallback (plain, made from the tree's uses).
package unnamed;

public class TimelineCallback {
    public TimelineCallback(Object... args) {}
}
