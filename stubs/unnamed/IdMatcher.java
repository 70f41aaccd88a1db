// Generated stand-in for the video app's unnamed.IdMatcher (plain, made from the tree's uses).
package unnamed;

public class IdMatcher implements java.util.function.Predicate {
    public IdMatcher(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
