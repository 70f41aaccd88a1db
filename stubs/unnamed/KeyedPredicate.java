// Generated stand-in for the video app's unnamed.KeyedPredicate (plain, made from the tree's uses).
package unnamed;

public class KeyedPredicate implements java.util.function.Predicate {
    public KeyedPredicate(Object... args) {}
    public boolean test(Object p0) { return false; }
}
