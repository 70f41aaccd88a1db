// Generated stand-in for the video app's unnamed.abfm (plain, made from the tree's uses).
package unnamed;

public class abfm implements java.util.function.Predicate {
    public abfm(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
