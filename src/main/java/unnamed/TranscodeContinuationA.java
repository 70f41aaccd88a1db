package unnamed;

public final class TranscodeContinuationA extends buzz {
   final ComponentRegistry owner;
   public String label;
   public Object result;
   public int state;

   public TranscodeContinuationA(ComponentRegistry owner, buzj completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the resumed result and sets the sign bit of state, so transcode treats the call as a
    * resumption.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return ComponentRegistryTasks.transcode(this.owner, null, null, null, this);
   }
}
