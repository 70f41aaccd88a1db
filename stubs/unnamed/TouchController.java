// Generated stand-in for the video app's unnamed.TouchController (plain, made from the tree's uses).
package unnamed;

public interface TouchController {
    public default unnamed.EventStream getOffsetStream() { return null; }
    public default void reset() {}
    public default boolean handleTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public default unnamed.EventStream getStateStream() { return null; }
    public default unnamed.EventStream getModeStream() { return null; }
    public default unnamed.EventStream getPositionStream() { return null; }
    public default void dispatchToTouchedView(android.view.MotionEvent p0) {}
    public default boolean isDragging() { return false; }
    public default boolean isEnabled() { return false; }
    public default boolean isAnimating() { return false; }
}
