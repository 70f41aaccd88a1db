/*
 * Stand-in for the video app's player overlay controller (host app): plain, made from the tree's
 * uses; the fields that the overlay controls provider reads are typed as it uses them.
 */
package unnamed;

public class PlayerOverlayController2 {
    public android.widget.TextView B;
    public static android.graphics.Rect DEFAULT_INSETS;
    public unnamed.btpa S;
    public Object adPlaying;
    public android.view.View.OnClickListener an;
    public Object bounds;
    public boolean compactMode;
    public unnamed.ControlsSupplier componentProvider;
    public Object config;
    public android.content.Context context;
    public int controlsHideMode;
    public Object controlsInfo;
    public unnamed.ControlsOverlay controlsOverlay;
    public android.view.View controlsView;
    public unnamed.PlayerOverlayGestures controlsVisibilityHost;
    public Object currentTrack;
    public unnamed.PlayerOverlayController2 delegate;
    public boolean enabled;
    public unnamed.PlayerOverlayController2 errorOverlayHost;
    public unnamed.ExperimentFlags2 experiments;
    public unnamed.FeatureFlags2 featureFlags;
    public boolean forceShow;
    public unnamed.PlayerOverlayController2 fullscreenBinder;
    public unnamed.PlayerOverlayController2 gestureEvents;
    public unnamed.PlayerOverlayController2 gestureStateHolder;
    public static unnamed.InlineControlsController inlineControlsController;
    public unnamed.PlayerOverlayController2 insetsListener;
    public Object insetsState;
    public unnamed.InteractionLogger interactionLogger;
    public Object lastBuffered;
    public Object lastDuration;
    public Object lastLive;
    public Object lastTimestamp;
    public boolean locked;
    public android.view.View miniPlayerControlsContainer;
    public Object offlineErrorOverlay;
    public unnamed.PlayerOverlayController2 openSubject;
    public boolean overlayActive;
    public unnamed.OverlayBinder overlayBinder;
    public static unnamed.PlayerOverlayController2 overlayBounds;
    public android.widget.FrameLayout overlayContainer;
    public unnamed.PlayerOverlayController2 overlayContent;
    public unnamed.PlayerOverlayController2 overlayDisplayed;
    public unnamed.PlayerOverlayController2 overlayEventBus;
    public Object overlayInfo;
    public unnamed.PlayerOverlayController2.OverlayVisibilityValue overlayVisibility;
    public int overlayWidthPx;
    public unnamed.PlayerOverlayController2.PaddingValue padding;
    public Object panel;
    public unnamed.PlayerOverlayController2.PlaybackValue playback;
    public unnamed.PlayerOverlayController2 playbackSyncerProvider;
    public unnamed.PlayerOverlayController2.PlayerBarValue playerBar;
    public Object playerConfig;
    public android.view.View playerControlsView;
    public unnamed.PlayerEventsBus playerEventsBus;
    public unnamed.PlayerOverlayController2.PlayerOverlayControllerValue playerOverlayController;
    public unnamed.PlayerOverlayController2 playerState;
    public unnamed.ProgressBarOverlay progressBarOverlay;
    public unnamed.PlayerOverlayController2.ProgressTrackerValue progressTracker;
    public static unnamed.PlayerOverlayController2 rangeHandler;
    public unnamed.PlayerOverlayController2 relatedVideosController;
    public static android.graphics.Rect sTempRect;
    public unnamed.PlayerOverlayController2 scrubListener;
    public unnamed.PlayerOverlayController2 seekBlocker;
    public unnamed.PlayerOverlayController2 seekIndicator;
    public unnamed.PlayerOverlayController2 seekPreview;
    public unnamed.PlayerOverlayController2 seekReporter;
    public unnamed.PlayerOverlayController2.SessionProviderValue sessionProvider;
    public android.view.View sponsorHost;
    public java.lang.Integer state;
    public android.view.View t;
    public static android.widget.TextView titleView;
    public android.widget.FrameLayout u;
    public static unnamed.PlayerOverlayController2 videoDisplayState;
    public static Object videoStage;
    public android.view.View view;
    public Object visibility;
    public unnamed.PlayerOverlayController2 visibilityEvent;
    public unnamed.PlayerOverlayController2 visibilityManagerProvider;
    public static unnamed.PlayerOverlayController2 visibilityModel;
    public unnamed.PlayerOverlayController3 z;
    public PlayerOverlayController2(Object... args) {}
    public static <R> R applyControlsVisibility(Object... args) { return null; }
    public <R> R applyInsets(Object... args) { return null; }
    public <R> R applyModeChange(Object... args) { return null; }
    public <R> R applyVisibility(Object... args) { return null; }
    public boolean areControlsShown(Object... args) { return false; }
    public <R> R bringToFront(Object... args) { return null; }
    public <R> R cancelModeChange(Object... args) { return null; }
    public <R> R cancelPendingHides(Object... args) { return null; }
    public <R> R clearAnimation(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
    public <R> R completeSeek(Object... args) { return null; }
    public <R> R findViewById(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getControlsView(Object... args) { return null; }
    public <R> R getParent(Object... args) { return null; }
    public <R> R hide(Object... args) { return null; }
    public <R> R hideControls(Object... args) { return null; }
    public <R> R hideControlsDelayed(Object... args) { return null; }
    public <R> R inflateOverlayWrapper(Object... args) { return null; }
    public <R> R isAttached(Object... args) { return null; }
    public boolean isBlocking(Object... args) { return false; }
    public boolean isControlsShowing() { return false; }
    public <R> R isDocked(Object... args) { return null; }
    public <R> R isExpanded(Object... args) { return null; }
    public <R> R isHidden(Object... args) { return null; }
    public <R> R isStateChanged(Object... args) { return null; }
    public <R> R keepControlsVisible(Object... args) { return null; }
    public <R> R onInsetsChanged(Object... args) { return null; }
    public static <R> R onLayoutChanged(Object... args) { return null; }
    public <R> R onModeChanged(Object... args) { return null; }
    public <R> R onPlaybackStateChanged(Object... args) { return null; }
    public <R> R postValue(Object... args) { return null; }
    public void prepareControls() {}
    public <R> R publish(Object... args) { return null; }
    public <R> R refreshControls(Object... args) { return null; }
    public static <R> R refreshOverlay(Object... args) { return null; }
    public <R> R seekInTrack(Object... args) { return null; }
    public <R> R seekTo(Object... args) { return null; }
    public <R> R setFullscreenState(Object... args) { return null; }
    public <R> R setLayoutParams(Object... args) { return null; }
    public <R> R setPadding(Object... args) { return null; }
    public <R> R setRange(Object... args) { return null; }
    public <R> R setSeeking(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
    public <R> R showControls(Object... args) { return null; }
    public <R> R showPreview(Object... args) { return null; }
    public <R> R updateAndNotify(Object... args) { return null; }
    public <R> R updateBarState(Object... args) { return null; }
    public <R> R updateControlsVisibility(Object... args) { return null; }
    public <R> R updateLayout(Object... args) { return null; }

    public boolean ensureOverlayInflated(boolean shown) { return false; }

    /** The player bar: a view over the player, with its panel and insets state. */
    public static class PlayerBarValue extends android.widget.FrameLayout {
        public android.graphics.Rect bounds = new android.graphics.Rect();
        public unnamed.ExperimentFlags2 experiments;
        public unnamed.PlayerOverlayController2.InsetsListenerValue insetsListener;
        public unnamed.PlayerOverlayController2.PanelValue panel;
        public unnamed.ControlsSupplier relatedVideosController;
        public PlayerBarValue(android.content.Context context) { super(context); }
        public boolean isAttached() { return false; }
    }

    public static class PanelValue {
        public boolean isDocked() { return false; }
        public boolean isExpanded() { return false; }
        public boolean isHidden() { return false; }
        public boolean isMaximized() { return false; }
    }

    public static class InsetsListenerValue {
        public void onInsetsChanged(android.graphics.Rect insets) {}
    }

    public static class OverlayVisibilityValue {
        public void setShown(boolean shown) {}
    }
    public static class PaddingValue {
        public android.graphics.Rect rect;
        public boolean dirty;
        public PaddingValue(Object... args) {}
        public <R> R refresh(Object... args) { return null; }
    }

    /** The scrub position tracker. */
    public static class ProgressTrackerValue {
        public void updatePosition(long timestamp) {}
        public void finish() {}
        public void setActive(boolean active) {}
    }

    public static class PlaybackValue {
        public unnamed.PlayerOverlayController2.PlaybackValue.PlayerValue getPlayer() { return null; }
        public static class PlayerValue {
            public boolean isSeekable() { return false; }
        }
    }

    public static class SessionProviderValue {
        public Object getSession() { return null; }
    }

    public static class PlayerOverlayControllerValue {
        public void refresh() {}
    }
}
