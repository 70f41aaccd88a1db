package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

/**
 * Animator listener that hides the indicator circle when the animation ends.
 */
public final class HideIndicatorListener extends AnimatorListenerAdapter {

    final WaitingIndicatorView indicatorView;

    /**
     * Creates a [HideIndicatorListener].
     */
    public HideIndicatorListener(WaitingIndicatorView indicatorView) {
        this.indicatorView = indicatorView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Also runs on cancel, since cancel calls onAnimationEnd. GONE also frees the circle's
        // layout space.
        indicatorView.circle.setVisibility(View.GONE);
    }
}
