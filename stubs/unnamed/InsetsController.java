// Generated stand-in for the video app's unnamed.InsetsController (plain, made from the tree's uses).
package unnamed;

public class InsetsController {
    public InsetsController(Object... args) {}
}
