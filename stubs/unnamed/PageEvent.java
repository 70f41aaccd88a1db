// Generated stand-in for the video app's unnamed.PageEvent (plain, made from the tree's uses).
package unnamed;

public class PageEvent {
    public PageEvent(Object... args) {}
}
