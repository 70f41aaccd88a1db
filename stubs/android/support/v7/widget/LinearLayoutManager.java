// Generated stand-in for the video app's android.support.v7.widget.LinearLayoutManager (plain, made from the tree's uses).
package android.support.v7.widget;

public class LinearLayoutManager {
    public Object p;
    public LinearLayoutManager(Object... args) {}
    public <R> R L(Object... args) { return null; }
    public <R> R M(Object... args) { return null; }
    public <R> R N(Object... args) { return null; }
    public <R> R O(Object... args) { return null; }
    public <R> R S(Object... args) { return null; }
    public <R> R X(Object... args) { return null; }
    public <R> R aD(Object... args) { return null; }
    public static <R> R ak(Object... args) { return null; }
    public static <R> R bF(Object... args) { return null; }
    public static <R> R bH(Object... args) { return null; }
    public static <R> R bm(Object... args) { return null; }
    public <R> R getPaddingLeft(Object... args) { return null; }
    public <R> R getPaddingTop(Object... args) { return null; }
    public static <R> R startSmoothScroll(Object... args) { return null; }
}
