// Generated stand-in for the video app's unnamed.AttachListener (plain, made from the tree's uses).
package unnamed;

public interface AttachListener extends unnamed.AttachCallbacks {
    public default void onSettingsChanged(int p0, unnamed.PlayerSettingsEvent p1) {}
    public default void onDetach() {}
    public default void onAttach() {}
    public default void bindView(android.content.Context p0, android.view.View p1) {}
    public default void resetOverlay() {}
    public default void onWatchWhileStateChanged(unnamed.WatchWhileState p0) {}
    public default boolean isVisibleIn(unnamed.WatchWhileState p0) { return false; }
    public default boolean hasContent() { return false; }
    public default boolean shouldShow(unnamed.PlayerPanelInfo p0) { return false; }
    public default unnamed.OverlayState getState() { return null; }
    public default void setRenderer(unnamed.EndscreenRenderer p0, boolean p1) {}
    public default void setProgress(long p0, long p1) {}
}
