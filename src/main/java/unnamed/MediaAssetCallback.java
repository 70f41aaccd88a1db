/*
 * Callback whose handling depends on mode. Any non-zero mode takes a Boolean from deleting a
 * sticker asset file, and mode 0 takes an ApiResponse carrying bytes for a video. owner and
 * payload are untyped and cast per mode, so they must match it: an EffectsController and a File
 * when deleting, a PlaybackController4 and a video ID String when loading.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.io.File;

public final class MediaAssetCallback implements ResponseCallback {
   private final int mode;
   public final Object owner;
   public final Object payload;
   public final long timeMs;

   public MediaAssetCallback(Object owner, Object payload, long timeMs, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.payload = payload;
      this.timeMs = timeMs;
   }

   @Override
   public final void onResult(Object result) {
      if (this.mode != 0) {
         boolean deleted = (Boolean) result;
         Object payload = this.payload;
         if (!deleted) {
            ((LogRecord)((LogRecord)PrimesLoggerHolder.singletonLogger.atError()).withSource("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/effects/MediaEngineEffectsController", "deleteSticker", 887, "MediaEngineEffectsController.java")).log("Failed to delete asset %s", ((File)payload).getAbsolutePath());
            return;
         }
         long timeMs = this.timeMs;
         Object owner = this.owner;
         // Only after a successful delete is an EffectsTask built from owner, timeMs and 4, then
         // run on the controller's executor.
         Runnable task = TaskWrapper.wrap(new EffectsTask(owner, timeMs, 4));
         ((EffectsController)owner).executor.execute(task);
         ((File)payload).getAbsolutePath();
         return;
      }
      ApiResponse response = (ApiResponse) result;
      Object owner = this.owner;
      Object payload = this.payload;
      long timeMs = this.timeMs;
      if (response != null && response.isSuccess()) {
         Object value = response.getResult().value;
         PlaybackController4 controller = (PlaybackController4)owner;
         SessionTracker2 tracker = controller.sessionTracker;
         byte[] bytes = (byte[])value;
         // The pending timer is marked "aft" and then cleared, so only the first successful load
         // records it.
         PendingTimer timer = tracker.pendingTimer;
         if (timer != null) {
            timer.mark("aft");
            tracker.pendingTimer = null;
         }
         Optional optional = Optional.of(bytes);
         controller.onBytesLoaded((String)payload, timeMs, optional);
         return;
      }
      // A null or failed response is reported as missing bytes for the same video ID and time.
      String videoId = (String)payload;
      ((PlaybackController4)owner).onBytesMissing(videoId, timeMs);
   }
}
