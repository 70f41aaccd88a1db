// Generated stand-in for the video app's unnamed.PlayerResponseModel (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseModel {
    public static unnamed.SectionAdapter adapter;
    public static Object btrm;
    public static Object containerView;
    public static unnamed.FeatureFlags2 experimentFlags;
    public static unnamed.PlayerResponseModel itemControllers;
    public static unnamed.PlayerResponseModel itemModels;
    public static unnamed.FeatureFlags2 lazyFlags;
    public static unnamed.axyj nodeTreeFactory;
    public Object recyclerView;
    public static unnamed.PlayerResponseModel registeredItems;
    public static Object resultMarker;
    public static unnamed.TimedUpdateScheduler timedUpdateScheduler;
    public PlayerResponseModel(Object... args) {}
    public static <R> R addLifecycleHook(Object... args) { return null; }
    public <R> R addListener(Object... args) { return null; }
    public static <R> R addUpdateCallback(Object... args) { return null; }
    public static <R> R applyAction(Object... args) { return null; }
    public static <R> R fromLayoutManager(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R getItems(Object... args) { return null; }
    public static <R> R getPositionLookup(Object... args) { return null; }
    public <R> R indexOf(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public static <R> R processRequest(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public static <R> R scheduleTimedUpdate(Object... args) { return null; }
    public static <R> R scrollToPositionNow(Object... args) { return null; }
}
