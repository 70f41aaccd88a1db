// Generated stand-in for the video app's unnamed.SuspendContinuationBase (plain, made from the tree's uses).
package unnamed;

public class SuspendContinuationBase {
    public SuspendContinuationBase(Object... args) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
