// Generated stand-in for the video app's unnamed.DispatchingPredicate (plain, made from the tree's uses).
package unnamed;

public class DispatchingPredicate implements java.util.function.Predicate {
    public DispatchingPredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
