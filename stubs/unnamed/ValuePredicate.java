// Generated stand-in for the video app's unnamed.ValuePredicate (plain, made from the tree's uses).
package unnamed;

public interface ValuePredicate {
    public default boolean test(java.lang.Object p0) { return false; }
}
