// Generated stand-in for the video app's unnamed.btqz (plain, made from the tree's uses).
package unnamed;

public interface btqz {
    public default java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
