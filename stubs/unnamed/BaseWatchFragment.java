// Generated stand-in for the video app's unnamed.BaseWatchFragment (plain, made from the tree's uses).
package unnamed;

public class BaseWatchFragment {
    public static unnamed.BaseWatchFragment activityTracker;
    public static unnamed.BaseWatchFragment adCueTrackerLazy;
    public static unnamed.BaseWatchFragment autoplayCoordinatorLazy;
    public static unnamed.BaseWatchFragment btrm;
    public static unnamed.BaseWatchFragment clipControllerLazy;
    public Object currentSettings;
    public static unnamed.BaseWatchFragment engagementControllerLazy;
    public static unnamed.BaseWatchFragment entityStore;
    public static unnamed.BaseWatchFragment experimentalOverlayBinder;
    public unnamed.AccountItem loadingAccount;
    public static Object mainScheduler;
    public static unnamed.BaseWatchFragment playbackObserverRegistry;
    public static unnamed.BaseWatchFragment playerConfig;
    public static unnamed.PlayerEvents playerEvents;
    public static unnamed.BaseWatchFragment primaryOverlayBinder;
    public static unnamed.ProgressLogger progressLogger;
    public unnamed.ActivityProvider provider;
    public static unnamed.BaseWatchFragment reelContext;
    public static unnamed.BaseWatchFragment secondaryOverlayBinder;
    public static unnamed.BaseWatchFragment seekHelperLazy;
    public static unnamed.SelectionCoordinator selectionCoordinator;
    public unnamed.btqg subscriptions;
    public unnamed.TimeBarController timeBar;
    public static unnamed.BaseWatchFragment timeBarHolder;
    public Object uiScheduler;
    public Object visibilityChanges;
    public static unnamed.BaseWatchFragment visibilityHolder;
    public static unnamed.BaseWatchFragment watchExperimentFlags;
    public BaseWatchFragment(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public <R> R addObserver(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public <R> R controlsVisibility(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R forContext(Object... args) { return null; }
    public static <R> R getActiveOverlay(Object... args) { return null; }
    public static <R> R getClientMutationId(Object... args) { return null; }
    public static <R> R getResources(Object... args) { return null; }
    public static <R> R iY_2(Object... args) { return null; }
    public <R> R isAdCuesEnabled(Object... args) { return null; }
    public <R> R isAutoplayCoordinatorEnabled(Object... args) { return null; }
    public <R> R isClipsEnabled(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R isPresent(Object... args) { return null; }
    public <R> R isSeekHelperEnabled(Object... args) { return null; }
    public <R> R isSurfaceOwnershipEnabled(Object... args) { return null; }
    public boolean isUpdatedWatchFlowEnabled(Object... args) { return false; }
    public <R> R isVisibilityTrackingEnabled(Object... args) { return null; }
    public <R> R jD(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public <R> R playbackEvents(Object... args) { return null; }
    public <R> R queue(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R removeObserver(Object... args) { return null; }
    public <R> R sequenceChanges(Object... args) { return null; }
}
