// Generated stand-in for the video app's unnamed.SetupController (plain, made from the tree's uses).
package unnamed;

public class SetupController {
    public SetupController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
