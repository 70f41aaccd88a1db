// Generated stand-in for the video app's androidx.coordinatorlayout.widget.CoordinatorLayout (plain, made from the tree's uses).
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout {
    public CoordinatorLayout(Object... args) {}
    public static <R> R getBackground(Object... args) { return null; }
    public static <R> R getWidth(Object... args) { return null; }
    public static <R> R setOutlineProvider(Object... args) { return null; }
}
