// Generated stand-in for the video app's unnamed.ShortsCaptureController (plain, made from the tree's uses).
package unnamed;

public class ShortsCaptureController {
    public ShortsCaptureController(Object... args) {}
}
