// Generated stand-in for the video app's unnamed.ContainedFilter (plain, made from the tree's uses).
package unnamed;

public class ContainedFilter implements java.util.function.Predicate {
    public ContainedFilter(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
