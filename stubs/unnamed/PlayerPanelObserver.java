// Generated stand-in for the video app's unnamed.PlayerPanelObserver (plain, made from the tree's uses).
package unnamed;

public interface PlayerPanelObserver {
    public default android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public default void bindView(android.content.Context p0, android.view.View p1) {}
    public default void onDetached() {}
    public default void resetOverlay() {}
    public default void onWatchWhileStateChanged(unnamed.WatchWhileState p0) {}
    public default void onAttached() {}
    public default boolean isVisibleIn(unnamed.WatchWhileState p0) { return false; }
    public default boolean hasContent() { return false; }
    public default java.lang.String getOverlayKey() { return null; }
    public default boolean shouldShow(unnamed.PlayerPanelInfo p0) { return false; }
    public default unnamed.OverlayState getState() { return null; }
    public default void setRenderer(unnamed.EndscreenRenderer p0, boolean p1) {}
    public default void setProgress(long p0, long p1) {}
}
