// Generated stand-in for the video app's unnamed.LifecycleHook (plain, made from the tree's uses).
package unnamed;

public interface LifecycleHook {
    public default void teardown() {}
    public default void initialize() {}
}
