/*
 * Animates a view in and out around a pivot at its bottom center. animateOut fades alpha to 0
 * after a 100 ms start delay while shrinking to 90% scale; animateIn starts from alpha 0 and 90%
 * scale and grows back to full opacity and size, with 100 ms requested for alpha and 200 ms for
 * scale. Each direction wraps the caller's callback in a TransitionEndListener on one of its
 * animations. reset cancels any animation and restores full scale and alpha.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ScaleFadeTransition implements ViewTransition {

    private static final void setPivotBottomCenter(View view) {
        view.setPivotX(view.getWidth() / 2.0f);
        view.setPivotY(view.getHeight());
    }

    @Override
    public final void animateOut(View view, long delayMs, TransitionCallback endAction) {
        setPivotBottomCenter(view);
        TransitionEndListener listener = new TransitionEndListener(endAction);

        // A view that is not VISIBLE is left as it is.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }

        ViewPropertyAnimator alphaAnimator = view.animate();
        // Cancelling first stops a running animation, such as a half-finished animateIn, so the
        // new targets start from the current values.
        alphaAnimator.cancel();

        ViewPropertyAnimator alphaAnimator2 = view.animate();
        alphaAnimator2.alpha(0.0f).setStartDelay(100L).setDuration(100L).setListener(listener).start();

        ViewPropertyAnimator scaleXAnimator = view.animate();
        scaleXAnimator.scaleX(0.9f).setDuration(200L).start();

        ViewPropertyAnimator scaleYAnimator = view.animate();
        scaleYAnimator.scaleY(0.9f).setDuration(200L).start();
    }

    @Override
    public final void animateIn(View view, long delayMs, TransitionCallback endAction) {
        setPivotBottomCenter(view);
        view.setAlpha(0.0f);
        TransitionEndListener listener = new TransitionEndListener(endAction);

        if (view.getVisibility() == View.VISIBLE && view.getAlpha() == 1.0f
            && view.getScaleX() == 1.0f && view.getScaleY() == 1.0f) {
            return;
        }

        ViewPropertyAnimator alphaAnimator = view.animate();
        alphaAnimator.cancel();

        // The view is made visible at reduced scale before animating, so it grows in from 90%
        // instead of jumping.
        view.setVisibility(View.VISIBLE);
        view.setScaleX(0.9f);
        view.setScaleY(0.9f);

        ViewPropertyAnimator fadeIn = view.animate();
        fadeIn.alpha(1.0f).setDuration(100L).start();

        ViewPropertyAnimator scaleX = view.animate();
        scaleX.scaleX(1.0f).setDuration(200L).start();

        ViewPropertyAnimator scaleY = view.animate();
        scaleY.scaleY(1.0f).setDuration(200L).setListener(listener).start();
    }

    @Override
    public final void reset(View view) {
        ViewPropertyAnimator alphaAnimator = view.animate();
        alphaAnimator.cancel();
        view.setScaleX(1.0f);
        view.setScaleY(1.0f);
        view.setAlpha(1.0f);
    }

    @Override
    public final void onEnd(View view) {
    }
}
