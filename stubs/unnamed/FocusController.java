// Generated stand-in for the video app's unnamed.FocusController (plain, made from the tree's uses).
package unnamed;

public class FocusController {
    public FocusController(Object... args) {}
}
