// Generated stand-in for the video app's unnamed.ContextElementBase (plain, made from the tree's uses).
package unnamed;

public class ContextElementBase {
    public ContextElementBase(Object... args) {}
    public void handleException(kotlin.coroutines.CoroutineContext p0, java.lang.Throwable p1) {}
    public void handleException(unnamed.CoroutineContextHolder p0, java.lang.Throwable p1) {}
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key p0) { return null; }
    public java.lang.Object fold(java.lang.Object p0, kotlin.jvm.functions.Function2 p1) { return null; }
}
