/*
 * Continuation object for RequestEntryWorker.resolveKeyFallback, with a RequestConfig slot:
 * invokeSuspend stores the result, sets the top bit of state, and re-enters resolveKeyFallback
 * with itself.
 */
package unnamed;

final class ResolveKeyFallbackContinuation extends buzz {
    final RequestEntryWorker owner;
    int state;
    RequestConfig key;
    Object result;

    public ResolveKeyFallbackContinuation(RequestEntryWorker worker, buzj continuation) {
        super(continuation);
        owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.resolveKeyFallback(null, this);
    }
}
