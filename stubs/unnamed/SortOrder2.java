// Stand-in for the video app's account sort order that AccountSectionListTask reads as SortOrder.INSTANCE
// and hands to AccountComparator: another class than the tree's SortOrder enum (plain).
package unnamed;

public class SortOrder2 {
    public static final unnamed.SortOrder2 INSTANCE = new unnamed.SortOrder2();
}
