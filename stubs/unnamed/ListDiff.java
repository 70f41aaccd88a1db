// Generated stand-in for the video app's unnamed.ListDiff (plain, made from the tree's uses).
package unnamed;

public class ListDiff {
    public int[] oldItemStatuses;
    public int oldListSize;
    public ListDiff(Object... args) {}
    public <R> R dispatchUpdatesTo(Object... args) { return null; }
}
