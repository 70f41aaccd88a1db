/*
 * A continuation for CompositionLoader.load whose invokeSuspend stores the resumed value, sets the
 * sign bit of suspendState and calls load again with a null HolderRef and itself.
 */
package unnamed;

final class SuspendRetryContinuation extends buzz {
    int suspendState;
    HolderRef pendingCall;
    final CompositionLoader owner;
    Object pendingArg0;
    Object resumeResult;
    Object pendingArg1;
    Object pendingArg2;
    Object pendingArg3;
    Object pendingArg4;

    public SuspendRetryContinuation(CompositionLoader owner, buzj continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object object) {
        resumeResult = object;
        suspendState = suspendState | Integer.MIN_VALUE;
        return owner.load((HolderRef) null, this);
    }
}
