// Generated stand-in for the video app's unnamed.DragItemController (plain, made from the tree's uses).
package unnamed;

public class DragItemController {
    public Object item;
    public unnamed.DragItemController touchHelper;
    public DragItemController(Object... args) {}
    public <R> R aI(Object... args) { return null; }
    public <R> R aJ(Object... args) { return null; }
}
