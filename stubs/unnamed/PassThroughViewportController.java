// Generated stand-in for the video app's unnamed.PassThroughViewportController (plain, made from the tree's uses).
package unnamed;

public class PassThroughViewportController extends unnamed.ViewportController {
    public PassThroughViewportController(Object... args) {}
}
