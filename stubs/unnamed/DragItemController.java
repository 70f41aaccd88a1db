// Generated stand-in for the video app's unnamed.DragItemController (plain, made from the tree's uses).
package unnamed;

public class DragItemController {
    public java.lang.Object item;
    public unnamed.DragItemController.TouchHelperValue touchHelper;
    public DragItemController(Object... args) {}
    public static class TouchHelperValue {
        public TouchHelperValue(Object... args) {}
        public <R> R aI(Object... args) { return null; }
        public <R> R aJ(Object... args) { return null; }
    }

}
