// Generated stand-in for the video app's unnamed.ItemAdapter (plain, made from the tree's uses).
package unnamed;

public class ItemAdapter {
    public ItemAdapter(Object... args) {}
    public <R> R bindViewHolder(Object... args) { return null; }
    public <R> R findRelativePosition(Object... args) { return null; }
    public <R> R getItemCount(Object... args) { return null; }
    public <R> R getItemId(Object... args) { return null; }
    public <R> R getItemViewType(Object... args) { return null; }
    public <R> R notifyRangeChanged(Object... args) { return null; }
    public <R> R registerObserver(Object... args) { return null; }
    public <R> R unregisterObserver(Object... args) { return null; }
    public boolean isRecyclable(unnamed.ItemViewHolder p0) { return false; }
    public void registerObserver(unnamed.AdapterObserver p0) {}
    public void unregisterObserver(unnamed.AdapterObserver p0) {}
    public int getItemCount() { return 0; }
    public int getItemViewType(int p0) { return 0; }
    public unnamed.ItemViewHolder createViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public int findRelativePosition(unnamed.ItemAdapter p0, unnamed.ItemViewHolder p1, int p2) { return 0; }
    public long getItemId(int p0) { return 0; }
    public void onAttachedToRecyclerView(android.support.v7.widget.RecyclerView p0) {}
    public void bindViewHolder(unnamed.ItemViewHolder p0, int p1) {}
    public void bindViewHolder(unnamed.ItemViewHolder p0, int p1, java.util.List p2) {}
    public void onDetachedFromRecyclerView(android.support.v7.widget.RecyclerView p0) {}
    public void onViewAttachedToWindow(unnamed.ItemViewHolder p0) {}
    public void onViewDetachedFromWindow(unnamed.ItemViewHolder p0) {}
    public void onViewRecycled(unnamed.ItemViewHolder p0) {}
}
