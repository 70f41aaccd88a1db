// Generated stand-in for the video app's unnamed.WatchFragment2 (plain, made from the tree's uses).
package unnamed;

public class WatchFragment2 extends unnamed.cc {
    public java.lang.Object adActionHandler;
    public unnamed.WatchFragment2.BottomOffsetsValue bottomOffsets;
    public unnamed.WatchFragment2.ConfigFlagsValue configFlags;
    public unnamed.WatchFragment2.DismissSignalValue dismissSignal;
    public java.lang.Object displayDetail;
    public java.lang.Object displayEnabled;
    public static int initMarker;
    public unnamed.WatchFragment2.LayoutStateValue layoutState;
    public java.lang.Object loadingStateTracker;
    public boolean needsRefresh;
    public unnamed.WatchFragment2.OffsetTrackerValue offsetTracker;
    public unnamed.OverlayController7 overlayController;
    public unnamed.WatchFragment2.ParserProviderValue parserProvider;
    public unnamed.WatchFragment2.PlayerFlagsValue playerFlags;
    public unnamed.WatchFragment2.ResponseProviderValue responseProvider;
    public unnamed.WatchFragment2.SchedulerProviderValue schedulerProvider;
    public unnamed.SearchSuggestionsPresenter suggestionsPresenter;
    public unnamed.WatchFragment2.TitleProviderValue titleProvider;
    public unnamed.WatchFragment2.TrackedItemsValue trackedItems;
    public unnamed.WatchFragment1 watchDelegate;
    public unnamed.WatchFragment2.WatchStateHolderValue watchStateHolder;
    public WatchFragment2(Object... args) {}
    public <R> R applyDisplayState(Object... args) { return null; }
    public <R> R applyTopOffset(Object... args) { return null; }
    public <R> R bindPanel(Object... args) { return null; }
    public <R> R currentOffset(Object... args) { return null; }
    public <R> R getHostContext(Object... args) { return null; }
    public unnamed.WatchFragment2.GetInteractionLoggerResult getInteractionLogger(Object... args) { return null; }
    public unnamed.WatchFragment2.GetLifecycleResult getLifecycle(Object... args) { return null; }
    public unnamed.WatchFragment2.GetListBinderResult getListBinder(Object... args) { return null; }
    public <R> R getListConfig(Object... args) { return null; }
    public <R> R getPaneTitle(Object... args) { return null; }
    public unnamed.WatchFragment2.GetPlayerResponseResult getPlayerResponse(Object... args) { return null; }
    public <R> R getReelContext(Object... args) { return null; }
    public <R> R getVideoSession(Object... args) { return null; }
    public <R> R getViewHolderData(Object... args) { return null; }
    public static boolean hasOverlap(Object... args) { return false; }
    public boolean isLargeLayout(Object... args) { return false; }
    public <R> R loadPage(Object... args) { return null; }
    public unnamed.WatchFragment2.ObserveViewResult observeView(Object... args) { return null; }
    public unnamed.WatchFragment2.RequireResourcesResult requireResources(Object... args) { return null; }
    public <R> R updateChrome(Object... args) { return null; }
    public <R> R usesTransparentBackground(Object... args) { return null; }
    public static class BottomOffsetsValue {
        public BottomOffsetsValue(Object... args) {}
        public <R> R emit(Object... args) { return null; }
    }

    public static class ConfigFlagsValue {
        public ConfigFlagsValue(Object... args) {}
        public <R> R readFlag(Object... args) { return null; }
    }

    public static class DismissSignalValue {
        public DismissSignalValue(Object... args) {}
        public <R> R fire(Object... args) { return null; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
    }

    public static class GetInteractionLoggerResult {
        public GetInteractionLoggerResult(Object... args) {}
        public <R> R logInteraction(Object... args) { return null; }
    }

    public static class GetLifecycleResult {
        public GetLifecycleResult(Object... args) {}
        public unnamed.WatchFragment2.GetLifecycleResult.AResult a(Object... args) { return null; }
        public static class AResult {
            public AResult(Object... args) {}
            public boolean a(Object... args) { return false; }
        }

    }

    public static class GetListBinderResult {
        public GetListBinderResult(Object... args) {}
        public <R> R attachRecyclerView(Object... args) { return null; }
    }

    public static class GetPlayerResponseResult {
        public GetPlayerResponseResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

    public static class LayoutStateValue {
        public java.lang.Object mode;
        public LayoutStateValue(Object... args) {}
    }

    public static class ObserveViewResult {
        public ObserveViewResult(Object... args) {}
        public <R> R aF(Object... args) { return null; }
    }

    public static class OffsetTrackerValue {
        public OffsetTrackerValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

    public static class ParserProviderValue {
        public ParserProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerFlagsValue {
        public PlayerFlagsValue(Object... args) {}
        public <R> R readFlag(Object... args) { return null; }
    }

    public static class RequireResourcesResult {
        public RequireResourcesResult(Object... args) {}
        public int getDimensionPixelSize(Object... args) { return 0; }
    }

    public static class ResponseProviderValue {
        public ResponseProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SchedulerProviderValue {
        public SchedulerProviderValue(Object... args) {}
        public unnamed.WatchFragment2.SchedulerProviderValue.GetResult get(Object... args) { return null; }
        public static class GetResult {
            public java.lang.Object resultScheduler;
            public java.lang.Object workScheduler;
            public GetResult(Object... args) {}
        }

    }

    public static class TitleProviderValue {
        public TitleProviderValue(Object... args) {}
        public <R> R getTitle(Object... args) { return null; }
    }

    public static class TrackedItemsValue {
        public TrackedItemsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class WatchStateHolderValue {
        public WatchStateHolderValue(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
    }

}
