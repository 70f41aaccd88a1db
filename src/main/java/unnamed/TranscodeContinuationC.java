package unnamed;

/**
 * Resume state for awaitTrackEvents, holding the values kept across suspensions.
 */
public final class TranscodeContinuationC extends buzz {
   final ComponentRegistry owner;
   public int start;
   public Object value;
   public Object left;
   public TrackEventSink reporter;
   public int limit;
   public Object right;
   public Object extra;
   public int state;

   public TranscodeContinuationC(ComponentRegistry owner, buzj completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Setting the sign bit of state marks this call as a resumption of awaitTrackEvents.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.state |= Integer.MIN_VALUE;
      return this.owner.awaitTrackEvents(null, null, null, this);
   }
}
