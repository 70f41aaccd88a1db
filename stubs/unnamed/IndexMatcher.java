// Generated stand-in for the video app's unnamed.IndexMatcher (plain, made from the tree's uses).
package unnamed;

public class IndexMatcher implements java.util.function.Predicate {
    public IndexMatcher(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
