/*
 * Callback contract notified when a stream starts, stops, or changes its StreamInfo state.
 */
package unnamed;

public interface BroadcastCommandListener {
   void onStreamStarted(String commandId, String broadcastEvent, StreamInfo streamInfo, StreamSettings streamSettings);

   void onStreamStopped();

   void onStreamStateChanged(StreamInfo streamInfo);
}
