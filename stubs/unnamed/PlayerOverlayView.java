// Generated stand-in for the video app's unnamed.PlayerOverlayView (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayView extends android.widget.FrameLayout {
    public PlayerOverlayView(Object... args) { super((android.content.Context) null); }
    public <R> R setCallback(Object... args) { return null; }
    public <R> R findViewById(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public int getWidth(Object... args) { return 0; }
    public <R> R hc(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
    public <R> R onDetachedFromWindow(Object... args) { return null; }
    public boolean onTouchEvent(Object... args) { return false; }
    public <R> R performClick(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setBottom(Object... args) { return null; }
    public <R> R setClickable(Object... args) { return null; }
    public <R> R setEnd(Object... args) { return null; }
    public <R> R setFocusable(Object... args) { return null; }
    public <R> R setMaxHeight(Object... args) { return null; }
    public <R> R setStart(Object... args) { return null; }
    public <R> R setTop(Object... args) { return null; }
    public <R> R w(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
    public boolean onTouchEvent(android.view.MotionEvent p0) { return false; }
    protected void onDetachedFromWindow() {}
    public boolean performClick() { return false; }
    public android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public void onGestureEvent(android.view.MotionEvent p0, boolean p1) {}
    public boolean hasGestureHandler(android.view.MotionEvent p0, boolean p1) { return false; }
}
