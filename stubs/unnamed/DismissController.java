// Generated stand-in for the video app's unnamed.DismissController (plain, made from the tree's uses).
package unnamed;

public class DismissController {
    public Object owner;
    public Object store;
    public DismissController(Object... args) {}
}
