/*
 * Runs one of twenty-one application startup steps, chosen by the integer given at construction.
 * Almost every case casts the target to StartupTracker and works through its providers, flags,
 * event bus and tracer; case 15 casts it to StartupController. The steps include queuing startup
 * work on executors, reporting startup timings and re-registering the main-thread idle handler,
 * setting the global tracing switch, subscribing to events, chaining the uncaught exception
 * handler, loading a flag snapshot and listening for its updates, and sorting the previous run's
 * crash. Cases 2 and 7 call ThreadChecks.checkMainThread before doing any work.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

public final class StartupTaskRunnable implements Runnable {
    /**
     * Chooses the case in run(). Any value outside 0–19 runs the crash check in the default
     * branch.
     */
    private final int phaseId;
    public final Object target;

    public StartupTaskRunnable(Object obj, int i) {
        this.phaseId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj;
        switch (this.phaseId) {
            case 0:
                obj = this.target;
                StartupTracker startupTracker = (StartupTracker) obj;
                AppStartupHelper appStartupHelper = (AppStartupHelper) startupTracker.appStartupHelperProvider.get();
                ((SuspendableExecutor) startupTracker.executorProvider.get()).execute(Tracing.wrap(new AppStartupTask(startupTracker, appStartupHelper)));
                return;
            case 1:
                obj = this.target;
                StartupTracker startupTracker2 = (StartupTracker) obj;
                ((ProcessScheduler) startupTracker2.processSchedulerProvider.get()).start();
                // The refresh is scheduled only when this flag is set, and only after the process
                // scheduler has started.
                if (startupTracker2.flags.getBoolean(1073828820)) {
                    ((RefreshTask) startupTracker2.refreshTaskProvider.get()).schedule();
                    return;
                }
                return;
            case 2:
                ThreadChecks.checkMainThread();
                StartupTracker startupTracker3 = (StartupTracker) this.target;
                ((AppStartupHelper) startupTracker3.appStartupHelperProvider.get()).start(startupTracker3.application, startupTracker3.idleHandlerProvider);
                return;
            case 3:
                obj = this.target;
                StartupTracker startupTracker4 = (StartupTracker) obj;
                // Subscribes the target to two event types; each subscription gets its own
                // CallbackForwarder, told apart by the integer argument.
                startupTracker4.eventBus.subscribe(obj, ClearcutEvent.class, new CallbackForwarder(obj, 1));
                startupTracker4.eventBus.subscribe(obj, ReleaseRequest.class, new CallbackForwarder(obj, 0));
                return;
            case 4:
                ((SettingsFlushTask) ((StartupTracker) this.target).settingsFlushProvider.get()).flush();
                return;
            case 5:
                ((SyncTask) ((StartupTracker) this.target).syncTaskProvider.get()).sync();
                return;
            case 6:
                ((SystemHealthSync) ((StartupTracker) this.target).systemHealthProvider.get()).refresh();
                return;
            case 7:
                ThreadChecks.checkMainThread();
                StartupTracker startupTracker5 = (StartupTracker) this.target;
                // The flag chooses process-level or application-level elapsed and CPU times. Both
                // branches pass the current session and the negation of flags.isSet().
                if (startupTracker5.flags.getBoolean(1073814336)) {
                    ((ActivityCallback) startupTracker5.activityCallbackProvider.get()).report(startupTracker5.startupTimes.processElapsed().toMillis(), startupTracker5.startupTimes.processCpu().toMillis(), startupTracker5.tracer.currentSession(), !startupTracker5.flags.isSet());
                } else {
                    ((ActivityCallback) startupTracker5.activityCallbackProvider.get()).report(startupTracker5.startupTimes.applicationElapsed().toMillis(), startupTracker5.startupTimes.applicationCpu().toMillis(), startupTracker5.tracer.currentSession(), !startupTracker5.flags.isSet());
                }
                // Process elapsed time is always posted and recorded as a span of kind 76 whose
                // start and end are equal. For example, 1200 ms gives DelayEvent(1200) and the
                // span (76, 1200, 1200).
                long toMillis = startupTracker5.startupTimes.processElapsed().toMillis();
                startupTracker5.eventBus.post(new DelayEvent(toMillis));
                TraceSpan traceEvent = TimerRegistry.createSpan(76, toMillis, toMillis);
                startupTracker5.tracer.registerSpan(traceEvent);
                Duration duration = startupTracker5.startupTimes.applicationElapsed();
                // Application elapsed time is posted and recorded, as kind 75, only when this flag
                // is set.
                if (startupTracker5.flags.getBoolean(1073814337)) {
                    long toMillis2 = duration.toMillis();
                    startupTracker5.eventBus.post(new DelayEventAlt(toMillis2));
                    TraceSpan traceEvent2 = TimerRegistry.createSpan(75, toMillis2, toMillis2);
                    startupTracker5.tracer.registerSpan(traceEvent2);
                }
                ThreadChecks.checkMainThread();
                IdleHandlerHolder idleHandlerHolder = (IdleHandlerHolder) startupTracker5.idleHandlerProvider.get();
                // The idle handler is re-added only when the holder is suspended.
                if (idleHandlerHolder.suspended) {
                    MessageQueue queue = Looper.getMainLooper().getQueue();
                    MessageQueue.IdleHandler idleHandler = (MessageQueue.IdleHandler) idleHandlerHolder.idleHandler;
                    // Removing first keeps the handler registered only once.
                    queue.removeIdleHandler(idleHandler);
                    queue.addIdleHandler(idleHandler);
                    idleHandlerHolder.suspended = false;
                }
                // The startup signal may be null; when present, it is closed once the timings
                // above are reported.
                Closeable2 closeable2 = startupTracker5.startupSignal;
                if (closeable2 != null) {
                    closeable2.close();
                    return;
                }
                return;
            case 8:
                StartupTracker startupTracker6 = (StartupTracker) this.target;
                boolean traceEnabled;
                // A set override flag takes the value from local flag 1073808323; otherwise the
                // value comes from the config's traceConfig, falling back to DEFAULT_INSTANCE when
                // that field is null.
                if (startupTracker6.flags.getBoolean(1073808320)) {
                    traceEnabled = startupTracker6.flags.getBoolean(1073808323);
                } else {
                    TraceConfig traceConfig = startupTracker6.configSource.getConfig().traceConfig;
                    traceEnabled = (traceConfig == null ? TraceConfig.DEFAULT_INSTANCE : traceConfig).enabled;
                }
                // Static field, so the value applies to the whole process.
                TraceSettings.enabled = traceEnabled;
                return;
            case 9:
                obj = this.target;
                StartupTracker startupTracker7 = (StartupTracker) obj;
                // Tests bit 8 of the integer flag. For example, a value of 12 (binary 1100) runs
                // the three calls below, and a value of 4 skips them.
                if ((startupTracker7.flags.getInt(1074404224) & 8) != 0) {
                    ((FeatureFlags2) startupTracker7.featureFlagsProvider.get()).addObserver(startupTracker7.flagsObserver);
                    ((AppStartupHelper) startupTracker7.appStartupHelperProvider.get()).start(startupTracker7.application, startupTracker7.idleHandlerProvider);
                    ((SystemHealthSync) startupTracker7.systemHealthProvider.get()).refresh();
                }
                ((DispatcherType) startupTracker7.dispatcherProvider.get()).install();
                ((SchedulerWrapper) startupTracker7.schedulerWrapperProvider.get()).start();
                ((SchedulerWrapper) startupTracker7.schedulerWrapperProvider.get()).resume();
                // Lifecycle callbacks are registered only when both flags are set.
                if (startupTracker7.flags.getBoolean(1073830439) && startupTracker7.flags.getBoolean(1073830440)) {
                    startupTracker7.application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) startupTracker7.lifecycleCallbacksProvider.get());
                }
                if (startupTracker7.flags.getBoolean(1073820319)) {
                    AppLifecycleOwner lifecycleOwner = (AppLifecycleOwner) startupTracker7.lifecycleOwnerProvider.get();
                    AppLifecycleObserver lifecycleObserver = (AppLifecycleObserver) startupTracker7.lifecycleObserverProvider.get();
                    lifecycleOwner.getLifecycle().c(lifecycleObserver);
                    return;
                }
                return;
            case 10:
                ((StartupTracker) this.target).warmupProvider.get();
                return;
            case 11:
                obj = this.target;
                StartupTracker startupTracker8 = (StartupTracker) obj;
                StartupState startupState = startupTracker8.tracer;
                int i = StartupState.INITIAL_STATE;
                // The callback waits for phase 260 of the startup state and runs on the background
                // executor.
                startupState.observePhase(260).withExecutor(startupTracker8.backgroundExecutor).then(new StartupCallback(obj, 1));
                return;
            case 12:
                StartupTracker startupTracker9 = (StartupTracker) this.target;
                // Each get is called only to make its provider supply an instance, in this fixed
                // order; the values are not kept.
                startupTracker9.preloadProvider.get();
                startupTracker9.prefetchProvider.get();
                startupTracker9.warmCacheProvider.get();
                startupTracker9.bootstrapProvider.get();
                startupTracker9.startupServiceProvider.get();
                startupTracker9.initializerProvider.get();
                return;
            case 13:
                ProcessCallbacks processCallbacks = (ProcessCallbacks) ((StartupTracker) this.target).processCallbacksProvider.get();
                // The load runs only while this flag is off.
                if (!((ExperimentFlags2) processCallbacks.flags).getBoolean(1073830209)) {
                    ListenableFuture future = processCallbacks.load();
                    ResultCallback resultCallback = new DefaultResultCallback(processCallbacks, 13);
                    Executor executor = MoreExecutors.directExecutor();
                    // With directExecutor, the result callback runs on whichever thread completes
                    // the load future.
                    future.addListener(new ayzd(future, resultCallback), executor);
                    return;
                }
                return;
            case 14:
                UncaughtExceptionRelay uncaughtExceptionRelay = (UncaughtExceptionRelay) ((StartupTracker) this.target).exceptionRelayProvider.get();
                // The existing handler must be saved before the relay is installed; reading it
                // afterwards would return the relay itself.
                uncaughtExceptionRelay.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionRelay);
                return;
            case 15:
                ((StartupController) this.target).start();
                return;
            case 16:
                FeatureFlags featureFlags = (FeatureFlags) ((StartupTracker) this.target).phenotypeFlagsProvider.get();
                // The stored snapshot is loaded and applied before the receiver is registered, so
                // flags hold values before any update broadcast comes in.
                featureFlags.loadSnapshot();
                featureFlags.applySnapshot(featureFlags.currentSnapshot());
                ((Context) featureFlags.context).registerReceiver(new ConfigReceiver(featureFlags), new IntentFilter("com.google.android.gms.phenotype.UPDATE"), Build.VERSION.SDK_INT >= 33 ? 2 : 0);
                return;
            case 17:
                ElementsLoader elementsLoader = (ElementsLoader) ((StartupTracker) this.target).elementsLoaderProvider.get();
                // When the flag is set, the cached future is requested but not kept or awaited.
                if (elementsLoader.experiments.getBoolean(1073808332)) {
                    elementsLoader.getCachedFuture();
                    return;
                } else {
                    ListenableFuture immediateFuture = ayzp.a_2;
                    return;
                }
            case 18:
                ((HealthSyncTask) ((StartupTracker) this.target).healthSyncProvider.get()).sync();
                return;
            case 19:
                ((NavigationState) ((StartupTracker) this.target).navigationStateProvider.get()).restore();
                return;
            default:
                CrashChecker crashChecker = (CrashChecker) ((StartupTracker) this.target).crashCheckerProvider.get();
                int crashKind;
                CrashContext crashContext = (CrashContext) crashChecker.crashContext;
                // Java crash reports and ANR reports are collected separately. The ANR list also
                // takes the file in the cache directory named by the ANR type, when that file
                // exists.
                List javaCrashes = CrashReports.find(crashContext, CrashType.JAVA_CRASH);
                CrashType crashType = CrashType.ANR;
                List anrReports = CrashReports.find(crashContext, crashType);
                File file = new File(((Context) crashContext.context).getCacheDir(), crashType.fileName);
                try {
                    if (file.exists()) {
                        anrReports.add(file);
                    }
                } catch (SecurityException e3) {
                    // A SecurityException while checking the file is logged as a warning, and the
                    // check goes on without that file.
                    CrashReports.logWarning(String.format("AnrJV3 !v1journal '%s'", file), e3);
                }
                NativeCrashDetectorUtil nativeCrashDetector = (NativeCrashDetectorUtil) ((LazyProvider) crashChecker.nativeCrashDetectorProvider).get();
                // Native crashes are found by listing the systemhealth/nativecrash folder under
                // the files directory.
                File file2 = new File(((Context) ((CrashContext) crashChecker.crashContext).context).getFilesDir(), "systemhealth" + File.separator + "nativecrash");
                File[] nativeCrashFiles;
                try {
                    nativeCrashFiles = file2.listFiles();
                } catch (SecurityException e4) {
                    // If the folder cannot be listed, the result counts as no native crash.
                    nativeCrashFiles = null;
                }
                // 1: Java crash, 2: native crash, 3: ANR, 7: none.
                if (!javaCrashes.isEmpty()) {
                    crashKind = 1;
                } else if (nativeCrashFiles == null || nativeCrashFiles.length <= 0) {
                    crashKind = anrReports.isEmpty() ? 7 : 3;
                } else {
                    crashKind = 2;
                }
                StartupState startupState2 = (StartupState) crashChecker.tracer;
                int i3 = StartupState.INITIAL_STATE;
                // The crash kind is recorded in the startup state every time, whatever the flag
                // below says.
                startupState2.transitionState(209, crashKind);
                // A warning is logged only when this flag is set and a crash was found; a result
                // of 7 logs nothing.
                if (((ExperimentFlags2) crashChecker.flags).getBoolean(1073808319)) {
                    if (crashKind != 7) {
                        ErrorLogger.log(LogLevel.WARNING, LogCategory.system_health, "LastCrashChecker crash: ".concat(crashKind == 1 ? "Java" : crashKind == 2 ? "Native" : "ANR"), 0.1d);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
