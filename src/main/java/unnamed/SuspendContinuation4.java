/*
 * Holds the state for resuming ContinuationOwner.invoke: invokeSuspend stores the result, sets the
 * high bit of label, and calls invoke again with null and this continuation.
 */
package unnamed;

final class SuspendContinuation4 extends SuspendContinuationBase {
  final ContinuationOwner owner;
  Object result;
  int label;

  public SuspendContinuation4(ContinuationOwner owner, ContinuationHandle continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.invoke(null, this);
  }
}
