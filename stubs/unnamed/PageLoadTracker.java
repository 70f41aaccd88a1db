// Generated stand-in for the video app's unnamed.PageLoadTracker (plain, made from the tree's uses).
package unnamed;

public class PageLoadTracker {
    public PageLoadTracker(Object... args) {}
    public <R> R finishTracking(Object... args) { return null; }
    public <R> R startTracking(Object... args) { return null; }
}
