/*
 * Resumption frame for BitmapProcessor.processTrack: invokeSuspend records the resumed result,
 * flags label, then re-enters processTrack with this frame, so label, track and result keep its
 * state across suspensions.
 */
package unnamed;

public final class BitmapProcessorTrackContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public AudioSegment track;
   final BitmapProcessor owner;

   public BitmapProcessorTrackContinuation(BitmapProcessor owner, buzj continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks this call as a resumption.
      this.label |= 0x80000000;
      return this.owner.processTrack(null, this);
   }
}
