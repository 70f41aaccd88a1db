// Generated stand-in for the video app's unnamed.btrd (plain, made from the tree's uses).
package unnamed;

public interface btrd {
    public default java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
