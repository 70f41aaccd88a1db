/*
 * Drives application startup. A static block records when the process started. onCreate opens
 * timing spans, checks whether it runs in the main process, and then either runs flag-gated
 * main-process setup or only schedules startup tasks. Subclasses supply setupComponent, which
 * initComponents calls before the superclass onCreate. getDefaultConfig builds a throwaway config
 * for secondary processes and a cached, span-timed one for the main process.
 */
package unnamed;

import android.os.SystemClock;

import app.landadex.extension.youtube.dpi.DensityPatch;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public abstract class BaseApplication extends YouTubeApplicationBase implements AppConfigProvider {
    /**
     * Volatile so that a config stored by one thread is visible to readers on other threads.
     */
    public volatile AppConfig cachedConfig = null;
    private Boolean cachedIsMainProcess = null;

    static {
        // Runs at class initialization, before any instance exists; processStart is filled only if
        // nothing set it earlier, so the earliest snapshot is kept.
        startupElapsedMillis = SystemClock.elapsedRealtime();
        StartupTimestamps timestamps = StartupTimestamps.INSTANCE;
        if (timestamps.processStart == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long uptimeMillis = SystemClock.uptimeMillis();
            timestamps.processStart = new ClockSnapshot(elapsedRealtime, uptimeMillis);
        }
    }

    @Override
    public final AppConfig getDefaultConfig() {
        // Secondary processes get a new config on every call, with log level 4 and the package
        // name as process name when there is one; nothing is cached.
        if (!isMainProcess()) {
            String packageName = getPackageName();
            AppConfigBuilder builder = new AppConfigBuilder();
            builder.logLevel = 4;
            if (packageName != null && !packageName.isEmpty()) {
                builder.processName = packageName;
            }
            return new AppConfig(builder);
        } else {
            AppConfig config = cachedConfig;
            if (config != null) {
                return config;
            }
            // Only a main-process call with nothing cached gets here, and the config load is
            // wrapped in a span so its cost is timed.
            SpanExecutor executor = uiThreadExecutor;
            ThreadLocal activeSpan = TimingSpans.activeSpan;
            TimingSpan span = new TimingSpan(54, executor, 16);
            span.attachThread(null);
            configSpan = span;
            AppConfig def = (AppConfig) configProvider.get();
            // Cached so that later calls return at once without loading again.
            cachedConfig = def;
            TimingSpan startedSpan = configSpan;
            if (startedSpan != null) {
                startedSpan.finishSpan();
            }
            return def;
        }
    }

    @Override
    protected final void initComponents() {
        setupComponent();
        super.onCreate();
    }

    protected final boolean isMainProcess() {
        Boolean b = cachedIsMainProcess;
        // A null process name counts as the main process, and the answer is computed once and then
        // reused.
        if (b == null) {
            String s = ProcessInfo.getProcessName();
            b = s == null || getPackageName().equals(s);
            cachedIsMainProcess = b;
        }
        return b;
    }

    @Override
    public final void onCreate() {
        DensityPatch.init(this);
        // The startup span runs from the static-block timestamp to now, so it covers the time from
        // class loading up to onCreate.
        startupSpan = TimingSpans.createTimedTimer(53, startupElapsedMillis, SystemClock.elapsedRealtime());
        SpanExecutor executor = uiThreadExecutor;
        TimingSpan span = new TimingSpan(40, executor, 16);
        span.attachThread(null);
        onCreateSpan = span;
        if (isMainProcess()) {
            AppComponent appComponent = ComponentAccess.getEntryPoint(this, AppComponent.class);
            ExperimentFlags2 flags = appComponent.getConfig();
            if (flags.getBoolean(1073830341)) {
                File file = new File(getFilesDir(), "cfg");
                synchronized (ColdFlagsStore.lock) {
                    ColdFlagsLoader loader = ColdFlagsStore.loader;
                    loader.directory = file;
                    if (!new File(file, "cold_flags.bin").exists()) {
                        loader.load();
                    } else {
                        loader.load();
                    }
                }
            }
            // Native library loading is skipped when the value flag is nonzero or the boolean flag
            // is set.
            if (flags.getValue(1073946079) == 0 && !flags.getBoolean(1073815391)) {
                System.loadLibrary("elements");
            }
            if (flags.getBoolean(1073813984)) {
                initComponents();
            } else {
                // With the flag off, component setup is wrapped in a trace span; millis times
                // 1000000 gives the start in nanoseconds, so 5 ms becomes 5000000 ns.
                long millis = ComponentAccess.nowMillis();
                long timestamp = ComponentAccess.convertTimestamp(millis);
                TraceSpan traceSpan = ((TraceEntryPoint) ComponentAccess.getEntryPoint(this, TraceEntryPoint.class)).traceCreator()
                        .beginSpan(271, timestamp, millis * 1000000L);
                try {
                    // The current trace is captured for the main thread, and the posted
                    // StartupTask(13) clears it again once the handler runs that task.
                    TraceEnvironment.capturedTrace = ((TraceContext) TraceEnvironment.contextLocal.get()).current;
                    MainThread.handler()
                            .post(new StartupTask(13));
                    initComponents();
                } catch (Throwable th) {
                    // The span is closed on failure too, and any error from closing it is attached
                    // to the original as a suppressed exception.
                    try {
                        traceSpan.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                traceSpan.close();
            }
            if (flags.getBoolean(1073815714)) {
                ScheduledExecutorService backgroundExecutor = appComponent.getBackgroundExecutor();
                backgroundExecutor.execute(TaskWrapper.wrap(
                        new AppRunnable(this, 14)));
            }
        } else {
            // Secondary processes skip component setup and only schedule startup tasks on the
            // background executor.
            AppComponent appComponent = ComponentAccess.getEntryPoint(this, AppComponent.class);
            appComponent.getStartupTasks()
                    .schedule(appComponent.getBackgroundExecutor(),
                            ComponentConfig2.defaultConfig);
        }
        // Ends the onCreate span on both the main-process and secondary-process paths.
        TimingSpan createSpan = onCreateSpan;
        if (createSpan != null) {
            createSpan.finishSpan();
        }
    }

    protected abstract void setupComponent();
}
