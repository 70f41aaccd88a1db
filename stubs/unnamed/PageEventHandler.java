// Generated stand-in for the video app's unnamed.PageEventHandler (plain, made from the tree's uses).
package unnamed;

public class PageEventHandler {
    public PageEventHandler(Object... args) {}
    public <R> R handlePageEvent(Object... args) { return null; }
}
