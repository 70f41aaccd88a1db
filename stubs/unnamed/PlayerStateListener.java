// Generated stand-in for the video app's unnamed.PlayerStateListener (plain, made from the tree's uses).
package unnamed;

public interface PlayerStateListener extends unnamed.AttachCallbacks {
    public static final unnamed.ActionBarHost actionBarHost = null;
    public static final unnamed.RecyclerBinder recyclerBinder = null;
    public static final unnamed.PlayerStateListener.RegistryValue registry = null;
    public default void onResult(unnamed.ResultEvent p0) {}
    public default void onFailure(unnamed.ResultEvent p0) {}
    public default android.graphics.Rect getBounds() { return null; }
    public default android.graphics.Rect getMinimalBarBounds() { return null; }
    public default android.graphics.Rect getDefaultBounds() { return null; }
    public default android.graphics.Rect getVideoBounds() { return null; }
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
    public default void onAudioTrackChanged(unnamed.AudioTrackInfo p0) {}
    public default void onCaptionsChanged(unnamed.CaptionsInfo p0) {}
    public default void onFullscreenChanged(boolean p0) {}
    public default void onPlayerError(unnamed.PlaybackError p0) {}
    public default void onThumbnailChanged(unnamed.ThumbnailInfo p0) {}
    public default void onVolumeChanged(float p0, boolean p1) {}
    public default void onOrientationChanged(int p0, int p1, int p2) {}
    public default void onPlaybackInterrupted() {}
    public default void onInterruptionEnded() {}
    public default void onAdsStateChanged(int p0, boolean p1) {}
    public default void onBackground() {}
    public default void onForeground() {}
    public default void onPaneChanged(unnamed.PaneFragment p0) {}
    public default void dismissPlayer() {}
    public default void onStop() {}
    public default void onStart() {}
    public default void onMinimizeChanged(boolean p0) {}
    public default void onPlayerStateInitialized(unnamed.PlayerLayoutState p0) {}
    public default void onPlayerStateChanged(unnamed.PlayerLayoutState p0, unnamed.PlayerLayoutState p1) {}
    public default void setCollapsed(boolean p0) {}
    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

}
