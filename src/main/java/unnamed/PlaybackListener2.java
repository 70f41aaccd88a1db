/*
 * Callback reporting playback state changes with locality and media position, and playback stop.
 */
package unnamed;

public interface PlaybackListener2 {
   void onPlaybackChanged(int state, boolean localPlayback, long mediaPositionMs);

   void onPlaybackStop();
}
