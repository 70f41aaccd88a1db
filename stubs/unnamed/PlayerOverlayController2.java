// Generated stand-in for the video app's unnamed.PlayerOverlayController2 (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayController2 {
    public android.widget.TextView B;
    public static android.graphics.Rect DEFAULT_INSETS;
    public unnamed.PlayerOverlayController2.SValue S;
    public boolean adPlaying;
    public android.view.View.OnClickListener an;
    public boolean compactMode;
    public java.lang.Object componentProvider;
    public java.lang.Object config;
    public unnamed.PlayerOverlayController2.ContextValue context;
    public int controlsHideMode;
    public unnamed.ControlsState controlsInfo;
    public unnamed.PlayerOverlayController2.ControlsOverlayValue controlsOverlay;
    public android.view.View controlsView;
    public java.lang.Object controlsVisibilityHost;
    public java.lang.Object currentTrack;
    public unnamed.PlayerOverlayController2.ErrorOverlayHostValue errorOverlayHost;
    public unnamed.PlayerOverlayController2.ExperimentsValue experiments;
    public unnamed.PlayerOverlayController2.FeatureFlagsValue featureFlags;
    public unnamed.PlayerOverlayController2.FullscreenBinderValue fullscreenBinder;
    public unnamed.PlayerOverlayController2.GestureEventsValue gestureEvents;
    public unnamed.PlayerOverlayController2.GestureStateHolderValue gestureStateHolder;
    public unnamed.InlineControlsController inlineControlsController;
    public unnamed.InsetsState insetsState;
    public unnamed.PlayerOverlayController2.InteractionLoggerValue interactionLogger;
    public java.lang.Object lastBuffered;
    public java.lang.Object lastDuration;
    public java.lang.Object lastLive;
    public java.lang.Object lastTimestamp;
    public android.view.View miniPlayerControlsContainer;
    public java.lang.Object offlineErrorOverlay;
    public boolean overlayActive;
    public unnamed.OverlayBinder overlayBinder;
    public unnamed.PlayerOverlayController2.OverlayBoundsValue overlayBounds;
    public android.widget.FrameLayout overlayContainer;
    public unnamed.PlayerOverlayController2.OverlayContentValue overlayContent;
    public unnamed.PlayerOverlayController2.OverlayDisplayedValue overlayDisplayed;
    public unnamed.PlayerOverlayController2.OverlayEventBusValue overlayEventBus;
    public unnamed.OverlayInfo overlayInfo;
    public unnamed.PlayerOverlayController2.OverlayVisibilityValue overlayVisibility;
    public java.lang.Object overlayWidthPx;
    public java.lang.Object padding;
    public unnamed.PlayerOverlayController2.PlaybackValue playback;
    public unnamed.PlayerOverlayController2.PlaybackSyncerProviderValue playbackSyncerProvider;
    public android.view.View playerBar;
    public java.lang.Object playerConfig;
    public unnamed.PlayerOverlayController2.PlayerControlsViewValue playerControlsView;
    public unnamed.PlayerEventsBus playerEventsBus;
    public unnamed.PlayerOverlayController2.PlayerOverlayControllerValue playerOverlayController;
    public unnamed.PlayerOverlayController2.PlayerStateValue playerState;
    public unnamed.ProgressBarOverlay progressBarOverlay;
    public java.lang.Object progressTracker;
    public unnamed.PlayerOverlayController2.RangeHandlerValue rangeHandler;
    public static android.graphics.Rect sTempRect;
    public unnamed.PlayerOverlayController2.ScrubListenerValue scrubListener;
    public unnamed.PlayerOverlayController2.SeekBlockerValue seekBlocker;
    public unnamed.PlayerOverlayController2.SeekIndicatorValue seekIndicator;
    public unnamed.PlayerOverlayController2.SeekPreviewValue seekPreview;
    public unnamed.PlayerOverlayController2.SeekReporterValue seekReporter;
    public unnamed.PlayerOverlayController2.SessionProviderValue sessionProvider;
    public android.view.View sponsorHost;
    public int state;
    public android.view.View t;
    public android.widget.TextView titleView;
    public android.widget.FrameLayout u;
    public unnamed.PlayerOverlayController2.VideoDisplayStateValue videoDisplayState;
    public java.lang.Object videoStage;
    public unnamed.OverlayVisibilityEvent visibilityEvent;
    public unnamed.PlayerOverlayController2.VisibilityManagerProviderValue visibilityManagerProvider;
    public unnamed.PlayerOverlayController2.VisibilityModelValue visibilityModel;
    public java.lang.Object z;
    public PlayerOverlayController2(Object... args) {}
    public <R> R applyControlsVisibility(Object... args) { return null; }
    public <R> R applyInsets(Object... args) { return null; }
    public <R> R applyModeChange(Object... args) { return null; }
    public <R> R applyVisibility(Object... args) { return null; }
    public boolean areControlsShown(Object... args) { return false; }
    public <R> R cancelModeChange(Object... args) { return null; }
    public <R> R cancelPendingHides(Object... args) { return null; }
    public <R> R completeSeek(Object... args) { return null; }
    public <R> R hideControls(Object... args) { return null; }
    public <R> R hideControlsDelayed(Object... args) { return null; }
    public <R> R inflateOverlayWrapper(Object... args) { return null; }
    public boolean isControlsShowing(Object... args) { return false; }
    public boolean isStateChanged(Object... args) { return false; }
    public <R> R keepControlsVisible(Object... args) { return null; }
    public <R> R onLayoutChanged(Object... args) { return null; }
    public <R> R prepareControls(Object... args) { return null; }
    public <R> R refreshControls(Object... args) { return null; }
    public <R> R refreshOverlay(Object... args) { return null; }
    public <R> R setFullscreenState(Object... args) { return null; }
    public <R> R showControls(Object... args) { return null; }
    public <R> R updateBarState(Object... args) { return null; }
    public <R> R updateControlsVisibility(Object... args) { return null; }
    public <R> R updateLayout(Object... args) { return null; }
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.PlayerOverlayController2.ContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public <R> R getDimensionPixelSize(Object... args) { return null; }
        }

    }

    public static class ControlsOverlayValue {
        public ControlsOverlayValue(Object... args) {}
        public <R> R updateOverlayTranslation(Object... args) { return null; }
    }

    public static class ErrorOverlayHostValue {
        public ErrorOverlayHostValue(Object... args) {}
        public <R> R hide(Object... args) { return null; }
        public <R> R show(Object... args) { return null; }
    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class FullscreenBinderValue {
        public FullscreenBinderValue(Object... args) {}
        public <R> R getControlsView(Object... args) { return null; }
    }

    public static class GestureEventsValue {
        public GestureEventsValue(Object... args) {}
        public <R> R hide(Object... args) { return null; }
        public <R> R show(Object... args) { return null; }
    }

    public static class GestureStateHolderValue {
        public GestureStateHolderValue(Object... args) {}
        public <R> R onModeChanged(Object... args) { return null; }
    }

    public static class InteractionLoggerValue {
        public InteractionLoggerValue(Object... args) {}
        public <R> R logClick(Object... args) { return null; }
        public <R> R logInteraction(Object... args) { return null; }
        public <R> R logVisible(Object... args) { return null; }
    }

    public static class OverlayBoundsValue {
        public OverlayBoundsValue(Object... args) {}
        public <R> R postValue(Object... args) { return null; }
    }

    public static class OverlayContentValue {
        public OverlayContentValue(Object... args) {}
        public <R> R close(Object... args) { return null; }
    }

    public static class OverlayDisplayedValue {
        public OverlayDisplayedValue(Object... args) {}
        public <R> R postValue(Object... args) { return null; }
    }

    public static class OverlayEventBusValue {
        public unnamed.PlayerOverlayController2.OverlayEventBusValue.ViewValue view;
        public OverlayEventBusValue(Object... args) {}
        public static class ViewValue {
            public ViewValue(Object... args) {}
            public <R> R sendAccessibilityEvent(Object... args) { return null; }
        }

    }

    public static class OverlayVisibilityValue {
        public OverlayVisibilityValue(Object... args) {}
    }

    public static class PlaybackSyncerProviderValue {
        public PlaybackSyncerProviderValue(Object... args) {}
        public <R> R getControlsView(Object... args) { return null; }
    }

    public static class PlaybackValue {
        public PlaybackValue(Object... args) {}
        public unnamed.PlayerOverlayController2.PlaybackValue.GetPlayerResult getPlayer(Object... args) { return null; }
        public static class GetPlayerResult {
            public GetPlayerResult(Object... args) {}
            public boolean isSeekable(Object... args) { return false; }
        }

    }

    public static class PlayerBarValue {
        public PlayerBarValue(Object... args) {}
        public static class ExperimentsValue {
            public ExperimentsValue(Object... args) {}
            public <R> R isEnabled(Object... args) { return null; }
        }

        public static class InsetsListenerValue {
            public InsetsListenerValue(Object... args) {}
            public <R> R onInsetsChanged(Object... args) { return null; }
        }

        public static class RelatedVideosControllerValue {
            public RelatedVideosControllerValue(Object... args) {}
            public <R> R getControlsView(Object... args) { return null; }
        }

    }

    public static class PlayerControlsViewValue {
        public PlayerControlsViewValue(Object... args) {}
        public <R> R findViewById(Object... args) { return null; }
        public <R> R setPadding(Object... args) { return null; }
    }

    public static class PlayerOverlayControllerValue {
        public PlayerOverlayControllerValue(Object... args) {}
        public <R> R refresh(Object... args) { return null; }
    }

    public static class PlayerStateValue {
        public java.lang.Object state;
        public PlayerStateValue(Object... args) {}
    }

    public static class RangeHandlerValue {
        public RangeHandlerValue(Object... args) {}
        public <R> R setRange(Object... args) { return null; }
    }

    public static class SValue {
        public SValue(Object... args) {}
        public <R> R az(Object... args) { return null; }
    }

    public static class ScrubListenerValue {
        public ScrubListenerValue(Object... args) {}
        public <R> R onPlaybackStateChanged(Object... args) { return null; }
    }

    public static class SeekBlockerValue {
        public SeekBlockerValue(Object... args) {}
        public boolean isBlocking(Object... args) { return false; }
    }

    public static class SeekIndicatorValue {
        public SeekIndicatorValue(Object... args) {}
        public <R> R setSeeking(Object... args) { return null; }
    }

    public static class SeekPreviewValue {
        public SeekPreviewValue(Object... args) {}
        public <R> R showPreview(Object... args) { return null; }
    }

    public static class SeekReporterValue {
        public unnamed.PlayerOverlayController2.SeekReporterValue.DelegateValue delegate;
        public boolean enabled;
        public SeekReporterValue(Object... args) {}
        public <R> R seekInTrack(Object... args) { return null; }
        public <R> R seekTo(Object... args) { return null; }
        public static class DelegateValue {
            public DelegateValue(Object... args) {}
            public <R> R seekInTrack(Object... args) { return null; }
            public <R> R seekTo(Object... args) { return null; }
        }

    }

    public static class SessionProviderValue {
        public SessionProviderValue(Object... args) {}
        public <R> R getSession(Object... args) { return null; }
    }

    public static class VideoDisplayStateValue {
        public boolean locked;
        public VideoDisplayStateValue(Object... args) {}
    }

    public static class VisibilityManagerProviderValue {
        public VisibilityManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VisibilityModelValue {
        public unnamed.PlayerOverlayController2.VisibilityModelValue.OpenSubjectValue openSubject;
        public VisibilityModelValue(Object... args) {}
        public static class OpenSubjectValue {
            public OpenSubjectValue(Object... args) {}
            public <R> R publish(Object... args) { return null; }
        }

    }

}
