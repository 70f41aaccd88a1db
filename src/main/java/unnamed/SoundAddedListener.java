/*
 * Reacts to each sound change event. For a new or reloaded track it emits the track to the music
 * controller and, unless TrackExtension flag 0x80 is set, launches background jobs that inflate
 * the video asset and refresh its metadata, each watched by a future monitor and a pending task.
 * For a timing change it rewrites the current music track's start, end and offset, but only when
 * the video IDs match. One event can trigger both branches, in that order.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;

import org.chromium.base.AndroidInfo;

public final class SoundAddedListener implements FrameContext {
   public final AddedSoundController controller;

   public SoundAddedListener(AddedSoundController controller) {
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object value) {
      SoundChangeEvent event = (SoundChangeEvent)value;
      // getClass() throws NullPointerException on a null event before any field is read.
      event.getClass();
      AudioSegment track = event.track;
      boolean isNew = event.isNew;
      AddedSoundController controller = this.controller;
      if (isNew || event.needsReload) {
         PlaybackController4 musicController = controller.musicController;
         MusicTrack musicTrack;
         // A null track is still emitted, as Optional.empty().
         if (track != null) {
            musicTrack = ShortsCreationUtils.toMusicTrack(track);
         } else {
            musicTrack = null;
         }

         musicController.trackEmitter.emit(Optional.ofNullable(musicTrack));
         if (track != null) {
            ExtensionHolder extensions = track.extensionHolder;
            extensions.getClass();
            ExtensionKey key = TrackExtension.EXTENSION;
            key.getClass();
            TrackExtension extension = (TrackExtension)ExtensionUtils.getExtension(extensions, key);
            // A missing extension counts as having no flags. If the flags are only 0x100 and the
            // event is a reload, inflation runs and refresh is skipped; with 0x80 set, neither
            // runs.
            if (extension == null || (extension.flags & 0x80) == 0) {
               BitmapProcessor processor = controller.processor;
               // The inflate job runs in the processor's scope; its future is then watched twice,
               // by the monitor through a mapped copy and by a coroutine in the controller's
               // scope.
               SuspendBlock inflateBlock = new SuspendBlock(processor, track, null, 14);
               Object scope = processor.scope;
               FutureChain inflateFuture = FutureChain.from(AndroidInfo.n((bvgd)scope, inflateBlock));
               inflateFuture.getClass();
               FutureMonitor monitor = controller.futureMonitor;
               AssetResultMapper assetMapper = new AssetResultMapper(2);
               FutureHandle inflateHandle = FutureHandle.of(inflateFuture.transform(new FunctionAdapter(assetMapper, 6), MoreExecutors.directExecutor()));
               // Each tracked future gets a fresh random UUID key, so futures from repeated events
               // get distinct keys.
               String inflateId = UUID.randomUUID().toString();
               FutureHandle inflateKey = new FutureHandle(inflateId, null);
               TrackingOptions options = controller.trackingOptions;
               monitor.track(inflateHandle, inflateKey, options);
               // The pending task is registered before the awaiting coroutine starts, and
               // TaskCompletionHandler with mode 0 receives it when that coroutine completes.
               PendingTask inflateTask = new PendingTask(null, false, null, "[AddedSoundCmpListener] Inflate video ID asset.", 63);
               PendingTaskRegistry registry = controller.taskRegistry;
               registry.register(inflateTask);
               bvgd controllerScope = controller.scope;
               CoroutineUtils.launch(controllerScope, null, 0, new AwaitFutureBlock(controller, inflateFuture, null, 6), 3).invokeOnCompletion(new TaskCompletionHandler(controller, inflateTask, 0));
               // Refresh runs for a new event, when there is no extension, or when flag 0x100 is
               // clear.
               if (isNew || extension == null || (extension.flags & 0x100) == 0) {
                  FutureChain refreshFuture = FutureChain.from(AndroidInfo.n((bvgd)scope, new SuspendBlock(track, processor, null, 13)));
                  refreshFuture.getClass();
                  long lengthMs = track.lengthMs;
                  // The mapper gets the track's lengthMs; otherwise this path mirrors inflation
                  // with its own UUID, task and completion mode 1.
                  MetadataResultMapper metadataMapper = new MetadataResultMapper(lengthMs, 2);
                  FutureHandle refreshHandle = FutureHandle.of(refreshFuture.transform(new FunctionAdapter(metadataMapper, 7), MoreExecutors.directExecutor()));
                  String refreshId = UUID.randomUUID().toString();
                  monitor.track(refreshHandle, new FutureHandle(refreshId, null), options);
                  PendingTask refreshTask = new PendingTask(null, false, null, "[AddedSoundCmpListener] Refresh GSSV metadata.", 63);
                  registry.register(refreshTask);
                  CoroutineUtils.launch(controllerScope, null, 0, new AwaitFutureBlock(controller, refreshFuture, null, 7, null), 3).invokeOnCompletion(new TaskCompletionHandler(controller, refreshTask, 1));
               }
            }
         }
      }

      if (event.timingChanged && track != null) {
         PlaybackController4 musicController = controller.musicController;
         // The video ID is read from the source only when sourceCase is 102; any other source
         // falls back to VideoSource's default instance.
         String videoId = (track.sourceCase == 102 ? (VideoSource)track.source : VideoSource.DEFAULT_INSTANCE).videoId;
         videoId.getClass();
         ProtoDuration startTime = track.startTime;
         // Missing start, end or offset durations fall back to ProtoDuration's default instance,
         // so each conversion gets a non-null value.
         if (startTime == null) {
            startTime = ProtoDuration.DEFAULT_INSTANCE;
         }

         startTime.getClass();
         Duration start = ProtoEnumConverter.toDuration(startTime);
         ProtoDuration endTime = track.endTime;
         if (endTime == null) {
            endTime = ProtoDuration.DEFAULT_INSTANCE;
         }

         endTime.getClass();
         Duration end = ProtoEnumConverter.toDuration(endTime);
         ProtoDuration startOffset = track.startOffset;
         if (startOffset == null) {
            startOffset = ProtoDuration.DEFAULT_INSTANCE;
         }

         startOffset.getClass();
         Duration offset = ProtoEnumConverter.toDuration(startOffset);
         MusicTrack current = musicController.getCurrentTrack();
         // The update applies only when a current track exists with the same video ID; otherwise a
         // warning logs both IDs and nothing is emitted.
         if (current != null && videoId.equals(current.videoId)) {
            ValueEmitter emitter = musicController.trackEmitter;
            // The current track is shifted by the offset in milliseconds first, then rebuilt with
            // the new start and end times.
            MusicTrack shifted = (MusicTrack) ShortsCreationUtils.withStartOffset(current, offset.toMillis());
            MusicTrackBuilder builder = new MusicTrackBuilder(shifted);
            builder.setStartTime(start);
            builder.setEndTime(end);
            emitter.emit(Optional.of(builder.build()));
         } else {
            ((LogRecord)((LogRecord)PrimesLoggerHolder.singletonLogger.atWarning()).withSource("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/music/ShortsCreationMusicController", "updateTiming", 1360, "ShortsCreationMusicController.java")).log("Ignoring timing update for mismatched video ID. Current track: %s, update videoId: %s", current != null ? current.videoId : "null", videoId);
         }
      }

      return Unit2.INSTANCE;
   }
}
