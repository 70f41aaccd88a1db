// Generated stand-in for the video app's unnamed.ContinuationImpl (plain, made from the tree's uses).
package unnamed;

public class ContinuationImpl {
    public ContinuationImpl(Object... args) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) throws java.io.IOException { return null; }
}
