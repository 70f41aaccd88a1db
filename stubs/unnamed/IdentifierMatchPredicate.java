// Generated stand-in for the video app's unnamed.IdentifierMatchPredicate (plain, made from the tree's uses).
package unnamed;

public class IdentifierMatchPredicate implements java.util.function.Predicate {
    public IdentifierMatchPredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
