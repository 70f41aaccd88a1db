// Generated stand-in for the video app's unnamed.DragAndDropHandler (plain, made from the tree's uses).
package unnamed;

public class DragAndDropHandler {
    public DragAndDropHandler(Object... args) {}
}
