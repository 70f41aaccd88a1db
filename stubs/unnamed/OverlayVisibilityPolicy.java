// Generated stand-in for the video app's unnamed.OverlayVisibilityPolicy (plain, made from the tree's uses).
package unnamed;

public interface OverlayVisibilityPolicy {
    public default void onOverlayRequest(unnamed.OverlayRequest p0) {}
    public default boolean shouldShowForState(unnamed.OverlayState6 p0) { return false; }
    public default android.view.View getOverlayView() { return null; }
    public default boolean shouldShow(unnamed.OverlayRequest p0) { return false; }
    public default boolean isViewCreated() { return false; }
    public default java.lang.String getOverlayKey() { return null; }
    public default unnamed.btpa observeDimensions() { return null; }
    public default void setOverlaysLayout(com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout p0) {}
    public default android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
}
