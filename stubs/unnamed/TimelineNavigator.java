// Generated stand-in for the video app's unnamed.TimelineNavigator (plain, made from the tree's uses).
package unnamed;

public class TimelineNavigator {
    public TimelineNavigator(Object... args) {}
    public <R> R currentMarker(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
}
