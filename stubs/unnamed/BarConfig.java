// Generated stand-in for the video app's unnamed.BarConfig (plain, made from the tree's uses).
package unnamed;

public class BarConfig {
    public android.support.v7.widget.RecyclerView recyclerView;
    public boolean showImmediately;
    public unnamed.ShowListener showListener;
    public unnamed.ScrollTracker tracker;
    public BarConfig(Object... args) {}
    public boolean isTall(Object... args) { return false; }
}
