// Generated stand-in for the video app's unnamed.RecyclerViewHost (plain, made from the tree's uses).
package unnamed;

public interface RecyclerViewHost {
    public default android.view.View getView() { return null; }
    public default void setAttached(boolean p0) {}
    public default void scrollToSelected() {}
    public default boolean hasPendingItems() { return false; }
    public default boolean isAutoAdvanceEnabled() { return false; }
    public default void autoAdvance() {}
    public default int findPlayableIndex() { return 0; }
    public default java.lang.Class[] dispatchToDelegate(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default int getViewType() { return 0; }
    public default android.support.v7.widget.RecyclerView getRecyclerView() { return null; }
    public default j$.util.Optional getOptionalSource() { return null; }
    public default void subscribeToPlayer(unnamed.PlayerGeometrySource p0) {}
}
