// Generated stand-in for the video app's unnamed.TypefaceExceptionHandler (plain, made from the tree's uses).
package unnamed;

public class TypefaceExceptionHandler implements kotlinx.coroutines.CoroutineExceptionHandler {
    public TypefaceExceptionHandler(Object... args) {}
    public void handleException(kotlin.coroutines.CoroutineContext p0, java.lang.Throwable p1) {}
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key p0) { return null; }
    public java.lang.Object fold(java.lang.Object p0, kotlin.jvm.functions.Function2 p1) { return null; }
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key p0) { return null; }
    /**
     * getKey gives null here, unlike a coroutine context element, whose key is never null.
     */
    public kotlin.coroutines.CoroutineContext.Key getKey() { return null; }
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext p0) { return null; }
}
