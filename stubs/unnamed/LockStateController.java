// Generated stand-in for the video app's unnamed.LockStateController (plain, made from the tree's uses).
package unnamed;

public class LockStateController {
    public Object lockedValue;
    public Object pendingValue;
    public LockStateController(Object... args) {}
    public <R> R applyPending(Object... args) { return null; }
}
