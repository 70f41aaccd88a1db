// Generated stand-in for the video app's unnamed.PageLoadTracker (plain, made from the tree's uses).
package unnamed;

public class PageLoadTracker {
    public PageLoadTracker(Object... args) {}
    public <R> R finishTracking(Object... args) { return null; }
    public void finishTrackingWithScreen(unnamed.PageType pageType, Object screen, long timeMillis) {}
    public <R> R startTracking(Object... args) { return null; }
}
