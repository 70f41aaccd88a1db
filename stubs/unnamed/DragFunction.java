// Generated stand-in for the video app's unnamed.DragFunction (plain, made from the tree's uses).
package unnamed;

public class DragFunction {
    public DragFunction(Object... args) {}
}
