// Generated stand-in for the video app's unnamed.btrj (plain, made from the tree's uses).
package unnamed;

public interface btrj {
    public default boolean a(java.lang.Object p0) { return false; }
}
