// Generated stand-in for the video app's unnamed.ReleasableController (plain, made from the tree's uses).
package unnamed;

public class ReleasableController {
    public ReleasableController(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
