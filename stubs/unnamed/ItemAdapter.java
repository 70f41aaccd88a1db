// Generated stand-in for the video app's unnamed.ItemAdapter (plain, made from the tree's uses).
package unnamed;

public class ItemAdapter extends unnamed.AdapterDelegate {
    public ItemAdapter(Object... args) {}
    public <R> R bindViewHolder(Object... args) { return null; }
    public <R> R findRelativePosition(Object... args) { return null; }
    public <R> R getItemCount(Object... args) { return null; }
    public <R> R getItemId(Object... args) { return null; }
    public <R> R getItemViewType(Object... args) { return null; }
    public static <R> R notifyRangeChanged(Object... args) { return null; }
    public <R> R registerObserver(Object... args) { return null; }
    public <R> R unregisterObserver(Object... args) { return null; }
}
