// Generated stand-in for the video app's unnamed.btra (plain, made from the tree's uses).
package unnamed;

public interface btra {
    public default boolean a(java.lang.Object p0, java.lang.Object p1) { return false; }
}
