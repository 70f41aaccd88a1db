// Generated stand-in for the video app's unnamed.btrf (plain, made from the tree's uses).
package unnamed;

public interface btrf {
    public default java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
