// Generated stand-in for the video app's unnamed.Transform (plain, made from the tree's uses).
package unnamed;

public interface Transform {
    public default java.lang.Object apply(java.lang.Object p0) { return null; }
}
