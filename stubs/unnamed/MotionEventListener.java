// Generated stand-in for the video app's unnamed.MotionEventListener (plain, made from the tree's uses).
package unnamed;

public interface MotionEventListener {
    public default void onMotionEvent(android.view.MotionEvent p0) {}
}
