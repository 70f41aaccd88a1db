// Generated stand-in for the video app's unnamed.Merger (plain, made from the tree's uses).
package unnamed;

public interface Merger {
    public default java.lang.Object merge(java.lang.Object p0, java.lang.Object p1) { return null; }
}
