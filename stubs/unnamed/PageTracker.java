// Generated stand-in for the video app's unnamed.PageTracker (plain, made from the tree's uses).
package unnamed;

public class PageTracker {
    public PageTracker(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R containsPage(Object... args) { return null; }
}
