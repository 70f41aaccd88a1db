// Generated stand-in for the video app's unnamed.Function3 (plain, made from the tree's uses).
package unnamed;

public interface Function3 {
    public default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public default java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
