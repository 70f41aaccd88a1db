/*
 * Holds the Handler, timing state and flags shared with PlaybackUpdateTask, which reads and writes
 * the public fields on every run. restart drops any pending post, clears the schedule anchor and
 * posts the task at once. cancel only removes pending posts.
 */
package unnamed;

import android.os.Handler;

public final class PlaybackUpdateScheduler {
   public final Clock3 clock;
   public final SettingsSource config;
   public final Handler handler;
   public final PlayerConfig flags;
   private final boolean useCachedFlag;
   public final Runnable updateTask;
   /**
    * Long.MAX_VALUE means there is no one-shot delay override. The task uses the value only when
    * it is positive and not above its own delay, then resets it.
    */
   public long pendingDelay;
   public long lastScheduledTime;
   public boolean pendingCheck;
   public btqh subscription;
   public PlaybackTask lastSession;
   private Boolean cachedFlag;
   public boolean released;

   public PlaybackUpdateScheduler(Clock3 clock, SettingsSource config, Handler handler, PlayerProvider playerProvider, PlayerConfig flags) {
      super();
      this.clock = clock;
      this.config = config;
      this.handler = handler;
      this.flags = flags;
      this.pendingDelay = Long.MAX_VALUE;
      this.pendingCheck = false;
      this.subscription = null;
      this.lastSession = null;
      // Whether to cache the update-delay flag is decided once, at construction.
      this.useCachedFlag = ((ExperimentFlags2)flags.experiments).isEnabled(1073840109);
      this.updateTask = (Runnable)(new PlaybackUpdateTask(this, playerProvider));
   }

   public final void restart() {
      Handler handler = this.handler;
      Runnable task = this.updateTask;
      handler.removeCallbacks(task);
      this.lastScheduledTime = 0L;
      handler.post(task);
   }

   final void cancel() {
      this.handler.removeCallbacks(this.updateTask);
   }

   /**
    * With caching on, the first answer is stored and reused for the scheduler's lifetime, so later
    * changes to the flag are not seen.
    */
   public final boolean shouldDelayUpdates() {
      if (!this.useCachedFlag) {
         return this.flags.isUpdateDelayEnabled();
      } else {
         Boolean cached = this.cachedFlag;
         Boolean result;
         if (cached != null) {
            result = cached;
         } else {
            Boolean computed = this.flags.isUpdateDelayEnabled();
            this.cachedFlag = computed;
            result = computed;
         }

         return result;
      }
   }
}
