// Generated stand-in for the video app's unnamed.ResolveFunction (plain, made from the tree's uses).
package unnamed;

public interface ResolveFunction {
    public default java.lang.Object resolve(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
}
