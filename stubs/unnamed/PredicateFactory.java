// Generated stand-in for the video app's unnamed.PredicateFactory (plain, made from the tree's uses).
package unnamed;

public class PredicateFactory implements java.util.function.Predicate {
    public PredicateFactory(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
