// Generated stand-in for the video app's unnamed.SuspendLambdaBase (plain, made from the tree's uses).
package unnamed;

public class SuspendLambdaBase extends unnamed.CoroutineContinuation {
    public SuspendLambdaBase(Object... args) {}
    public unnamed.CoroutineContinuation create(java.lang.Object p0, unnamed.CoroutineContinuation p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
