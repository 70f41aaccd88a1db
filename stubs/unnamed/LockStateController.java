// Generated stand-in for the video app's unnamed.LockStateController (plain, made from the tree's uses).
package unnamed;

public class LockStateController {
    public unnamed.ValueWrapper lockedValue;
    public unnamed.LockStateController.PendingValueValue pendingValue;
    public LockStateController(Object... args) {}
    public <R> R applyPending(Object... args) { return null; }
    public static class PendingValueValue extends unnamed.BindingSource {
        public PendingValueValue(Object... args) {}
        public boolean hasValue(Object... args) { return false; }
        public <R> R value(Object... args) { return null; }
    }

}
