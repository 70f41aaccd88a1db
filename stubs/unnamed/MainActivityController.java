// Generated stand-in for the video app's unnamed.MainActivityController (plain, made from the tree's uses).
package unnamed;

public class MainActivityController {
    public unnamed.MainActivityController.AccountSourceProviderValue accountSourceProvider;
    public com.google.android.apps.youtube.app.watchwhile.MainActivity activity;
    public unnamed.MainActivityController.ActivityEventHandlerValue activityEventHandler;
    public unnamed.StartupState activityStateMonitor;
    public unnamed.MainActivityController.ActivityTrackerProviderValue activityTrackerProvider;
    public unnamed.MainActivityController.BackgroundHolderValue backgroundHolder;
    public java.lang.Object backgroundScheduler;
    public unnamed.MainActivityController.BackgroundTaskRegistrarValue backgroundTaskRegistrar;
    public unnamed.MainActivityController.BottomBarEventHandlerValue bottomBarEventHandler;
    public unnamed.MainActivityController.BoundOverlayControllerValue boundOverlayController;
    public unnamed.LazyInstance cacheWarmer;
    public unnamed.MainActivityController.CallbackHostProviderValue callbackHostProvider;
    public java.lang.Object callbackTarget;
    public unnamed.MainActivityController.CaptureProviderValue captureProvider;
    public unnamed.MainActivityController.ConfigProviderValue configProvider;
    public unnamed.MainActivityController.ConnectionProviderValue connectionProvider;
    public android.view.ViewGroup contentContainer;
    public unnamed.MainActivityController.ContentViewBinderValue contentViewBinder;
    public unnamed.LazyInstance deferredInitializer;
    public unnamed.MainActivityController.DisposablesValue disposables;
    public unnamed.EventBus eventBus;
    public unnamed.MainActivityController.EventBusHolderValue eventBusHolder;
    public unnamed.MainActivityController.EventSourceValue eventSource;
    public unnamed.ExperimentFlags2 experimentFlags;
    public unnamed.MainActivityController.FeatureFlagsValue featureFlags;
    public unnamed.FeatureFlags2 flags;
    public unnamed.LazyInstance frameTracker;
    public unnamed.MainActivityController.FutureSourceProviderValue futureSourceProvider;
    public unnamed.MainActivityController.LayoutFlagsValue layoutFlags;
    public unnamed.MainActivityController.LazyInitializerValue lazyInitializer;
    public unnamed.MainActivityController.ListenerRegistryValue listenerRegistry;
    public unnamed.MainActivityController.MainExecutorValue mainExecutor;
    public unnamed.MainActivityController.MainSchedulerValue mainScheduler;
    public unnamed.MainActivityController.MdxEventHandlerValue mdxEventHandler;
    public unnamed.MainActivityController.MediaSessionInitializerValue mediaSessionInitializer;
    public unnamed.MainActivityController.NavigationBarControllerValue navigationBarController;
    public unnamed.MainActivityController.NavigationRegistryValue navigationRegistry;
    public unnamed.MainActivityController.OverlayAnchorValue overlayAnchor;
    public unnamed.MainActivityController.OverlayBinderValue overlayBinder;
    public unnamed.MainActivityController.OverlayConfigValue overlayConfig;
    public unnamed.MainActivityController.PaneNavProviderValue paneNavProvider;
    public java.lang.Object pendingSurface;
    public unnamed.LazyInstance pivotBarController;
    public unnamed.MainActivityController.PivotBarTransitionControllerValue pivotBarTransitionController;
    public unnamed.MainActivityController.PlaybackEventHandlerValue playbackEventHandler;
    public unnamed.MainActivityController.PlayerControllerValue playerController;
    public unnamed.MainActivityController.PlayerFlagsValue playerFlags;
    public unnamed.LazyInstance playerOverlayController;
    public unnamed.LazyInstance playerPreloader;
    public unnamed.MainActivityController.PlayerSessionValue playerSession;
    public unnamed.LazyInstance refreshController;
    public boolean refreshStarted;
    public boolean resumeHandled;
    public unnamed.MainActivityController.RootViewValue rootView;
    public java.lang.Object screenState;
    public unnamed.MainActivityController.ScreenStateHolderValue screenStateHolder;
    public unnamed.MainActivityController.ScrollListenerValue scrollListener;
    public unnamed.MainActivityController.ScrollStateValue scrollState;
    public unnamed.MainActivityController.SnackbarPromptValue snackbarPrompt;
    public unnamed.MainActivityController.SoftInputModeRecorderValue softInputModeRecorder;
    public unnamed.MainActivityController.StartupCommandsProviderValue startupCommandsProvider;
    public unnamed.MainActivityController.StartupEventHandlerValue startupEventHandler;
    public unnamed.LazyInstance startupFutureObserver;
    public unnamed.MainActivityController.StartupPaneResolverProviderValue startupPaneResolverProvider;
    public unnamed.MainActivityController.StartupPhaseTrackerValue startupPhaseTracker;
    public unnamed.MainActivityController.StartupStateValue startupState;
    public unnamed.StartupTaskQueues startupTaskQueues;
    public unnamed.MainActivityController.TopContainerControllerValue topContainerController;
    public unnamed.LazyProvider trackerProvider;
    public unnamed.MainActivityController.TransitionFlagsValue transitionFlags;
    public unnamed.MainActivityController.UiExecutorValue uiExecutor;
    public unnamed.MainActivityController.UploadHelperValue uploadHelper;
    public unnamed.MainActivityController.ViewAttacherProviderValue viewAttacherProvider;
    public unnamed.MainActivityController.WindowInsetsHelperValue windowInsetsHelper;
    public MainActivityController(Object... args) {}
    public <R> R applyTranslucentNavigationBar(Object... args) { return null; }
    public <R> R finishDeferredWork(Object... args) { return null; }
    public <R> R handleResume(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R runWhenReady(Object... args) { return null; }
    public <R> R schedule(Object... args) { return null; }
    public <R> R setUpObservers(Object... args) { return null; }
    public boolean shouldDeferRefresh(Object... args) { return false; }
    public <R> R shouldDeferStartupWork(Object... args) { return null; }
    public <R> R startDeferredWork(Object... args) { return null; }
    public static class AccountSourceProviderValue {
        public AccountSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ActivityEventHandlerValue {
        public ActivityEventHandlerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ActivityTrackerProviderValue {
        public ActivityTrackerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BackgroundHolderValue {
        public BackgroundHolderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BackgroundTaskRegistrarValue {
        public BackgroundTaskRegistrarValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BottomBarEventHandlerValue {
        public BottomBarEventHandlerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BoundOverlayControllerValue {
        public BoundOverlayControllerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CallbackHostProviderValue {
        public CallbackHostProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CaptureProviderValue {
        public CaptureProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConfigProviderValue {
        public ConfigProviderValue(Object... args) {}
        public unnamed.MainActivityController.ConfigProviderValue.GetConfigResult getConfig(Object... args) { return null; }
        public static class GetConfigResult {
            public unnamed.ConfigProto2 backgroundTaskConfig;
            public GetConfigResult(Object... args) {}
        }

    }

    public static class ConnectionProviderValue {
        public ConnectionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ContentViewBinderValue {
        public ContentViewBinderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class EventBusHolderValue {
        public EventBusHolderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EventSourceValue {
        public EventSourceValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class FutureSourceProviderValue {
        public FutureSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LayoutFlagsValue {
        public LayoutFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class LazyInitializerValue {
        public LazyInitializerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ListenerRegistryValue {
        public ListenerRegistryValue(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
    }

    public static class MainExecutorValue {
        public MainExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class MainSchedulerValue {
        public MainSchedulerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MdxEventHandlerValue {
        public MdxEventHandlerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MediaSessionInitializerValue {
        public MediaSessionInitializerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class NavigationBarControllerValue {
        public NavigationBarControllerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class NavigationRegistryValue {
        public NavigationRegistryValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class OverlayAnchorValue {
        public OverlayAnchorValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class OverlayBinderValue {
        public OverlayBinderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class OverlayConfigValue {
        public OverlayConfigValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PaneNavProviderValue {
        public PaneNavProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PivotBarTransitionControllerValue {
        public PivotBarTransitionControllerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackEventHandlerValue {
        public PlaybackEventHandlerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerControllerValue {
        public PlayerControllerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerFlagsValue {
        public PlayerFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class PlayerSessionValue {
        public PlayerSessionValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RootViewValue {
        public RootViewValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ScreenStateHolderValue {
        public ScreenStateHolderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ScrollListenerValue {
        public ScrollListenerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ScrollStateValue {
        public java.lang.Object scrollManager;
        public ScrollStateValue(Object... args) {}
    }

    public static class SnackbarPromptValue {
        public SnackbarPromptValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SoftInputModeRecorderValue {
        public SoftInputModeRecorderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StartupCommandsProviderValue {
        public StartupCommandsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StartupEventHandlerValue {
        public StartupEventHandlerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StartupPaneResolverProviderValue {
        public StartupPaneResolverProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StartupPhaseTrackerValue {
        public StartupPhaseTrackerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StartupStateValue {
        public StartupStateValue(Object... args) {}
        public <R> R markPhase(Object... args) { return null; }
        public unnamed.MainActivityController.StartupStateValue.StateFutureResult stateFuture(Object... args) { return null; }
        public static class StateFutureResult {
            public StateFutureResult(Object... args) {}
            public <R> R execute(Object... args) { return null; }
        }

    }

    public static class TopContainerControllerValue {
        public TopContainerControllerValue(Object... args) {}
        public <R> R refreshLayout(Object... args) { return null; }
    }

    public static class TransitionFlagsValue {
        public TransitionFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class UiExecutorValue {
        public UiExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class UploadHelperValue {
        public UploadHelperValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ViewAttacherProviderValue {
        public ViewAttacherProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class WindowInsetsHelperValue {
        public WindowInsetsHelperValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
