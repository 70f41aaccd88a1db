// Generated stand-in for the video app's unnamed.DismissDragController (plain, made from the tree's uses).
package unnamed;

public class DismissDragController {
    public float maxDragDistance;
    public DismissDragController(Object... args) {}
}
