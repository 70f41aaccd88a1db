/*
 * Holds the suspended state of the stream-fetch coroutine run by its owner Clock2. When resumed,
 * it stores the result, sets the sign bit of continuationState, and calls back into
 * resumeStreamFetch with itself as the continuation.
 */
package unnamed;

public final class StreamFetchContinuation extends buzz {
  public Object firstResult;
  public Object secondResult;
  public Object suspendResult;
  public int continuationState;
  public CallbackHelper callbackHelper;
  final Clock2 owner;

  public StreamFetchContinuation(Clock2 owner, buzj continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.suspendResult = result;
    // Only the sign bit is set; the lower bits of the state word are left as they were.
    this.continuationState |= Integer.MIN_VALUE;
    return this.owner.resumeStreamFetch(null, this);
  }
}
