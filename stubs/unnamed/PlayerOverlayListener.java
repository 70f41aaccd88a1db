// Generated stand-in for the video app's unnamed.PlayerOverlayListener (plain, made from the tree's uses).
package unnamed;

public interface PlayerOverlayListener {
    public static final java.lang.Object o = null;
    public default void onAdStateChanged(boolean p0) {}
    public default void onBufferingChanged(boolean p0) {}
    public default void onSeekStarted(boolean p0) {}
    public default void onProgressIndex(int p0) {}
    public default void onMinimized(boolean p0) {}
    public default void onPlayerUiChanged(boolean p0) {}
    public default void onVideoChanged(unnamed.VideoEvent p0) {}
    public default void onOverlayUpdated(unnamed.OverlayUpdate p0) {}
    public default void onLiveChanged(boolean p0) {}
    public default void onPausedChanged(boolean p0) {}
    public default void onReady(boolean p0) {}
    public default void onSubtitles(unnamed.SubtitleTrack p0) {}
    public default void onMuted(boolean p0) {}
    public default void onLoadingChanged(boolean p0) {}
    public default void onSpeedChanged(unnamed.PlaybackSpeed p0) {}
    public default void onLockChanged(boolean p0) {}
    public default void onRepeatChanged(boolean p0) {}
    public default void onFilmstripDismissRequested(boolean p0) {}
    public default void onChaptersChanged(boolean p0) {}
    public default void onQualityChanged(unnamed.QualityOption p0) {}
    public default void onStateChanged(unnamed.PlayerStateEvent p0) {}
    public default void onShuffleChanged(boolean p0) {}
    public default void onHdrChanged(boolean p0) {}
    public default void onCaptionsChanged(boolean p0) {}
    public default void onSeekEnded(boolean p0) {}
}
