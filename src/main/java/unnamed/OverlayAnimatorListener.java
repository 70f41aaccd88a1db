/*
 * Tears down an overlay label when its animation ends; the other three callbacks only null-check
 * the animator. On end, entries matched by an OverlayTask are removed from overlay.activeViews.
 * Then, depending on a boolean flag, either the label is made invisible or the container is
 * emptied, and onEnd runs last. Mode 0 and every other mode differ only in the OverlayTask tag, 6
 * versus 5.
 */
package unnamed;

import android.animation.Animator;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class OverlayAnimatorListener implements Animator.AnimatorListener {
    private final int mode;
    final FrameLayout container;
    final Function0 onEnd;
    final OverlayCallbacks callback;
    final OverlayHost overlay;

    public OverlayAnimatorListener(OverlayHost overlay, FrameLayout container, Function0 onEnd, OverlayCallbacks callback, int mode) {
        this.mode = mode;
        this.overlay = overlay;
        this.container = container;
        this.onEnd = onEnd;
        this.callback = callback;
    }

    /**
     * No teardown happens on cancel. Android's Animator.cancel() reports cancel and then end, so
     * the end path still runs.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        if (mode != 0) {
            animator.getClass();
            return;
        }
        animator.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (mode != 0) {
            animator.getClass();
            OverlayCallbacks callbacks = callback;
            OverlayTask overlayTask = new OverlayTask(callbacks, 5);
            OverlayHost overlay = this.overlay;
            // Removal comes before the view changes and before onEnd, so onEnd sees the list
            // without those entries.
            CollectionUtils.removeMatching(overlay.activeViews, overlayTask);
            if (((FeatureFlags2) overlay.flagsProvider.get()).getBoolean(45844163L, false)) {
                // 4 is View.INVISIBLE. On this path the label keeps its layout space and the
                // container keeps its children.
                overlay.getLabelView().setVisibility(4);
            } else {
                container.removeAllViews();
            }
            // onEnd runs whichever branch was taken.
            onEnd.invoke();
            return;
        }
        animator.getClass();
        OverlayCallbacks callbacks = callback;
        OverlayTask overlayTask = new OverlayTask(callbacks, 6);
        OverlayHost overlay = this.overlay;
        CollectionUtils.removeMatching(overlay.activeViews, overlayTask);
        if (((FeatureFlags2) overlay.flagsProvider.get()).getBoolean(45844163L, false)) {
            overlay.getLabelView().setVisibility(4);
        } else {
            container.removeAllViews();
        }
        onEnd.invoke();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        if (mode != 0) {
            animator.getClass();
            return;
        }
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (mode != 0) {
            animator.getClass();
            return;
        }
        animator.getClass();
    }
}
