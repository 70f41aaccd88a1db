// Generated stand-in for the video app's unnamed.SortKindComparator (plain, made from the tree's uses).
package unnamed;

public class SortKindComparator {
    public SortKindComparator(Object... args) {}
}
