// Generated stand-in for the video app's unnamed.PresenterLifecycle (plain, made from the tree's uses).
package unnamed;

public interface PresenterLifecycle extends unnamed.AttachCallbacks {
    public default void onPipModeChanged(boolean p0) {}
    public default void onMiniplayerChanged(boolean p0) {}
    public default void onQuickSeekChanged(boolean p0) {}
    public default unnamed.ValueStream getPlaybackStream() { return null; }
    public default void onDisplayModeChanged(int p0) {}
    public default void onUserDismissedChanged(boolean p0) {}
    public default void markAdReady() {}
    public default unnamed.ValueStream observeDefaultClip() { return null; }
    public default void onAdsSuppressedChanged(boolean p0) {}
    public default unnamed.ValueStream observeFullscreenClip() { return null; }
    public default void release() {}
    public default void onFocusChanged(boolean p0) {}
    public default unnamed.Disposable[] createListeners(unnamed.PlaybackContext p0) { return null; }
    public default void onControlsEvent(unnamed.ControlsEvent p0) {}
    public default void onControlsVisibilityChanged(unnamed.ControlsVisibility p0) {}
    public default void onBoundsChanged(unnamed.LayoutInfo p0) {}
    public default void onExpandedChanged(boolean p0) {}
    public default void onEngagementChanged(boolean p0) {}
    public default void onMiniplayerShownChanged(boolean p0) {}
    public default void onOverlayConfigChanged(unnamed.OverlayConfig p0) {}
    public default void onFullscreenEngagementChanged(boolean p0) {}
    public default void onSlotChanged(unnamed.SlotInfo p0) {}
    public default void onVisibleChanged(boolean p0) {}
    public default void onPortraitChanged(boolean p0) {}
    public default void onPlayerStateChanged(unnamed.PlayerState p0) {}
    public default void onPlayerStyleChanged(unnamed.PlayerStyle p0) {}
    public default void onCaptionsChanged(boolean p0) {}
    public default void onQuickSeekShowingChanged(boolean p0) {}
    public default void onAudioChanged(boolean p0) {}
    public default void teardown() {}
    public default void initialize() {}
    public static class ItemSupplierValue {
        public ItemSupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PresenterValue {
        public PresenterValue(Object... args) {}
        public <R> R hide(Object... args) { return null; }
        public <R> R show(Object... args) { return null; }
    }

}
