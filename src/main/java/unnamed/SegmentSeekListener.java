/*
 * Reacts only to state changes of type 7 that carry an id. It looks that id up in the current
 * session's timeline and, if the item is a SeekMarker, prepares the session and then seeks to the
 * marker's target. A missing session, data, timeline or item makes the event a no-op.
 */
package unnamed;

public final class SegmentSeekListener extends PlaybackListenerBase {
   private final VideoSessionHolder playerHolder;
   private final Seeker seeker;

   public SegmentSeekListener(VideoSessionHolder playerHolder, Seeker seeker) {
      super(0);
      this.playerHolder = playerHolder;
      this.seeker = seeker;
   }

   @Override
   public final void onPlaybackEvent(StateChange event) {
      if (event.type == 7) {
         String id = event.id;
         if (id != null) {
            VideoSession session = this.playerHolder.session;
            if (session != null) {
               ContentVideoData data = session.getContentVideoData();
               if (data != null) {
                  PlaybackTimeline timeline = data.getCommandTree();
                  if (timeline != null) {
                     TimelineItem item = timeline.findItem(id);
                     if (item instanceof SeekMarker) {
                        session.prepareForSeek();
                        this.seeker.seekTo(((SeekMarker)item).target);
                     }
                  }
               }
            }
         }
      }

   }
}
