// Generated stand-in for the video app's unnamed.ContinuationBase (plain, made from the tree's uses).
package unnamed;

public class ContinuationBase {
    public ContinuationBase(Object... args) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
