// Generated stand-in for the video app's unnamed.TriFunction (plain, made from the tree's uses).
package unnamed;

public interface TriFunction {
    public default java.lang.Object combine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
