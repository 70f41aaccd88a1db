// Generated stand-in for the video app's unnamed.TimelineView (plain, made from the tree's uses).
package unnamed;

public class TimelineView {
    public TimelineView(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
