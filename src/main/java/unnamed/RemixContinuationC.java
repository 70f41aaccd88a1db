/*
 * Continuation frame for ComponentRegistry.prepareRemix. Its fields keep values across suspension;
 * invokeSuspend stores the resumed result, sets the top bit of state and calls prepareRemix again
 * with this frame.
 */
package unnamed;

public final class RemixContinuationC extends buzz {
   public Object first;
   final ComponentRegistry owner;
   public Object second;
   public int state;
   public Object third;

   public RemixContinuationC(ComponentRegistry owner, buzj completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object third) {
      this.third = third;
      this.state |= Integer.MIN_VALUE;
      return this.owner.prepareRemix(null, null, null, null, null, this);
   }
}
