/*
 * Continuation object for RequestEntryWorker.resolvePoint, with a RequestEntry slot: invokeSuspend
 * stores the resumed result, sets the top bit of state, and re-enters resolvePoint with itself.
 */
package unnamed;

final class ResolvePointContinuation extends buzz {
    final RequestEntryWorker owner;
    int state;
    RequestEntry point;
    Object result;

    public ResolvePointContinuation(RequestEntryWorker worker, buzj continuation) {
        super(continuation);
        owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.resolvePoint(null, this);
    }
}
