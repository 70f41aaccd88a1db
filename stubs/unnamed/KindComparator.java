// Generated stand-in for the video app's unnamed.KindComparator (plain, made from the tree's uses).
package unnamed;

public class KindComparator implements java.util.Comparator {
    public KindComparator(Object... args) {}
    public int compare(java.lang.Object p0, java.lang.Object p1) { return 0; }
}
