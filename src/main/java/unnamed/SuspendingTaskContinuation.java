package unnamed;

/**
 * Continuation that feeds the resumed result back into SuspendingTask.run.
 */
final class SuspendingTaskContinuation extends buzz {
    final SuspendingTask owner;
    Object result;
    int label;

    public SuspendingTaskContinuation(SuspendingTask owner, buzj continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended task
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
