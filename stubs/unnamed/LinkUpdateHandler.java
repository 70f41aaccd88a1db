// Generated stand-in for the video app's unnamed.LinkUpdateHandler (plain, made from the tree's uses).
package unnamed;

public class LinkUpdateHandler {
    public LinkUpdateHandler(Object... args) {}
}
