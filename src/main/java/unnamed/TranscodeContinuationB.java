package unnamed;

/**
 * Resume state for transcodeRequest. Its fields hold the values that live across suspension
 * points.
 */
public final class TranscodeContinuationB extends buzz {
   public Object first;
   final ComponentRegistry owner;
   public String path;
   public int index;
   public int count;
   public MediaRequest request;
   public Object second;
   public Object value;
   public int step;

   public TranscodeContinuationB(ComponentRegistry owner, buzj completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Setting the sign bit of step marks this call as a resumption of transcodeRequest.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.step |= Integer.MIN_VALUE;
      return this.owner.transcodeRequest(null, null, null, null, this);
   }
}
