// Generated stand-in for the video app's unnamed.KeyFilter (plain, made from the tree's uses).
package unnamed;

public class KeyFilter implements java.util.function.Predicate {
    public KeyFilter(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
