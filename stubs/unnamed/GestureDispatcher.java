// Generated stand-in for the video app's unnamed.GestureDispatcher (plain, made from the tree's uses).
package unnamed;

public class GestureDispatcher {
    public GestureDispatcher(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R animateSegment(Object... args) { return null; }
    public <R> R applyMatrix(Object... args) { return null; }
    public <R> R notifyGestureStart(Object... args) { return null; }
    public <R> R setDirty(Object... args) { return null; }
    public <R> R setFocused(Object... args) { return null; }
    public <R> R setOverlay(Object... args) { return null; }
    public <R> R setPhase(Object... args) { return null; }
    public <R> R setStyle(Object... args) { return null; }
    public <R> R updateFocusedTransform(Object... args) { return null; }
    public <R> R updateSegmentTransform(Object... args) { return null; }
}
