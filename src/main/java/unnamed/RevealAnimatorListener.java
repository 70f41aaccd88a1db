/*
 * Guards and finishes an AppBarScrollHelper's hide animation. On start, it cancels the run when
 * there is no list or the list can still scroll up. On a normal end, it re-enables user scrolling
 * and refreshes tab selection. For a collapsed auto-hide bar with a list, it also installs a
 * HideOnScrollListener sized to the bar height and switches the tabs listener to mode 3.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.RecyclerView;

public final class RevealAnimatorListener extends AnimatorListenerAdapter {
    final AppBarScrollHelper owner;
    /**
     * Once set, this flag is never cleared, so this listener skips end handling for every later
     * run as well.
     */
    private boolean cancelled;
    /**
     * True only while onAnimationStart is inside animator.cancel(), so a start callback delivered
     * during that cancel does not try to cancel again.
     */
    private boolean cancelling;

    public RevealAnimatorListener(AppBarScrollHelper owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        AppBarScrollHelper ref = this.owner;
        // The helper's reference is cleared even for cancelled runs, so it no longer points at a
        // finished animator.
        if (ref.hideAnimator == animator) {
            ref.hideAnimator = null;
        }
        if (this.cancelled) {
            return;
        }

        ref.userScrolling = true;
        ref.updateTabsSelection();
        RecyclerView recyclerView = ref.recyclerView;
        if (recyclerView != null && ref.autoHide && ref.isCollapsed()) {
            MainToolbarController toolbar = ref.owner;
            int barHeight = toolbar.getBarHeight();
            HideOnScrollListener newListener = new HideOnScrollListener(
                    toolbar.getContainer(),
                    barHeight,
                    new TargetRunnable(ref, 1),
                    0,
                    false
            );
            // The new listener is stored on the helper as well as added to the recycler view, so
            // the helper keeps a handle to the installed scroll listener.
            ref.scrollListener = newListener;
            recyclerView.x(newListener);

            // On the flagged path the tabs mode is forced to 3 and initialized is left alone. On
            // the other path, initialized first records whether the mode was anything other than
            // 3.
            if (ref.experiments.w(45816844L, false) == true) {
                ScrollState tabs = ref.tabsListener;
                if (tabs != null) {
                    tabs.setMode(3);
                }
            } else {
                ScrollState tabs = ref.tabsListener;
                if (tabs != null) {
                    ref.initialized = (tabs.mode == 3) ? false : true;
                    tabs.setMode(3);
                }
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
        AppBarScrollHelper ref = this.owner;
        if (!this.cancelling) {
            RecyclerView recyclerView = ref.recyclerView;
            boolean canScroll = (recyclerView != null)
                    ? recyclerView.canScrollVertically(-1)
                    : false;
            if (ref.recyclerView == null || canScroll) {
                this.cancelled = true;
                this.cancelling = true;
                animator.cancel();
                this.cancelling = false;
            }
        }
    }
}
