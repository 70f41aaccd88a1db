// Generated stand-in for the video app's unnamed.HostLifecycleListener (plain, made from the tree's uses).
package unnamed;

public interface HostLifecycleListener {
    public default void onHostStopped() {}
    public default void markReady() {}
}
