// Generated stand-in for the video app's unnamed.LayoutManagerBase (plain, made from the tree's uses).
package unnamed;

public class LayoutManagerBase extends android.support.v7.widget.LinearLayoutManager {
    public int G;
    public int H;
    public LayoutManagerBase(Object... args) {}
    /**
     * These varargs methods overload rather than override, so a call with no arguments still
     * reaches LinearLayoutManager's own padding getters, unlike calls with arguments, which get
     * null or 0 here.
     */
    public <R> R getPaddingBottom(Object... args) { return null; }
    public int getPaddingRight(Object... args) { return 0; }
}
