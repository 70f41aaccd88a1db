/*
 * Runs one deferred startup task for a StartupTracker, and the integer id chooses which one. Most
 * branches fetch a component lazily from a provider on the owner and call a single method on it.
 * Others first check experiment flags, then schedule or cancel named background tasks, register
 * listeners, subscribe to streams or write stored values. Guards kept inside the components stop a
 * repeated run from redoing work: compareAndSet on started flags, the registered AtomicBoolean,
 * and a stored check time and week number. Any id outside 0 to 19 runs the default branch.
 */
package unnamed;

import android.app.MemoryBudgetManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Calendar;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of the deferred startup tasks of a {@link StartupTracker}, selected by {@code id}. */
public final class DeferredTaskRunnable implements Runnable {
    /**
     * Chooses the branch in run; values 0 to 19 have their own case and every other value goes to
     * the default case.
     */
    private final int id;
    public final StartupTracker owner;

    public DeferredTaskRunnable(StartupTracker tracker, int i) {
        this.id = i;
        this.owner = tracker;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0: {
                TerrariumController controller = (TerrariumController) this.owner.terrariumProvider.get();
                // Only the first run on a given controller gets past this point. The flag is set
                // to true even if the manager check below then fails, so a later run never
                // retries.
                if (!controller.started.compareAndSet(false, true)) {
                    break;
                }
                MemoryBudgetHolder holder = controller.holder;
                // Without a manager nothing is logged, registered or collected, and the task ends
                // at the break below.
                if (holder.getManager() != null) {
                    ClientLoggingHolder clientLoggingHolder = controller.clientLogging;
                    CaptureReason captureReason = CaptureReason.GENERIC_CLIENT_EXPERIMENT_EVENT;
                    ProtoBuilder createBuilder = ExperimentEvent.DEFAULT_INSTANCE.createBuilder();
                    ExperimentEventType experimentEventType = ExperimentEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_TERRARIUM_SUPPORTED;
                    // copyOnWrite comes before the direct writes to the builder's instance, and
                    // the |= 1 sets the presence bit for eventType, as in the protobuf-lite
                    // builder pattern.
                    createBuilder.copyOnWrite();
                    ExperimentEvent experimentEvent = (ExperimentEvent) createBuilder.instance;
                    experimentEvent.eventType = experimentEventType.number;
                    experimentEvent.bitField0 |= 1;
                    SingleGoogleLogger singleGoogleLogger = (SingleGoogleLogger) ((ClientLoggerProvider) clientLoggingHolder.loggerProvider).get();
                    singleGoogleLogger.getClass();
                    // When the logger is enabled, the event gets a token from its channel and is
                    // queued there. Otherwise the built experiment event is wrapped in a
                    // ClientEventProto with event code 423 and logged directly.
                    if (singleGoogleLogger.enabled) {
                        PendingExperimentEvent buildEvent = singleGoogleLogger.buildEvent(createBuilder, captureReason);
                        EventChannel channel = buildEvent.eventHost.channel;
                        buildEvent.token = channel.nextToken();
                        channel.enqueue(buildEvent);
                    } else {
                        ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEventProto.DEFAULT_INSTANCE.createBuilder();
                        clientEventBuilder.getClass();
                        ProtoMessage build = createBuilder.build();
                        build.getClass();
                        ExperimentEvent builtEvent = (ExperimentEvent) build;
                        clientEventBuilder.copyOnWrite();
                        ClientEventProto clientEventProto = (ClientEventProto) clientEventBuilder.instance;
                        clientEventProto.experimentEvent = builtEvent;
                        clientEventProto.eventCode = 423;
                        singleGoogleLogger.log(ClientEventWrapper.wrap(clientEventBuilder));
                    }
                    ExperimentFlags experimentFlags = controller.flags;
                    long memoryLimit = experimentFlags.getLong(1074167681);
                    long secondaryLimit = experimentFlags.getLong(1074167687);
                    // Both thresholds are flag values times 50, so a memoryLimit of 4 gives 200.
                    // When both come out at zero or less, no over-budget listener is registered
                    // and no budget collection starts.
                    long memoryThreshold = memoryLimit * 50L;
                    long secondaryThreshold = 50L * secondaryLimit;
                    if (memoryThreshold <= 0L && secondaryThreshold <= 0L) {
                        break;
                    }
                    Object obj = controller.looperProvider.get();
                    obj.getClass();
                    Looper looper = (Looper) obj;
                    XpLeaksListener xpLeaksListener = new XpLeaksListener(controller);
                    Object manager = holder.getManager();
                    Object result;
                    // The manager is read again here, and its absence becomes a failed result
                    // rather than a thrown exception, so one error path below covers both cases.
                    if (manager == null) {
                        result = ResultUtils.failed(new UnsupportedOperationException("MemoryBudgetManager is unavailable on this device."));
                    } else {
                        try {
                            // When isSupported is false no listener is registered, yet the result
                            // still counts as success, so no failure is logged.
                            if (MemoryBudgetHolder.isSupported()) {
                                ((MemoryBudgetManager) manager).registerProcessOverBudgetListener(looper, new OverBudgetCallback(xpLeaksListener));
                            }
                            result = Unit2.UNIT;
                        } catch (Throwable th) {
                            result = ResultUtils.failed(th);
                        }
                    }
                    // A configuration failure is only logged, and budget collection below still
                    // starts.
                    Throwable error = ResultChecker.getError(result);
                    if (error != null) {
                        ((FloggerLogEvent) ((FloggerLogEvent) PrimesLoggerHolder.singletonLogger.c()).withCause(error)
                                .withInjectedLogSite("com/google/android/libraries/youtube/systemhealth/terrarium/TerrariumLogger",
                                "logConfigurationFailure", 103, "TerrariumLogger.kt"))
                                .log("Failed to configure Terrarium MemoryBudgetManager.");
                    }
                    BudgetState budgetState = new BudgetState(0);
                    EventFlow flow = controller.flowSource.flow;
                    // The update task receives both thresholds and a fresh BudgetState. It is
                    // collected from the controller's flow on the controller's executor.
                    BudgetUpdateTask budgetUpdateTask = new BudgetUpdateTask(controller, memoryThreshold, secondaryThreshold, budgetState, null);
                    Flows.collect(new CollectingFlow(flow, budgetUpdateTask, 0), controller.executor);
                    return;
                }
                break;
            }
            case 1: {
                LensAvailabilityChecker lensAvailabilityChecker = (LensAvailabilityChecker) this.owner.lensCheckerProvider.get();
                // When shouldSkip is true, nothing is checked and no stored value changes.
                if (!lensAvailabilityChecker.shouldSkip()) {
                    long now = lensAvailabilityChecker.clock.now().toEpochMilli();
                    long lastCheck = lensAvailabilityChecker.prefs.getLong("lens_last_check_time", 0L);
                    // A stored time of 0 means no earlier check, which forces one. If the last
                    // check is more recent than CHECK_INTERVAL_MILLIS, the method returns before
                    // anything is written.
                    if (lastCheck > 0L && now - lastCheck < LensAvailabilityChecker.CHECK_INTERVAL_MILLIS) {
                        return;
                    }
                    Context context = lensAvailabilityChecker.context;
                    // -1 stays when the package is missing, so availability is then false unless
                    // minVersionCode is -1 or less.
                    long versionCode = -1L;
                    try {
                        versionCode = context.getPackageManager().getPackageInfo("com.google.android.googlequicksearchbox", 0)
                                .getLongVersionCode();
                    } catch (PackageManager.NameNotFoundException e) {
                        // Not installed: the version code stays -1.
                    }
                    boolean available = versionCode >= lensAvailabilityChecker.minVersionCode;
                    // The availability and the check time are written in the same edit, so the
                    // interval test above always measures from the last stored result.
                    lensAvailabilityChecker.prefs.edit().putBoolean("lens_available", available).putLong("lens_last_check_time", now).apply();
                    return;
                }
                return;
            }
            case 2:
                ((SearchTask) this.owner.searchProvider.get()).execute();
                return;
            case 3:
                ((ReleasableController) this.owner.releasableControllerProvider.get()).release();
                return;
            case 4: {
                StartupTracker tracker = this.owner;
                // The refresh runs when this flag is 0 or 3 and is skipped for every other value;
                // the flag is read twice.
                if (tracker.experimentFlags.getLong(1073880567) == 0 || tracker.experimentFlags.getLong(1073880567) == 3) {
                    ((StartupRefresher) tracker.startupRefresherProvider.get()).refresh();
                }
                // tracker.start runs, after logging event 134, only while this flag is false.
                if (!tracker.experimentFlags.getBoolean(1073815036)) {
                    tracker.clientHolder.logger.logEvent(134);
                    tracker.start();
                }
                if (tracker.experimentFlags.getBoolean(1073815144)) {
                    tracker.clientHolder.logger.logEvent(130);
                    ((LazyDataFuture) tracker.lazyDataFutureProvider.get()).getFuture();
                    return;
                }
                break;
            }
            case 5: {
                StartupTracker tracker = this.owner;
                SettingsSource settingsSource = tracker.settingsStore.current();
                BackgroundTaskScheduler backgroundTaskScheduler = (BackgroundTaskScheduler) tracker.taskSchedulerProvider.get();
                Clock3 clock = tracker.clock;
                TaskConfig taskConfig = SettingsHelper.findTaskConfig(settingsSource);
                AltTaskConfig altConfig = SettingsHelper.findAltConfig(settingsSource);
                // && binds tighter than ||, so scheduling needs either a present, non-null task
                // config or a non-null, present alt config.
                if (SettingsHelper.hasTaskConfig(settingsSource) && taskConfig != null || altConfig != null && SettingsHelper.hasAltConfig(settingsSource)) {
                    // replaceExisting comes only from the primary config, so a setup based only on
                    // the alt config never cancels the existing task first.
                    boolean replaceExisting = taskConfig != null && taskConfig.replaceExisting;
                    if (replaceExisting) {
                        backgroundTaskScheduler.cancel("device_context_task");
                    }
                    if (!SettingsHelper.isOneOff(settingsSource) && !SettingsHelper.isOneOffOverride(settingsSource)) {
                        long period;
                        // The primary config's period and flex win over the alt config's, and if
                        // neither config is present both stay 0.
                        if (SettingsHelper.hasTaskConfig(settingsSource)) {
                            long configuredPeriod = SettingsHelper.findTaskConfig(settingsSource).periodSeconds;
                            period = SettingsHelper.findTaskConfig(settingsSource).periodSeconds;
                        } else if (SettingsHelper.hasAltConfig(settingsSource)) {
                            long configuredPeriod = SettingsHelper.findAltConfig(settingsSource).periodSeconds;
                            period = SettingsHelper.findAltConfig(settingsSource).periodSeconds;
                        } else {
                            period = 0L;
                        }
                        long flex = 0L;
                        if (SettingsHelper.hasTaskConfig(settingsSource)) {
                            flex = SettingsHelper.findTaskConfig(settingsSource).flexSeconds;
                        } else if (SettingsHelper.hasAltConfig(settingsSource)) {
                            flex = SettingsHelper.findAltConfig(settingsSource).flexSeconds;
                        }
                        backgroundTaskScheduler.schedule("device_context_task", period, flex, replaceExisting, SettingsHelper.flagsFor(settingsSource), false, SettingsHelper.intervalFor(clock, 0), null);
                    } else {
                        // The one-off path runs the same named task with a delay of 0 instead of a
                        // period and flex.
                        backgroundTaskScheduler.scheduleOnce("device_context_task", 0L, replaceExisting, SettingsHelper.flagsFor(settingsSource), false, SettingsHelper.intervalFor(clock, 0), null, false);
                    }
                }
                NotificationRegistrar notificationRegistrar = (NotificationRegistrar) tracker.notificationRegistrarProvider.get();
                AtomicBoolean registered = notificationRegistrar.registered;
                // The registered flag keeps this registrar from scheduling its task again. 5400
                // and 600 take the places that hold period and flex in the periodic schedule call
                // above.
                if (!registered.get()) {
                    notificationRegistrar.scheduler.schedule("notification_registration_task", 5400L, 600L, true, 2, false, null, null);
                    registered.set(true);
                }
                if (tracker.featureFlags.getBoolean(45728191L, false)) {
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(tracker.clock.now().toEpochMilli());
                    // Week of the year.
                    int week = instance.get(3);
                    // The cache is marked dirty only when the stored week differs from the current
                    // one, and the new week is stored afterward. With 12 stored and week 13 now,
                    // it is marked and 13 stored, so later runs in week 13 skip it.
                    if (tracker.experimentFlags.getLong(414928) != week) {
                        Object cache = ((AccessibilityHelper) tracker.accessibilityProvider.get()).value;
                        long maxAgeSeconds = MediaCacheSettings.MAX_AGE.toSeconds();
                        ((AmatyaCache) cache).markDirty(3, "chime_media_cache", maxAgeSeconds).commit(null);
                        ExperimentBatch batch = tracker.experimentFlags.batch(1);
                        batch.put(414928, week);
                        batch.apply();
                        return;
                    }
                }
                break;
            }
            case 6: {
                StartupTracker tracker = this.owner;
                ((AccountCleaner) tracker.accountCleanerProvider.get()).clear();
                BackgroundTaskScheduler backgroundTaskScheduler = (BackgroundTaskScheduler) tracker.taskSchedulerProvider.get();
                AccountSource accountSource = tracker.accountSource;
                ExperimentFlags experimentFlags = tracker.experimentFlags;
                AccountConfig accountConfig = accountSource.getState().config;
                // A missing config is replaced by DEFAULT so that shouldClear can always be read.
                if (accountConfig == null) {
                    accountConfig = AccountConfig.DEFAULT;
                }
                if (accountConfig.shouldClear) {
                    backgroundTaskScheduler.scheduleOnce("AccountsRemovedTask", 0L, true, 0, false, null, null, false);
                }
                // With the flag off the backfill task is scheduled; turning the flag on cancels a
                // task that an earlier run scheduled.
                if (!experimentFlags.getBoolean(1073830254)) {
                    backgroundTaskScheduler.scheduleOnce("IdentityStoreBackfillTask", 0L, true, 0, false, null, null, false);
                } else {
                    backgroundTaskScheduler.cancel("IdentityStoreBackfillTask");
                }
                // When the cleanup flag is on, both named tasks are cancelled through a freshly
                // fetched scheduler.
                if (tracker.cleanupFlags.getBoolean(45841088L, false)) {
                    BackgroundTaskScheduler cleanupScheduler = (BackgroundTaskScheduler) tracker.taskSchedulerProvider.get();
                    cleanupScheduler.cancel("chime_media_cache_cleanup_task");
                    cleanupScheduler.cancel("mdx_fallback_background_scanner");
                    return;
                }
                break;
            }
            case 7: {
                SessionSetup sessionSetup = (SessionSetup) this.owner.setupProvider.get();
                // The starter runs only before initialization, while the preparer always runs.
                if (!sessionSetup.initialized) {
                    ((Starter) sessionSetup.starterProvider.get()).start();
                }
                Preparer preparer = (Preparer) sessionSetup.preparerProvider.get();
                preparer.prepare();
                Manager manager = (Manager) preparer.managerProvider.get();
                // The manager's work is submitted first, then finish runs, and onReady is called
                // last.
                manager.executor.submit(RunnableWrapper.wrap(new RunnableTask(manager, 5)));
                manager.finish();
                manager.onReady.onReady(manager);
                return;
            }
            case 8: {
                SyncController2 syncController = (SyncController2) this.owner.syncProvider.get();
                ExperimentFlags syncFlags = syncController.flags;
                // && short-circuits, so started flips to true only when both flags are on, and
                // only the first such run subscribes.
                if (syncFlags.getBoolean(1073830271) && syncFlags.getBoolean(1073830273) && syncController.started.compareAndSet(false, true)) {
                    Subscription2 subscription2 = syncController.disposable;
                    // Any earlier subscription is disposed of before it is replaced.
                    if (subscription2 != null) {
                        SubscriptionUtils.dispose((AtomicReference) subscription2);
                    }
                    EventStream accountStream = ((AccountState2) syncController.accountState.get()).observe();
                    SyncLambda mapper = new SyncLambda(4);
                    // Only the first account state is used. The follow-up work fails with a
                    // timeout if it outlasts SyncController2.TIMEOUT.
                    PendingResult firstResult = accountStream.map(new MappingFunction4(mapper, 17)).firstItem();
                    BookmarklessInitiator flatMapper = new BookmarklessInitiator(syncController, 6);
                    PendingResult timedResult = firstResult.flatMap(new DispatchingFunction(flatMapper, 15))
                            .timeout(SyncController2.TIMEOUT.toMillis(), TimeUnit.MILLISECONDS, syncController.executor);
                    BookmarklessInitiator onResult = new BookmarklessInitiator(syncController, 7);
                    ResultFunction resultConsumer = new ResultFunction(onResult, 4);
                    SyncLambda onError = new SyncLambda(5);
                    // The new subscription is kept in disposable, which lets a later run dispose
                    // of it above.
                    syncController.disposable = timedResult.subscribe(resultConsumer, new ResultFunction(onError, 5));
                    return;
                }
                break;
            }
            case 9:
                // The provider is called only so that the instance gets created; the value
                // returned is discarded.
                this.owner.eagerInitProvider.get();
                return;
            case 10:
                ((DeferredJob) this.owner.deferredJobProvider.get()).run();
                return;
            case 11: {
                StartupTracker tracker = this.owner;
                if (tracker.videoFlags.getBoolean(45360936L, false)) {
                    PeriodicTaskConfig periodicTaskConfig = (PeriodicTaskConfig) tracker.periodicTaskConfigProvider.get();
                    ExperimentFlags5 experimentFlags5 = (ExperimentFlags5) periodicTaskConfig.flags;
                    long period = experimentFlags5.getLong(45362681L, 0L);
                    // A period of 0 becomes 72000 and a negative period is passed on unchanged. A
                    // flex outside the range 1 to 86400 becomes 3600, so 90000 turns into 3600.
                    if (period == 0L) {
                        period = 72000L;
                    }
                    long flex = experimentFlags5.getLong(45362682L, 0L);
                    if (flex <= 0L || flex > 86400L) {
                        flex = 3600L;
                    }
                    periodicTaskConfig.schedule(2, period, flex, false, experimentFlags5.getLong(45372726L, 0L), experimentFlags5.getBoolean(45363153L, false), experimentFlags5.getBoolean(45363090L, false));
                    return;
                }
                break;
            }
            case 12:
                ((StartupTask) this.owner.startupTaskProvider.get()).run();
                return;
            case 13:
                ((AppSettingsManager) this.owner.appSettingsManagerProvider.get()).start();
                return;
            case 14:
                ((OfflineDownloadController) this.owner.offlineDownloadControllerProvider.get()).register();
                return;
            case 15:
                HandlerSetup.init(this.owner.application, (Handler) this.owner.handlerProvider.get());
                return;
            case 16:
                // Each string from the flag's list is passed to k with false, and the engine
                // provider is fetched again for every element.
                for (String str : this.owner.listFlags.getBytes(45372544L, new byte[0]).list) {
                    ((IntersectionEngine) this.owner.intersectionEngineProvider.get()).k(str, false);
                }
                break;
            case 17:
                ((JSEnvironment) this.owner.jsEnvProvider.get()).e();
                return;
            case 18: {
                BackgroundInitializer backgroundInitializer = (BackgroundInitializer) this.owner.backgroundInitializerProvider.get();
                // The initializer's work is handed to the executor only when it is enabled, and
                // otherwise nothing happens.
                if (backgroundInitializer.enabled) {
                    ((Executor) backgroundInitializer.executorProvider.get()).execute(new CallbackRunnable(backgroundInitializer, 16));
                    return;
                }
                break;
            }
            case 19: {
                StartupTracker tracker = this.owner;
                // The flush happens only while this flag is on.
                if (tracker.experimentFlags.getBoolean(1073808245)) {
                    ((WebLoginHelper) tracker.webLoginHelperProvider.get()).flush();
                    return;
                }
                break;
            }
            default: {
                StartupTracker tracker = this.owner;
                FeatureInitController featureInitController = (FeatureInitController) tracker.featureInitControllerProvider.get();
                ExperimentFlags featureFlags = featureInitController.experimentFlags;
                // The controller starts when this flag is on. The starter below checks the same
                // flag id on its own flags object, so the two can disagree.
                if (featureFlags.getBoolean(1073829773)) {
                    featureInitController.start();
                }
                if (featureFlags.getBoolean(1073808276)) {
                    // The server flag chooses whether the primary or the secondary future is
                    // observed; each gets an IndexedCallback with a different index.
                    if (featureInitController.serverFlags.getBoolean(45720055L, false)) {
                        featureInitController.primaryFuture().observe(new IndexedCallback(featureInitController, 12));
                    } else {
                        featureInitController.secondaryFuture().observe(new IndexedCallback(featureInitController, 13));
                    }
                }
                FeatureStarter featureStarter = (FeatureStarter) tracker.featureStarterProvider.get();
                if (featureStarter.flags.getBoolean(1073829773)) {
                    featureStarter.start();
                }
                break;
            }
        }
    }
}
