/*
 * Bundles many small deferred actions into one Runnable, with a taskId fixed at construction
 * choosing which one runs. Most ids make a single callback on target with fixed arguments. The
 * larger ones retry a conference poll, check that capture, toolbar and status state agree, and
 * pause or resume a virtual display. Pause and resume post a new instance of this class to the
 * service executor when they fail, so their error handling runs later as a separate task id. The
 * capture check schedules its next run after every pass until the verifier is stopped.
 */
package unnamed;

import android.util.Log;
import android.widget.Toast;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.TimeUnit;

/**
 * A single Runnable that picks its work by taskId. Each case casts target to the type it expects,
 * so a mismatched id and target pair throws ClassCastException.
 */
public final class LiveCreationTaskRunnable implements Runnable {
   /**
    * Its required type depends on taskId. Id 2 is the only case that checks for null; every other
    * id throws on a null target.
    */
   public final Object target;
   private final int taskId;

   /**
    * Stores the source exactly as the Object constructor would. Id 12 expects a target of this
    * type.
    */
   public LiveCreationTaskRunnable(VirtualDisplaySource source, int taskId) {
      this.taskId = taskId;
      this.target = source;
   }

   public LiveCreationTaskRunnable(Object target, int taskId) {
      this.taskId = taskId;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (taskId) {
         // Ids 0, 3 and 11 call onCommandResult with nulls and a zero. Id 0 passes 4 as the first
         // argument and the other two pass 1.
         case 0:
            ((CommandHandler2)target).onCommandResult(4, null, null, 0, null);
            break;
         case 1:
            ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.b())
               .k("com/google/android/libraries/youtube/livecreation/command/PollGetBroadcastConferenceCommandResolver$1", "onFailure", 159, "PollGetBroadcastConferenceCommandResolver.java"))
               .s("Error calling GetBroadcastConference");
            // A retry is scheduled only while remainingRetries is positive. The count is passed on
            // unchanged, and the delay comes from the poll config in milliseconds.
            ConferencePollState state = (ConferencePollState) target;
            // For example, with remainingRetries 3 a new TaskRunnable4 carrying 3 runs after
            // delayMillis. With 0, the failure is only logged.
            int retryCount = state.remainingRetries;
            if (retryCount > 0) {
               ((ConferencePollResolver) state.resolver)
                  .scheduler
                  .schedule(
                     new TaskRunnable4(target, state.request, retryCount, 12),
                     ((PollDelayConfig)state.pollConfig).delayMillis,
                     TimeUnit.MILLISECONDS
                  );
            }
            break;
         case 2:
            // A null target skips the toast entirely.
            if (target != null) {
               // Toast.makeText takes a string resource id here, and the duration 0 is
               // Toast.LENGTH_SHORT.
               Toast.makeText(((ToastHost) target).host.getContext(), 2132018742, 0).show();
            }
            break;
         case 3:
            ((CommandHandler2)target).onCommandResult(1, null, null, 0, null);
            break;
         case 4:
            ((ErrorListener)target).onEventError(4, null);
            break;
         case 5:
            ((ErrorListener)target).onEventError(1, null);
            break;
         case 6:
            ((ErrorListener)target).onEventError(1, null);
            break;
         case 7:
            ((ErrorListener)target).onEventError(1, null);
            break;
         case 8:
            ((LiveStatusListener)target).onStatusStart();
            break;
         case 9:
            ((SessionListener)target).onSessionStart();
            break;
         case 10:
            ((PlaybackListener2)target).onPlaybackStop();
            break;
         case 11:
            ((CommandHandler2)target).onCommandResult(1, null, null, 0, null);
            break;
         case 12: {
            VirtualDisplaySource source = (VirtualDisplaySource) target;
            // The source's own surfaceTexture goes to onFrameAvailable, so id 12 needs no texture
            // from whoever posts it.
            source.onFrameAvailable(source.surfaceTexture);
            break;
         }
         case 13:
            // A null callback makes id 13 do nothing. Otherwise the callback's service must be a
            // ScreencastHostService.
            if (((VirtualDisplaySource) target).callback != null) {
               ((ScreencastHostService)((VirtualDisplaySource) target).callback.service).displayListener.onDisplayEvent();
            }
            break;
         case 14:
            ((CallbackForwarder) target).delegate.handle();
            break;
         case 15:
            CaptureStateVerifier notifier = (CaptureStateVerifier) target;
            // Each check reports at most one mismatch, then the next check is scheduled
            checks: {
               // If the user was never notified of the capture start, that single mismatch is
               // reported and no other check runs.
               if (notifier.captureStartNotified) {
                  // skipToolbarCheck bypasses only this toolbar-start check. The pause, mic and
                  // camera checks still run.
                  if (!notifier.skipToolbarCheck
                     && !((ScreencastHostService) notifier.toolbarServiceRef.service).overlayController.toolbarState.captureStarted) {
                     notifier.reportMismatch("CAPTURE_STARTED_TOOLBAR_NOT_STARTED", "Capture has started but toolbar indicates it has not started");
                     break checks;
                  }

                  ScreencastHostService service = (ScreencastHostService)notifier.captureServiceRef.service;
                  // For example, a paused capture whose status and toolbar both show paused still
                  // fails if the audio source is streaming.
                  if (service.captureController.captureState.paused) {
                     if (!notifier.statusShowsPaused) {
                        notifier.reportMismatch("CAPTURE_PAUSED_STATUS_RUNNING", "Capture is paused but status message indicates it is running");
                        break checks;
                     }

                     if (!notifier.toolbarServiceRef.isToolbarPaused()) {
                        notifier.reportMismatch("CAPTURE_PAUSED_TOOLBAR_RUNNING", "Capture is paused but toolbar indicates it is running");
                        break checks;
                     }

                     if (service.captureController.captureState.audioSource.isStreaming()) {
                        notifier.reportMismatch("CAPTURE_PAUSED_AUDIO_STREAMING", "Capture is paused but the audio is streaming");
                        break checks;
                     }
                  } else {
                     // A running capture does not look at audio. Only the status and the toolbar
                     // both have to show it running.
                     if (notifier.statusShowsPaused) {
                        notifier.reportMismatch("CAPTURE_RUNNING_STATUS_PAUSED", "Capture is not paused but status message indicates it is paused");
                        break checks;
                     }

                     if (notifier.toolbarServiceRef.isToolbarPaused()) {
                        notifier.reportMismatch("CAPTURE_RUNNING_TOOLBAR_PAUSED", "Capture is not paused but toolbar indicates it is paused");
                        break checks;
                     }
                  }

                  // The mic is compared before the camera. Only the first device mismatch is
                  // reported.
                  boolean isMicEnabled;
                  deviceChecks: {
                     isMicEnabled = service.captureController.isMicEnabled();
                     ToolbarState toolbar = ((ScreencastHostService) notifier.toolbarServiceRef.service).overlayController.toolbarState;
                     if (isMicEnabled != toolbar.micEnabled) {
                        if (isMicEnabled) {
                           notifier.reportMismatch("MIC_ENABLED_TOOLBAR_DISABLED", "Mic is enabled, but toolbar indicates it is disabled");
                        } else {
                           notifier.reportMismatch("MIC_DISABLED_TOOLBAR_ENABLED", "Mic is disabled, but toolbar indicates it is enabled");
                        }
                        break deviceChecks;
                     }

                     boolean isCameraEnabled = service.overlayController.cameraOverlay.enabled;
                     if (isCameraEnabled != toolbar.cameraEnabled) {
                        if (isCameraEnabled) {
                           notifier.reportMismatch("CAMERA_ENABLED_TOOLBAR_DISABLED", "Camera is enabled, but toolbar indicates it is disabled");
                        } else {
                           notifier.reportMismatch("CAMERA_DISABLED_TOOLBAR_ENABLED", "Camera is disabled, but toolbar indicates it is enabled");
                        }
                        break deviceChecks;
                     }

                     // The counter is reset only when every check above has passed.
                     notifier.mismatchCount = 0;
                  }
               } else {
                  notifier.reportMismatch("CAPTURE_STARTED_STATUS_NOT_STARTED", "Capture has started but user has not been notified");
               }
            }

            // The next check is scheduled even after a mismatch, because each break lands here.
            // Checking ends only once the verifier is stopped.
            if (!notifier.stopped) {
               notifier.clearPending();
               notifier.scheduleNextCheck();
            }
            break;
         case 16: {
            ScreencastHostService service = (ScreencastHostService) target;
            // Id 16 clears the paused flag before setting the error status, while the default case
            // sets it to true.
            service.overlayController.setPaused(false);
            service.overlayController.setStatus(ScreencastStatus.ERROR, service.getString(2132020403));
            break;
         }
         case 17:
            ((ScreencastHostService) target).executor.execute(TaskWrapper.wrap(new ScreencastRunnable(target, 1)));
            break;
         case 18: {
            ScreencastHostService service = (ScreencastHostService) target;
            VirtualDisplaySource source = service.videoSource;
            // Both guard failures reach the post below: an inactive display and an unstarted
            // source each log their own message and then post task 16.
            if (source.displayActive) {
               // Pausing detaches the output surface from the virtual display. The break skips the
               // error status below.
               if (source.started) {
                  source.paused = true;
                  source.virtualDisplay.setSurface(null);
                  break;
               }

               Log.e("VirtualDisplaySource", "Cannot pause when video source not started.");
            } else {
               Log.e("VirtualDisplaySource", "Cannot pause when virtual display not active.");
            }

            // A failed pause posts task 16, which clears the overlay's paused state and shows an
            // error status.
            service.executor.execute(new LiveCreationTaskRunnable(target, 16));
            break;
         }
         case 19: {
            ScreencastHostService service = (ScreencastHostService) target;
            VirtualDisplaySource source = service.videoSource;
            if (source.displayActive) {
               if (source.started) {
                  // Resuming reattaches the surface before resumeCallback runs.
                  source.paused = false;
                  source.virtualDisplay.setSurface(source.surface);
                  source.resumeCallback.run();
                  break;
               }

               Log.e("VirtualDisplaySource", "Cannot resume when video source not started.");
            } else {
               Log.e("VirtualDisplaySource", "Cannot resume when virtual display not active.");
            }

            // A failed resume posts task 20, which falls to the default case. That case marks the
            // overlay paused and shows an error status.
            service.executor.execute(new LiveCreationTaskRunnable(target, 20));
            break;
         }
         // This handles task 20 and any other id not listed above.
         default: {
            ScreencastHostService service = (ScreencastHostService) target;
            service.overlayController.setPaused(true);
            service.overlayController.setStatus(ScreencastStatus.ERROR, service.getString(2132020415));
            break;
         }
      }
   }
}
