// Generated stand-in for the video app's unnamed.SpeedListener (plain, made from the tree's uses).
package unnamed;

public interface SpeedListener {
    public default void onTrackChanged(unnamed.TrackInfo p0) {}
    public default void onQualityChanged(boolean p0) {}
    public default void onControlsChanged(boolean p0) {}
    public default void onSeekChanged(boolean p0) {}
    public default void onBufferingChanged(boolean p0) {}
    public default void onPlayerEvent(unnamed.PlayerEvent p0) {}
    public default void onMuteChanged(boolean p0) {}
    public default void onLoadingChanged(boolean p0) {}
    public default void onSizeChanged(int p0, int p1, int p2) {}
    public default void onVisibilityChanged(boolean p0) {}
    public default void onLockChanged(boolean p0) {}
    public default void onCaptionsChanged(boolean p0) {}
    public default void onOverlayEvent(unnamed.OverlayEvent2 p0) {}
    public default void onOverlayState(unnamed.OverlayState2 p0) {}
    public default void onLayoutEvent(unnamed.LayoutEvent p0) {}
    public default void onHudChanged(boolean p0) {}
    public default void onPipChanged(boolean p0) {}
    public default void onFullscreenChanged(boolean p0) {}
    public default void onOrientationChanged(int p0) {}
    public default void setOverlayRequested(boolean p0) {}
    public default void setSeeking(boolean p0) {}
    public default void onAdChanged(boolean p0) {}
    public default void onLiveChanged(boolean p0) {}
    public default void onScaleBegin(android.view.ScaleGestureDetector p0) {}
    public default void onScaleProgress(android.view.ScaleGestureDetector p0) {}
    public default void onGestureStarted(boolean p0) {}
    public default void onGestureReleased(boolean p0) {}
    public default void onGestureEnded(boolean p0) {}
    public default void onSpeedChanged(float p0, boolean p1) {}
    public default void onVideoChanged(unnamed.VideoInfo p0) {}
    public default void onPlaybackChanged(unnamed.PlaybackEvent p0) {}
    public default void onPlaybackStarted(unnamed.PlaybackEvent p0) {}
    public default void onPlaybackEnded(unnamed.PlaybackEvent p0) {}
    public default void onDetach() {}
    public default void onAttach() {}
}
