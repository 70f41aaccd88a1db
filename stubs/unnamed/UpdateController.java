// Generated stand-in for the video app's unnamed.UpdateController (plain, made from the tree's uses).
package unnamed;

public class UpdateController {
    public UpdateController(Object... args) {}
}
