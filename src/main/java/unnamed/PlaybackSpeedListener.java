/*
 * Keeps the current playback speed and reapplies it to the player's SpeedController across player
 * events. Speed changes from source 0 set playbackSpeed. Video changes, player state case 9 and
 * type-3 playback events stamp lastSeekTime from the clock. A type-2 playback event resets the
 * speed to 1.0 when that stamp is older than the configured timeout, then pushes the speed. While
 * speedLocked is set, locking above 1.0 or seeking near an edge falls back to 1.0, and subscribe
 * wires these handlers to event streams only when playback rate sync is enabled.
 */
package unnamed;

import app.landadex.extension.youtube.patches.utils.PlaybackSpeedWhilePlayingPatch;

public final class PlaybackSpeedListener extends PlaybackListenerBase {
   public final ComponentProvider player;
   private final SettingsHolder settings;
   final Clock3 clock;
   private long lastSeekTime;
   public float playbackSpeed;
   /**
    * Set only by player state case 2. It gates the edge checks in onSeekEvent and the fallback
    * when locking.
    */
   public boolean speedLocked;
   private final btpa disposables;
   private final ExperimentHolder experiments;

   public PlaybackSpeedListener(ComponentProvider player, SettingsHolder settings, Clock3 clock, btpa disposables, ExperimentHolder experiments) {
      super(0);
      this.player = player;
      this.settings = settings;
      this.clock = clock;
      // -1 means no seek time is recorded. onPlaybackEvent applies the timeout only to a real
      // time.
      this.lastSeekTime = -1L;
      this.playbackSpeed = 1.0F;
      this.speedLocked = false;
      this.disposables = disposables;
      this.experiments = experiments;
   }

   @Override
   public final void onSpeedChange(SpeedChangeEvent event, int source) {
      // Only changes with source 0 are remembered; other sources leave playbackSpeed as it is.
      if (source == 0) {
         this.playbackSpeed = event.speed;
      }

   }

   /**
    * Also clears the stored seek time, so a later type-2 event cannot apply the timeout to a stale
    * stamp.
    */
   public final void resetSpeed() {
      this.lastSeekTime = -1L;
      this.playbackSpeed = 1.0F;
   }

   public final void recordSeekTime() {
      this.lastSeekTime = this.clock.currentTimeMillis();
   }

   @Override
   public final void onVideoChanged(String sessionId) {
      this.recordSeekTime();
   }

   @Override
   public final void onPlayerStateChange(ComposeState event) {
      // The span is closed on both the normal and the throwing path. A failure while closing is
      // attached to the original error as suppressed.
      TracedEvent span = PlayerUtils.createEventBusStageEvent(event, "PRC");

      try {
         // The switch uses enum ordinals, so reordering the event type enum changes which branch
         // runs.
         switch(event.type.ordinal()) {
         // While locked, any speed above 1.0 falls back to 1.0. The resulting speed is then always
         // reapplied.
         case 2:
            this.speedLocked = event.locked;
            if (this.speedLocked && this.playbackSpeed > 1.0F) {
               this.resetSpeed();
            }

            ((SpeedController)this.player.get()).setPlaybackSpeed(this.playbackSpeed);
            break;
         case 9:
            this.recordSeekTime();
            break;
         default:
            break;
         }
      } catch (Throwable e) {
         try {
            span.close();
         } catch (Throwable suppressed) {
            e.addSuppressed(suppressed);
         }

         throw e;
      }

      span.close();
   }

   @Override
   public final void onSeekEvent(PlaybackTimeEvent event) {
      // Nothing happens unless a seek is in progress and the speed is locked. A speed of exactly
      // 1.0 never resets.
      if (event.seeking && this.speedLocked) {
         long positionMs = event.positionMs;
         float speed = this.playbackSpeed;
         // Resets when fast playback is within 500 ms of the end, or slow playback within 500 ms
         // of the start. Example: speed 2.0, position 9700, end 10000 gives 300 < 500, so the
         // speed returns to 1.0.
         if (speed > 1.0F && event.endMs - positionMs < 500L || speed < 1.0F && positionMs - event.startMs < 500L) {
            this.resetSpeed();
            ((SpeedController)this.player.get()).setPlaybackSpeed(this.playbackSpeed);
         }
      }

   }

   @Override
   public final void onPlaybackEvent(StateChange event) {
      int type = event.type;
      // Type 3 records a seek time. Type 2 applies the timeout and pushes the speed.
      if (type != 3) {
         if (type == 2) {
            Clock3 clock = this.clock;
            SettingsHolder settings = this.settings;
            long now = clock.currentTimeMillis();
            // A missing config falls back to the default instance, whose timeout then decides
            // whether the reset applies.
            SpeedResetConfig resetConfig = settings.get().playerConfig.speedResetConfig;
            if (resetConfig == null) {
               resetConfig = SpeedResetConfig.DEFAULT_INSTANCE;
            }

            // timeoutSeconds 30 gives 30000 ms, so a last seek more than 30 s ago resets the speed
            // to 1.0. A timeout of zero or less disables the reset.
            int timeoutMs = resetConfig.timeoutSeconds * 1000;
            long lastSeek = this.lastSeekTime;
            if (lastSeek != -1L && timeoutMs > 0 && now - lastSeek > (long)timeoutMs) {
               this.playbackSpeed = 1.0F;
            }

            // The seek time is consumed here, so a second type-2 event with no new seek never
            // resets.
            this.lastSeekTime = -1L;
            SpeedController controller = (SpeedController)this.player.get();
            float speed = this.playbackSpeed;
            // The speed is pushed only when PlaybackSpeedWhilePlayingPatch.playbackSpeedChanged
            // returns false for it.
            if (!PlaybackSpeedWhilePlayingPatch.playbackSpeedChanged(speed)) {
               controller.setPlaybackSpeed(speed);
            }
         }
      } else {
         this.recordSeekTime();
      }

   }

   public final void subscribe() {
      // Five streams are mapped from the same disposables source, and each is handed to its own
      // ActionSubscriber on this listener. All of them are collected in one btqg.
      btqg subscriptions = new btqg(0);
      // Nothing is subscribed unless playback rate sync is enabled.
      if (PlayerConfig.isPlaybackRateSyncEnabled(this.experiments)) {
         btpa events = this.disposables;
         subscriptions.e(events.v().ao(new ItemMapper(new ObjectSelector(16), 19)).aF(new ActionSubscriber(this, 3)));
         subscriptions.e(events.v().ao(new ItemMapper(new ObjectSelector(17), 20)).aF(new ActionSubscriber(this, 4)));
         subscriptions.e(events.v().ao(new ItemMapper(new ObjectSelector(18), 20)).aF(new ActionSubscriber(this, 5)));
         // This stream and the last one are wrapped for logging or tracing under the same "PRC"
         // tag that onPlayerStateChange uses.
         subscriptions.e(events.v().ao(new ItemMapper(new ObjectSelector(19), 20)).aF(new LoggingSubscriber(new ActionSubscriber(this, 6), "PRC")));
         btpa mapped = events.v().ao(new ItemMapper(new ObjectSelector(20), 20));
         TracedSubscriber traced = new TracedSubscriber(new ActionSubscriber(this, 7), "PRC", 0);
         subscriptions.e(mapped.aF(traced));
      }

   }
}
