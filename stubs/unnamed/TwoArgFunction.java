// Generated stand-in for the video app's unnamed.TwoArgFunction (plain, made from the tree's uses).
package unnamed;

public interface TwoArgFunction {
    public default unnamed.CoroutineContinuation create(java.lang.Object p0, unnamed.CoroutineContinuation p1) { return null; }
    public default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public default java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
