// Generated stand-in for the video app's unnamed.PositionTouchListener (plain, made from the tree's uses).
package unnamed;

public class PositionTouchListener implements android.view.View.OnTouchListener {
    public PositionTouchListener(Object... args) {}
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
