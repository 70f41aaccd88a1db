// Generated stand-in for the video app's unnamed.ClipController (plain, made from the tree's uses).
package unnamed;

public class ClipController {
    public ClipController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
