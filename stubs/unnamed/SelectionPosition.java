// Generated stand-in for the video app's unnamed.SelectionPosition (plain, made from the tree's uses).
package unnamed;

public class SelectionPosition {
    public int index;
    public SelectionPosition(Object... args) {}
}
