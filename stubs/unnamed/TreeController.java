// Generated stand-in for the video app's unnamed.TreeController (plain, made from the tree's uses).
package unnamed;

public class TreeController {
    public TreeController(Object... args) {}
}
