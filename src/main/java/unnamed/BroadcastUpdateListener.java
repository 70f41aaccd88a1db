/*
 * Callback receiving broadcast updates with stop result and next broadcast id, or a coded error.
 */
package unnamed;

import java.util.List;

public interface BroadcastUpdateListener {
   void onBroadcastUpdate(StopBroadcastResult stopResult, LiveBroadcastInfo broadcastInfo, List streamInfo, String nextBroadcastId, boolean hasError);

   void onBroadcastError(int code, String error);
}
