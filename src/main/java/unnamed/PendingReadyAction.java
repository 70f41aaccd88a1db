/*
 * Listens for the results of one task. Errors go to the ErrorReporter under the task id, results
 * are ignored, and certain state changes open a one-way ready latch. runWhenReady and
 * onStateChanged share the ready flag and the pending action under the object's lock. An action
 * queued before readiness therefore runs once, on the first qualifying state change, and later
 * actions run immediately.
 */
package unnamed;

/**
 * Reports errors for one task and holds a single action until states 3 to 5 arrive.
 */
final class PendingReadyAction implements ResultListener3 {
    private Runnable pendingAction;
    private boolean ready;
    private final String taskId;
    private final ErrorReporter errorReporter;

    public PendingReadyAction(String taskId, ErrorReporter errorReporter) {
        this.taskId = taskId;
        this.errorReporter = errorReporter;
    }

    @Override
    public final void onError(Throwable error) {
        errorReporter.report(this.taskId, error);
    }

    @Override
    public final void onResult(PlaybackSession3 playbackSession) {
    }

    @Override
    public final void onStateChanged(int state) {
        // Subtracting one maps state 3 to 2, which clears the task's reported errors before
        // marking ready. States 4 and 5 become 3 and 4 and mark ready without clearing. Every
        // other state returns early.
        int state_m1 = state - 1;
        if (state_m1 != 2) {
            if (state_m1 != 3 && state_m1 != 4)
                return;
        } else {
            String s = this.taskId;
            errorReporter.clear(s);
        }
        synchronized (this) {
            // ready is never set back to false, so once it is open every later runWhenReady call
            // runs its action at once.
            this.ready = true;
            Runnable pendingAction = this.pendingAction;
            this.pendingAction = null;
            // The pending action runs while the lock is held. Its state-change calls go through
            // this lock as well.
            if (pendingAction != null)
                pendingAction.run();
        }
    }

    public final synchronized void runWhenReady(Runnable action) {
        if (this.ready) {
            action.run();
            return;
        }
        // Only one action is kept. A later call replaces an earlier one that has not run.
        this.pendingAction = action;
    }
}
