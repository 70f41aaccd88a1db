// Generated stand-in for the video app's unnamed.ValueComparator (plain, made from the tree's uses).
package unnamed;

public interface ValueComparator {
    public default boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
}
