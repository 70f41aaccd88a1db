/*
 * Stores each value it is resumed with, flags resultState, and re-enters the owner's resume with
 * this frame, returning whatever that call returns.
 */
package unnamed;

final class SuspendContinuation extends SuspendingBase {
    Object result;
    int resultState;
    final SuspendTarget owner;

    public SuspendContinuation(SuspendTarget suspendTarget, Continuation continuation) {
        super(continuation);
        this.owner = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension.
        this.resultState |= 0x80000000;
        return this.owner.resume(this);
    }
}
