// Generated stand-in for the video app's unnamed.SuspendLambda (plain, made from the tree's uses).
// It is the app's renamed Kotlin SuspendLambda: a Continuation, so that the pieces pass it to the Kotlin
// files' suspend functions (plain: it resumes nothing).
package unnamed;

public class SuspendLambda extends unnamed.Continuation implements kotlin.coroutines.Continuation<Object> {
    public SuspendLambda(Object... args) {}
    public unnamed.Continuation create(java.lang.Object p0, unnamed.Continuation p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }

    /**
     * Context here is always the empty context, while Kotlin's SuspendLambda takes the context of
     * its completion continuation.
     */
    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    @Override
    public void resumeWith(java.lang.Object result) {}
}
