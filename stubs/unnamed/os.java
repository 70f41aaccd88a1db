// Generated stand-in for the video app's unnamed.os (plain, made from the tree's uses).
package unnamed;

public class os extends android.support.v7.widget.RecyclerView.LayoutManager {
    public os(Object... args) {}
}
