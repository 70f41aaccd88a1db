// Generated stand-in for the video app's unnamed.LifecycleStateTracker (plain, made from the tree's uses).
package unnamed;

public class LifecycleStateTracker {
    public unnamed.LifecycleStateTracker.CurrentStateValue currentState;
    public LifecycleStateTracker(Object... args) {}
    public static class CurrentStateValue {
        public CurrentStateValue(Object... args) {}
        public boolean isAtLeast(Object... args) { return false; }
    }

}
