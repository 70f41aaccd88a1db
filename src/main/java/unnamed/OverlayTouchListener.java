/*
 * While the timer overlay is not INACTIVE and a seek is in progress, any motion event locks
 * seeking and restores the controller's volume, whatever the event's action.
 */
package unnamed;

import android.view.MotionEvent;

public final class OverlayTouchListener implements MotionEventListener {
    public final PlaybackTimerController controller;

    public OverlayTouchListener(PlaybackTimerController playbackTimerController) {
        this.controller = playbackTimerController;
    }

    @Override
    public final void onMotionEvent(MotionEvent motionEvent) {
        if (this.controller.playbackState != OverlayState2.INACTIVE && this.controller.seekInProgress) {
            this.controller.isSeekLocked = true;
            this.controller.restoreVolume();
        }
    }
}
