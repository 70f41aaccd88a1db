// Generated stand-in for the video app's unnamed.SelectionRange (plain, made from the tree's uses).
package unnamed;

public class SelectionRange {
    public static java.lang.Object EMPTY;
    public SelectionRange(Object... args) {}
}
