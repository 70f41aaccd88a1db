package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

/**
 * Animator listener that handles tasks for each countdown timer tick.
 */
public final class CountdownAnimatorListenerAlt extends AnimatorListenerAdapter {

    final WaitingIndicatorView indicatorView;

    /**
     * Creates a [CountdownAnimatorListenerAlt].
     */
    public CountdownAnimatorListenerAlt(WaitingIndicatorView indicatorView) {
        this.indicatorView = indicatorView;
    }

    /**
     * Updates the [countdownText] text if necessary, and decrements the [countdownValue].
     */
    @Override
    public final void onAnimationStart(Animator animator) {
        if (indicatorView.countdownEnabled) {

            if (indicatorView.showCountdownText) {
                indicatorView.countdownText.setText(
                        String.format("%d", indicatorView.countdownValue)
                );

                indicatorView.countdownText.setVisibility(View.VISIBLE);
            }

            // The decrement follows display, so starting at 3 the text reads 3, 2, 1.
            indicatorView.countdownValue--;
        }
    }

    /**
     * Hides the [countdownText] if shown. If the countdown has finished, fires the callback event;
     * otherwise starts another animation cycle.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        if (indicatorView.showCountdownText) {
            indicatorView.countdownText.setVisibility(View.GONE);
        }

        // A value starting at 0 or below still runs one cycle and shows it, then fires the
        // callback.
        if (indicatorView.countdownEnabled && indicatorView.countdownValue <= 0) {

            CountdownFinishCallback callback = indicatorView.countdownCallback;

            if (callback != null) {
                callback.onCountdownFinished();
            }
        } else {
            // Restarting re-runs onAnimationStart, which shows the next number; with countdown
            // disabled the loop never ends on its own.
            animator.start();
        }
    }
}
