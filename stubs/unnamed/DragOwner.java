// Generated stand-in for the video app's unnamed.DragOwner (plain, made from the tree's uses).
package unnamed;

public class DragOwner {
    public DragOwner(Object... args) {}
    public <R> R resume(Object... args) { return null; }
}
