// Generated stand-in for the video app's unnamed.ObjectPredicate (plain, made from the tree's uses).
package unnamed;

public interface ObjectPredicate {
    public default boolean test(java.lang.Object p0) { return false; }
}
