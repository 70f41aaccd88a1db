// Generated stand-in for the video app's unnamed.DragOffset (plain, made from the tree's uses).
package unnamed;

public class DragOffset {
    public Object dragging;
    public Object released;
    public Object value;
    public DragOffset(Object... args) {}
}
