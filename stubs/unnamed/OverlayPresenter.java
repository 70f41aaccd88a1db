// Generated stand-in for the video app's unnamed.OverlayPresenter (plain, made from the tree's uses).
package unnamed;

public class OverlayPresenter extends unnamed.PresenterBinding {
    public unnamed.OverlayPresenter.BindingProviderValue bindingProvider;
    public unnamed.LiveBroadcastInfo broadcastInfo;
    public java.lang.Object container;
    public unnamed.OverlayPresenter.ContentProviderValue contentProvider;
    public unnamed.VideoItem current;
    public unnamed.FeatureFlags2 featureFlags;
    public android.widget.ImageView imageView;
    public unnamed.OverlayPresenter.ItemSupplierValue itemSupplier;
    public unnamed.OverlayPresenter.LoaderValue loader;
    public unnamed.OverlayPresenter.MapperValue mapper;
    public unnamed.OverlayPresenter.ModelValue model;
    public boolean overlayEnabled;
    public unnamed.OverlayPresenter.PresenterValue presenter;
    public unnamed.OverlayRenderer renderer;
    public unnamed.OverlayPresenter.RendererProviderValue rendererProvider;
    public java.lang.Object scheduler;
    public unnamed.OverlayPresenter.SignalSourceValue signalSource;
    public unnamed.TimelyShelfState timelyShelfState;
    public OverlayPresenter(Object... args) {}
    public <R> R present(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setItem(Object... args) { return null; }
    public unnamed.PresenterState createFilter() { return null; }
    public unnamed.btqh[] createListeners(unnamed.ListenerContext p0) { return null; }
    public unnamed.PresenterResult handleResult(java.lang.Object p0, unnamed.InteractionLogger p1) { return null; }
    public void onEndscreenUpdate(unnamed.EndscreenUpdate p0) {}
    protected int getSelectedIndex() { return 0; }
    protected void onEnabled() {}
    public java.lang.Class[] dispatchCall(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public unnamed.btqh[] createSubscriptions(unnamed.SessionHandle p0) { return null; }
    public void onDisabled() {}
    public void onSessionChanged(unnamed.SessionInfo p0) {}
    public void onStateReset(unnamed.AutoplayState p0) {}
    public void transitionState(unnamed.AutoplayState p0, unnamed.AutoplayState p1) {}
    public void onPlaybackStateChange(int p0, long p1) {}
    public void onVideoStateChanged(unnamed.ComposeState p0) {}
    public void onBackgrounded() {}
    protected void loadConfig(unnamed.AutoplayConfig p0) {}
    public void updatePlayingState(int p0, boolean p1) {}
    protected void dispatchPlayerConfig() {}
    protected void setAutoplayEnabled(boolean p0) {}
    protected void applyEndscreenRenderer() {}
    protected void applyRendererCommand() {}
    protected boolean shouldAutoplay() { return false; }
    protected boolean isVisible() { return false; }
    protected boolean shouldShowAutonav() { return false; }
    protected boolean isEndscreenAllowed() { return false; }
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
    public unnamed.PresenterState createState() { return null; }
    public unnamed.PresenterResult present(java.lang.Object p0, unnamed.AdEventSink p1) { return null; }
    public void onPipModeChanged(boolean p0) {}
    public void onMiniplayerChanged(boolean p0) {}
    public void onQuickSeekChanged(boolean p0) {}
    public unnamed.ValueStream getPlaybackStream() { return null; }
    public void onDisplayModeChanged(int p0) {}
    public void onUserDismissedChanged(boolean p0) {}
    public void markAdReady() {}
    public unnamed.ValueStream observeDefaultClip() { return null; }
    public void onAdsSuppressedChanged(boolean p0) {}
    public unnamed.ValueStream observeFullscreenClip() { return null; }
    public void release() {}
    public void onFocusChanged(boolean p0) {}
    public unnamed.Disposable[] createListeners(unnamed.PlaybackContext p0) { return null; }
    public void onControlsEvent(unnamed.ControlsEvent p0) {}
    public void attach() {}
    public void onControlsVisibilityChanged(unnamed.ControlsVisibility p0) {}
    public void onBoundsChanged(unnamed.LayoutInfo p0) {}
    public void onExpandedChanged(boolean p0) {}
    public void onEngagementChanged(boolean p0) {}
    public void onMiniplayerShownChanged(boolean p0) {}
    public void onOverlayConfigChanged(unnamed.OverlayConfig p0) {}
    public void onFullscreenEngagementChanged(boolean p0) {}
    public unnamed.PresenterResult applyUpdate(java.lang.Object p0, unnamed.UpdateContext p1) { return null; }
    public void onSlotChanged(unnamed.SlotInfo p0) {}
    public void onVisibleChanged(boolean p0) {}
    public void onReadyChanged(boolean p0) {}
    public void onPortraitChanged(boolean p0) {}
    public void onPlayerStateChanged(unnamed.PlayerState p0) {}
    public void onPlayerStyleChanged(unnamed.PlayerStyle p0) {}
    public void onQuickSeekShowingChanged(boolean p0) {}
    public void onAudioChanged(boolean p0) {}
    public unnamed.btqh[] createListeners(unnamed.PlaybackEvents p0) { return null; }
    public void onCreate(unnamed.LifecycleOwner2 p0) {}
    public void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public void onPause(unnamed.LifecycleOwner2 p0) {}
    public void onResume(unnamed.LifecycleOwner2 p0) {}
    public void onStart(unnamed.LifecycleOwner2 p0) {}
    public void onStop(unnamed.LifecycleOwner2 p0) {}
    public unnamed.PresenterState createDefaultState() { return null; }
    public unnamed.PresenterBinding bindRenderer(java.lang.Object p0, unnamed.BindOptions p1) { return null; }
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
