/*
 * Supplies the component manager and does one-time field injection for the application.
 * setupComponent, reached through BaseApplication.initComponents, copies dependencies from the
 * generated component into the application's fields. getComponentManager and getSharedComponent
 * both return the same manager, created with the instance.
 */
package unnamed;

import com.google.android.apps.youtube.app.YouTubeTikTokRoot_Application;

public class InjectedApplication extends BaseApplication {

    /**
     * Built in the field initializer, so it exists before any lifecycle callback asks for it.
     */
    private final AppComponentManager component = new AppComponentManager(new ResultMarker(this, null));
    private boolean injected = false;

    @Override
    public final AppComponentManager getComponentManager() {
        return component;
    }

    @Override
    public final void setupComponent() {
        // The flag makes repeat calls do nothing, so the fields are assigned at most once.
        if (!injected) {
            injected = true;
            Object generated = generatedComponent();
            // The cast requires this object to be a YouTubeTikTokRoot_Application; otherwise it
            // throws ClassCastException.
            YouTubeTikTokRoot_Application application = (YouTubeTikTokRoot_Application) this;
            // Dependencies come from two levels, the singleton component and the application
            // component it holds; each assignment copies a stored instance, except the tracer,
            // which is obtained through get().
            SingletonComponentImpl singletonComponent = ((ApplicationComponentImpl) generated).singletonHolder.component;
            ApplicationComponentImpl appComponent = singletonComponent.appComponent;
            application.tracer = (Tracer) appComponent.tracerProvider.get();
            application.activityLifecycleCallbacks = singletonComponent.activityLifecycleCallbacks;
            application.memoryTrimHandler = appComponent.memoryTrimHandler;
            application.crashReporter = singletonComponent.crashReporter;
            application.startupListeners = singletonComponent.startupListeners;
            application.processObserver = singletonComponent.processObserver;
            application.configProvider = singletonComponent.configProvider;
            application.foregroundTracker = singletonComponent.foregroundTracker;
            application.visibilityTracker = singletonComponent.visibilityTracker;
            application.experimentConfig = appComponent.experimentConfig;
            application.accountInitializer = singletonComponent.accountInitializer;
            application.networkInitializer = appComponent.networkInitializer;
            application.preferencesStore = appComponent.preferencesStore;
            application.backgroundScheduler = appComponent.backgroundScheduler;
            application.mediaInitializer = appComponent.mediaInitializer;
            application.notificationSetup = appComponent.notificationSetup;
            application.logSink = appComponent.logSink;
            application.eventLogger = appComponent.eventLogger;
            application.uiInitializer = appComponent.uiInitializer;
            application.storageCleaner = appComponent.storageCleaner;
            application.cacheManager = appComponent.cacheManager;
            application.debugHooks = singletonComponent.debugHooks;
            application.deepLinkHandler = singletonComponent.deepLinkHandler;
            application.playerPreloader = singletonComponent.playerPreloader;
            application.shutdownHooks = singletonComponent.shutdownHooks;
        }
    }

    @Override
    public final ComponentHolder getSharedComponent() {
        return component;
    }

}
