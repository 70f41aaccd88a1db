// Generated stand-in for the video app's unnamed.HolderFilter (plain, made from the tree's uses).
package unnamed;

public class HolderFilter implements java.util.function.Predicate {
    public HolderFilter(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
