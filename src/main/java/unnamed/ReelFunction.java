/*
 * One FrameContext class whose constructor index picks the mapping invoke applies to its argument:
 * Boolean pass-through, stream lookups, predicates on ad and playback state, a list count, a
 * snapshot wrapper, and logging of stream errors. Every case except 3 and 8 null-checks its
 * argument through getClass, so a null input there throws NullPointerException. Indexes above 9
 * all fall to the default settings-stream lookup.
 */
package unnamed;

import j$.util.Optional;

public final class ReelFunction implements FrameContext {
   private final int index;

   public ReelFunction(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      int index = this.index;
      switch (index) {
         case 0: {
            Boolean flag = (Boolean) value;
            flag.getClass();
            // The unboxed value is discarded; the same Boolean is returned unchanged.
            flag.booleanValue();
            return flag;
         }
         case 1: {
            Optional optional = (Optional) value;
            optional.getClass();
            if (optional.isPresent()) {
               ReelOverlayLoader loader = (ReelOverlayLoader) optional.get();
               return loader.stateStream();
            }
            // Without a loader, an empty Optional wrapped by CombinedStream.just stands in for the
            // loader's state stream.
            return CombinedStream.just(Optional.empty());
         }
         case 2: {
            Boolean flag = (Boolean) value;
            flag.getClass();
            flag.booleanValue();
            return flag;
         }
         case 3:
            // Logs the error under the auto-advance tag and returns Unit2.INSTANCE rather than
            // rethrowing.
            Logging.log("ReelAutoAdvanceController", 6, "Error in auto advance state flowable", (Throwable) value);
            return Unit2.INSTANCE;
         case 4: {
            AdSessionState adSession = (AdSessionState) value;
            adSession.getClass();
            // True only for a present session whose AdResponse reports active; an absent session
            // gives false without calling get.
            return adSession.isPresent() && ((AdResponse) adSession.get()).isActive();
         }
         case 5: {
            ReelPagerSnapshot snapshot = (ReelPagerSnapshot) value;
            snapshot.getClass();
            return snapshot.current();
         }
         case 6: {
            ReelPlaylist playlistComponent = (ReelPlaylist) value;
            playlistComponent.getClass();
            int playlistItemsCount = playlistComponent.items.size();
            // Boxed to an Integer; a playlist of 5 items yields 5.
            return playlistItemsCount;
         }
         case 7: {
            PlaybackEvent2 playbackEvent = (PlaybackEvent2) value;
            playbackEvent.getClass();
            return playbackEvent.state == PlayerState2.VIDEO_PLAYING;
         }
         case 8:
            Logging.log("ReelCaptionOnMute", 6, "Error in state management stream", (Throwable) value);
            return Unit2.INSTANCE;
         case 9: {
            PlaybackEvent2 playbackEvent = (PlaybackEvent2) value;
            playbackEvent.getClass();
            return new PlaybackSnapshot(playbackEvent.payload);
         }
         // A StateEvent without settings maps to an empty stream.
         default: {
            StateEvent stateEvent = (StateEvent) value;
            stateEvent.getClass();
            TrackSettings settings = stateEvent.settings;
            if (settings != null) {
               return settings.changes();
            }
            return EventStream.empty();
         }
      }
   }
}
