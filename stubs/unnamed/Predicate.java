// Generated stand-in for the video app's unnamed.Predicate (plain, made from the tree's uses).
package unnamed;

public interface Predicate {
    public default boolean test(java.lang.Object p0) { return false; }
}
