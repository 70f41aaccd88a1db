// Generated stand-in for the video app's unnamed.SnapMatcher (plain, made from the tree's uses).
package unnamed;

public class SnapMatcher implements java.util.function.Predicate {
    public SnapMatcher(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
