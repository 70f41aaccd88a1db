// Generated stand-in for the video app's unnamed.DragMode (plain, made from the tree's uses).
package unnamed;

public class DragMode {
    public static unnamed.DragMode NONE;
    public DragMode(Object... args) {}
}
