// Generated stand-in for the video app's unnamed.SnapPredicateFactory (plain, made from the tree's uses).
package unnamed;

public class SnapPredicateFactory implements java.util.function.Predicate {
    public SnapPredicateFactory(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
