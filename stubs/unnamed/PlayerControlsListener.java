// Generated stand-in for the video app's unnamed.PlayerControlsListener (plain, made from the tree's uses).
package unnamed;

public interface PlayerControlsListener {
    public default void setAutoHideEnabled(boolean p0) {}
    public default void setChapterSeeking(boolean p0) {}
    public default void onControlsDisabled(boolean p0) {}
    public default void onPositionChanged(int p0) {}
    public default void onPlayingChanged(boolean p0) {}
    public default void onPlaybackStarted(boolean p0) {}
    public default void onPlayerStateChanged(unnamed.PlayerControlsState p0) {}
    public default void onTapHandler(unnamed.TapHandler p0) {}
    public default void onFullscreenChanged(boolean p0) {}
    public default void setDragging(boolean p0) {}
    public default void onSecondaryChanged(boolean p0) {}
    public default void onRendererAttached(unnamed.RendererInfo p0) {}
    public default void onLiveChanged(boolean p0) {}
    public default void setLocked(boolean p0) {}
    public default void setPlaybackMode(unnamed.PlaybackMode p0) {}
    public default void setHidden(boolean p0) {}
    public default void setQueueVisible(boolean p0) {}
    public default void setSwiping(boolean p0) {}
    public default void setMinimized(boolean p0) {}
    public default void onSubtitleChanged(unnamed.SubtitleState p0) {}
    public default void onAccessibilityChanged(unnamed.AccessibilityStateEvent p0) {}
    public default void setSeekable(boolean p0) {}
    public default void onMinimizeChanged(boolean p0) {}
    public default void setPinned(boolean p0) {}
    public default void onQueueChanged(boolean p0) {}
}
