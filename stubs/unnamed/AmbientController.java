// Generated stand-in for the video app's unnamed.AmbientController (plain, made from the tree's uses).
package unnamed;

public class AmbientController {
    public AmbientController(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
