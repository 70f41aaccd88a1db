/*
 * Serves video data through weak references to a player and a playback state, so holding this
 * object does not keep either alive. Each getter returns 0 or null once its referent is gone or
 * its reference field is null. Duration, position, buffered position, response and track come from
 * the state. The timeline, video id and media source come from the player.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakContentVideoData implements ContentVideoData {
   public WeakReference playerRef;
   public WeakReference stateRef;

   public WeakContentVideoData(Player player) {
      this.playerRef = new WeakReference(player);
      // stateRef starts out empty, so every state-based getter returns 0 or null until the public
      // field is given a live reference.
      this.stateRef = new WeakReference(null);
   }

   private final Player getPlayer() {
      WeakReference ref = this.playerRef;
      return ref == null ? null : (Player)ref.get();
   }

   private final TrackSettings getPlaybackState() {
      WeakReference ref = this.stateRef;
      return ref == null ? null : (TrackSettings)ref.get();
   }

   /**
    * The three progress getters read one field each from a fresh getProgress() call, so successive
    * getters may see different progress snapshots.
    */
   @Override
   public final long getDurationMs() {
      TrackSettings state = this.getPlaybackState();
      long result;
      if (state != null) {
         result = state.getProgress().durationMs;
      } else {
         result = 0L;
      }

      return result;
   }

   @Override
   public final long getPositionMs() {
      TrackSettings state = this.getPlaybackState();
      long result;
      if (state != null) {
         result = state.getProgress().positionMs;
      } else {
         result = 0L;
      }

      return result;
   }

   @Override
   public final long getBufferedPositionMs() {
      TrackSettings state = this.getPlaybackState();
      long result;
      if (state != null) {
         result = state.getProgress().bufferedPositionMs;
      } else {
         result = 0L;
      }

      return result;
   }

   @Override
   public final PlaybackSession3 getPlayerResponse() {
      TrackSettings state = this.getPlaybackState();
      return state != null ? state.getPlayerResponse() : null;
   }

   @Override
   public final PlaybackTimeline getCommandTree() {
      Player player = this.getPlayer();
      PlaybackTimeline result;
      if (player != null) {
         result = player.commandTree;
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final String getVideoId() {
      VideoSession session = this.getPlayer();
      return session != null ? session.getVideoId() : null;
   }

   @Override
   public final TrackEntry getTrackSelection() {
      TrackSettings state = this.getPlaybackState();
      return state != null ? state.getTrackEntry() : null;
   }

   @Override
   public final MediaSource getMediaSource() {
      VideoSession session = this.getPlayer();
      return session != null ? session.getMediaSource() : null;
   }
}
