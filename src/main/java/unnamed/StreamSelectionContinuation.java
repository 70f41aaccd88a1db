/*
 * Holds the suspended state of the stream-selection coroutine run by its owner Clock2. When
 * resumed, it stores the result, sets the sign bit of continuationState, and calls
 * resumeStreamSelection with null for the three leading arguments and itself as the continuation.
 */
package unnamed;

public final class StreamSelectionContinuation extends buzz {
  public Object result;
  public int continuationState;
  public CallbackHelper sourceHolder;
  public AudioTrack playerResponseHolder;
  public CompositionAsset streamHolder;
  final Clock2 owner;

  public StreamSelectionContinuation(Clock2 owner, buzj continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.continuationState |= Integer.MIN_VALUE;
    return this.owner.resumeStreamSelection(null, null, null, this);
  }
}
