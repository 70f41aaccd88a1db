// Generated stand-in for the video app's unnamed.ScopedObserver (plain, made from the tree's uses).
package unnamed;

public interface ScopedObserver {
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onReplaced(unnamed.LifecycleState3 p0, unnamed.LifecycleState3 p1) {}
    public default void onFailure(unnamed.LifecycleState3 p0) {}
}
