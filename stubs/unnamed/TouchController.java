// Generated stand-in for the video app's unnamed.TouchController (plain, made from the tree's uses).
package unnamed;

public class TouchController {
    public TouchController(Object... args) {}
}
