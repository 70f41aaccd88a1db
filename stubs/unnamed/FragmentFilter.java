// Generated stand-in for the video app's unnamed.FragmentFilter (plain, made from the tree's uses).
package unnamed;

public class FragmentFilter implements java.util.function.Predicate {
    public FragmentFilter(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
