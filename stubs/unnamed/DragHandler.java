// Generated stand-in for the video app's unnamed.DragHandler (plain, made from the tree's uses).
package unnamed;

public class DragHandler {
    public DragHandler(Object... args) {}
}
