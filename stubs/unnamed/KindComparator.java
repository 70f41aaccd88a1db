// Generated stand-in for the video app's unnamed.KindComparator (plain, made from the tree's uses).
package unnamed;

public class KindComparator {
    public KindComparator(Object... args) {}
}
