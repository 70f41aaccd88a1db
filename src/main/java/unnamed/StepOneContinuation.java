/*
 * Continuation object for SuspendWorker.stepOne, with a StepValue slot: invokeSuspend stores the
 * resumed result, sets the top bit of state, and re-enters stepOne with itself.
 */
package unnamed;

final class StepOneContinuation extends buzz {

    final SuspendWorker owner;
    int state;
    StepValue value;
    Object result;

    public StepOneContinuation(SuspendWorker owner, buzj continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.stepOne(null, this);
    }
}
