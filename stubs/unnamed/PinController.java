// Generated stand-in for the video app's unnamed.PinController (plain, made from the tree's uses).
package unnamed;

public class PinController {
    public PinController(Object... args) {}
}
