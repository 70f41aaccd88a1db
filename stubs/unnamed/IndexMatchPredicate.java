// Generated stand-in for the video app's unnamed.IndexMatchPredicate (plain, made from the tree's uses).
package unnamed;

public class IndexMatchPredicate implements java.util.function.Predicate {
    public IndexMatchPredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
