/*
 * Continuation state for SuspendOwner.resume: invokeSuspend stores the result, sets the sign bit
 * of label, and calls resume again with itself.
 */
package unnamed;

import java.io.IOException;

final class SuspendContinuation2 extends BaseContinuation {
  final SuspendOwner owner;
  Object result;
  int label;

  FlowState flow;
  BooleanFlag state;
  Object value;
  boolean hasResult;

  public SuspendContinuation2(
      SuspendOwner owner, ContinuationHandle completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) throws IOException {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.resume(null, false, this);
  }
}
