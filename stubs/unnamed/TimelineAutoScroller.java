// Generated stand-in for the video app's unnamed.TimelineAutoScroller (plain, made from the tree's uses).
package unnamed;

public class TimelineAutoScroller {
    public java.lang.Object target;
    public TimelineAutoScroller(Object... args) {}
    public boolean autoScrollIfNeeded(Object... args) { return false; }
    public <R> R stop(Object... args) { return null; }
}
