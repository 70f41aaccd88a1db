// Generated stand-in for the video app's unnamed.OverlayView (plain, made from the tree's uses).
package unnamed;

public class OverlayView {
    public OverlayView(Object... args) {}
    public <R> R animateIn(Object... args) { return null; }
    public <R> R animateOut(Object... args) { return null; }
    public <R> R getContentView(Object... args) { return null; }
    public <R> R hide(Object... args) { return null; }
    public boolean isVisible(Object... args) { return false; }
    public <R> R postInvalidate(Object... args) { return null; }
    public <R> R removeCallbacks(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
