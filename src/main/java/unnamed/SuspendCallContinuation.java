/*
 * Continuation that, when resumed, stores the outcome, sets the sign bit of labelBits, and calls
 * owner.b again with itself as the last argument.
 */
package unnamed;

public final class SuspendCallContinuation extends buzz {
   public int labelBits;
   public Object result;
   final btks owner;

   public SuspendCallContinuation(btks owner, buzj completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.b(null, null, this);
   }
}
