/*
 * Scheduled action whose mode picks the target and the step to run. Modes 0 and 1 act on an
 * ExpandingBar: 0 prepares it and makes it static, 1 turns a still-animating bar collapsible and
 * starts its transition. Mode 2 does the same switch on a FilterBarController; any other mode
 * makes that controller static and sizes its container to wrap its content.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ModeRunnable implements BarAction {
    private final int mode;
    public final FeedBarController target;

    public ModeRunnable(FeedBarController target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        if (mode == 0) {
            ExpandingBar bar = (ExpandingBar) this.target;
            bar.prepareShow();
            // Set after prepareShow, so the bar ends static whatever prepareShow did.
            bar.visibilityState = BarVisibility.STATIC;
            return;
        }
        if (mode == 1) {
            ExpandingBar bar = (ExpandingBar) this.target;
            // If cancelAnimation already cleared the animation, this task does nothing.
            if (bar.animation != null) {
                bar.animation = null;
                bar.visibilityState = BarVisibility.COLLAPSIBLE;
                if (bar.isExperimentEnabled()) {
                    bar.clearSubscription();
                }
                bar.startTransition();
                return;
            }
            return;
        }
        FeedBarController target = this.target;
        if (mode != 2) {
            FilterBarVisibility state = FilterBarVisibility.STATIC;
            FilterBarController popup = (FilterBarController) target;
            popup.visibilityState = state;
            bsja provider = popup.container;
            ViewGroup.LayoutParams layoutParams = ((LinearLayout) provider.nA()).getLayoutParams();
            if (popup.config != null && layoutParams != null) {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; applied only when config is set.
                layoutParams.height = -2;
                ((LinearLayout) provider.nA()).requestLayout();
            }
            return;
        }
        FilterBarController popup = (FilterBarController) target;
        if (popup.animation != null) {
            popup.animation = null;
            popup.visibilityState = FilterBarVisibility.COLLAPSIBLE;
            popup.refreshVisibility();
            // Each link down to the layout manager is null-checked, so a missing chip list or
            // recycler skips the call.
            if (popup.experiments.isEnabled(45400983L)) {
                ChipListHolder binder = popup.chipList;
                if (binder != null) {
                    RecyclerView recycler = binder.recyclerView;
                    if (recycler != null) {
                        nw manager = recycler.l;
                        if (manager != null) {
                            manager.i();
                        }
                    }
                }
            }
        }
    }
}
