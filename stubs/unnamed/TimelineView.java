// Generated stand-in for the video app's unnamed.TimelineView (plain, made from the tree's uses).
package unnamed;

public class TimelineView {
    public java.lang.Object l;
    public TimelineView(Object... args) {}
    public int getMeasuredWidth(Object... args) { return 0; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R scrollOffset(Object... args) { return null; }
    public long totalDuration(Object... args) { return 0; }
    public <R> R visibleDuration(Object... args) { return null; }
}
