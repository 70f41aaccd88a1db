/*
 * Saved state for a suspended drag call on a DragOwner: invokeSuspend stores the resumed result,
 * sets the top bit of label, and calls owner.resume again with this continuation.
 */
package unnamed;

/**
 * Continuation for suspend function drag operations.
 */
final class DragContinuation extends ContinuationImpl {
    PendingDrag pending;
    Object stateA;
    Object stateB;
    Object result;
    int label;
    final DragOwner owner;

    public DragContinuation(DragOwner owner,
                            Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
