/*
 * Periodic progress tick that runs on the scheduler's Handler and reposts itself after 100 ms or
 * 1000 ms. Each run pushes a progress snapshot to the task's event sink, may seek live playback
 * near its end, and works out the next delay. Live or delayed-update sessions get an event-stream
 * subscription, which is replaced whenever the current task changes. Reposting stops once the
 * scheduler is released or no task is current, until restart posts the task again.
 */
package unnamed;

import android.os.Handler;

import internal.org.jni_zero.CommonApis;

import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackUpdateTask implements Runnable {
   public final PlaybackUpdateScheduler state;
   public final PlayerProvider playerProvider;

   public PlaybackUpdateTask(PlaybackUpdateScheduler state, PlayerProvider playerProvider) {
      this.state = state;
      this.playerProvider = playerProvider;
   }

   @Override
   public final void run() {
      PlaybackUpdateScheduler scheduler = this.state;
      Object current = this.playerProvider.get();
      if (!scheduler.released && current != null) {
         PlaybackTask task = (PlaybackTask)current;
         TrackSettings player = task.player;
         PlaybackSession3 response = player.getPlayerResponse();
         // The subscription is rebuilt only for a task not seen before. pendingCheck is reset for
         // the new task, and the earlier subscription goes to buuk.f first when rA() reports
         // false.
         if ((response != null && response.isLive() || scheduler.shouldDelayUpdates()) && current != scheduler.lastSession) {
            scheduler.lastSession = task;
            scheduler.pendingCheck = false;
            btqh subscription = scheduler.subscription;
            if (subscription != null && !subscription.rA()) {
               buuk.f((AtomicReference)scheduler.subscription);
            }

            scheduler.subscription = player.getEventStream().aF(new ActionSubscriber(scheduler, 8));
         }

         Clock3 clock = scheduler.clock;
         long now = clock.currentTimeMillis();
         long scheduledTime = scheduler.lastScheduledTime;
         int playbackState = 1;
         // State 4 is reported only once the clock has reached lastScheduledTime and the player
         // state is 2; otherwise it is 1. restart sets the anchor to 0, so its first run
         // qualifies.
         if (now >= scheduledTime && PlaybackReporter.getPlaybackState(player) == 2) {
            playbackState = 4;
         }

         PlaybackSnapshot snapshot = task.getSnapshot();
         PlaybackEventSink sink = task.eventSink;
         long durationMs = snapshot.durationMs;
         long positionMs = snapshot.positionMs;
         long endMs = snapshot.endMs;
         sink.onProgressUpdate(player, playbackState, durationMs, positionMs, endMs, snapshot.bufferedMs);
         PlayerConfig config = task.config;
         // When enabled, live playback that is playing and seekable is sought to its current
         // position if less than the threshold remains. For example, end 30000, position 29500 and
         // threshold 1000 leave 500, so it seeks.
         if (config.isNearEndSeekEnabled()) {
            PlaybackSession3 taskResponse = task.getPlayerResponse();
            if (PlaybackReporter.isPlaying(sink.getPlayerState()) && taskResponse != null && taskResponse.isLive() && player.getPositionController().canSeek() && endMs - positionMs < config.getNearEndThresholdMs()) {
               player.getPositionController().seekTo(positionMs);
            }
         }

         // Checked again after the sink and seek calls; a released scheduler gets no repost.
         if (!scheduler.released) {
            boolean fastUpdates;
            // Player type 1 always updates fast. Delayed or live sessions follow pendingCheck.
            // Otherwise the watch command in the start info decides: its mode counts when presence
            // bit 1 is set, and otherwise its enabled flag counts when bit 0x400000 and the flags'
            // bit 1 are set.
            if (player.getPlayerType() != 1) {
               PlaybackSession3 playerResponse = player.getPlayerResponse();
               if (!scheduler.shouldDelayUpdates() && (playerResponse == null || !playerResponse.isLive())) {
                  VideoStartInfo startInfo = player.getStartInfo();
                  WatchCommand command = null;
                  if (startInfo != null) {
                     VideoStartInfo currentStart = player.getStartInfo();
                     if (currentStart.command != null) {
                        VideoStartInfo commandStart = player.getStartInfo();
                        baox extendable = commandStart.command;
                        bapa extension = bapc.checkIsLite(WatchCommand.EXTENSION);
                        extendable.d(extension);
                        Object value = extendable.l.k(extension.d);
                        // When the extension map holds no value, extension.b is used in place of
                        // converting one.
                        command = (WatchCommand)(value == null ? extension.b : extension.d(value));
                     }
                  }

                  if (command != null) {
                     if ((command.presenceBits & 1) != 0) {
                        int mode = CommonApis.h(command.mode);
                        // Only a mode that CommonApis.h maps to 4 gives fast updates.
                        if (mode != 0 && mode == 4) {
                           fastUpdates = true;
                        } else {
                           fastUpdates = false;
                        }
                     } else if ((command.presenceBits & 0x400000) != 0) {
                        WatchCommandFlags commandFlags = command.commandFlags;
                        if (((commandFlags == null ? WatchCommandFlags.DEFAULT_INSTANCE : commandFlags).presenceBits & 1) != 0) {
                           WatchCommandFlags enabledFlags = command.commandFlags;
                           if ((enabledFlags == null ? WatchCommandFlags.DEFAULT_INSTANCE : enabledFlags).enabled) {
                              fastUpdates = true;
                           } else {
                              fastUpdates = false;
                           }
                        } else {
                           fastUpdates = false;
                        }
                     } else {
                        fastUpdates = false;
                     }
                  } else {
                     fastUpdates = false;
                  }
               } else {
                  fastUpdates = scheduler.pendingCheck;
               }
            } else {
               fastUpdates = true;
            }

            long delay = 1000L;
            // The anchor advances by one step. If it has fallen more than a step behind, it is
            // re-anchored to now plus the step. For example, with step 1000 and anchor 5000: now
            // 5400 gives 6000, now 7200 gives 8200.
            if (playbackState == 4) {
               long step;
               if (true != fastUpdates) {
                  step = 1000L;
               } else {
                  step = 100L;
               }

               long currentTime = clock.currentTimeMillis();
               long lastScheduled = scheduler.lastScheduledTime;
               if (currentTime - lastScheduled > step) {
                  scheduler.lastScheduledTime = clock.currentTimeMillis() + step;
               } else {
                  scheduler.lastScheduledTime = lastScheduled + step;
               }
            }

            // The delay drops to 100 ms when slow updates are not allowed or fast updates apply;
            // otherwise it stays 1000 ms.
            if (!PlayerConfig.getUpdateSettings(scheduler.config).allowSlowUpdates || fastUpdates) {
               delay = 100L;
            }

            Handler handler = scheduler.handler;
            Runnable updateTask = scheduler.updateTask;
            long pendingDelay = scheduler.pendingDelay;
            // A pending delay in the range (0, delay] replaces the computed delay for this post
            // only: 50 beats 1000, while 2000 is ignored. It is then cleared.
            handler.postDelayed(updateTask, pendingDelay > 0L && pendingDelay <= delay ? pendingDelay : delay);
            scheduler.pendingDelay = Long.MAX_VALUE;
         }
      }
   }
}
