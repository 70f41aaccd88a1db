// Generated stand-in for the video app's unnamed.PanelListener (plain, made from the tree's uses).
package unnamed;

public interface PanelListener {
    public default <R> R onVisibilityChanged(Object... args) { return null; }
    public default unnamed.LayoutSpec createLayoutSpec() { return null; }
    public default void onHostStarted() {}
    public default void onHostStopped() {}
    public default void onUnbind(unnamed.UnbindReason p0) {}
    public default unnamed.BoundHandle onBind(java.lang.Object p0, unnamed.BindContext p1) { return null; }
    public default void onOverlayModeChanged(unnamed.OverlayMode p0) {}
    public default void onPlayerStateChanged(unnamed.PlayerStateEvent p0) {}
    public default void onControlsStateChanged(unnamed.ControlsState p0) {}
    public default void showControls(boolean p0) {}
    public default void hideControls(boolean p0) {}
    public default void onCaptionsChanged(boolean p0) {}
    public default void onAdPlayingChanged(boolean p0) {}
    public default void onPlayingChanged(boolean p0) {}
    public default void onSkipChanged(boolean p0) {}
    public default void onZoomChanged(boolean p0) {}
    public default void onSeekingChanged(boolean p0) {}
    public default void onAutonavChanged(boolean p0) {}
    public default void onScrubbingChanged(boolean p0) {}
    public default void onMuteChanged(boolean p0) {}
    public default void onMinimizedChanged(boolean p0) {}
    public default void onPipChanged(boolean p0) {}
    public default void onAccessibilityChanged(unnamed.AccessibilityState p0) {}
    public default void onQueueChanged(boolean p0) {}
    public default void onOfflineChanged(boolean p0) {}
    public default void onOrientationChanged(int p0) {}
    public default void onLayoutChanged(unnamed.LayoutEvent p0) {}
    public default void onVideoStageChanged(unnamed.VideoStage p0) {}
    public default void onLoadingChanged(boolean p0) {}
    public default void onHdrChanged(boolean p0) {}
    public default void onLiveChanged(boolean p0) {}
}
