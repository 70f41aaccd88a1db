/*
 * Manages the main toolbar's tab container inside an AppBarLayout. The tabs bar and container come
 * from the constructor, or are fetched lazily from providers on first use. attachHeaderBehavior
 * installs the app bar behavior and a fresh AppBarScrollHelper, which reads getBarHeight and
 * getContainer from this controller. The show and hide hooks refresh the tabs adapter, toggle
 * container visibility and send an accessibility event. shouldShowTabBar combines the tab count,
 * feature flags, accessibility, host state and device form factor into one decision.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;
import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.android.material.appbar.AppBarLayout;

public final class MainToolbarController extends ToolbarController {
    private final ActionBarAdapter actionBarAdapter;
    private final MainScrollingViewBehavior scrollingBehavior;
    public final FeatureFlags2 experimentFlags;
    public final CollapsingToolbarView collapsingToolbar;
    /**
     * True only when both the tabs bar and the container were passed to the constructor; lazily
     * created ones never set it.
     */
    public boolean tabsEnabled;
    /**
     * Resolved by getTabsBar only when no tabs bar was passed in.
     */
    private final TrackCache tabsBarProvider;
    public ViewGroup container;
    public RecyclerBinder tabsListener;
    public AppBarScrollHelper scrollHelper;
    public TabsModel tabsState;
    private final boolean overlay;
    private final ActionBarHost host;
    private final FeatureFlags2 barExperiments;
    private final StartupState flags;
    private final MainScheduler clock;
    /**
     * Resolved by getContainer only when no container was passed in.
     */
    private final TrackCache containerProvider;
    private final LazyValue tabsBarSupplier;
    public DefaultTabsBar tabsBar;

    public MainToolbarController(Context context, RecyclerBinder tabsListener, DefaultTabsBar tabsBar, TrackCache tabsBarProvider, ViewGroup container, TrackCache containerProvider, ComponentProvider presenterProvider, MainCollapsingToolbarLayout collapsingToolbar, MainScrollingViewBehavior scrollingBehavior, LazyValue tabsBarSupplier, ActionBarHost host, ActionBarAdapter actionBarAdapter, boolean overlay, StartupState flags, MainScheduler clock, FeatureFlags2 barExperiments, FeatureFlags2 experimentFlags) {
        super(context, presenterProvider);
        this.tabsListener = tabsListener;
        this.tabsBar = tabsBar;
        this.tabsBarProvider = tabsBarProvider;
        this.collapsingToolbar = collapsingToolbar;
        this.container = container;
        this.containerProvider = containerProvider;
        this.scrollingBehavior = scrollingBehavior;
        this.tabsBarSupplier = tabsBarSupplier;
        this.host = host;
        if (tabsBar != null && container != null) {
            this.tabsEnabled = true;
            tabsBar.setDrawableFactory((DrawableFactory) tabsBarSupplier.get());
        }
        this.actionBarAdapter = actionBarAdapter;
        this.overlay = overlay;
        this.flags = flags;
        this.clock = clock;
        this.barExperiments = barExperiments;
        this.experimentFlags = experimentFlags;
    }

    public final int getTabIndex(TabPosition position) {
        return position.getIndex(context);
    }

    public final DefaultTabsBar getTabsBar() {
        // Fetches the bar once and gives it the drawable factory on that first fetch. This may
        // still return null if the provider yields none.
        if (this.tabsBar == null) {
            this.tabsBar = (DefaultTabsBar) ((ComponentProvider) this.tabsBarProvider.value).get();
            if (this.tabsBar != null) {
                tabsBar.setDrawableFactory((DrawableFactory) this.tabsBarSupplier.get());
            }
        }
        return this.tabsBar;
    }

    public final void setScrollingEnabled(boolean enabled) {
        this.scrollingBehavior.scrollingEnabled = enabled;
    }

    public final void onTabsVisible() {
        getAppBarLayout().m(false, false, true);
        RecyclerBinder listener = this.tabsListener;
        if (listener != null) {
            listener.onShown();
        }
        // Scrolling is re-enabled once the tabs are visible, then the toolbar is asked to lay out
        // again.
        setScrollingEnabled(true);
        collapsingToolbar.requestLayout();
    }

    public final void attachHeaderBehavior() {
        CoordinatorParams layoutParams = (CoordinatorParams) ((AppBarLayout) appBarLayoutProvider.get()).getLayoutParams();
        CoordinatorBehavior existingBehavior = layoutParams.behavior;

        AppBarLayout.BaseBehavior behavior;
        // An existing AppBarLayout.Behavior is reused; any other behavior, or none, is replaced by
        // a new one.
        if (existingBehavior instanceof AppBarLayout.Behavior) {
            behavior = (AppBarLayout.Behavior) existingBehavior;
        } else {
            behavior = new AppBarLayout.Behavior();
            layoutParams.setBehavior(behavior);
        }

        behavior.b = new ResultMarker(this, null);

        // Each call builds a new helper, which replaces any earlier one. The offset listener is
        // registered once per helper, guarded by its listenerAttached field.
        this.scrollHelper = new AppBarScrollHelper(this, getAppBarLayout(), this.overlay, this.flags, this.clock, this.barExperiments);
        AppBarScrollHelper binder = this.scrollHelper;

        if (!binder.listenerAttached) {
            AppBarOffsetListener offsetListener = new AppBarOffsetListener(binder);
            binder.offsetListener = offsetListener;
            binder.appBarLayout.i(offsetListener);
            binder.listenerAttached = true;
        }
    }

    public final void syncLayoutParams() {
        ViewGroup group = getContainer();
        if (group != null) {
            ViewGroup.LayoutParams params = group.getLayoutParams();
            if (params instanceof ScrollFlagsParams) {
                ScrollFlagsParams barParams = (ScrollFlagsParams) params;

                // The flags are 21 when the tabs model is collapsible and 0 otherwise, including
                // when there is no tabs model. They are written only when they change.
                int flags = 0;
                if (this.tabsState != null && this.tabsState.collapsible) {
                    flags = 21;
                }

                if (flags != barParams.scrollFlags) {
                    barParams.scrollFlags = flags;
                }
            }
        }
    }

    protected final boolean shouldShowTabs() {
        // Tabs count as worth showing only with at least two tabs.
        return this.tabsEnabled && getTabsBar().getTabCount() > 1;
    }

    public final boolean isCollapsedAtTop() {
        // True only when tabs are enabled and showing and the container's scroll flags are 0,
        // meaning non-collapsible. Missing params give false.
        if (this.tabsEnabled && this.tabsEnabled && super.isTabsShowing()) {
            ScrollFlagsParams barParams = (ScrollFlagsParams) getContainer().getLayoutParams();
            return barParams != null && barParams.scrollFlags == 0;
        }

        return false;
    }

    protected final void refreshTabs() {
        this.actionBarAdapter.update();
    }

    @Override
    public final int getBarHeight() {
        // Falls back to 0 without a tabs listener, which makes the scroll helper's animations
        // target zero height.
        RecyclerBinder listener = this.tabsListener;
        if (listener != null) {
            return listener.getHeight();
        }
        return 0;
    }

    @Override
    public final ViewGroup getContainer() {
        if (this.container == null) {
            this.container = (ViewGroup) ((ComponentProvider) this.containerProvider.value).get();
        }
        return this.container;
    }

    @Override
    protected final void ensureAttached() {
        // Re-attaches only when the container is not already a direct child of the app bar layout,
        // then reapplies the scroll flags to match the tabs model.
        if ((ViewGroup) getContainer().getParent() != getAppBarLayout()) {
            super.ensureAttached();
            syncLayoutParams();
        }
    }

    @Override
    protected final void announceHidden() {
        // Uses the container field directly, so hiding never triggers the lazy container lookup.
        Preconditions2.setVisible(container, false);
        View view = getAppBarLayout();
        AccessibilityState accessibility = AccessibilityUtil.state;
        view.sendAccessibilityEvent(32);
    }

    @Override
    protected final void announceShown() {
        // The adapter is refreshed before the tab count is read, so visibility reflects the
        // current tabs.
        refreshTabs();

        boolean isVisible = shouldShowTabs();
        Preconditions2.setVisible(getContainer(), isVisible);

        if (isVisible) {
            View view = getContainer();
            AccessibilityState accessibility = AccessibilityUtil.state;
            view.sendAccessibilityEvent(32);
        }
    }

    @Override
    protected final boolean shouldShowTabBar() {
        boolean tabsVisible;

        // Checked in order: disabled tabs give false, and two or more tabs give true. Otherwise
        // any of these gives false: flag 45723411, accessibility on, the host not showing tabs, a
        // tablet, or a loaded host in landscape with flag 45669061. Example: a single tab on a
        // phone in portrait, with the host showing tabs, gives true.
        if (!this.tabsEnabled) {
            tabsVisible = false;
        } else {
            refreshTabs();
            if (shouldShowTabs()) {
                tabsVisible = true;
            } else {
                FeatureFlags2 exp = this.barExperiments;
                if (exp.getBoolean(45723411L, false)) {
                    tabsVisible = false;
                } else if (AccessibilityUtil.isEnabled(this.context)) {
                    tabsVisible = false;
                } else if (!this.host.isTabsShown()) {
                    tabsVisible = false;
                } else {
                    if (DisplayUtil.isTablet(context)) {
                        tabsVisible = false;
                    } else if (this.host.isLoaded() && DisplayUtil.isLandscape(context) && exp.getBoolean(45669061L, false)) {
                        tabsVisible = false;
                    } else {
                        tabsVisible = true;
                    }
                }
            }
        }

        return tabsVisible;
    }
}
