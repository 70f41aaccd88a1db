// Generated stand-in for the video app's unnamed.DragDelta (plain, made from the tree's uses).
package unnamed;

public class DragDelta {
    public double x;
    public double y;
    public DragDelta(Object... args) {}
}
