// Generated stand-in for the video app's unnamed.SuspendLambda (plain, made from the tree's uses).
package unnamed;

public class SuspendLambda extends unnamed.Continuation {
    public SuspendLambda(Object... args) {}
    public unnamed.Continuation create(java.lang.Object p0, unnamed.Continuation p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
