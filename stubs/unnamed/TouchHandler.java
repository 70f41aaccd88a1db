// Generated stand-in for the video app's unnamed.TouchHandler (plain, made from the tree's uses).
package unnamed;

public interface TouchHandler extends android.view.View.OnTouchListener {
    public default boolean handleTouch(Object... args) { return false; }
    public default boolean isEnabled(Object... args) { return false; }
    public default <R> R onTouch(Object... args) { return null; }
    public default <R> R reset(Object... args) { return null; }
    public default void onTouchEvent(android.view.MotionEvent p0) {}
    public default boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
