// Generated stand-in for the video app's unnamed.ScopedInitializable (plain, made from the tree's uses).
package unnamed;

public interface ScopedInitializable {
    public default void teardown() {}
    public default void initialize() {}
    public default void release() {}
    public default void attach() {}
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
}
