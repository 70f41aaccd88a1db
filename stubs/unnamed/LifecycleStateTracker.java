// Generated stand-in for the video app's unnamed.LifecycleStateTracker (plain, made from the tree's uses).
package unnamed;

public class LifecycleStateTracker {
    public static Object currentState;
    public LifecycleStateTracker(Object... args) {}
}
