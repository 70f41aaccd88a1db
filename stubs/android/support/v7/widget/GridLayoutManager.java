// Generated stand-in for the video app's android.support.v7.widget.GridLayoutManager (plain, made from the tree's uses).
package android.support.v7.widget;

public class GridLayoutManager {
    public Object G;
    public Object H;
    public Object b;
    public Object k;
    public GridLayoutManager(Object... args) {}
    public <R> R M(Object... args) { return null; }
    public <R> R O(Object... args) { return null; }
    public <R> R aD(Object... args) { return null; }
    public <R> R getPaddingBottom(Object... args) { return null; }
    public <R> R getPaddingLeft(Object... args) { return null; }
    public <R> R getPaddingRight(Object... args) { return null; }
    public <R> R getPaddingTop(Object... args) { return null; }
}
