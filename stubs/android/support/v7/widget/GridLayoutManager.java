// Generated stand-in for the video app's android.support.v7.widget.GridLayoutManager (plain, made from the tree's uses).
package android.support.v7.widget;

public class GridLayoutManager extends android.support.v7.widget.LinearLayoutManager {
    public int G;
    public int H;
    public int b;
    public int k;
    public GridLayoutManager(Object... args) {}
    public int getPaddingBottom(Object... args) { return 0; }
    public int getPaddingRight(Object... args) { return 0; }
}
