// Generated stand-in for the video app's unnamed.ScrollListener (plain, made from the tree's uses).
package unnamed;

public class ScrollListener {
    public ScrollListener(Object... args) {}
    public static unnamed.ScrollListener.GeometryUpdaterProviderValue geometryUpdaterProvider = null;
    public static unnamed.ScrollListener.VisibilityStateValue visibilityState = null;
    public <R> R attach(Object... args) { return null; }
    public static <R> R getDrawable(Object... args) { return null; }
    public static <R> R loadDrawable(Object... args) { return null; }
    public <R> R onChanged(Object... args) { return null; }
    public <R> R onItemRangeChanged(Object... args) { return null; }
    public <R> R onItemRangeChangedWithPayload(Object... args) { return null; }
    public <R> R onItemRangeInserted(Object... args) { return null; }
    public <R> R onItemRangeRemoved(Object... args) { return null; }
    public <R> R onScrollManagerAvailable(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public void onItemUnbound(unnamed.ItemHolder p0, int p1) {}
    public void onScrollStateChanged(android.support.v7.widget.RecyclerView p0, int p1) {}
    public boolean onInlineStateChanged(unnamed.ItemHolder p0, int p1, int p2, unnamed.InlineCallback p3) { return false; }
    public void onInlineAttached() {}
    public void onInlineDetached() {}
    public unnamed.btqh[] createListeners(unnamed.PlayerEventSource p0) { return null; }
    public void onInlineStateEntered(unnamed.ItemHolder p0, int p1, int p2) {}
    public void onCreate(unnamed.cup p0) {}
    public void onStart(unnamed.cup p0) {}
    public void onResume(unnamed.cup p0) {}
    public void onPause(unnamed.cup p0) {}
    public void onStop(unnamed.cup p0) {}
    public void onDestroy(unnamed.cup p0) {}
    public void onScrolled(android.support.v7.widget.RecyclerView p0, int p1, int p2) {}
    public void onFragmentEvent(unnamed.FragmentManager p0, unnamed.HostFragment p1) {}
    public void onFragmentResumed(unnamed.cy p0) {}
    public void onChanged() {}
    public void onItemRangeChanged(int p0, int p1, java.lang.Object p2) {}
    public void onItemRangeInserted(int p0, int p1) {}
    public void onItemRangeRemoved(int p0, int p1) {}
    public void onItemRangeMoved(int p0, int p1) {}
    public void fg(android.support.v7.widget.RecyclerView p0, int p1) {}
    public void fn(android.support.v7.widget.RecyclerView p0, int p1, int p2) {}
    public void computeItemOffsets(android.graphics.Rect p0, android.view.View p1, android.support.v7.widget.RecyclerView p2, unnamed.LayoutState p3) {}
    public static class GeometryUpdaterProviderValue {
        public GeometryUpdaterProviderValue(Object... args) {}
        public <R> R nA() { return null; }
    }

    public static class VisibilityStateValue {
        public VisibilityStateValue(Object... args) {}
        public <R> R snapshot() { return null; }
    }

}
