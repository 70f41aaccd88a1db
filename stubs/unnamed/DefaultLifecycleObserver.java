// Generated stand-in for the video app's unnamed.DefaultLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public interface DefaultLifecycleObserver {
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onCreate(unnamed.LifecycleOwner p0) {}
    public default void onStart(unnamed.LifecycleOwner p0) {}
    public default void onResume(unnamed.LifecycleOwner p0) {}
    public default void onPause(unnamed.LifecycleOwner p0) {}
    public default void onStop(unnamed.LifecycleOwner p0) {}
    public default void onDestroy(unnamed.LifecycleOwner p0) {}
}
