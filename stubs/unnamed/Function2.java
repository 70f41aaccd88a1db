// Generated stand-in for the video app's unnamed.Function2 (plain, made from the tree's uses).
package unnamed;

public interface Function2 {
    public default unnamed.Continuation create(java.lang.Object p0, unnamed.Continuation p1) { return null; }
    public default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public default java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
