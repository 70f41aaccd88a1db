// Generated stand-in for the video app's unnamed.WatchPageController (plain, made from the tree's uses).
package unnamed;

public class WatchPageController {
    public static unnamed.WatchPageController actionBarHostProvider;
    public Object actionLogger;
    public Object activity;
    public static unnamed.WatchPageController commandDispatcherProvider;
    public Object currentConfiguration;
    public static unnamed.WatchPageController eventBusHolderProvider;
    public unnamed.WatchLatencyTracker latencyTracker;
    public static unnamed.WatchPageController layoutListenerProvider;
    public static unnamed.WatchPageController listenerRegistryProvider;
    public static unnamed.WatchPageController menuControllerProvider;
    public static unnamed.WatchPageController navigatorControllerProvider;
    public static unnamed.OverlayPanel overlayPanel;
    public static unnamed.WatchPageController playbackStateListenerProvider;
    public static Object prefetcherProvider;
    public static unnamed.WatchPageController recyclerBinderProvider;
    public static unnamed.WatchPageController refreshControllerProvider;
    public static Object refreshPending;
    public static Object refreshStarted;
    public unnamed.WatchPageController renderCallback;
    public static Object skipNextAnimation;
    public static Object theme;
    public static unnamed.WatchPageController themeApplierProvider;
    public unnamed.WatchPageController watchNextView;
    public WatchPageController(Object... args) {}
    public <R> R getViewTreeObserver(Object... args) { return null; }
    public static <R> R isStarted(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public <R> R onRendered(Object... args) { return null; }
    public static <R> R updateLayout(Object... args) { return null; }
    public boolean usesSingleColumn(Object... args) { return false; }
}
