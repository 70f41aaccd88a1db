// Generated stand-in for the video app's unnamed.ElementFilters (plain, made from the tree's uses).
package unnamed;

public class ElementFilters implements java.util.function.Predicate {
    public ElementFilters(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
