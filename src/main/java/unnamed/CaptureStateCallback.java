/*
 * Reports the outcome of a capture resume or pause request. A nonzero status is logged and may be
 * shown through the controller's error notifier. The screencast service's status notifier and
 * window client are then updated to match. The mode given at construction picks the branch, and
 * the log sites tie nonzero to resume and zero to pause. In both branches a status of zero means
 * success and anything else means failure.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class CaptureStateCallback implements CaptureResultListener {
    public final LiveStreamController controller;
    /**
     * Chooses the branch in onCaptureResult: any nonzero value takes the resume path and zero
     * takes the pause path.
     */
    private final int mode;
    public final ScreencastHolder screencastHolder;

    public CaptureStateCallback(LiveStreamController controller, ScreencastHolder screencastHolder, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.screencastHolder = screencastHolder;
    }

    @Override
    public final void onCaptureResult(int status) {
        int fid = this.mode;
        if (fid != 0) {
            if (status != 0) {
                LiveStreamController ctrl = this.controller;
                ((LoggerApi) ((LoggerApi)
                    PrimesLoggerHolder.singletonLogger.atError())
                    .withSite("com/google/android/libraries/youtube/livecreation/controller/LiveStreamController", "resume", 715, "LiveStreamController.java"))
                    .logf("Capture resume error: %d", status);
                // The user-visible error appears only when the controller is set to show errors;
                // the log entry is written either way.
                if (ctrl.showsErrors) {
                    ctrl.errorNotifier.show(2, ctrl.sessionKey, ctrl.context.getString(2132018750), false);
                }
            }
            ScreencastHolder scHolder = this.screencastHolder;
            // The resume path casts the holder to ScreencastServiceHolder without a null check, so
            // it expects a holder to be present.
            ScreencastHostService svc = ((ScreencastServiceHolder) scHolder).service;
            if (status == 0) {
                svc.statusNotifier.setStatus(ScreencastStatus.DEFAULT,
                    svc.getString(2132020443));
                // A successful resume restores the default status text and clears the window
                // client's paused flag.
                svc.windowClient.paused = false;
            } else {
                // A failed resume marks the notifier paused and switches it to the error status.
                svc.statusNotifier.setPaused(true);
                svc.statusNotifier.setStatus(ScreencastStatus.ERROR,
                    svc.getString(2132020415));
            }
            return;
        }
        if (status != 0) {
            LiveStreamController ctrl = this.controller;
            ((LoggerApi) ((LoggerApi)
                PrimesLoggerHolder.singletonLogger.atError())
                .withSite("com/google/android/libraries/youtube/livecreation/controller/LiveStreamController", "pause", 756, "LiveStreamController.java"))
                .logf("Capture pause error: %d", status);
            if (ctrl.showsErrors) {
                ctrl.errorNotifier.show(2, ctrl.sessionKey, ctrl.context.getString(2132018750), false);
            }
        }
        ScreencastHolder scHolder = this.screencastHolder;
        // The pause path accepts a missing holder: the error above is still logged, but no status
        // update is made.
        if (scHolder == null) {
            return;
        }
        ScreencastHostService svc = ((ScreencastServiceHolder) scHolder).service;
        if (status == 0) {
            svc.statusNotifier.setStatus(ScreencastStatus.DEFAULT,
                svc.getString(2132020442));
            // A successful pause sets the window client's paused flag, mirroring the resume
            // branch.
            svc.windowClient.paused = true;
        } else {
            // A failed pause marks the notifier as not paused and shows the error status.
            svc.statusNotifier.setPaused(false);
            svc.statusNotifier.setStatus(ScreencastStatus.ERROR,
                svc.getString(2132020403));
        }
    }
}
