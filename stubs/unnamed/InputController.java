// Generated stand-in for the video app's unnamed.InputController (plain, made from the tree's uses).
package unnamed;

public class InputController {
    public InputController(Object... args) {}
}
