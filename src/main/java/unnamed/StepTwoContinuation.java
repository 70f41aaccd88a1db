/*
 * Continuation object for SuspendWorker.stepTwo, with an extra Object slot: invokeSuspend stores
 * the resumed result, sets the top bit of state, and re-enters stepTwo with itself.
 */
package unnamed;

final class StepTwoContinuation extends buzz {

    final SuspendWorker owner;
    int state;
    Object extra;
    Object result;

    public StepTwoContinuation(SuspendWorker owner, buzj continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.stepTwo(null, this);
    }
}
