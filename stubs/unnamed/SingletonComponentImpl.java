/* Stand-in for the video app's generated singleton component (host app): the fields InjectedApplication copies, left empty. */
package unnamed;

import java.util.function.Supplier;

public final class SingletonComponentImpl {
    public final ApplicationComponentImpl appComponent;
    public Object activityLifecycleCallbacks;
    public Object crashReporter;
    public Object startupListeners;
    public Object processObserver;
    public Supplier configProvider = () -> new AppConfig(new AppConfigBuilder());
    public Object foregroundTracker;
    public Object visibilityTracker;
    public Object accountInitializer;
    public Object debugHooks;
    public Object deepLinkHandler;
    public Object playerPreloader;
    public Object shutdownHooks;

    public SingletonComponentImpl(ApplicationComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
