/*
 * Track listener that waits for a fixed set of track ids. The first finish or removal of each
 * pending id launches a suspend task on the owner's scope. The sink unregisters from the owner's
 * upload registry once no ids remain or on any removal. Every other callback is ignored.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.Set;

public final class TrackEventSink implements TrackEventListener {
   /**
    * Ids still expected; each is removed at most once, so duplicate callbacks for one id launch
    * nothing.
    */
   private final Set pendingKeys;
   private final List names;
   final ComponentRegistry owner;
   public final bvkc reporter;

   public TrackEventSink(ComponentRegistry owner, bvkc reporter, List names) {
      names.getClass();
      this.owner = owner;
      this.reporter = reporter;
      this.names = names;
      // A synchronized set, so remove and size calls from different threads act on it one at a
      // time.
      Set keys = DesugarCollections.synchronizedSet(baeq.aH(names));
      keys.getClass();
      this.pendingKeys = keys;
   }

   @Override
   public final void onTrackLabel(String trackId, String label) {
   }

   @Override
   public final void onTrackProgress(String trackId, long current, long total) {
   }

   @Override
   public final void onTrackState(String trackId, TrackState state) {
   }

   @Override
   public final void onTrackMetadata(String trackId, TrackMetadata metadata) {
   }

   @Override
   public final void onTrackResponse(String trackId, TrackResponse response) {
   }

   @Override
   public final void onTrackValue(String trackId, double value) {
   }

   @Override
   public final void onTrackProgressRate(String trackId, long current, long total, double rate) {
   }

   @Override
   public final void onTrackError(String trackId, TrackError error) {
   }

   @Override
   public final void onTrackConfig(TrackConfig track) {
   }

   @Override
   public final void onTrackRemoved(String trackId, TrackConfig trackConfig) {
      trackId.getClass();
      // A removal of a pending id launches a task and unregisters at once, even while other ids
      // are still pending.
      if (this.pendingKeys.remove(trackId)) {
         ComponentRegistry owner = this.owner;
         TrackSuspendTask task = new TrackSuspendTask(this, trackId, null, 19);
         bvca.s((bvgd) owner.scope, null, 0, task, 3);
         ((UploadRegistry) owner.uploadRegistry).removeListener(this);
      }

   }

   @Override
   public final void onTrackFinished(String trackId, String event) {
      trackId.getClass();
      event.getClass();
      Set pendingKeys = this.pendingKeys;
      // With ids a and b pending, finishing a launches a task and leaves one id; finishing b
      // launches one and empties the set.
      if (pendingKeys.remove(trackId)) {
         ComponentRegistry owner = this.owner;
         TrackEventSuspendTask task = new TrackEventSuspendTask(this, trackId, event, null, 4);
         bvca.s((bvgd) owner.scope, null, 0, task, 3);
      }

      // Stops listening once every expected track has reported.
      if (pendingKeys.size() == 0) {
         ((UploadRegistry) this.owner.uploadRegistry).removeListener(this);
      }

   }

   @Override
   public final void onTrackFlags(String trackId, boolean first, boolean second) {
   }

   @Override
   public final void onTrackConfigChanged(String trackId, TrackConfig trackConfig) {
   }

   @Override
   public final void onTrackFlag(String trackId, boolean flag) {
   }

   @Override
   public final void onTrackDetails(String trackId, TrackDetails details) {
   }

   @Override
   public final void onTrackStatus(String trackId, TrackStatus status) {
   }

   @Override
   public final void onTrackCode(String trackId, int code) {
   }
}
