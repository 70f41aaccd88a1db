/*
 * Continuation object for RequestEntryWorker.resolveKey, with a RequestConfig slot: invokeSuspend
 * stores the result, sets the top bit of state, and re-enters resolveKey with itself.
 */
package unnamed;

final class ResolveKeyContinuation extends buzz {
    final RequestEntryWorker owner;
    int state;
    RequestConfig key;
    Object result;

    public ResolveKeyContinuation(RequestEntryWorker worker, buzj continuation) {
        super(continuation);
        owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.resolveKey(null, this);
    }
}
