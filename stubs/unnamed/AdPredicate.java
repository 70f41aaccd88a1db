// Generated stand-in for the video app's unnamed.AdPredicate (plain, made from the tree's uses).
package unnamed;

public class AdPredicate implements java.util.function.Predicate {
    public AdPredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
