// Generated stand-in for the video app's unnamed.SelectionRange (plain, made from the tree's uses).
package unnamed;

public class SelectionRange {
    public static Object EMPTY;
    public SelectionRange(Object... args) {}
}
