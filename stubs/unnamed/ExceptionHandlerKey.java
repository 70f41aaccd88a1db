// Generated stand-in for the video app's unnamed.ExceptionHandlerKey (plain, made from the tree's uses).
package unnamed;

public class ExceptionHandlerKey implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> {
    public ExceptionHandlerKey(Object... args) {}
}
