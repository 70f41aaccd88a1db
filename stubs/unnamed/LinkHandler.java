// Generated stand-in for the video app's unnamed.LinkHandler (plain, made from the tree's uses).
package unnamed;

public class LinkHandler {
    public LinkHandler(Object... args) {}
}
