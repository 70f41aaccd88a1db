// Generated stand-in for the video app's unnamed.AppLifecycleListener (plain, made from the tree's uses).
package unnamed;

public interface AppLifecycleListener {
    public default <R> R refresh(Object... args) { return null; }
    public default void onPause2() {}
    public default void onResume2() {}
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
}
