/*
 * Continuation object for RequestEntryWorker.resolveFallback: invokeSuspend stores the resumed
 * result, sets the top bit of state as a flag, and calls resolveFallback again with itself.
 */
package unnamed;

final class ResolveFallbackContinuation extends buzz {
    final RequestEntryWorker owner;
    int state;
    Object result;

    public ResolveFallbackContinuation(RequestEntryWorker worker, buzj continuation) {
        super(continuation);
        owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.resolveFallback(null, this);
    }
}
