// Generated stand-in for the video app's unnamed.ControlsOverlayBase (plain, made from the tree's uses).
package unnamed;

public class ControlsOverlayBase {
    public ControlsOverlayBase(Object... args) {}
    public <R> R refreshVisibility(Object... args) { return null; }
    public <R> R requestVisibility(Object... args) { return null; }
    public void setAutoHideEnabled(boolean p0) {}
    public void setChapterSeeking(boolean p0) {}
    public void onControlsDisabled(boolean p0) {}
    public void onPositionChanged(int p0) {}
    protected void hideControls(boolean p0) {}
    protected void showControls(boolean p0) {}
    protected boolean shouldShowControls(boolean p0) { return false; }
    public void onPlayingChanged(boolean p0) {}
    public void onPlaybackStarted(boolean p0) {}
    public void onPlayerStateChanged(unnamed.PlayerControlsState p0) {}
    public void onTapHandler(unnamed.TapHandler p0) {}
    public void onFullscreenChanged(boolean p0) {}
    public void setDragging(boolean p0) {}
    public void onSecondaryChanged(boolean p0) {}
    public void onRendererAttached(unnamed.RendererInfo p0) {}
    public void onLiveChanged(boolean p0) {}
    public void setLocked(boolean p0) {}
    public void setPlaybackMode(unnamed.PlaybackMode p0) {}
    public void setHidden(boolean p0) {}
    public void setQueueVisible(boolean p0) {}
    public void setSwiping(boolean p0) {}
    public void setMinimized(boolean p0) {}
    public void onSubtitleChanged(unnamed.SubtitleState p0) {}
    public void onAccessibilityChanged(unnamed.AccessibilityStateEvent p0) {}
    public void setSeekable(boolean p0) {}
    public void onMinimizeChanged(boolean p0) {}
    public void setPinned(boolean p0) {}
    public void onQueueChanged(boolean p0) {}
}
