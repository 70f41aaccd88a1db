// Generated stand-in for the video app's unnamed.OptionalPredicate (plain, made from the tree's uses).
package unnamed;

public class OptionalPredicate implements java.util.function.Predicate {
    public OptionalPredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
