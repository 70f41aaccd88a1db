// Generated stand-in for the video app's unnamed.ScrollTouchListener (plain, made from the tree's uses).
package unnamed;

public class ScrollTouchListener implements android.view.View.OnTouchListener {
    public ScrollTouchListener(Object... args) {}
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
