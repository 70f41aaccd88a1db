// Generated stand-in for the video app's unnamed.TouchWrapper (plain, made from the tree's uses).
package unnamed;

public class TouchWrapper implements android.view.View.OnTouchListener {
    public TouchWrapper(Object... args) {}
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
