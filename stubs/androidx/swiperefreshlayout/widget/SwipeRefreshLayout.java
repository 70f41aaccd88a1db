// Generated stand-in for the video app's androidx.swiperefreshlayout.widget.SwipeRefreshLayout (plain, made from the tree's uses).
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout {
    public java.lang.Object a;
    public SwipeRefreshLayout(Object... args) {}
}
