/*
 * Reacts to each change of the selected sound, delivered as an Optional track, by updating the
 * plugin's current track, recording limit, progress bar and player. A present track with an id is
 * either a cleared selection, which only resets the limit, or a real track. A real track replaces
 * any different earlier track, computes a new limit, and may schedule the related-sound tooltip or
 * show a limit hint. An empty selection clears the track, resets session or project audio, stops
 * playback, cancels any pending upload and rebinds the progress bar with no track. Deferred work
 * goes through the plugin's executor as dispatch tasks.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class PlaybackStateListener implements ValueCallback2 {
   public final ShortsCameraMusicPlugin editor;

   public PlaybackStateListener(ShortsCameraMusicPlugin editor) {
      this.editor = editor;
   }

   @Override
   public final void accept(Object value) {
      Optional selection = (Optional)value;
      boolean present = selection.isPresent();
      ShortsCameraMusicPlugin editor = this.editor;
      if (present) {
         SegmentRequest track = (SegmentRequest)selection.get();
         String trackId;
         // A local id takes priority over the track id. A selection with neither id leaves all
         // state untouched.
         if (track.hasLocalId()) {
            trackId = track.localId;
         } else {
            trackId = track.getTrackId();
         }

         if (trackId != null) {
            DirectoryHandle project = editor.projectProvider.getCurrent();
            if (track.isCleared()) {
               editor.setTrack(track);
               editor.applyAudioSelection();
               if (project instanceof ActiveProject) {
                  int limit = editor.computeLimit((ActiveProject)project);
                  // A project longer than longVideoThresholdMs gets longVideoLimitMs; any other
                  // project gets the computed limit. For example, a threshold of 60000 and a
                  // project of 70000 ms gives the long-video limit. This happens only when the
                  // project is an ActiveProject.
                  editor.setRecordLimit((int)ProjectDurations.getDurationMs(project) > editor.longVideoThresholdMs ? editor.longVideoLimitMs : limit);
                  return;
               }
            } else {
               long startMs = track.startMs;
               String currentTrackId = editor.currentTrackId;
               // changed is true when either the id or the start differs from the current ones,
               // including when there is no current id yet. The old track is cleared only when a
               // current one exists with a real start (not -1) and differs.
               boolean changed = !(trackId.equals(currentTrackId) && startMs == editor.currentStartMs);
               if (currentTrackId != null) {
                  long currentStartMs = editor.currentStartMs;
                  if (currentStartMs != -1L && (!trackId.equals(currentTrackId) || startMs != currentStartMs)) {
                     editor.clearTrack();
                  }
               }

               editor.setCurrentTrack(trackId, startMs);
               if (changed) {
                  editor.trackChanged = true;
               }

               editor.hasTrack = true;
               editor.setTrack(track);
               long durationMs = track.durationMs;
               editor.updatePlayback(track, Duration.ofMillis(startMs), Duration.ofMillis(durationMs));
               Optional clipLength = track.clipLengthMs;
               if (clipLength.isPresent()) {
                  // The limit, tooltip, hint and binding steps below run only when the track has a
                  // clip length.
                  int projectDurationMs = (int)ProjectDurations.getDurationMs(project);
                  TimeSource timeSource = editor.timeSource;
                  RecordingConfig recordingConfig = editor.recordingConfig;
                  int currentLimit = ProjectDurations.getRecordLimitMs(project, timeSource, recordingConfig);
                  RecordingSession session = editor.sessionManager;
                  int trackDurationMs = (int)durationMs;
                  int limit;
                  // With an active session, the limit combines the cap, the trimmed length and the
                  // clip length. Example: a 10000 ms project below the threshold, a computed limit
                  // of 20000 and a minimum of 15000 give a cap of 20000. A trimmed length of 0
                  // falls back to the cap, and a clip of 30000 gives min(20000, 30000) = 20000.
                  // The limit is then min(60000, max(10000, 20000)) = 20000 when the maximum is
                  // 60000.
                  if (session.isActive()) {
                     int computedLimit = editor.computeLimit((ActiveProject)editor.getActiveProject().orElse(null));
                     int cap;
                     if (projectDurationMs > editor.longVideoThresholdMs) {
                        cap = editor.longVideoLimitMs;
                     } else {
                        cap = Math.max(computedLimit, editor.minLimitMs);
                     }

                     long trimmedLengthMs = track.trimmedLengthMs;
                     long capMs = cap;
                     int clippedLimit = Math.min(cap,
                           (int)Math.min(trimmedLengthMs <= 0L ? capMs : trimmedLengthMs, ((Long)clipLength.orElse(Long.valueOf(capMs))).longValue()));
                     limit = Math.min(recordingConfig.getMaxDurationMs(), Math.max(projectDurationMs, clippedLimit));
                  } else {
                     // Without a session, the limit is the longer of the project and the track,
                     // capped by the configured maximum.
                     limit = Math.min(recordingConfig.getMaxDurationMs(), Math.max(projectDurationMs, trackDurationMs));
                  }

                  ExtendableProto metadata = track.metadata;
                  boolean hasRelatedSound = false;
                  if (metadata != null) {
                     ExtensionKey extension = ProtoMessage.checkIsLite(RelatedSoundMetadata.EXTENSION);
                     metadata.verifyExtension(extension);
                     hasRelatedSound = metadata.extensions.hasField(extension.number);
                  }

                  boolean tooltipScheduled;
                  if (hasRelatedSound) {
                     // Related-sound metadata marks the session handled, and no tooltip is
                     // scheduled.
                     editor.videoSession.markHandled();
                     tooltipScheduled = false;
                  } else {
                     VideoSession videoSession = editor.videoSession;
                     // The related-sound tooltip is offered only once per session.
                     if (!((Set)videoSession.shownTooltips).contains("RELATED_SOUND_TOOLTIP")
                           && !((Set)videoSession.dismissed).contains("RELATED_SOUND_TOOLTIP")) {
                        Optional activeProject = editor.getActiveProject();
                        boolean imported = activeProject.isPresent() && ProjectChecks.isImported(((ActiveProject)activeProject.get()).getOrigin());
                        // Scheduling also needs an eligible track, no metadata, a project that is
                        // not imported and no recording in progress. Kind 2 then adds the tag to
                        // the dismissed set, so the tooltip is not scheduled again.
                        tooltipScheduled = track.isTooltipEligible() && metadata == null && !imported && !editor.cameraState.isRecording;
                        if (tooltipScheduled) {
                           editor.executor.execute(TaskWrapper.wrap(new DispatchRunnable6(editor, 2)));
                        }

                        // During recording the session is marked handled even though nothing is
                        // scheduled.
                        if (editor.cameraState.isRecording) {
                           videoSession.markHandled();
                        }
                     } else {
                        tooltipScheduled = false;
                     }
                  }

                  // trackChanged stays set from an earlier call whose track had no clip length, so
                  // that change still counts here. It is cleared now, so each change yields at
                  // most one hint.
                  boolean showHint = changed || editor.trackChanged;
                  editor.trackChanged = false;
                  if (showHint && !editor.cameraState.isRecording && !tooltipScheduled) {
                     Optional progressBar = editor.progressBar;
                     progressBar.isPresent();
                     // A track shorter than the project gets the sound-added hint with its own
                     // duration. Otherwise a hint appears only if the limit moved: a 20000 ms
                     // project and a 30000 ms track with a limit of 30000 against a current 20000
                     // show the record-up-to hint for 30000.
                     if (trackDurationMs < projectDurationMs) {
                        ((RecordProgressBar)progressBar.get()).showLimitHint(trackDurationMs, LimitHintReason.SOUND_ADDED_TO_FIRST);
                     } else if (limit != currentLimit) {
                        ((RecordProgressBar)progressBar.get()).showLimitHint(limit, LimitHintReason.RECORD_UP_TO);
                     }
                  }

                  Optional progressBar = editor.progressBar;
                  ValueIntDispatch binding = new ValueIntDispatch(track, projectDurationMs, 5);
                  progressBar.isPresent();
                  Object boundTrack = binding.value;
                  int boundPosition = binding.number;
                  ((RecordProgressBar)progressBar.get()).bindTrack((SegmentRequest)boundTrack, boundPosition);
                  editor.setRecordLimit(limit);
                  SelectionStore selectionStore = editor.selectionStore;
                  // A clip loads into the player with its clip length, its duration and the
                  // resolved source, and then the player refreshes.
                  if (SelectionStore.hasClip(track)) {
                     SegmentEditor playerController = editor.playerController;
                     playerController.loadClip((Long)clipLength.get(), durationMs, playerController.resolveSource(track), track.source);
                     playerController.refresh();
                  }

                  // An unconfirmed track with metadata causes the selected request to be
                  // re-emitted marked confirmed. Follow-up work that carries the metadata is then
                  // queued on the executor.
                  if (!track.confirmed && metadata != null) {
                     SegmentRequest selected = selectionStore.getSelected();
                     if (selected != null) {
                        ValueStream selectionStream = selectionStore.selection;
                        SegmentRequestBuilder builder = new SegmentRequestBuilder(selected);
                        builder.setConfirmed(true);
                        selectionStream.emit(Optional.of(builder.build()));
                     }

                     editor.executor.execute(TaskWrapper.wrap(new PairRunnableDispatch(editor, metadata, 15)));
                     return;
                  }
               }
            }
         }
      } else {
         // With no selection, the current track is cleared and reset to no id with start -1, so
         // the next present track always counts as changed.
         editor.clearTrack();
         editor.setCurrentTrack(null, -1L);
         editor.hasTrack = false;
         Executor executor = editor.executor;
         Cleaner cleaner = editor.audioSourceProvider;
         // The audio source provider's clean() runs later, as a kind-0 task on the executor.
         executor.execute(TaskWrapper.wrap(new DispatchRunnable6(cleaner, 0)));
         ProjectProvider projectProvider = editor.projectProvider;
         RecordingSession session = editor.sessionManager;
         DirectoryHandle project = projectProvider.getCurrent();
         DirectoryHandle currentProject = projectProvider.getCurrent();
         // An active session is reset; otherwise the current project's audio is cleared directly,
         // if a project exists.
         if (session.isActive()) {
            session.reset();
         } else if (currentProject != null) {
            currentProject.clearAudio();
         }

         MusicTrackController trackController = editor.trackController;
         if (trackController.playing) {
            trackController.player.stop();
         }

         Optional pendingUpload = trackController.pendingUpload;
         SessionSlot slot = new SessionSlot(trackController, 7);
         // A pending upload is cancelled by its id and then emptied, so it cannot be cancelled a
         // second time.
         if (true == pendingUpload.isPresent()) {
            Object upload = pendingUpload.get();
            Object slotTarget = slot.target;
            UUID uploadId = ((UploadTask)upload).id;
            MusicTrackController controller = (MusicTrackController)slotTarget;
            controller.playerHost.cancel(uploadId, true);
            controller.pendingUpload = Optional.empty();
         }

         ActiveProject activeProject = (ActiveProject)project;
         int projectDurationMs = (int)ProjectDurations.getDurationMs(project);
         Optional progressBar = editor.progressBar;
         IntDispatch positionHolder = new IntDispatch(projectDurationMs, 14);
         progressBar.isPresent();
         int position = positionHolder.value;
         ((RecordProgressBar)progressBar.get()).bindTrack(null, position);
         // The limit is reset unless there is a project, the feature flag checked here is enabled,
         // the project is a draft and its audio offset is negative. In that one case the limit is
         // left as it was.
         if (project == null || !((FeatureFlags)editor.recordingConfig.flags).isEnabled(45676615L) || !ProjectTypes.isDraft(project) || activeProject.audioOffsetMs >= 0) {
            int limit = editor.computeLimit(activeProject);
            editor.setRecordLimit(projectDurationMs > editor.longVideoThresholdMs ? editor.longVideoLimitMs : limit);
            return;
         }
      }
   }
}
