// Generated stand-in for the video app's unnamed.SelectionMatcher (plain, made from the tree's uses).
package unnamed;

public class SelectionMatcher implements java.util.function.Predicate {
    public SelectionMatcher(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
