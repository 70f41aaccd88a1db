// Generated stand-in for the video app's unnamed.OverflowMenuController (plain, made from the tree's uses).
package unnamed;

public class OverflowMenuController {
    public OverflowMenuController(Object... args) {}
}
