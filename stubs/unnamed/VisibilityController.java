// Generated stand-in for the video app's unnamed.VisibilityController (plain, made from the tree's uses).
package unnamed;

public class VisibilityController {
    public VisibilityController(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
