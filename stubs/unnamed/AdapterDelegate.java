// Generated stand-in for the video app's unnamed.AdapterDelegate (plain, made from the tree's uses).
package unnamed;

public interface AdapterDelegate {
    public default <R> R applyPendingChanges(Object... args) { return null; }
    public default <R> R beginChanges(Object... args) { return null; }
    public default <R> R collectDescendants(Object... args) { return null; }
    public default <R> R createViewHolder(Object... args) { return null; }
    public default <R> R onRangeHidden(Object... args) { return null; }
    public default <R> R onRangeVisible(Object... args) { return null; }
    public default void onRangeInserted(int p0, int p1) {}
    public default void onRangeRemoved(int p0, int p1) {}
    public default void savePendingState() {}
    public default void restorePendingState() {}
    public default int getItemCount() { return 0; }
    public default void onViewAttached(android.view.View p0, java.util.List p1) {}
    public default unnamed.ItemViewHolderBase createViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public default void bindViewHolder(unnamed.ItemViewHolderBase p0, int p1) {}
    public default void recycleViewHolder(unnamed.ItemViewHolderBase p0) {}
}
