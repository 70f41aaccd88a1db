/*
 * Continuation that resumes StateMachine.runState: invokeSuspend saves the incoming result in
 * result2, sets the top bit of labelState, then calls runState again with 0L and this object as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendingContinuation extends ContinuationImpl {
  final StateMachine owner;
  Object stateHolder;
  Object result2;
  int labelState;
  long offset;

  public SuspendingContinuation(StateMachine valhallaCoroutine, Continuation helperCoroutine) {
    super(helperCoroutine);
    this.owner = valhallaCoroutine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result2 = result;
    this.labelState |= Integer.MIN_VALUE;
    return owner.runState(0L, this);
  }
}
