// Generated stand-in for the video app's unnamed.TimelineAutoScroller (plain, made from the tree's uses).
package unnamed;

public class TimelineAutoScroller {
    public Object target;
    public TimelineAutoScroller(Object... args) {}
    public <R> R autoScrollIfNeeded(Object... args) { return null; }
}
