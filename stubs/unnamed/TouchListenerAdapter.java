// Generated stand-in for the video app's unnamed.TouchListenerAdapter (plain, made from the tree's uses).
package unnamed;

public class TouchListenerAdapter implements android.view.View.OnTouchListener {
    public TouchListenerAdapter(Object... args) {}
    public boolean onTouch(android.view.View v, android.view.MotionEvent event) { return false; }
}
