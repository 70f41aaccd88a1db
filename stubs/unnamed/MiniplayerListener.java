// Generated stand-in for the video app's unnamed.MiniplayerListener (plain, made from the tree's uses).
package unnamed;

public interface MiniplayerListener {
    public default android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public default void onLayoutChanged(int p0) {}
    public default void onStateChanged(unnamed.OverlayVisibility p0) {}
    public default android.view.View getOverlayView() { return null; }
    public default boolean isVisibleFor(unnamed.OverlayVisibility p0) { return false; }
    public default boolean isMinimizedState(unnamed.PlayerOverlayState2 p0) { return false; }
    public default boolean isInflated() { return false; }
    public default void setOverlaysLayout(com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout p0) {}
    public default java.lang.String getKey() { return null; }
}
