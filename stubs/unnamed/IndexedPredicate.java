// Generated stand-in for the video app's unnamed.IndexedPredicate (plain, made from the tree's uses).
package unnamed;

public class IndexedPredicate implements java.util.function.Predicate {
    public IndexedPredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
