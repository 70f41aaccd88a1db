// Generated stand-in for the video app's unnamed.BackgroundListener (plain, made from the tree's uses).
package unnamed;

public interface BackgroundListener {
    public default void onPlaybackInterrupted() {}
    public default void onInterruptionEnded() {}
    public default void onAdsStateChanged(int p0, boolean p1) {}
    public default void onAttached() {}
    public default void onDetached() {}
    public default void onBackground() {}
    public default void onForeground() {}
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
}
