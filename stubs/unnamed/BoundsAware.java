// Generated stand-in for the video app's unnamed.BoundsAware (plain, made from the tree's uses).
package unnamed;

public interface BoundsAware {
    public default <R> R bind(Object... args) { return null; }
    public default void onModeChanged(int p0) {}
    public default android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public default void onLayoutChanged(int p0) {}
    public default void onStateChanged(unnamed.OverlayVisibility p0) {}
    public default android.view.View getOverlayView() { return null; }
    public default boolean isVisibleFor(unnamed.OverlayVisibility p0) { return false; }
    public default boolean isMinimizedState(unnamed.PlayerOverlayState2 p0) { return false; }
    public default boolean isInflated() { return false; }
    public default void setOverlaysLayout(com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout p0) {}
    public default java.lang.String getKey() { return null; }
    public default android.graphics.Rect getBounds() { return null; }
    public default android.graphics.Rect getMinimalBarBounds() { return null; }
    public default android.graphics.Rect getDefaultBounds() { return null; }
    public default android.graphics.Rect getVideoBounds() { return null; }
    public default void onAttached() {}
    public default void onDetached() {}
    public default void onDragStateChanged(int p0) {}
    public default void onViewSizeChanged(int p0, int p1) {}
    public default float getMinAlpha() { return 0; }
    public default float getMaxAlpha() { return 0; }
    public default void onPlaybackStateChange(unnamed.PlayerStateEvent p0) {}
    public default void onPlayerStateChange(unnamed.PlayerStateEvent p0) {}
    public default j$.util.Optional getPendingPosition() { return null; }
    public default android.graphics.Rect getSnapTargetBounds() { return null; }
    public default float getFadeStart() { return 0; }
    public default float getFadeEnd() { return 0; }
    public default float getScaleStart() { return 0; }
    public default float getScaleEnd() { return 0; }
    public default float getTranslationStart() { return 0; }
    public default float getTranslationEnd() { return 0; }
    public default android.graphics.Rect getShiftedBounds() { return null; }
    public default void onStateChanged(int p0) {}
}
