// Generated stand-in for the video app's unnamed.LinkController (plain, made from the tree's uses).
package unnamed;

public class LinkController {
    public Object eventLogger;
    public Object owner;
    public LinkController(Object... args) {}
}
