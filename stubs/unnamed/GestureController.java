// Generated stand-in for the video app's unnamed.GestureController (plain, made from the tree's uses).
package unnamed;

public class GestureController {
    public GestureController(Object... args) {}
}
