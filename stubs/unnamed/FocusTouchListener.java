// Generated stand-in for the video app's unnamed.FocusTouchListener (plain, made from the tree's uses).
package unnamed;

public class FocusTouchListener implements android.view.View.OnTouchListener {
    public FocusTouchListener(Object... args) {}
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
