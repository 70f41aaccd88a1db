// Generated stand-in for the video app's unnamed.DragOffset (plain, made from the tree's uses).
package unnamed;

public class DragOffset {
    public boolean dragging;
    public boolean released;
    public int value;
    public DragOffset(Object... args) {}
}
