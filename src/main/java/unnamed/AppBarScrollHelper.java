/*
 * Animates the height of the owner's container between zero and the owner's bar height. It
 * collapses the container after a delay when auto-hide applies, and expands it back on demand.
 * Both animators are kept in fields, so an expand can cancel a pending collapse or an earlier
 * expand. cancelAnimations runs the stored onExpanded action once before dropping it.
 * updateTabsSelection picks a mode for the tabs scroll state from a feature flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarScrollHelper {
    public final MainToolbarController owner;
    public final FeatureFlags2 experiments;
    private final boolean enabled;
    public final AppBarLayout appBarLayout;
    public final MainScheduler clock;
    public Runnable onExpanded;
    public final StartupState config;
    /**
     * Set true by the constructor; when the flag is off, updateTabsSelection reads it to choose
     * mode 1 over mode 3.
     */
    public boolean initialized;
    public TabsScrollListener scrollListener;
    public RecyclerView recyclerView;
    public ScrollState tabsListener;
    public boolean listenerAttached;
    public boolean scrolling;
    public boolean animating;
    public boolean collapsed;
    public boolean hidden;
    public boolean userScrolling;
    public boolean autoHide;
    public Animator expandAnimator;
    public Animator hideAnimator;
    public OffsetListener offsetListener;

    public AppBarScrollHelper(MainToolbarController owner, AppBarLayout appBarLayout, boolean enabled,
                              StartupState config, MainScheduler clock, FeatureFlags2 experiments) {
        if (appBarLayout == null) {
            throw new NullPointerException();
        }

        if (experiments == null) {
            throw new NullPointerException();
        }

        this.owner = owner;
        this.appBarLayout = appBarLayout;
        this.enabled = enabled;
        this.config = config;
        this.clock = clock;
        this.experiments = experiments;
        this.initialized = true;
    }

    public final void expandAppBar() {
        MainToolbarController controller = owner;
        int barHeight = controller.getBarHeight();
        ViewGroup.LayoutParams params = controller.getContainer().getLayoutParams();
        if (params == null) return;

        // Negative heights are layout size constants, so nothing is animated for them, nor when
        // the container is already full height. Example: a bar height of 120 and a current height
        // of 40 animate from 40 to 120 over 400 ms.
        int i = params.height;
        if (i < 0 || i >= barHeight) return;

        // Any pending collapse is stopped first, so it cannot shrink the bar while it expands.
        cancelAnimations();

        if (this.expandAnimator != null && this.expandAnimator.isRunning()) {
            this.expandAnimator.cancel();
        }

        ValueAnimator animator = ValueAnimator.ofInt(i, barHeight);
        animator.addUpdateListener(new AnimationUpdateDispatcher(this, 8));
        animator.setDuration(400L);
        animator.setInterpolator(new PathInterpolator(0.05f, 0.0f, 0.0f, 1.0f));
        animator.addListener(new RevealEndListener(this));

        this.animating = true;
        this.expandAnimator = animator;
        animator.start();
    }

    public final void cancelAnimations() {
        // The pending action runs once and is then cleared, so a repeated call does not run it
        // again.
        Runnable action = this.onExpanded;
        if (action != null) {
            action.run();
        }
        this.onExpanded = null;

        Animator hide = this.hideAnimator;
        if (hide != null) {
            hide.cancel();
        }
        this.hideAnimator = null;
    }

    public final void updateTabsSelection() {
        RecyclerView recycler = this.recyclerView;
        if (recycler == null) return;

        TabsScrollListener listener = this.scrollListener;
        if (listener != null) {
            recycler.ac(listener);
            this.scrollListener = null;
        }

        // With the flag on, the mode is 1 when the state's active value is true and 3 otherwise.
        // With the flag off, the mode is 1 while initialized holds and 3 otherwise. Nothing is set
        // when there is no tabs state.
        boolean flagEnabled = this.experiments.getBoolean(45816844L, false);
        ScrollState tabs = this.tabsListener;

        if (flagEnabled) {
            if (tabs != null) {
                int channel = 3;
                if (((Boolean) tabs.activeState.get()).booleanValue()) {
                    channel = 1;
                }
                tabs.setMode(channel);
            }
        } else if (tabs != null) {
            int channel = 1;
            if (!this.initialized) {
                channel = 3;
            }
            tabs.setMode(channel);
        }
    }

    public final void scheduleCollapse() {
        // Collapses from full bar height to zero after a 1200 ms delay, over 400 ms; storing it in
        // hideAnimator lets cancelAnimations stop it.
        if (!shouldAutoHide()) return;

        ValueAnimator animator = ValueAnimator.ofInt(owner.getBarHeight(), 0);
        animator.addUpdateListener(new AnimationUpdateDispatcher(this, 8));
        animator.addListener(new RevealAnimatorListener(this));
        animator.setDuration(400L);
        animator.setStartDelay(1200L);
        animator.setInterpolator(new PathInterpolator(0.05f, 0.0f, 0.0f, 1.0f));

        this.hideAnimator = animator;
        animator.start();
    }

    public final boolean isCollapsed() {
        ViewGroup.LayoutParams params = owner.getContainer().getLayoutParams();
        // Only an exact height of zero counts; missing layout params report not collapsed.
        return params != null && params.height == 0;
    }

    public final boolean shouldAutoHide() {
        // Needs all of these: the autoHide field, a bar not already at zero, no user scroll in
        // progress, and the enabled value given at construction.
        return this.autoHide
                && !isCollapsed()
                && !this.userScrolling
                && this.enabled;
    }
}
