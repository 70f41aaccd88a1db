// Generated stand-in for the video app's unnamed.OverlayPresenter (plain, made from the tree's uses).
package unnamed;

public interface OverlayPresenter extends unnamed.AttachCallbacks, unnamed.PresenterBinding {
    public static final unnamed.OverlayPresenter.BindingProviderValue bindingProvider = null;
    public static final unnamed.LiveBroadcastInfo broadcastInfo = null;
    public static final java.lang.Object container = null;
    public static final unnamed.OverlayPresenter.ContentProviderValue contentProvider = null;
    public static final unnamed.VideoItem current = null;
    public static final unnamed.FeatureFlags2 featureFlags = null;
    public static final android.widget.ImageView imageView = null;
    public static final unnamed.OverlayPresenter.ItemSupplierValue itemSupplier = null;
    public static final unnamed.OverlayPresenter.LoaderValue loader = null;
    public static final unnamed.OverlayPresenter.MapperValue mapper = null;
    public static final unnamed.OverlayPresenter.ModelValue model = null;
    public static final boolean overlayEnabled = false;
    public static final unnamed.OverlayPresenter.PresenterValue presenter = null;
    public static final unnamed.OverlayRenderer renderer = null;
    public static final unnamed.OverlayPresenter.RendererProviderValue rendererProvider = null;
    public static final java.lang.Object scheduler = null;
    public static final unnamed.OverlayPresenter.SignalSourceValue signalSource = null;
    public static final unnamed.TimelyShelfState timelyShelfState = null;
    public default <R> R present(Object... args) { return null; }
    public default <R> R refresh(Object... args) { return null; }
    public default <R> R setItem(Object... args) { return null; }
    public default unnamed.PresenterState createFilter() { return null; }
    public default unnamed.PresenterResult handleResult(java.lang.Object p0, unnamed.InteractionLogger p1) { return null; }
    public default unnamed.LayoutSpec createLayoutSpec() { return null; }
    public default void onHostStarted() {}
    public default void onHostStopped() {}
    public default void onUnbind(unnamed.UnbindReason p0) {}
    public default unnamed.BoundHandle onBind(java.lang.Object p0, unnamed.BindContext p1) { return null; }
    public default void onOverlayModeChanged(unnamed.OverlayMode p0) {}
    public default void onPlayerStateChanged(unnamed.PlayerStateEvent p0) {}
    public default void showControls(boolean p0) {}
    public default void hideControls(boolean p0) {}
    public default void onCaptionsChanged(boolean p0) {}
    public default void onAdPlayingChanged(boolean p0) {}
    public default void onPlayingChanged(boolean p0) {}
    public default void onSkipChanged(boolean p0) {}
    public default void onZoomChanged(boolean p0) {}
    public default void onAutonavChanged(boolean p0) {}
    public default void onScrubbingChanged(boolean p0) {}
    public default void onMuteChanged(boolean p0) {}
    public default void onPipChanged(boolean p0) {}
    public default void onAccessibilityChanged(unnamed.AccessibilityState p0) {}
    public default void onQueueChanged(boolean p0) {}
    public default void onOfflineChanged(boolean p0) {}
    public default void onOrientationChanged(int p0) {}
    public default void onLayoutChanged(unnamed.LayoutEvent p0) {}
    public default void onVideoStageChanged(unnamed.VideoStage p0) {}
    public default void onLoadingChanged(boolean p0) {}
    public default void onHdrChanged(boolean p0) {}
    public default unnamed.PresenterResult present(java.lang.Object p0, unnamed.AdEventSink p1) { return null; }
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
    public default void onQuickSeekShowingChanged(boolean p0) {}
    public default void onAudioChanged(boolean p0) {}
    public default unnamed.PresenterState createDefaultState() { return null; }
    public default unnamed.PresenterBinding bindRenderer(java.lang.Object p0, unnamed.BindOptions p1) { return null; }
    public static class BindingProviderValue {
        public BindingProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ContentProviderValue {
        public ContentProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ItemSupplierValue {
        public ItemSupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoaderValue {
        public LoaderValue(Object... args) {}
        public <R> R load(Object... args) { return null; }
    }

    public static class MapperValue {
        public MapperValue(Object... args) {}
        public <R> R map(Object... args) { return null; }
    }

    public static class ModelValue {
        public unnamed.OverlayPresenter.ModelValue.SourceValue source;
        public ModelValue(Object... args) {}
        public static class SourceValue {
            public SourceValue(Object... args) {}
            public unnamed.OverlayPresenter.ModelValue.SourceValue.DistinctResult distinct(Object... args) { return null; }
            public static class DistinctResult {
                public DistinctResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class PresenterValue {
        public PresenterValue(Object... args) {}
        public <R> R hide(Object... args) { return null; }
        public <R> R show(Object... args) { return null; }
    }

    public static class RendererProviderValue {
        public RendererProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SignalSourceValue {
        public SignalSourceValue(Object... args) {}
        public unnamed.OverlayPresenter.SignalSourceValue.SignalsResult signals(Object... args) { return null; }
        public static class SignalsResult {
            public SignalsResult(Object... args) {}
            public <R> R subscribeWithErrors(Object... args) { return null; }
        }

    }

}
