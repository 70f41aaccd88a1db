// Generated stand-in for the video app's unnamed.DragTarget (plain, made from the tree's uses).
package unnamed;

public class DragTarget {
    public Object segment;
    public DragTarget(Object... args) {}
}
