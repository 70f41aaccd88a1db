// Generated stand-in for the video app's unnamed.ScrollOffsetTracker (plain, made from the tree's uses).
package unnamed;

public class ScrollOffsetTracker {
    public float position;
    public unnamed.ScrollOffsetTracker.TimelineValue timeline;
    public ScrollOffsetTracker(Object... args) {}
    public static class TimelineValue {
        public TimelineValue(Object... args) {}
        public <R> R setScrollOffset(Object... args) { return null; }
    }

}
