/*
 * Drives a countdown by restarting one animator. Each start shows the current value if text is on,
 * then decrements it. Each end hides the text and either reports completion or starts the animator
 * again. With countdownValue 3, the text shows 3, 2 and 1, and the third end sees 0 and calls the
 * callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class CountdownAnimatorListener extends AnimatorListenerAdapter {

    final WaitingIndicatorView indicatorView;

    /**
     * Creates a [CountdownAnimatorListener].
     */
    public CountdownAnimatorListener(WaitingIndicatorView indicatorView) {
        this.indicatorView = indicatorView;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (indicatorView.countdownEnabled) {

            if (indicatorView.showCountdownText) {
                indicatorView.countdownText.setText(
                        String.format("%d", indicatorView.countdownValue)
                );

                indicatorView.countdownText.setVisibility(0);
            }

            indicatorView.countdownValue--;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (indicatorView.showCountdownText) {
            indicatorView.countdownText.setVisibility(8);
        }

        // If the countdown is disabled, this test always fails and the animator restarts after
        // every cycle. If it finishes with no callback set, nothing fires and the animator stays
        // stopped.
        if (indicatorView.countdownEnabled && indicatorView.countdownValue <= 0) {
            CountdownFinishCallback callback = indicatorView.countdownCallback;

            if (callback != null) {
                callback.onCountdownFinished();
            }
        } else {
            animator.start();
        }
    }
}
