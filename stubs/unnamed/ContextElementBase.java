// Generated stand-in for the video app's unnamed.ContextElementBase (plain, made from the tree's uses).
package unnamed;

public class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) { super(key); }
    public void handleException(kotlin.coroutines.CoroutineContext p0, java.lang.Throwable p1) {}
    public void handleException(unnamed.CoroutineContextHolder p0, java.lang.Throwable p1) {}
}
