// Generated stand-in for the video app's unnamed.BaseContinuation (plain, made from the tree's uses).
package unnamed;

public class BaseContinuation {
    public BaseContinuation(Object... args) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) throws java.io.IOException { return null; }
}
