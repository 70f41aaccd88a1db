/*
 * Continuation object for RequestEntryWorker.resolveState: invokeSuspend stores the resumed
 * result, sets the top bit of state as a flag, and calls resolveState again with itself.
 */
package unnamed;

final class ResolveStateContinuation extends buzz {
    final RequestEntryWorker owner;
    int state;
    Object result;

    public ResolveStateContinuation(RequestEntryWorker worker, buzj continuation) {
        super(continuation);
        owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.resolveState(this);
    }
}
