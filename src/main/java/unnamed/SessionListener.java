/*
 * Callback signalled at session start and for playback events during the session.
 */
package unnamed;

public interface SessionListener {
   void onSessionStart();

   void onPlaybackEvent(PlaybackEvent playbackEvent);
}
