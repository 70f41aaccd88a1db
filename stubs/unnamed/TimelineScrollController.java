// Generated stand-in for the video app's unnamed.TimelineScrollController (plain, made from the tree's uses).
package unnamed;

public class TimelineScrollController {
    public TimelineScrollController(Object... args) {}
    public <R> R canScrollHorizontally(Object... args) { return null; }
    public <R> R canScrollVertically(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R scrollHorizontallyBy(Object... args) { return null; }
    public <R> R scrollVerticallyBy(Object... args) { return null; }
}
