/*
 * Pane fragment base that follows the same attach-time setup as the other fragment base but fills
 * the fields of the concrete MainPaneFragment from the component graph. On either attach path it
 * wraps the context, creates the component manager lazily, calls hJ().c() and then injectFragment,
 * which copies values out of the ViewComponent returned by bb(). A subclass must supply
 * createComponentManager, since the version here throws NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltFragmentBase2 extends PaneFragment implements bsla {
    private final Object componentLock = new Object();
    private volatile axdt componentManager;
    private boolean contextChecked = false;
    private ContextWrapper contextWrapper;
    private boolean injectCalled = false;

    public HiltFragmentBase2() {
    }

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new axdy(super.B(), this);
            this.contextChecked = brej.c(super.B());
        }
    }

    @Override
    public Context B() {
        // Null is returned only while no wrapper exists and the base context was never checked;
        // ensureContext sets both at once.
        if (super.B() == null && !this.contextChecked) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final axdt hJ() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectFragment() {
        // The flag makes injection run once even when af and jU both fire; later calls leave
        // already injected fields untouched.
        if (!this.injectCalled) {
            this.injectCalled = true;
            Object obj = bb();
            // Both casts are preconditions: a subclass other than MainPaneFragment, or a bb()
            // result other than ViewComponent, throws ClassCastException.
            PaneFragment pane = (MainPaneFragment) this;
            ViewComponent component = (ViewComponent) obj;
            BindingRegistry registry = component.registry;
            // Values come from three sources: the component's registry, its appComponent and the
            // component itself; fields passed through bsle.b receive the provider object, while
            // the others store what nA() returns when it is called during injection.
            pane.paneService = bsle.b(registry.paneServiceProvider);
            pane.accountConfig = (AccountConfig) registry.accountConfigProvider.nA();
            ApplicationComponent appComponent = component.appComponent;
            pane.paneController = (PaneController) appComponent.paneControllerProvider.nA();
            pane.adStateStore = (AdStateStore) appComponent.adStateStoreProvider.nA();
            pane.navigationState = (NavigationState) registry.navigationStateProvider.nA();
            pane.paneHelper = appComponent.providePaneHelper();
            pane.trackCache = (TrackCache) component.trackCacheProvider.nA();
            pane.integerSetting = (Integer) component.integerSettingProvider.nA();
            pane.paneData = bsle.b(component.paneDataProvider);
            pane.paneDataSource = (PaneDataSource) component.paneDataSourceProvider.nA();
            pane.appService = bsle.b(appComponent.appServiceProvider);
            pane.playerSetting = registry.playerModule.playerSetting;
            pane.overlayService = bsle.b(component.overlayServiceProvider);
            pane.experimentFlags = (ExperimentFlags2) registry.activityProvider.nA();
            pane.featureFlags = (FeatureFlags2) registry.featureFlagsProvider.nA();
            pane.clock = (Clock3) registry.contentResolverProvider.nA();
            pane.paneOptions = appComponent.providePaneOptions();
        }
    }

    @Override
    public void af(Activity activity) {
        super.af(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        boolean z = true;
        // If a wrapper already exists, bskb.d of it must be this activity; otherwise z is false
        // and brek.b gets the message about retained fragments.
        if (contextWrapper2 != null && bskb.d(contextWrapper2) != activity) {
            z = false;
        }
        brek.b(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        hJ().c();
        injectFragment();
    }

    @Override
    public final Object bb() {
        return hJ().bb();
    }

    protected axdt createComponentManager() {
        throw null;
    }

    @Override
    public final cwa getDefaultViewModelProviderFactory() {
        return avwo.o(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void jU(Context context) {
        super.jU(context);
        ensureContext();
        hJ().c();
        injectFragment();
    }
}
