// Generated stand-in for the video app's unnamed.amag (plain, made from the tree's uses).
package unnamed;

public class amag implements java.util.function.Predicate {
    public amag(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
