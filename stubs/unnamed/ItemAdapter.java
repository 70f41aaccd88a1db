// Generated stand-in for the video app's unnamed.ItemAdapter (plain, made from the tree's uses).
package unnamed;

public class ItemAdapter {
    public boolean isRecyclable(unnamed.ItemViewHolder viewHolder) { return false; }
    public unnamed.ItemViewHolder createViewHolder(android.view.ViewGroup viewGroup, int viewType) { return null; }
    public int findRelativePosition(unnamed.ItemAdapter other, unnamed.ItemViewHolder vh, int position) { return 0; }
    public void bindViewHolder(unnamed.ItemViewHolder viewHolder, int position) {}
    public void bindViewHolder(unnamed.ItemViewHolder viewHolder, int position, java.util.List list) {}
    public void onViewAttachedToWindow(unnamed.ItemViewHolder viewHolder) {}
    public void onViewDetachedFromWindow(unnamed.ItemViewHolder viewHolder) {}
    public void onViewRecycled(unnamed.ItemViewHolder viewHolder) {}
    public ItemAdapter(Object... args) {}
    public <R> R bindViewHolder(Object... args) { return null; }
    public <R> R findRelativePosition(Object... args) { return null; }
    public <R> R getItemCount(Object... args) { return null; }
    public <R> R getItemId(Object... args) { return null; }
    public <R> R getItemViewType(Object... args) { return null; }
    public <R> R notifyRangeChanged(Object... args) { return null; }
    public <R> R registerObserver(Object... args) { return null; }
    public <R> R unregisterObserver(Object... args) { return null; }
    public void registerObserver(unnamed.AdapterObserver p0) {}
    public void unregisterObserver(unnamed.AdapterObserver p0) {}
    public int getItemCount() { return 0; }
    public int getItemViewType(int p0) { return 0; }
    public long getItemId(int p0) { return 0; }
    public void onAttachedToRecyclerView(android.support.v7.widget.RecyclerView p0) {}
    public void onDetachedFromRecyclerView(android.support.v7.widget.RecyclerView p0) {}
}
