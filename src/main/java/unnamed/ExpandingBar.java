/*
 * Drives a feed chip bar container in an app bar that either stays visible or collapses as the
 * list scrolls. The constructor fixes the wide layout, the starting visibility and the timeout
 * from settings and flags. onEnter shows the container and either starts the collapse transition
 * at once or schedules ModeRunnable mode 1, which turns a pending bar collapsible. startTransition
 * registers a CollapseScrollListener and an AppBarScrollBinder, which updateAppBar and
 * runExitTransition later undo. onDetach tears down the animation, both subscriptions, the scroll
 * wiring and the container's place in the app bar.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.landadex.extension.youtube.patches.feed.FeedPatch;

import com.google.android.material.appbar.AppBarLayout;

import java.util.concurrent.atomic.AtomicReference;

public final class ExpandingBar extends FeedBarController implements CollapsibleBar {
    /**
     * When true, the tracker gets no state changes from startTransition or runExitTransition.
     */
    private final boolean skipAnalytics;
    public final bsja container;
    public final boolean wideLayout;
    /**
     * Starts at 1, which isStateActive treats as inactive; modes 5 and 6 change
     * updateLayoutGravity.
     */
    public int layoutMode;
    /**
     * STATIC, PENDING or COLLAPSIBLE; onEnter, prepareShow, ModeRunnable and TargetRunnable move
     * it between these.
     */
    public BarVisibility visibilityState;
    public final int defaultHeight;
    public BarConfig config;
    public CollapseScrollListener transition;
    public BarAnimation animation;
    public btqh subscription;
    public btqh pendingSubscription;
    public final int timeoutMs;
    /**
     * Set by the first prepareShow so its work runs once per instance.
     */
    public boolean finished;
    public boolean animated;
    private final FeatureFlags2 experiments;
    private final StartupState resolver;
    private final FeatureFlags2 featureFlags;
    private AppBarScrollBinder appBarHelper;

    public ExpandingBar(Activity activity, bsja container, SettingsSource settings, FeatureFlags2 experiments,
                        FeatureFlags2 featureFlags, FeatureFlags2 fallbackFlags, StartupState resolver, FeatureFlags2 gateFlags,
                        boolean forceVisible, bsja host) {
        super(activity, host);
        boolean wide = true;
        this.layoutMode = 1;
        this.container = container;
        this.defaultHeight = FeedPatch.hideCategoryBarInFeed(activity.getResources().getDimensionPixelSize(2131166661));
        this.experiments = experiments;
        this.resolver = resolver;
        this.featureFlags = featureFlags;
        // Tablets always use the wide layout; phones only when the feed settings ask for it, with
        // the default settings instance used when none are set.
        if (!DisplayUtil.isTablet(activity)) {
            FeedSettings sectionSettings = settings.getSettings().feedSettings;
            if (!(sectionSettings == null ? FeedSettings.DEFAULT_INSTANCE : sectionSettings).wideChipBar) {
                wide = false;
            }
        }
        this.wideLayout = wide;
        // Any of the three flag checks makes the bar static from the start; the gate flag counts
        // only when forceVisible is false.
        this.visibilityState = (fallbackFlags.isEnabled(45736054L, false) || featureFlags.isEnabled(45802100L, false) || (gateFlags.isEnabled(45724688L, false) && !forceVisible)) ? BarVisibility.STATIC : BarVisibility.PENDING;
        this.skipAnalytics = featureFlags.isEnabled(45703829L, false);
        long timeout = featureFlags.getLong(45802102L, 0L);
        // Non-positive flag values fall back to 400; e.g. 250 stays 250. The int cast keeps only
        // the low 32 bits of larger longs.
        this.timeoutMs = timeout > 0 ? (int) timeout : 400;
    }

    private void runExitTransition() {
        CollapseScrollListener transition = this.transition;
        // Does nothing without a live transition, so calls after release have no effect.
        if (transition == null || transition.released) {
            return;
        }
        ScrollTracker tracker = this.config.tracker;
        if (tracker != null && !this.skipAnalytics) {
            tracker.onStateChanged(1);
        }
        this.transition.release();
        RecyclerView recycler = this.config.recyclerView;
        if (recycler != null) {
            // Posted, so TypedRunnable mode 4 runs later from the recycler's queue rather than
            // inside this call.
            recycler.post(new TypedRunnable(this, 4));
        }
    }

    public final void cancelAnimation() {
        if (this.animation != null) {
            BarAnimation anim = this.animation;
            // The field is cleared before cancel, so ModeRunnable mode 1, which acts only while it
            // is set, does nothing afterwards.
            this.animation = null;
            anim.cancel();
        }
    }

    public final void updateAppBar() {
        if (this.appBarHelper != null) {
            // The binder exists only after startTransition, which also required config to be set.
            this.appBarHelper.detach(this.config.recyclerView, (AppBarLayout) this.appBarProvider.nA());
        }
        runExitTransition();
    }

    public final void clearSubscription() {
        if (this.pendingSubscription != null) {
            btrm.d((AtomicReference) this.pendingSubscription);
            this.pendingSubscription = null;
        }
    }

    public final void prepareShow() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        // A started animation is left running; one that has not started yet is cancelled
        if (this.config.showImmediately && (this.animation == null || !this.animation.animator.isStarted())) {
            if (this.animation != null) {
                this.animation.cancel();
            }
            // A pending bar becomes static here, so onEnter's later pending check schedules
            // nothing.
            if (this.visibilityState.isPending()) {
                this.visibilityState = BarVisibility.STATIC;
            }
        }
        ShowListener hook = this.config.showListener;
        if (hook != null) {
            hook.onShow();
        }
    }

    @Override
    protected final void onDetach() {
        if (this.animation != null) {
            this.animation.cancel();
            this.animation = null;
        }
        if (hasSubscription()) {
            btqh sub = this.subscription;
            sub.getClass();
            btrm.d((AtomicReference) sub);
            this.subscription = null;
        }
        clearSubscription();
        updateAppBar();
        bsja cp = this.container;
        ViewGroup parent = (ViewGroup) ((LinearLayout) cp.nA()).getParent();
        // The container is removed only while it still sits directly in this app bar.
        if (parent == this.appBarProvider.nA()) {
            parent.removeView((View) cp.nA());
        }
    }

    @Override
    public final void onScrollSettled() {
        runExitTransition();
    }

    @Override
    public final void onScrollReset() {
        postHideCallback();
        updateAppBar();
    }

    @Override
    protected final void onEnter() {
        // prepareShow can turn PENDING into STATIC before the pending check below.
        if (!this.visibilityState.isCollapsible()) {
            ((LinearLayout) this.container.nA()).setVisibility(View.VISIBLE);
            prepareShow();
        }
        if (this.visibilityState.isCollapsible()) {
            ((LinearLayout) this.container.nA()).setVisibility(View.VISIBLE);
            startTransition();
            return;
        }
        // Skipped when the experiment is on and the bar is already animated. With
        // hasFlag(experiments, 4L) the task waits for the surface to be ready; otherwise it is
        // posted to the container.
        if (this.visibilityState.isPending() && (!isExperimentEnabled() || !this.animated)) {
            ModeRunnable action = new ModeRunnable(this, 1);
            DelegateRunnable task = new DelegateRunnable((Object) this, (Object) action, 18, (byte[]) null);
            if (ChipBarUtils.hasFlag(this.experiments, 4L)) {
                SurfaceUtil.of(this.resolver).runWhenReady(new ActionRunnable3(this, task, 2, null));
            } else {
                ((LinearLayout) this.container.nA()).post(task);
            }
        }
    }

    public final boolean hasSubscription() {
        return this.subscription != null;
    }

    public final boolean isExperimentEnabled() {
        return this.featureFlags.isEnabled(45837361L, false);
    }

    public final void startTransition() {
        ScrollTracker tracker = this.config.tracker;
        if (tracker != null && !this.skipAnalytics) {
            tracker.onStateChanged(3);
        }
        // TargetRunnable mode 0 is the completion callback: it makes the bar static and calls
        // updateAppBar.
        this.transition = new CollapseScrollListener((View) this.container.nA(), this.defaultHeight, new TargetRunnable(this, 0), 0, false);
        this.config.recyclerView.x(this.transition);
        this.appBarHelper = new AppBarScrollBinder(this);
        this.appBarHelper.attach(this.config.recyclerView, (AppBarLayout) this.appBarProvider.nA());
    }

    public final void updateLayoutGravity() {
        // Only active layout modes other than 6 adjust gravity.
        if (!isStateActive() || this.layoutMode == 6) {
            return;
        }
        avsl params = (avsl) ((LinearLayout) this.container.nA()).getLayoutParams();
        if (params != null) {
            // Mode 5 gives gravity 0 and other active modes give 21; the field is written only
            // when it changes.
            int gravity = this.layoutMode == 5 ? 0 : 21;
            if (gravity != params.a) {
                params.a = gravity;
            }
        }
    }

    public final void setLayoutMode(int mode) {
        // Narrow bars skip a repeated mode, while wide bars lay out again even for the same mode.
        if (!this.wideLayout && this.layoutMode == mode) {
            return;
        }
        this.layoutMode = mode;
        updateLayout();
        updateLayoutGravity();
    }

    @Override
    public final ViewGroup getContainer() {
        return (ViewGroup) this.container.nA();
    }

    @Override
    protected final int getHeightMode() {
        return this.config.isTall() ? 2 : 1;
    }

    @Override
    public final int getCurrentHeight() {
        ViewGroup.LayoutParams layoutParams = ((LinearLayout) this.container.nA()).getLayoutParams();
        // Across both branches the result is always defaultHeight for a non-collapsible bar and
        // always 0 for a collapsible one; e.g. collapsible with height 120 returns 0.
        if (!this.visibilityState.isCollapsible()) {
            if (layoutParams == null) {
                return this.defaultHeight;
            }
            if (layoutParams.height != this.defaultHeight) {
                return this.defaultHeight;
            }
        } else if (layoutParams == null || layoutParams.height != 0) {
            return 0;
        }
        return layoutParams.height;
    }

    @Override
    protected final boolean isStateActive() {
        return this.layoutMode != 1;
    }

    public final void postHideCallback() {
        ((LinearLayout) this.container.nA()).post(new TypedRunnable(this, 3));
    }
}
