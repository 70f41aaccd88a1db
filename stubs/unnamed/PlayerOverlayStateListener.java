// Stand-in for the video app's listener of the player overlay's state (host app), which the
// miniplayer slot implements: one callback per state change; each does nothing by default.
package unnamed;

public interface PlayerOverlayStateListener {
    public default void onVisibleChanged(boolean visible) {}
    public default void onReadyChanged(boolean ready) {}
    public default void onAdPlayingChanged(boolean adPlaying) {}
    public default void onSpeedChanged(int speed) {}
    public default void onScrubbingChanged(boolean scrubbing) {}
    public default void onFullscreenChanged(boolean fullscreen) {}
    public default void onTrackChanged(TrackInfo track) {}
    public default void onStatusChanged(PlayerStatus status) {}
    public default void onBufferingChanged(boolean buffering) {}
    public default void onLoadingChanged(boolean loading) {}
    public default void onErrorChanged(boolean error) {}
    public default void onQualityChanged(PlayerQuality quality) {}
    public default void onPausedChanged(boolean paused) {}
    public default void onLiveChanged(boolean live) {}
    public default void onCaptionsChanged(CaptionInfo captions) {}
    public default void onEndedChanged(boolean ended) {}
    public default void onSeekableChanged(boolean seekable) {}
    public default void onRepeatChanged(boolean repeat) {}
    public default void onShuffleChanged(boolean shuffle) {}
    public default void onOverlayStateChanged(PlayerOverlayState state) {}
    public default void onOverlayVisibilityChanged(OverlayVisibility visibility) {}
    public default void onAutoAdvanceChanged(boolean autoAdvance) {}
    public default void onControlsChanged(boolean visible) {}
    public default void onFocusChanged(boolean focused) {}
    public default void onLayoutChanged(boolean changed) {}
}
