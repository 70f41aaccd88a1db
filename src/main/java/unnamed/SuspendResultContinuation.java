/*
 * Resumption frame for StateHolder.awaitResult: invokeSuspend records the resumed result, flags
 * label, and re-enters awaitResult with this frame so it continues from its saved state.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
   public Object result;
   public int label;
   final StateHolder owner;

   public SuspendResultContinuation(StateHolder owner, buzj continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks this call as a resumption.
      this.label |= 0x80000000;
      return this.owner.awaitResult(null, this);
   }
}
