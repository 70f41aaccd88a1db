// Generated stand-in for the video app's android.support.v7.widget.LinearLayoutManager (plain, made from the tree's uses).
package android.support.v7.widget;

public class LinearLayoutManager extends com.google.android.libraries.elements.converters.layout.FlowLayoutManager {
    public boolean p;
    public LinearLayoutManager(Object... args) {}
    public int L(Object... args) { return 0; }
    public <R> R M(Object... args) { return null; }
    public <R> R N(Object... args) { return null; }
    public <R> R O(Object... args) { return null; }
    public <R> R S(Object... args) { return null; }
    public <R> R X(Object... args) { return null; }
    public int aD(Object... args) { return 0; }
    public <R> R ak(Object... args) { return null; }
    public static int bF(Object... args) { return 0; }
    public static int bH(Object... args) { return 0; }
    public <R> R bm(Object... args) { return null; }
    public int getPaddingLeft(Object... args) { return 0; }
    public int getPaddingTop(Object... args) { return 0; }
    /**
     * Does nothing here; the support library's method makes the list scroll the item to that
     * offset.
     */
    public <R> R scrollToPositionWithOffset(Object... args) { return null; }
    public <R> R startSmoothScroll(Object... args) { return null; }
    public void smoothScrollToPosition(android.support.v7.widget.RecyclerView p0, int p1) {}
    public boolean nn() { return false; }
    public void ay(android.support.v7.widget.RecyclerView p0, int p1) {}
}
