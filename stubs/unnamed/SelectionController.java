// Generated stand-in for the video app's unnamed.SelectionController (plain, made from the tree's uses).
package unnamed;

public class SelectionController {
    public Object accountsModel;
    public unnamed.SelectionController accountsModelHolder;
    public Object view;
    public SelectionController(Object... args) {}
    public static <R> R applySelection(Object... args) { return null; }
    public static <R> R reset(Object... args) { return null; }
}
