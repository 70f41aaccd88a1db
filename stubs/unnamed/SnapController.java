// Generated stand-in for the video app's unnamed.SnapController (plain, made from the tree's uses).
package unnamed;

public class SnapController {
    public SnapController(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
}
