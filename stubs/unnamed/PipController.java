// Generated stand-in for the video app's unnamed.PipController (plain, made from the tree's uses).
package unnamed;

public class PipController {
    public PipController(Object... args) {}
    public <R> R getState(Object... args) { return null; }
}
