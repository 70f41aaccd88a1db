// Generated stand-in for the video app's unnamed.PlaybackLifecycleListener (plain, made from the tree's uses).
package unnamed;

public interface PlaybackLifecycleListener {
    public default void dismissPlayer() {}
    public default void onStop() {}
    public default void onStart() {}
    public default void onMinimizeChanged(boolean p0) {}
    public default void onPlayerStateInitialized(unnamed.PlayerLayoutState p0) {}
    public default void onPlayerStateChanged(unnamed.PlayerLayoutState p0, unnamed.PlayerLayoutState p1) {}
    public default void setCollapsed(boolean p0) {}
}
