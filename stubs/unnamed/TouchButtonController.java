// Generated stand-in for the video app's unnamed.TouchButtonController (plain, made from the tree's uses).
package unnamed;

public class TouchButtonController {
    public TouchButtonController(Object... args) {}
}
