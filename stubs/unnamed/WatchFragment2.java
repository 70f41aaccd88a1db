// Generated stand-in for the video app's unnamed.WatchFragment2 (plain, made from the tree's uses).
package unnamed;

public class WatchFragment2 extends unnamed.cc {
    public Object adActionHandler;
    public unnamed.WatchFragment2 bottomOffsets;
    public Object configFlags;
    public unnamed.WatchFragment2 dismissSignal;
    public Object displayDetail;
    public Object displayEnabled;
    public Object featureFlags;
    public static int initMarker;
    public static Object layoutState;
    public Object loadingStateTracker;
    public Object needsRefresh;
    public unnamed.WatchFragment2 offsetTracker;
    public Object overlayController;
    public static unnamed.WatchFragment2 parserProvider;
    public Object playerFlags;
    public unnamed.WatchFragment2 responseProvider;
    public Object schedulerProvider;
    public Object suggestionsPresenter;
    public static unnamed.WatchFragment2 titleProvider;
    public Object trackedItems;
    public unnamed.WatchFragment1 watchDelegate;
    public unnamed.WatchFragment2 watchStateHolder;
    public WatchFragment2(Object... args) {}
    public <R> R applyDisplayState(Object... args) { return null; }
    public <R> R applyTopOffset(Object... args) { return null; }
    public static <R> R bindPanel(Object... args) { return null; }
    public <R> R currentOffset(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
    public <R> R fire(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getClass(Object... args) { return null; }
    public <R> R getHostContext(Object... args) { return null; }
    public static <R> R getInteractionLogger(Object... args) { return null; }
    public static <R> R getLifecycle(Object... args) { return null; }
    public <R> R getListBinder(Object... args) { return null; }
    public <R> R getListConfig(Object... args) { return null; }
    public static <R> R getPaneTitle(Object... args) { return null; }
    public <R> R getPlayerResponse(Object... args) { return null; }
    public static <R> R getReelContext(Object... args) { return null; }
    public <R> R getShouldShowStream(Object... args) { return null; }
    public <R> R getTitle(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R getVideoSession(Object... args) { return null; }
    public <R> R getViewHolderData(Object... args) { return null; }
    public static <R> R hasOverlap(Object... args) { return null; }
    public <R> R isAvailable(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R isLargeLayout(Object... args) { return null; }
    public static <R> R loadPage(Object... args) { return null; }
    public static <R> R observeView(Object... args) { return null; }
    public <R> R requireResources(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public <R> R updateChrome(Object... args) { return null; }
    public <R> R usesTransparentBackground(Object... args) { return null; }
}
