// Generated stand-in for the video app's unnamed.ScrollOffsetTracker (plain, made from the tree's uses).
package unnamed;

public class ScrollOffsetTracker {
    public Object position;
    public Object timeline;
    public ScrollOffsetTracker(Object... args) {}
}
