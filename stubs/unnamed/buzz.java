// Generated stand-in for the video app's unnamed.buzz (plain, made from the tree's uses).
// It is the app's renamed Kotlin ContinuationImpl: a Continuation, so that the pieces pass it to the Kotlin
// files' suspend functions (plain: it resumes nothing).
package unnamed;

public class buzz implements kotlin.coroutines.Continuation<Object> {
    public buzz(Object... args) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) throws unnamed.SpeechSessionException { return null; }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    @Override
    public void resumeWith(java.lang.Object result) {}
}
