// Generated stand-in for the video app's unnamed.BaseController (plain, made from the tree's uses).
package unnamed;

public class BaseController {
    public unnamed.PlayerConfig delegate;
    public BaseController(Object... args) {}
    public unnamed.LayoutSpec createLayoutSpec() { return null; }
    public void onHostStarted() {}
    public void onHostStopped() {}
    public void onUnbind(unnamed.UnbindReason p0) {}
    public unnamed.BoundHandle onBind(java.lang.Object p0, unnamed.BindContext p1) { return null; }
    public void onOverlayModeChanged(unnamed.OverlayMode p0) {}
    public void onPlayerStateChanged(unnamed.PlayerStateEvent p0) {}
    public void onControlsStateChanged(unnamed.ControlsState p0) {}
    public void showControls(boolean p0) {}
    public void hideControls(boolean p0) {}
    public void onCaptionsChanged(boolean p0) {}
    public void onAdPlayingChanged(boolean p0) {}
    public void onPlayingChanged(boolean p0) {}
    public void onSkipChanged(boolean p0) {}
    public void onZoomChanged(boolean p0) {}
    public void onSeekingChanged(boolean p0) {}
    public void onAutonavChanged(boolean p0) {}
    public void onScrubbingChanged(boolean p0) {}
    public void onMuteChanged(boolean p0) {}
    public void onMinimizedChanged(boolean p0) {}
    public void onPipChanged(boolean p0) {}
    public void onAccessibilityChanged(unnamed.AccessibilityState p0) {}
    public void onQueueChanged(boolean p0) {}
    public void onOfflineChanged(boolean p0) {}
    public void onOrientationChanged(int p0) {}
    public void onLayoutChanged(unnamed.LayoutEvent p0) {}
    public void onVideoStageChanged(unnamed.VideoStage p0) {}
    public void onLoadingChanged(boolean p0) {}
    public void onHdrChanged(boolean p0) {}
    public void onLiveChanged(boolean p0) {}
}
