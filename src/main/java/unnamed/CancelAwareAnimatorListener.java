/*
 * Handles the end of the owner's visibility animation, skipping any end that follows a cancel.
 * After a normal end it sets the owner's phase to 0 and applies state 0 if the animated value
 * finished at 0, otherwise it sets phase 2 and redraws.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class CancelAwareAnimatorListener extends AnimatorListenerAdapter {
    final FadingScrollbar owner;
    private boolean cancelled;

    public CancelAwareAnimatorListener(FadingScrollbar owner) {
        this.cancelled = false;
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android follows a cancel with an end callback, so the flag absorbs that one end and then
        // resets for the next run.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        FadingScrollbar owner = this.owner;
        if (((Float) owner.visibilityAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            owner.animationPhase = 0;
            owner.applyState(0);
            return;
        }
        owner.animationPhase = 2;
        owner.invalidateView();
    }
}
