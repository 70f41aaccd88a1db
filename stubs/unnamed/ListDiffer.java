// Generated stand-in for the video app's unnamed.ListDiffer (plain, made from the tree's uses).
package unnamed;

public class ListDiffer {
    public ListDiffer(Object... args) {}
    public static <R> R calculateDiff(Object... args) { return null; }
}
