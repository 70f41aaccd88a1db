// Generated stand-in for the video app's unnamed.TypeFilter (plain, made from the tree's uses).
package unnamed;

public class TypeFilter extends unnamed.axxn implements java.util.function.Predicate {
    public TypeFilter(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
