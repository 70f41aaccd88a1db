// Generated stand-in for the video app's unnamed.SelectionPosition (plain, made from the tree's uses).
package unnamed;

public class SelectionPosition {
    public Object index;
    public SelectionPosition(Object... args) {}
}
