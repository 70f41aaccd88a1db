// Generated stand-in for the video app's unnamed.PlayerResponseModel (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseModel extends unnamed.ResponseModel {
    /** The position helper for a list's layout manager; none here. */
    public static unnamed.PositionHelper fromLayoutManager(android.support.v7.widget.RecyclerView.LayoutManager layoutManager) { return null; }
    public unnamed.SectionAdapter adapter;
    public unnamed.SectionComponent component;
    public java.lang.Object containerView;
    public unnamed.FeatureFlags2 experimentFlags;
    public unnamed.PlayerResponseModel.LayoutConfigValue layoutConfig;
    public unnamed.FeatureFlags2 lazyFlags;
    public unnamed.SectionLoader loader;
    public unnamed.axyj nodeTreeFactory;
    public java.lang.Object recyclerView;
    public unnamed.PlayerResponseModel.RegisteredItemsValue registeredItems;
    public java.lang.Object resultMarker;
    public unnamed.TimedUpdateScheduler timedUpdateScheduler;
    public PlayerResponseModel(Object... args) {}
    public <R> R addLifecycleHook(Object... args) { return null; }
    public <R> R addListener(Object... args) { return null; }
    public <R> R addUpdateCallback(Object... args) { return null; }
    public <R> R applyAction(Object... args) { return null; }
    public <R> R attachViews(Object... args) { return null; }
    public <R> R executeCommand(Object... args) { return null; }
    public <R> R getItems(Object... args) { return null; }
    public unnamed.PlayerResponseModel.GetPositionLookupResult getPositionLookup(Object... args) { return null; }
    public <R> R handleTimedItems(Object... args) { return null; }
    public <R> R notifyItemLoaded(Object... args) { return null; }
    public <R> R onDataClear2(Object... args) { return null; }
    public <R> R onItemUpdate(Object... args) { return null; }
    public <R> R onVisibilityChanged(Object... args) { return null; }
    public <R> R processRequest(Object... args) { return null; }
    public <R> R releaseResources(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public <R> R runWhenReady(Object... args) { return null; }
    public <R> R scheduleTimedUpdate(Object... args) { return null; }
    public <R> R scrollToPositionNow(Object... args) { return null; }
    public <R> R wrapCallbacks(Object... args) { return null; }
    protected void handleEventUpdate(unnamed.SectionContents p0) {}
    public void onDataClear2(boolean p0) {}
    public void handleTimedItems(java.util.List p0) {}
    protected void attachViews() {}
    protected void onVisibilityChanged(boolean p0) {}
    protected void onItemUpdate(unnamed.ContinuationResult p0, unnamed.ContinuationRequest p1) {}
    public void onItemBound(java.lang.Object p0, unnamed.ContinuationRequest p1) {}
    protected void onItemLoaded(unnamed.ContinuationResult p0, boolean p1, unnamed.ContinuationTrigger p2) {}
    public void releaseResources() {}
    public unnamed.SectionCallbacks wrapCallbacks() { return null; }
    protected void onItemExited(unnamed.ContinuationRequest p0) {}
    protected void configureElements(unnamed.ElementsBindingConfig p0) {}
    protected boolean shouldAutoLayout() { return false; }
    protected boolean isItemAvailable(unnamed.ItemAvailability p0) { return false; }
    public static class GetPositionLookupResult {
        public GetPositionLookupResult(Object... args) {}
        public <R> R positionOf(Object... args) { return null; }
    }

    public static class LayoutConfigValue {
        public boolean enabled;
        public LayoutConfigValue(Object... args) {}
    }

    public static class RegisteredItemsValue {
        public RegisteredItemsValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
