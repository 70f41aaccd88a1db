// Generated stand-in for the video app's unnamed.DragGestureTracker (plain, made from the tree's uses).
package unnamed;

public class DragGestureTracker {
    public DragGestureTracker(Object... args) {}
    public <R> R addMovement(Object... args) { return null; }
    public <R> R classifyDrag(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R computeFling(Object... args) { return null; }
    public <R> R resetOrigin(Object... args) { return null; }
}
