// Generated stand-in for the video app's unnamed.ContinuationController (plain, made from the tree's uses).
package unnamed;

public class ContinuationController {
    public Object requestFactory;
    public unnamed.ContinuationController requestTracker;
    public ContinuationController(Object... args) {}
    public <R> R cancelPending(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
}
