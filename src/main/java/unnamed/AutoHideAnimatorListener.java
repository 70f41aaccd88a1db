package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listener that hides the controls after a delay if the controls are still visible and the video is still playing.
 */
public final class AutoHideAnimatorListener extends AnimatorListenerAdapter {

    final PlayerControlsView owner;

    // Attached to the delay animator started while playing; hides the controls when the delay ends.
    public AutoHideAnimatorListener(PlayerControlsView playerControlsView) {
        this.owner = playerControlsView;
    }

    /**
     * Not reached after cancelFadeAnimation, which removes listeners before cancelling.
     */
    @Override
    public final void onAnimationEnd(Animator animation) {
        // Hide controls if they're visible and auto-hiding is not suspended.
        PlayerControlsView controlsView = this.owner;
        // State is rechecked because playback, suspension or visibility may have changed during
        // the delay; visibility 0 is VISIBLE.
        if (controlsView.playing && !controlsView.interrupted && controlsView.controlsView.getVisibility() == 0) {
            controlsView.fadeOutControls();
        }
    }
}
