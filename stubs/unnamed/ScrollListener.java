// Generated stand-in for the video app's unnamed.ScrollListener (plain, made from the tree's uses).
package unnamed;

public interface ScrollListener {
    public static final unnamed.ScrollListener.GeometryUpdaterProviderValue geometryUpdaterProvider = null;
    public static final unnamed.ScrollListener.VisibilityStateValue visibilityState = null;
    public default <R> R attach(Object... args) { return null; }
    public static <R> R getDrawable(Object... args) { return null; }
    public static <R> R loadDrawable(Object... args) { return null; }
    public default <R> R onChanged(Object... args) { return null; }
    public default <R> R onItemRangeChanged(Object... args) { return null; }
    public default <R> R onItemRangeChangedWithPayload(Object... args) { return null; }
    public default <R> R onItemRangeInserted(Object... args) { return null; }
    public default <R> R onItemRangeRemoved(Object... args) { return null; }
    public default <R> R onScrollManagerAvailable(Object... args) { return null; }
    public default <R> R release(Object... args) { return null; }
    public default <R> R stop(Object... args) { return null; }
    public default void onItemUnbound(unnamed.ItemHolder p0, int p1) {}
    public default void onScrollStateChanged(android.support.v7.widget.RecyclerView p0, int p1) {}
    public default boolean onInlineStateChanged(unnamed.ItemHolder p0, int p1, int p2, unnamed.InlineCallback p3) { return false; }
    public default void onInlineAttached() {}
    public default void onInlineDetached() {}
    public default unnamed.btqh[] createListeners(unnamed.PlayerEventSource p0) { return null; }
    public default void onInlineStateEntered(unnamed.ItemHolder p0, int p1, int p2) {}
    public default void onCreate(unnamed.cup p0) {}
    public default void onStart(unnamed.cup p0) {}
    public default void onResume(unnamed.cup p0) {}
    public default void onPause(unnamed.cup p0) {}
    public default void onStop(unnamed.cup p0) {}
    public default void onDestroy(unnamed.cup p0) {}
    public default void onScrolled(android.support.v7.widget.RecyclerView p0, int p1, int p2) {}
    public default void onFragmentEvent(unnamed.FragmentManager p0, unnamed.HostFragment p1) {}
    public default void onFragmentResumed(unnamed.cy p0) {}
    public default void onChanged() {}
    public default void onItemRangeChanged(int p0, int p1, java.lang.Object p2) {}
    public default void onItemRangeInserted(int p0, int p1) {}
    public default void onItemRangeRemoved(int p0, int p1) {}
    public default void onItemRangeMoved(int p0, int p1) {}
    public default void fg(android.support.v7.widget.RecyclerView p0, int p1) {}
    public default void fn(android.support.v7.widget.RecyclerView p0, int p1, int p2) {}
    public default void computeItemOffsets(android.graphics.Rect p0, android.view.View p1, android.support.v7.widget.RecyclerView p2, unnamed.LayoutState p3) {}
    public static class GeometryUpdaterProviderValue {
        public GeometryUpdaterProviderValue(Object... args) {}
    }

    public static class VisibilityStateValue {
        public VisibilityStateValue(Object... args) {}
    }

}
