// Generated stand-in for the video app's unnamed.ChipListHolder (plain, made from the tree's uses).
package unnamed;

public class ChipListHolder {
    public android.support.v7.widget.RecyclerView recyclerView;
    public ChipListHolder(Object... args) {}
}
