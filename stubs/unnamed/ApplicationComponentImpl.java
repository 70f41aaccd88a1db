/*
 * Stand-in for the video app's generated application component (host app, its dependency wiring is
 * not rebuilt): the fields InjectedApplication copies, left empty, and the entry points that
 * BaseApplication looks up.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ApplicationComponentImpl implements AppComponent, TraceEntryPoint {
    public final SingletonHolder singletonHolder;
    public final Supplier tracerProvider = Tracer::new;
    public final ExperimentFlags2 experimentConfig = new ExperimentFlags2();
    public Object memoryTrimHandler;
    public Object networkInitializer;
    public Object preferencesStore;
    public Object backgroundScheduler;
    public Object mediaInitializer;
    public Object notificationSetup;
    public Object logSink;
    public Object eventLogger;
    public Object uiInitializer;
    public Object storageCleaner;
    public Object cacheManager;
    private final ScheduledExecutorService backgroundExecutor = Executors.newSingleThreadScheduledExecutor();

    public ApplicationComponentImpl(Application application) {
        singletonHolder = new SingletonHolder(new SingletonComponentImpl(this));
    }

    @Override
    public ExperimentFlags2 getConfig() {
        return experimentConfig;
    }

    @Override
    public TaskScheduler getStartupTasks() {
        return (executor, config) -> {};
    }

    @Override
    public ScheduledExecutorService getBackgroundExecutor() {
        return backgroundExecutor;
    }

    @Override
    public boolean isOfflineMode() {
        return false;
    }

    @Override
    public Object createHolder() {
        return null;
    }

    @Override
    public Clock clock() {
        return null;
    }

    @Override
    public RiveFileStore riveFileStore() {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext mainContext() {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext backgroundContext() {
        return null;
    }

    @Override
    public StateRegistry stateRegistry() {
        return null;
    }

    @Override
    public java.util.Optional<LoggerProvider> loggerProvider() {
        return java.util.Optional.empty();
    }

    @Override
    public Tracer traceCreator() {
        return (Tracer) tracerProvider.get();
    }

    public static final class SingletonHolder {
        public final SingletonComponentImpl component;

        SingletonHolder(SingletonComponentImpl component) {
            this.component = component;
        }
    }
}
