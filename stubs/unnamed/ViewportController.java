// Generated stand-in for the video app's unnamed.ViewportController (plain, made from the tree's uses).
package unnamed;

public class ViewportController {
    public ViewportController(Object... args) {}
}
