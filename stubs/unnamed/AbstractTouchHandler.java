// Generated stand-in for the video app's unnamed.AbstractTouchHandler (plain, made from the tree's uses).
package unnamed;

public class AbstractTouchHandler {
    public AbstractTouchHandler(Object... args) {}
    public unnamed.EventStream getOffsetStream() { return null; }
    public void reset() {}
    public boolean handleTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public unnamed.EventStream getStateStream() { return null; }
    public unnamed.EventStream getModeStream() { return null; }
    public unnamed.EventStream getPositionStream() { return null; }
    public void dispatchToTouchedView(android.view.MotionEvent p0) {}
    public boolean isDragging() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isAnimating() { return false; }
}
