// Generated stand-in for the video app's androidx.coordinatorlayout.widget.CoordinatorLayout (plain, made from the tree's uses).
package androidx.coordinatorlayout.widget;

/**
 * A plain View here, though the library's CoordinatorLayout is a ViewGroup.
 */
public class CoordinatorLayout extends android.view.View {
    public CoordinatorLayout(Object... args) { super((android.content.Context) null); }
    public <R> R getBackground(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
    public <R> R onLayout(Object... args) { return null; }
    public <R> R performClick(Object... args) { return null; }
    public <R> R setOutlineProvider(Object... args) { return null; }
    protected void onLayout(boolean p0, int p1, int p2, int p3, int p4) {}
    public boolean onTouchEvent(android.view.MotionEvent p0) { return false; }
    public boolean performClick() { return false; }
}
