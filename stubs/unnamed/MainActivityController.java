// Generated stand-in for the video app's unnamed.MainActivityController (plain, made from the tree's uses).
package unnamed;

public class MainActivityController {
    public Object accountSourceProvider;
    public Object activity;
    public unnamed.MainActivityController activityEventHandler;
    public unnamed.ActivityStateMonitor activityStateMonitor;
    public Object activityTrackerProvider;
    public unnamed.MainActivityController backgroundHolder;
    public Object backgroundScheduler;
    public unnamed.MainActivityController backgroundTaskRegistrar;
    public unnamed.MainActivityController bottomBarEventHandler;
    public unnamed.MainActivityController boundOverlayController;
    public unnamed.LazyInstance cacheWarmer;
    public Object callbackHostProvider;
    public Object callbackTarget;
    public static unnamed.MainActivityController captureProvider;
    public Object configProvider;
    public unnamed.MainActivityController connectionProvider;
    public Object contentContainer;
    public unnamed.MainActivityController contentViewBinder;
    public unnamed.LazyInstance deferredInitializer;
    public Object disposables;
    public Object eventBus;
    public unnamed.MainActivityController eventBusHolder;
    public Object eventSource;
    public Object experimentFlags;
    public Object featureFlags;
    public Object flags;
    public unnamed.LazyInstance frameTracker;
    public unnamed.MainActivityController futureSourceProvider;
    public Object layoutFlags;
    public static unnamed.MainActivityController lazyInitializer;
    public Object listenerRegistry;
    public Object mainExecutor;
    public Object mainScheduler;
    public unnamed.MainActivityController mdxEventHandler;
    public static unnamed.MainActivityController mediaSessionInitializer;
    public unnamed.MainActivityController navigationBarController;
    public Object navigationRegistry;
    public Object overlayAnchor;
    public Object overlayBinder;
    public Object overlayConfig;
    public unnamed.MainActivityController paneNavProvider;
    public Object pendingSurface;
    public unnamed.LazyInstance pivotBarController;
    public unnamed.MainActivityController pivotBarTransitionController;
    public unnamed.MainActivityController playbackEventHandler;
    public Object playerController;
    public Object playerFlags;
    public Object playerOverlayController;
    public static unnamed.LazyInstance playerPreloader;
    public Object playerSession;
    public unnamed.LazyInstance refreshController;
    public Object refreshStarted;
    public boolean resumeHandled;
    public Object rootView;
    public Object screenState;
    public unnamed.MainActivityController screenStateHolder;
    public Object scrollListener;
    public Object scrollState;
    public unnamed.MainActivityController snackbarPrompt;
    public static unnamed.MainActivityController softInputModeRecorder;
    public static unnamed.MainActivityController startupCommandsProvider;
    public unnamed.MainActivityController startupEventHandler;
    public unnamed.LazyInstance startupFutureObserver;
    public unnamed.MainActivityController startupPaneResolverProvider;
    public static unnamed.MainActivityController startupPhaseTracker;
    public Object startupState;
    public unnamed.StartupTaskQueues startupTaskQueues;
    public unnamed.MainActivityController topContainerController;
    public unnamed.LazyProvider trackerProvider;
    public unnamed.MainActivityController transitionFlags;
    public static Object uiExecutor;
    public Object uploadHelper;
    public unnamed.MainActivityController viewAttacherProvider;
    public unnamed.MainActivityController windowInsetsHelper;
    public MainActivityController(Object... args) {}
    public <R> R applyTranslucentNavigationBar(Object... args) { return null; }
    public static <R> R finishDeferredWork(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R handleResume(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public <R> R refreshLayout(Object... args) { return null; }
    public static <R> R runWhenReady(Object... args) { return null; }
    public <R> R schedule(Object... args) { return null; }
    public static <R> R setUpObservers(Object... args) { return null; }
    public boolean shouldDeferRefresh(Object... args) { return false; }
    public <R> R shouldDeferStartupWork(Object... args) { return null; }
    public static <R> R startDeferredWork(Object... args) { return null; }
    public <R> R stateChanges(Object... args) { return null; }
}
