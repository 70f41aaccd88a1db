// Generated stand-in for the video app's unnamed.TapCallback (plain, made from the tree's uses).
package unnamed;

public interface TapCallback {
    public default <R> R handleTouchEvent(Object... args) { return null; }
    public default void handleTouch(android.view.MotionEvent p0) {}
}
