// Generated stand-in for the video app's unnamed.RecyclerAdapter (plain, made from the tree's uses).
package unnamed;

public class RecyclerAdapter {
    public RecyclerAdapter(Object... args) {}
    public static <R> R applyThumbnail(Object... args) { return null; }
    public boolean isGridMode(Object... args) { return false; }
    public <R> R notifyDataSetChanged(Object... args) { return null; }
    public <R> R notifyItemInserted(Object... args) { return null; }
    public <R> R notifyItemRemoved(Object... args) { return null; }
    public int getItemCount() { return 0; }
    public int getItemViewType(int p0) { return 0; }
    public unnamed.BaseViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public void onAttachedToRecyclerView(android.support.v7.widget.RecyclerView p0) {}
    public void onBindViewHolder(unnamed.BaseViewHolder p0, int p1) {}
    public void onDetachedFromRecyclerView(android.support.v7.widget.RecyclerView p0) {}
    public void onViewRecycled(unnamed.BaseViewHolder p0) {}
}
