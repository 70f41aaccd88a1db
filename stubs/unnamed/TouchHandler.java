// Generated stand-in for the video app's unnamed.TouchHandler (plain, made from the tree's uses).
package unnamed;

public class TouchHandler implements android.view.View.OnTouchListener {
    public TouchHandler(Object... args) {}
    public boolean handleTouch(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public <R> R onTouch(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public void onTouchEvent(android.view.MotionEvent p0) {}
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
