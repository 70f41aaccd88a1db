// Generated stand-in for the video app's unnamed.PlayerLifecycleListener (plain, made from the tree's uses).
package unnamed;

public interface PlayerLifecycleListener extends unnamed.BackgroundFadeListener {
    public default void registerObserver() {}
    public default void unregisterObserver() {}
    public default void onDetach() {}
    public default void onAttach() {}
    public default void onCreate(unnamed.LifecycleOwner p0) {}
    public default void onDestroy(unnamed.LifecycleOwner p0) {}
    public default void onPause(unnamed.LifecycleOwner p0) {}
    public default void onResume(unnamed.LifecycleOwner p0) {}
    public default void onStart(unnamed.LifecycleOwner p0) {}
    public default void onStop(unnamed.LifecycleOwner p0) {}
}
