// Generated stand-in for the video app's unnamed.PageHandler (plain, made from the tree's uses).
package unnamed;

public class PageHandler {
    public PageHandler(Object... args) {}
}
