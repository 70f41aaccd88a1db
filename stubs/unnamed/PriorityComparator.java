// Generated stand-in for the video app's unnamed.PriorityComparator (plain, made from the tree's uses).
package unnamed;

public class PriorityComparator implements java.util.Comparator {
    public PriorityComparator(Object... args) {}
    public int compare(Object a, Object b) { return 0; }
}
