// Generated stand-in for the video app's unnamed.ItemAdapterBase (plain, made from the tree's uses).
package unnamed;

public class ItemAdapterBase {
    public ItemAdapterBase(Object... args) {}
    public <R> R notifyMoved(Object... args) { return null; }
    public <R> R notifyRangeChanged(Object... args) { return null; }
    public <R> R notifyRangeInserted(Object... args) { return null; }
    public <R> R notifyRangeRemoved(Object... args) { return null; }
    public void onRangeInserted(int p0, int p1) {}
    public void onRangeRemoved(int p0, int p1) {}
    public void savePendingState() {}
    public void restorePendingState() {}
    public int getItemCount() { return 0; }
    public void onViewAttached(android.view.View p0, java.util.List p1) {}
    public unnamed.ItemViewHolderBase createViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public void bindViewHolder(unnamed.ItemViewHolderBase p0, int p1) {}
    public void recycleViewHolder(unnamed.ItemViewHolderBase p0) {}
}
