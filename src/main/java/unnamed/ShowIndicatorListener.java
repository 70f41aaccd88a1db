package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

/**
 * Animator listener that shows the indicator circle when the animation starts.
 */
public final class ShowIndicatorListener extends AnimatorListenerAdapter {

    final WaitingIndicatorView indicatorView;

    /**
     * Creates a [ShowIndicatorListener].
     */
    public ShowIndicatorListener(WaitingIndicatorView indicatorView) {
        this.indicatorView = indicatorView;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Shown at the start so the circle stays visible for the whole animation;
        // HideIndicatorListener sets it GONE at the end.
        indicatorView.circle.setVisibility(View.VISIBLE);
    }
}
