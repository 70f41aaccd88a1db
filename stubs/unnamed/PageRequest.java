// Generated stand-in for the video app's unnamed.PageRequest (plain, made from the tree's uses).
package unnamed;

public class PageRequest {
    public PageRequest(Object... args) {}
}
