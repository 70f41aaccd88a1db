// Generated stand-in for the video app's unnamed.SourcePredicate (plain, made from the tree's uses).
package unnamed;

public class SourcePredicate implements java.util.function.Predicate {
    public SourcePredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
