/*
 * Drives the show and hide animations of a PivotBar for its owner: a nonzero mode shows the bar
 * and mode 0 hides it. When owner.animateWithTranslation is set, onAnimationStart marks
 * owner.heightObservers as animating and moves the bar to a hardware layer; onAnimationEnd clears
 * the flag, resets the translation and drops the layer. Without translation, onAnimationEnd calls
 * resetState and reports the final height through setBarHeight. Cancel and repeat do nothing, so a
 * cancelled animation relies on Android still calling onAnimationEnd.
 */
package unnamed;

import android.animation.Animator;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarAnimatorListener implements Animator.AnimatorListener {
    final PivotBar pivotBar;
    final PivotBarConstants owner;
    private final int mode;

    public PivotBarAnimatorListener(final PivotBarConstants home, final PivotBar sliderShowAnimator, final int mode) {
        this.mode = mode;
        this.pivotBar = sliderShowAnimator;
        this.owner = home;
    }

    public final void onAnimationCancel(final Animator animator) {
    }

    public final void onAnimationEnd(final Animator animator) {
        if (this.mode != 0) {
            final PivotBar pivotBar = this.pivotBar;
            final PivotBarConstants owner = this.owner;
            if (owner.animateWithTranslation) {
                // Translation is cleared before the height is read. animating is set to false
                // before notifyHeight, so observers are notified with the flag already cleared.
                pivotBar.setTranslationY(0.0f);
                owner.setBarHeight(pivotBar.getHeight());
                final ObserverRegistry observers = owner.heightObservers;
                observers.animating = false;
                observers.notifyHeight(pivotBar.getHeight());
                pivotBar.setLayerType(0, null);
                return;
            }
            pivotBar.resetState();
            owner.setBarHeight(pivotBar.getHeight());
            return;
        }
        final PivotBar pivotBar2 = this.pivotBar;
        final PivotBarConstants owner2 = this.owner;
        if (owner2.animateWithTranslation) {
            // 8 is View.GONE. In this path the height is not reported again because
            // onAnimationStart already set it to 0.
            pivotBar2.setVisibility(8);
            pivotBar2.setTranslationY(0.0f);
            owner2.heightObservers.animating = false;
            pivotBar2.setLayerType(0, null);
            return;
        }
        pivotBar2.setVisibility(8);
        pivotBar2.resetState();
        owner2.setBarHeight(0);
    }

    public final void onAnimationRepeat(final Animator animator) {
    }

    public final void onAnimationStart(final Animator animator) {
        if (this.mode != 0) {
            final PivotBar pivotBar = this.pivotBar;
            final PivotBarConstants owner = this.owner;
            if (owner.animateWithTranslation) {
                owner.heightObservers.animating = true;
                // The show animation starts one full bar height below the resting position. Layer
                // type 2 is LAYER_TYPE_HARDWARE; onAnimationEnd sets it back to 0.
                pivotBar.setTranslationY((float)pivotBar.getHeight());
                pivotBar.setLayerType(2, null);
            }
            pivotBar.setVisibility(0);
            return;
        }
        // A hide without translation needs no setup, and the bar stays visible until
        // onAnimationEnd sets it to GONE.
        if (!this.owner.animateWithTranslation) {
            return;
        }
        final PivotBar pivotBar2 = this.pivotBar;
        final PivotBarConstants owner2 = this.owner;
        final ObserverRegistry observers = owner2.heightObservers;
        observers.animating = true;
        pivotBar2.setLayerType(2, null);
        // On the translation path, height 0 is reported when the hide begins, not when it ends.
        owner2.setBarHeight(0);
        observers.notifyHeight(0);
    }
}
