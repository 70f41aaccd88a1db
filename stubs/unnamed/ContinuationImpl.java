// Generated stand-in for the video app's unnamed.ContinuationImpl (plain, made from the tree's uses).
// It is the app's renamed Kotlin ContinuationImpl: a Continuation, so that the pieces pass it to the Kotlin
// files' suspend functions (plain: it resumes nothing).
package unnamed;

public class ContinuationImpl implements kotlin.coroutines.Continuation<Object> {
    public ContinuationImpl(Object... args) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) throws java.io.IOException { return null; }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    @Override
    public void resumeWith(java.lang.Object result) {}
}
