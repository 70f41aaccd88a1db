/*
 * Resumption frame for BitmapProcessor.processArgument: invokeSuspend stores the resumed value,
 * flags label, then calls processArgument again with this frame, so label, arg and value carry its
 * state between suspensions.
 */
package unnamed;

public final class BitmapProcessorArgContinuation extends ContinuationBase {
   public Object arg;
   public Object value;
   public int label;
   final BitmapProcessor owner;

   public BitmapProcessorArgContinuation(BitmapProcessor owner, buzj continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Sign bit marks this call as a resumption.
      this.label |= 0x80000000;
      return this.owner.processArgument(null, this);
   }
}
