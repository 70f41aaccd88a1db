// Generated stand-in for the video app's unnamed.ThrowingPredicate (plain, made from the tree's uses).
package unnamed;

public interface ThrowingPredicate {
    public default boolean test(java.lang.Object p0) { return false; }
}
