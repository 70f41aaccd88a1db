// Generated stand-in for the video app's unnamed.ClipFilter (plain, made from the tree's uses).
package unnamed;

public class ClipFilter implements java.util.function.Predicate {
    public ClipFilter(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
