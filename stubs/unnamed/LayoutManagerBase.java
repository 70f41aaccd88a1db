// Generated stand-in for the video app's unnamed.LayoutManagerBase (plain, made from the tree's uses).
package unnamed;

public class LayoutManagerBase extends android.support.v7.widget.LinearLayoutManager {
    public Object G;
    public Object H;
    public LayoutManagerBase(Object... args) {}
    public <R> R getPaddingBottom(Object... args) { return null; }
    public <R> R getPaddingRight(Object... args) { return null; }
}
