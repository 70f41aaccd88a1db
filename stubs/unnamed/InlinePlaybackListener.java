// Generated stand-in for the video app's unnamed.InlinePlaybackListener (plain, made from the tree's uses).
package unnamed;

public interface InlinePlaybackListener {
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
    public static class GeometryUpdaterProviderValue {
        public GeometryUpdaterProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
