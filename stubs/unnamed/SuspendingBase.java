// Generated stand-in for the video app's unnamed.SuspendingBase (plain, made from the tree's uses).
package unnamed;

public class SuspendingBase {
    public SuspendingBase(Object... args) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
