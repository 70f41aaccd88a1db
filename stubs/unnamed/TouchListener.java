// Generated stand-in for the video app's unnamed.TouchListener (plain, made from the tree's uses).
package unnamed;

public class TouchListener implements android.view.View.OnTouchListener {
    public unnamed.PlaybackLayout callback;
    public TouchListener(Object... args) {}
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
