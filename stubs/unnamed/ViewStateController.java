// Generated stand-in for the video app's unnamed.ViewStateController (plain, made from the tree's uses).
package unnamed;

public class ViewStateController {
    public ViewStateController(Object... args) {}
}
