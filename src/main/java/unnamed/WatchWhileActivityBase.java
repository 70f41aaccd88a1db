/*
 * Activity base that fills MainActivity's fields from the activity component once, when injection
 * is triggered. Values come from singleton, activity-scope and retained-scope providers.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public abstract class WatchWhileActivityBase extends InjectingActivity {
    private boolean injected = false;

    public WatchWhileActivityBase() {
        // Only the no-argument constructor registers the injection listener.
        this.addOnContextAvailableListener(new InjectionTrigger(this, 3));
    }

    @Override
    public void injectMembers() {
        // The flag makes repeated calls do nothing, so each provider is read at most once per
        // activity.
        if (!this.injected) {
            this.injected = true;
            MainActivityComponent component = (MainActivityComponent) this.getComponent().activityComponent();
            // Casting this to MainActivity means injection throws ClassCastException for any other
            // subclass.
            MainActivity activity = (MainActivity) this;
            SingletonComponent singleton = component.singletonComponent;
            activity.eventBus = (ActivityEventBus) singleton.eventBusProvider.provide();
            ActivityScopeComponent activityScope = component.activityScopeComponent;
            activity.startupController = (StartupController) activityScope.startupControllerProvider.provide();
            activity.themeManager = (ThemeManager) singleton.parent.themeManagerProvider.provide();
            RetainedScopeComponent retained = activityScope.retainedComponent;
            activity.navigationCoordinator = (NavigationCoordinator) retained.navigationCoordinatorProvider.provide();
            // The pane resolver, watch controller, deep-link handler and miniplayer controller are
            // stored as Lazies.lazyOf wrappers over their providers, not as provided values.
            activity.lazyPaneResolver = Lazies.lazyOf(activityScope.paneResolverProvider);
            activity.accountMonitor = (AccountMonitor) activityScope.accountMonitorProvider.provide();
            activity.experimentFlags = (ExperimentFlags2) singleton.experimentFlagsProvider.provide();
            activity.lazyWatchController = Lazies.lazyOf(singleton.watchControllerProvider);
            activity.lazyDeepLinkHandler = Lazies.lazyOf(retained.deepLinkHandlerProvider);
            activity.lazyMiniplayerController = Lazies.lazyOf(activityScope.miniplayerControllerProvider);
            activity.intentRouter = (IntentRouter) singleton.intentRouterProvider.provide();
        }
    }

    public WatchWhileActivityBase(int unused) {
        super(0);
    }
}
