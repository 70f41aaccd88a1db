/*
 * Builds the app's startup task graph and reports how startup went. setUpCallbacks reads many
 * experiment values and registers tasks into ObservableChain stages made by featureFlagsDc. Each
 * stage is gated on an executor, a ready signal, a first-event signal, a launch signal or a
 * completion subject, so flags decide both whether a task runs and which stage it lands in.
 * setUpCallbacks then registers activity lifecycle callbacks. When startup ends, onResult or
 * onError sends a trace batch whose metadata message holds device, build and startup fields, calls
 * componentFactory.markStartupFinished() and then logEvent(false), which sends a cold-start info
 * event. All state comes from the injected fields, so they must be set before any method runs;
 * start and stop bracket the event dispatcher and session.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.FileObserver;
import android.view.Choreographer;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both constructors have empty bodies, so every field below is assigned from outside before use.
 * Most fields are providers read through nA() when a method needs the object.
 */
public final class StartupTracker {
    buws providerA;
    buws providerB;
    buws providerC;
    buws providerD;
    buws providerE;
    buws providerF;
    buws providerG;
    buws providerH;
    buws providerI;
    buws providerJ;
    buws providerK;
    public buws providerL;
    buws providerM;
    buws providerN;
    /**
     * Resolved in stop() to flush pending work after the session ends and before resources are
     * released.
     */
    buws pendingWorkFlusherProvider;
    /**
     * Resolved in stop() after the flush, so resources are released only once pending work has
     * been handed off.
     */
    buws resourceMonitorProvider;
    /**
     * Shared by observeResult(), which reads its load state and executor, and by start(), which
     * starts it.
     */
    buws eventDispatcherProvider;
    buws providerR;
    buws providerS;
    public buws providerT;
    public buws providerU;
    buws providerV;
    buws providerW;
    buws providerX;
    buws providerY;
    buws providerZ;
    /**
     * Runs the final StopRunnable queued by stop(), after the synchronous teardown steps have
     * already run on the calling thread.
     */
    ScheduledExecutorService scheduler;
    buws providerAA;
    buws providerAB;
    /**
     * Resolved at the end of setUpCallbacks(); the object supplies the experiments, lock,
     * scheduler and dispatcher that the lifecycle registration uses.
     */
    buws activityCallbackProvider;
    buws providerAD;
    buws providerAE;
    public buws providerAF;
    buws providerAG;
    public buws providerAH;
    buws providerAI;
    buws providerAJ;
    /**
     * Client used by logEvent(); its batchingEnabled flag decides between queuing a pending event
     * and logging a built ClientEvent right away.
     */
    public buws clearcut;
    buws providerAL;
    buws providerAM;
    buws providerAN;
    buws providerAO;
    buws providerAP;
    buws providerAQ;
    buws providerAR;
    buws providerAS;
    buws providerAT;
    buws providerAU;
    buws providerAV;
    buws providerAW;
    buws providerAX;
    buws providerAY;
    buws providerAZ;
    buws providerAa;
    buws providerAb;
    buws providerAc;
    buws providerAd;
    buws providerAe;
    buws providerAf;
    buws providerAg;
    buws providerAh;
    buws providerAi;
    buws providerAj;
    buws providerAk;
    /**
     * Feeds the TASK_ah task only when experiment 1073830449 is off; when it is on, this tracker's
     * own BackgroundTaskRunnable(this, 19) is used instead.
     */
    buws crashStatsProvider;
    buws providerAm;
    buws providerAn;
    buws providerAo;
    /**
     * Feeds the TASK_R task only when experiment 1073830449 is off; otherwise
     * BackgroundTaskRunnable(this, 4) runs in its place.
     */
    buws resumeHolderProvider;
    buws providerAq;
    buws providerAr;
    buws providerAs;
    buws providerAt;
    buws providerAu;
    buws providerAv;
    buws providerAw;
    buws providerAx;
    buws providerAy;
    buws providerAz;
    public btpv primaryFlowable;
    buws providerBA;
    buws providerBB;
    buws providerBC;
    buws providerBD;
    buws providerBE;
    buws providerBF;
    buws providerBG;
    buws providerBH;
    buws providerBI;
    /**
     * Read in reportStartupMetrics() for the process state passed to the experiment summary, and
     * in flushMetrics() for flushing and clearing.
     */
    public buws processStateProvider;
    buws providerBK;
    public buws providerBL;
    public buws providerBM;
    buws providerBN;
    buws providerBO;
    buws providerBP;
    buws providerBQ;
    Optional maybeOverride;
    public buws providerBS;
    buws providerBT;
    buws providerBU;
    buws providerBV;
    public buws providerBW;
    public buws providerBX;
    bsja lazyBY;
    bsja lazyBZ;
    buws providerBa;
    buws providerBb;
    buws providerBc;
    buws providerBd;
    buws providerBe;
    buws providerBf;
    buws providerBg;
    buws providerBh;
    buws providerBi;
    buws providerBj;
    buws providerBk;
    public buws providerBl;
    buws providerBm;
    buws providerBn;
    buws providerBo;
    buws providerBp;
    buws providerBq;
    buws providerBr;
    buws providerBs;
    public buws providerBt;
    /**
     * Its SectionItem's entries list is the sink list that onError() and the onResult() fallback
     * pass to reportStartupMetrics().
     */
    public buws sectionItemProvider;
    buws providerBv;
    public buws providerBw;
    buws providerBx;
    buws providerBy;
    buws providerBz;
    btpv secondaryFlowable;
    public bsja lazyCA;
    public bsja lazyCB;
    public bsja lazyCC;
    public bsja lazyCD;
    public bsja lazyCE;
    buws providerCF;
    buws providerCG;
    buws providerCH;
    buws providerCI;
    buws providerCJ;
    buws providerCK;
    buws providerCL;
    buws providerCM;
    buws providerCN;
    buws providerCO;
    buws providerCP;
    public FileObserver fileObserver;
    /**
     * Created anew in each setUpCallbacks() call before completionStage is built, so TASK_n waits
     * on the subject made in that call.
     */
    public buvx completionSubject;
    StartupMonitor startupMonitor;
    ComponentInitializer componentInitializer;
    public FeatureFlags2 featureFlagsCU;
    public FeatureFlags2 featureFlagsCV;
    FeatureFlags2 featureFlagsCW;
    FeatureFlags2 featureFlagsCX;
    FeatureFlags2 featureFlagsCY;
    FeatureFlags2 featureFlagsCZ;
    bsja lazyCa;
    bsja lazyCb;
    bsja lazyCc;
    public bsja lazyCd;
    public bsja lazyCe;
    public bsja lazyCf;
    public bsja lazyCg;
    bsja lazyCh;
    bsja lazyCi;
    bsja lazyCj;
    public bsja lazyCk;
    bsja lazyCl;
    /**
     * Resolved first in stop(), so the session ends before pending work is flushed.
     */
    bsja sessionHost;
    bsja lazyCn;
    bsja lazyCo;
    bsja lazyCp;
    bsja lazyCq;
    bsja lazyCr;
    bsja lazyCs;
    bsja lazyCt;
    bsja lazyCu;
    Optional maybeFlag;
    public bsja lazyCw;
    public bsja lazyCx;
    public bsja lazyCy;
    public bsja lazyCz;
    /**
     * Supplies the launch flags bits, the launch, idle and UI stage results and ready signal used
     * to wire stages, and markStartupFinished(), which both completion paths call.
     */
    ComponentFactory componentFactory;
    FeatureFlags2 featureFlagsDa;
    public FeatureFlags2 featureFlagsDb;
    /**
     * Stage factory for setUpCallbacks(): newStage(a, b) makes each base stage, and
     * awaiting(signal) makes a stage gated on a signal or subject.
     */
    FeatureFlags2 featureFlagsDc;
    /**
     * Passed as the target of the TASK_aO, TASK_bf and TASK_bS runnables, while most other tasks
     * target this tracker.
     */
    StartupLifecycle lifecycle;
    public ComponentFactoryC componentFactoryC;
    /**
     * Holds the numeric state fields read by getField (256, 260 and 264 here), the trace label,
     * and the phase streams observed for gated execution.
     */
    public StartupState startupState;
    /**
     * reportStartupMetrics() needs both its start uptime and its end duration; without an end
     * duration no report is sent.
     */
    public StartupClock startupClock;
    SessionStats sessionStats;
    public Application application;
    /**
     * Experiment values addressed by numeric keys through isEnabled, getInt, getLong and hasValue;
     * setUpCallbacks() reads most of them once, before any stage is built.
     */
    public ExperimentFlags2 experiments;
    /**
     * Source of the primed and preloaded flags and the prime and preload counts written into the
     * cold-start info in logEvent().
     */
    ComponentConfig2 componentConfig;
    buws bindingM;
    /**
     * Receives the entry that scheduleTimeout() builds for a positive timeout.
     */
    StartupEventQueue eventQueue;
    buws bindingO;
    /**
     * Resolved eagerly in setUpCallbacks() only when warm-up is neither disabled, given a positive
     * long value, nor deferred.
     */
    public buws warmUpProvider;
    buws bindingQ;
    buws bindingR;
    buws bindingS;
    /**
     * Resolved by both reporting paths; the reporter supplies the stage registry, flag reader, log
     * context and span logging.
     */
    public buws startupReporterProvider;
    buws bindingU;
    buws bindingV;
    buws bindingW;
    buws bindingX;
    buws bindingY;
    buws bindingZ;

    /**
     * Empty; fields are injected afterwards, so no method may run until they are set.
     */
    public StartupTracker() {}

    /**
     * Sends one startup trace batch built from live tracker state rather than from a captured
     * StartupEvent. The caller's list becomes the batch sinks, and a non-null th marks the
     * scheduler wait as failed. Providers are resolved and experiments refreshed before the
     * tracing checks, so those side effects happen even when nothing is sent.
     */
    private final void reportStartupMetrics(List list, Throwable th) {
        StartupReporter reporter = (StartupReporter) this.startupReporterProvider.nA();
        StartupClock startupClock = this.startupClock;
        StartupState startupState = this.startupState;
        int defaultPhase = StartupState.INITIAL_STATE;
        // Field 264 holds the cold-state code, which StartupReporter.describeColdState turns into
        // the string stored in the metadata.
        int coldState = startupState.getField(264);
        this.experiments.refresh();
        String value = this.startupState.traceLabel;
        int processState = ((ProcessState) this.processStateProvider.nA()).getState();
        String describeColdState = StartupReporter.describeColdState(coldState);
        // With tracing disabled the method returns before any batch exists, so nothing is flushed
        // and reporterState is not reset.
        if (!StartupTimers.isTracingEnabled()) {
            return;
        }
        Duration duration = startupClock.uptimeSinceStart();
        // Without an end duration, totalElapsed() below would throw.
        if (startupClock.getEndDuration() == null) {
            return;
        }
        // Computed only after the end-duration check, because totalElapsed() depends on it.
        long elapsedMillis = aywo.b(startupClock.totalElapsed());
        StageRegistry stageRegistry = reporter.stageRegistry;
        Object stageResults = stageRegistry.stageResults;
        // With reader flag 45646579 on, stageResults is replaced by aydb.o of the registry's
        // collection before iteration; otherwise the registry's own object is iterated.
        if (reporter.flagReader.getBoolean(45646579L, false)) {
            stageResults = aydb.o((Collection) stageResults);
        }
        // Sinks hold the caller's list and, when the next condition holds, an EventLogger; g()
        // yields the sink collection the batch writes to.
        aycw sinks = new aycw(4);
        sinks.j(list);
        StartupState reporterState = reporter.startupComponent.startupState;
        EventLogger eventLogger = new EventLogger(reporter.logContext);
        // The logger sink is added only with feature 4096. Even then, a state field 256 value of 2
        // excludes it unless this is an internal build. Example: feature on and field 256 equal to
        // 3 adds it; field 256 equal to 2 on a non-internal build does not.
        if (StartupTimers.hasFeature(4096) && (reporterState.getField(256) != 2 || StartupTimers.isInternalBuild())) {
            sinks.h(eventLogger);
        }
        EventBatch eventBatch = new EventBatch(sinks.g());
        eventBatch.start();
        // Batch timestamps are anchored to the clock's uptime at startup start, in milliseconds.
        eventBatch.setStartMillis(duration.toMillis());
        // Every write to builder.instance below follows a copyOnWrite() call so the builder's own
        // message is the one changed. Each field assignment also sets its presence bit in
        // bitField0, bitField1 or bitField2.
        baou builder = RequestCallback2.defaultInstance.createBuilder();
        builder.copyOnWrite();
        RequestCallback2 coldStateMessage = (RequestCallback2) builder.instance;
        coldStateMessage.bitField0 |= 0x80;
        coldStateMessage.coldState = describeColdState;
        ExperimentSummary summary = reporter.buildExperimentSummary(reporterState, processState);
        builder.copyOnWrite();
        RequestCallback2 summaryMessage = (RequestCallback2) builder.instance;
        // Each getClass() call here throws NullPointerException on a null value, so a missing
        // summary or label fails before it is stored.
        summary.getClass();
        summaryMessage.experimentSummary = summary;
        summaryMessage.bitField1 |= 0x80000000;
        String appVersion = reporterState.firstLabel;
        builder.copyOnWrite();
        RequestCallback2 versionMessage = (RequestCallback2) builder.instance;
        appVersion.getClass();
        versionMessage.bitField0 |= 0x8000;
        versionMessage.appVersion = appVersion;
        String processName = reporterState.secondLabel;
        builder.copyOnWrite();
        RequestCallback2 processMessage = (RequestCallback2) builder.instance;
        processName.getClass();
        processMessage.bitField0 |= 0x40000;
        processMessage.processName = processName;
        String deviceModel = reporterState.thirdLabel;
        builder.copyOnWrite();
        RequestCallback2 deviceMessage = (RequestCallback2) builder.instance;
        deviceModel.getClass();
        deviceMessage.bitField0 |= 0x20000000;
        deviceMessage.deviceModel = deviceModel;
        String buildFingerprint = reporterState.fourthLabel;
        builder.copyOnWrite();
        RequestCallback2 fingerprintMessage = (RequestCallback2) builder.instance;
        buildFingerprint.getClass();
        // Same as an |= of the top bit; it marks buildFingerprint as present.
        fingerprintMessage.bitField0 = 0x80000000 | fingerprintMessage.bitField0;
        fingerprintMessage.buildFingerprint = buildFingerprint;
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        builder.copyOnWrite();
        RequestCallback2 cpuMessage = (RequestCallback2) builder.instance;
        cpuMessage.bitField1 |= 0x2000;
        cpuMessage.processorCount = availableProcessors;
        String sdkVersion = Build.VERSION.SDK;
        builder.copyOnWrite();
        RequestCallback2 sdkMessage = (RequestCallback2) builder.instance;
        sdkVersion.getClass();
        sdkMessage.bitField1 |= 0x4000;
        sdkMessage.sdkVersion = sdkVersion;
        // Client info is optional; when current() returns null, neither its field nor its presence
        // bit is set.
        ClientInfo clientInfo = reporter.clientInfoSource.current();
        if (clientInfo != null) {
            builder.copyOnWrite();
            RequestCallback2 clientInfoMessage = (RequestCallback2) builder.instance;
            clientInfoMessage.clientInfo = clientInfo;
            clientInfoMessage.bitField2 |= 0x20000;
        }
        // A non-null th is recorded twice: as schedulerWaitFailed = 1 with its presence bit in the
        // message, and as an error log entry.
        if (th != null) {
            builder.copyOnWrite();
            RequestCallback2 failureMessage = (RequestCallback2) builder.instance;
            failureMessage.schedulerWaitFailed = 1;
            failureMessage.bitField1 |= 0x80000;
            ErrorLogger.log(LogLevel.ERROR, LogCategory.initialization, "SS wait for schedulers", th);
        }
        // The launch source number comes from the settings holder; when forNumber returns null,
        // the field and its bit are left unset.
        LaunchSource launchSource = LaunchSource.forNumber(((SettingsHolder) reporter.settingsProvider.nA()).getLaunchSource());
        if (launchSource != null) {
            builder.copyOnWrite();
            RequestCallback2 launchMessage = (RequestCallback2) builder.instance;
            launchMessage.launchSource = launchSource.number;
            launchMessage.bitField0 |= 0x800;
        }
        value.isEmpty();
        // build() freezes the message assembled above as the batch metadata, so later fields
        // cannot be added to it.
        eventBatch.setMetadata((RequestCallback2) builder.build());
        // Each stage result must carry at least two timers; both of the first two add their task
        // records here, and every non-fatal error in the result is logged.
        List taskRecords = new ArrayList<>(256);
        for (Iterator iterator = ((List) stageResults).iterator(); iterator.hasNext();) {
            StageResult stageResult = (StageResult) iterator.next();
            StageTimer[] stageTimers = stageResult.timers;
            for (int i = 0; i < 2; i++) {
                stageTimers[i].collectTasks(taskRecords);
            }
            for (Throwable th2 : (List<Throwable>) stageResult.errors) {
                ErrorLogger.log(LogLevel.ERROR, LogCategory.initialization, "SS non fatal error", th2);
            }
        }
        // Gathers the distinct task labels, skipping any whose text is the literal string "null".
        Set hashSet = new HashSet<>();
        Object spanOrder = stageRegistry.spanOrder;
        int size = taskRecords.size();
        for (int i2 = 0; i2 < size; i2++) {
            String label = ((TaskRecord) taskRecords.get(i2)).label.asString();
            if (!label.equals("null")) {
                hashSet.add(label);
            }
        }
        WalkState walkState = new WalkState((char[]) null);
        TraceSpan rootSpan = RootSpan.ROOT;
        // The span walk starts at RootSpan.ROOT with depth 0 and fresh collector, map and aycl
        // objects, so no state carries over from an earlier report.
        StartupReporter.walkSpans(rootSpan, walkState, 0, new SpanCollector(), new HashMap<>(), new aycl());
        // Spans are logged against the elapsed milliseconds computed from totalElapsed() and
        // against reporterState.
        reporter.logSpans(rootSpan, eventBatch, elapsedMillis, reporterState);
        eventBatch.flush();
        // Reset runs after flush, so the batch is sent before reporterState is cleared; an
        // exception earlier in the method skips both.
        reporterState.reset();
    }

    /**
     * Adds experiment 1073880655 to experiment 1074016896 shifted left by two, then tests the bit
     * mask i. Example: values 2 and 1 give 2 + 4 = 6, so masks 2 and 4 pass and 8 fails. Because
     * the values are added, not ORed, carries can set higher bits.
     */
    private final boolean isFlagEnabled(int i) {
        return (i & (this.experiments.getInt(1073880655) + (this.experiments.getInt(1074016896) << 2))) != 0;
    }

    /**
     * Maps state field codes to status numbers: 1 becomes 10, 2 through 6 map to themselves, 7
     * becomes 11, 8 becomes 12, and any other value, including 0, becomes 1. logEvent subtracts
     * one before storing, so code 1 is stored as 9 and an unknown code as 0.
     */
    private final int mapStatusCode(int i) {
        StartupState startupState = this.startupState;
        switch (startupState.getField(i)) {
            case 1:
                return 10;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 11;
            case 8:
                return 12;
            default:
                return 1;
        }
    }

    /**
     * Hands the listener to a DefaultResultObserver attached through FutureUtil. The attached
     * future comes from awaw.aa given the dispatcher's load-state future, a ResultTransform(18)
     * and the dispatcher's executor.
     */
    public final void observeResult(ResultListener listener) {
        EventDispatcherHolder dispatcher = (EventDispatcherHolder) this.eventDispatcherProvider.nA();
        FutureUtil.attach(awaw.aa(dispatcher.loadState(), new ResultTransform(18), dispatcher.executor), new DefaultResultObserver(listener, 0));
    }

    /**
     * Failure path: reports metrics with the section item's entries as sinks and th as the
     * scheduler-wait failure, then marks startup finished and logs the cold-start event, in that
     * order.
     */
    public final void onError(Throwable th) {
        reportStartupMetrics((List) ((SectionItem) this.sectionItemProvider.nA()).entries, th);
        this.componentFactory.markStartupFinished();
        logEvent(false);
    }

    /**
     * With a captured StartupEvent, the batch is built from the event's own clock, state, sinks,
     * cold state, client info, launch source and trace label. Without one, it falls back to
     * reportStartupMetrics on live state. Both paths then mark startup finished and call
     * logEvent(false), even when tracing is off or any required piece is null and no batch is
     * sent.
     */
    public final void onResult(SnapshotErrorState result) {
        StartupEvent startupEvent = result.startupEvent;
        if (startupEvent != null) {
            StartupReporter reporter = (StartupReporter) this.startupReporterProvider.nA();
            Throwable th = result.error;
            if (StartupTimers.isTracingEnabled()) {
                StartupClock startupClock = startupEvent.clock;
                Duration duration = startupClock.uptimeSinceStart();
                Duration endDuration = startupClock.getEndDuration();
                // Both the start uptime and the end duration must be non-null, and then a root
                // span is required; any of them missing skips the report silently.
                if (duration != null && endDuration != null) {
                    TraceSpan rootSpan = startupEvent.rootSpan;
                    StartupState startupState = startupEvent.state;
                    if (rootSpan != null) {
                        StageRegistry stageRegistry = reporter.stageRegistry;
                        Object stageResults = stageRegistry.stageResults;
                        if (reporter.flagReader.getBoolean(45646579L, false)) {
                            stageResults = aydb.o((Collection) stageResults);
                        }
                        aycw sinks = new aycw(4);
                        // Only the non-null entries of the event's sink list become sinks; null
                        // slots are skipped rather than passed to the batch.
                        Iterator listIterator = ((aydb) startupEvent.sinks).listIterator(0);
                        while (listIterator.hasNext()) {
                            EventSink eventSink = (EventSink) listIterator.next();
                            if (eventSink != null) {
                                sinks.h(eventSink);
                            }
                        }
                        EventLogger eventLogger = new EventLogger(reporter.logContext);
                        if (StartupTimers.hasFeature(4096) && (startupState.getField(256) != 2 || StartupTimers.isInternalBuild())) {
                            sinks.h(eventLogger);
                        }
                        EventBatch eventBatch = new EventBatch(sinks.g());
                        eventBatch.start();
                        eventBatch.setStartMillis(duration.toMillis());
                        baou builder = RequestCallback2.defaultInstance.createBuilder();
                        String coldState = startupEvent.coldState;
                        builder.copyOnWrite();
                        RequestCallback2 coldStateMessage = (RequestCallback2) builder.instance;
                        coldStateMessage.bitField0 |= 0x80;
                        coldStateMessage.coldState = coldState;
                        ExperimentSummary summary = reporter.buildExperimentSummary(startupState, startupEvent.processState);
                        builder.copyOnWrite();
                        RequestCallback2 summaryMessage = (RequestCallback2) builder.instance;
                        summary.getClass();
                        summaryMessage.experimentSummary = summary;
                        summaryMessage.bitField1 |= 0x80000000;
                        String appVersion = startupState.firstLabel;
                        builder.copyOnWrite();
                        RequestCallback2 versionMessage = (RequestCallback2) builder.instance;
                        appVersion.getClass();
                        versionMessage.bitField0 |= 0x8000;
                        versionMessage.appVersion = appVersion;
                        String processName = startupState.secondLabel;
                        builder.copyOnWrite();
                        RequestCallback2 processMessage = (RequestCallback2) builder.instance;
                        processName.getClass();
                        processMessage.bitField0 |= 0x40000;
                        processMessage.processName = processName;
                        String deviceModel = startupState.thirdLabel;
                        builder.copyOnWrite();
                        RequestCallback2 deviceMessage = (RequestCallback2) builder.instance;
                        deviceModel.getClass();
                        deviceMessage.bitField0 |= 0x20000000;
                        deviceMessage.deviceModel = deviceModel;
                        String buildFingerprint = startupState.fourthLabel;
                        builder.copyOnWrite();
                        RequestCallback2 fingerprintMessage = (RequestCallback2) builder.instance;
                        buildFingerprint.getClass();
                        fingerprintMessage.bitField0 = 0x80000000 | fingerprintMessage.bitField0;
                        fingerprintMessage.buildFingerprint = buildFingerprint;
                        int availableProcessors = Runtime.getRuntime().availableProcessors();
                        builder.copyOnWrite();
                        RequestCallback2 cpuMessage = (RequestCallback2) builder.instance;
                        cpuMessage.bitField1 |= 0x2000;
                        cpuMessage.processorCount = availableProcessors;
                        String sdkVersion = Build.VERSION.SDK;
                        builder.copyOnWrite();
                        RequestCallback2 sdkMessage = (RequestCallback2) builder.instance;
                        sdkVersion.getClass();
                        sdkMessage.bitField1 |= 0x4000;
                        sdkMessage.sdkVersion = sdkVersion;
                        ClientInfo clientInfo = startupEvent.clientInfo;
                        if (clientInfo != null) {
                            builder.copyOnWrite();
                            RequestCallback2 clientInfoMessage = (RequestCallback2) builder.instance;
                            clientInfoMessage.clientInfo = clientInfo;
                            clientInfoMessage.bitField2 |= 0x20000;
                        }
                        if (th != null) {
                            builder.copyOnWrite();
                            RequestCallback2 failureMessage = (RequestCallback2) builder.instance;
                            failureMessage.schedulerWaitFailed = 1;
                            failureMessage.bitField1 |= 0x80000;
                            ErrorLogger.log(LogLevel.ERROR, LogCategory.initialization, "SS wait for schedulers", th);
                        }
                        LaunchSource launchSource = startupEvent.launchSource;
                        if (launchSource != null) {
                            builder.copyOnWrite();
                            RequestCallback2 launchMessage = (RequestCallback2) builder.instance;
                            launchMessage.launchSource = launchSource.number;
                            launchMessage.bitField0 |= 0x800;
                        }
                        String traceLabel = startupEvent.traceLabel;
                        // The trace label and its presence bit are set only when awaw.K rejects
                        // the label. This path alone writes a trace label into the metadata.
                        if (!awaw.K(traceLabel)) {
                            builder.copyOnWrite();
                            RequestCallback2 labelMessage = (RequestCallback2) builder.instance;
                            labelMessage.bitField0 |= 0x10;
                            labelMessage.traceLabel = traceLabel;
                        }
                        eventBatch.setMetadata((RequestCallback2) builder.build());
                        // totalElapsed(), the error logging and the span walk all run inside try,
                        // so the finally block still flushes the batch and resets startupState if
                        // any of them throws.
                        try {
                            long elapsedMillis = aywo.b(startupClock.totalElapsed());
                            Iterator iterator = ((List) stageResults).iterator();
                            while (iterator.hasNext()) {
                                for (Throwable th2 : (List<Throwable>) ((StageResult) iterator.next()).errors) {
                                    ErrorLogger.log(LogLevel.ERROR, LogCategory.initialization, "SS non fatal error", th2);
                                }
                            }
                            Object spanOrder = stageRegistry.spanOrder;
                            // Walks from the event's root span, not RootSpan.ROOT, using a
                            // ScheduledSpanCollector in place of the SpanCollector used by
                            // reportStartupMetrics.
                            StartupReporter.walkSpans(rootSpan, new WalkState((char[]) null), 0, new ScheduledSpanCollector(), new HashMap<>(), new aycl());
                            reporter.logSpans(rootSpan, eventBatch, elapsedMillis, startupState);
                        } finally {
                            eventBatch.flushFor(startupState);
                            startupState.reset();
                        }
                    }
                }
            }
        } else {
            // No captured event: live tracker state is reported instead, with the result's error
            // as the scheduler-wait failure.
            reportStartupMetrics((List) ((SectionItem) this.sectionItemProvider.nA()).entries, result.error);
        }
        this.componentFactory.markStartupFinished();
        logEvent(false);
    }

    /**
     * Wires the startup task graph and then the activity lifecycle callbacks. Experiment values
     * are read into locals first, so each decides placement once for this call. Tasks go into
     * stages whose gates come from executorStage, readyStage, firstEventStage, launchStage,
     * priorityStage, optionalStage and completionStage. Several keys have alternative placements
     * chosen by flag pairs, so changing one flag can move a task between stages.
     */
    public final void setUpCallbacks() {
        boolean azEnabled = this.experiments.isEnabled(1073807859);
        boolean useTrackerTasks = this.experiments.isEnabled(1073830449);
        // Bit 8 of experiment 1074404224 defers warm-up. Example: 12 & 8 = 8 defers, while 4 & 8 =
        // 0 does not.
        int deferBits = this.experiments.getInt(1074404224) & 8;
        boolean bjInBackground = this.experiments.isEnabled(1073840126);
        ExperimentFlags2 flags = this.experiments;
        boolean warmUpDisabled = flags.isEnabled(1073830161);
        boolean deferWarmUp;
        if (deferBits != 0) {
            deferWarmUp = true;
        } else {
            deferWarmUp = false;
        }
        // Warm-up is resolved right away only when it is not disabled, experiment 1073961383 is
        // zero or negative, and it is not deferred; a positive value such as 500 skips this eager
        // resolution.
        if (!warmUpDisabled && flags.getLong(1073961383) <= 0L && !deferWarmUp) {
            warmUpProvider.nA();
        }
        // Launch flags bit 2 turns on executor gating and makes TASK_aT eligible; bit 4 makes
        // launchStage wait on the launch signal.
        int launchFlags = this.componentFactory.getLaunchFlags();
        int executorBit = launchFlags & 2;
        // TASK_aT runs only when launch flags bit 2 is set and bit 4 of experiment 1074142114 is
        // clear. Example: flags 2 with experiment value 1 enables it; experiment value 5 disables
        // it.
        boolean aTEnabled = executorBit != 0 && (this.experiments.getInt(1074142114) & 4) == 0;
        boolean isolateY = this.experiments.isEnabled(1073808246);
        boolean isolateAt = this.experiments.isEnabled(1073808344);
        int priorityMode = this.experiments.getInt(1073873790);
        boolean aEEnabled = this.experiments.isEnabled(1073808276);
        boolean hEnabled = this.experiments.isEnabled(1073807861);
        boolean bqEnabled = this.experiments.isEnabled(1073807871);
        boolean bVEnabled = this.experiments.isEnabled(1073808332);
        boolean bfEnabled = this.experiments.isEnabled(1073808357);
        boolean aABeforeReady = this.experiments.isEnabled(1073814315);
        boolean biEnabled = this.experiments.isEnabled(1073811003);
        boolean bkEnabled = this.experiments.isEnabled(1073814185);
        boolean bILate = this.experiments.isEnabled(1073830287);
        boolean brOnUi = this.experiments.isEnabled(1073814494);
        boolean bFEnabled = UiExperiments.isPrefetchEnabled(this.experiments);
        boolean brInBackground = this.experiments.isEnabled(1073814495);
        boolean bxEnabled = (this.experiments.getInt(1073880817) & 2) != 0;
        boolean bzEnabled = this.experiments.isEnabled(1073815429);
        boolean bDEnabled = this.experiments.isEnabled(1073828832);
        boolean bHEarly = this.experiments.isEnabled(1073829791);
        boolean bHLate = this.experiments.isEnabled(1073829792);
        boolean bJEnabled = PlayerExperiments.isEarlyInitEnabled(this.experiments);
        boolean bTEnabled = this.experiments.isEnabled(1073830457);
        this.maybeFlag.isPresent();
        // Must be created before completionStage is built further down, which awaits this field.
        this.completionSubject = new buvx();
        ComponentFactory componentFactory = this.componentFactory;
        StageResult launchStageResult = componentFactory.launchStageResult;
        StageResult idleStageResult = componentFactory.idleStageResult;
        StageResult uiStageResult = componentFactory.uiStageResult;
        ComponentInitState initState = this.componentInitializer.getInitState();
        // readySignal comes from the init state's ready events and firstEventSignal from its state
        // events; each is wrapped by featureFlagsDc.awaiting into a stage below.
        btou readySignal = initState.readyEvents().e();
        btou firstEventSignal = initState.stateEvents().al(1L).g();
        FeatureFlags2 featureFlagsDc = this.featureFlagsDc;
        DirectExecutor directExecutor = new DirectExecutor();
        // executorStage starts on a DirectExecutor, and baseStage keeps this direct stage in every
        // branch below, even when executorStage is replaced.
        ObservableChain executorStage = new ObservableChain(featureFlagsDc, directExecutor);
        ObservableChain readyStage = this.featureFlagsDc.awaiting(readySignal);
        ObservableChain firstEventStage = this.featureFlagsDc.awaiting(firstEventSignal);
        ObservableChain baseStage;
        if (executorBit != 0) {
            int priorityBit = this.experiments.getInt(1074142114) & 1;
            FeatureFlags2 stageFlags = this.featureFlagsDc;
            // With bit 1 of experiment 1074142114 set, tasks get a priority executor. Otherwise
            // they get a PhaseGatedExecutor driven by the phase 260 stream after PhaseFilter.
            if (priorityBit != 0) {
                // Background tasks run at a priority chosen relative to the current thread.
                int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
                ExperimentFlags2 priorityFlags = this.experiments;
                PriorityExecutor priorityExecutor;
                // Android thread priorities below zero are more urgent, so a negative current
                // priority picks executor level 3 and any other value picks level 2.
                if (threadPriority < 0) {
                    baseStage = executorStage;
                    priorityExecutor = ExecutorFactory.forPriority(priorityFlags, 3);
                } else {
                    baseStage = executorStage;
                    priorityExecutor = ExecutorFactory.forPriority(priorityFlags, 2);
                }
                executorStage = new ObservableChain(stageFlags, priorityExecutor);
            } else {
                baseStage = executorStage;
                StartupState startupState = this.startupState;
                int defaultPhase = StartupState.INITIAL_STATE;
                btpw phaseStream = startupState.observePhase(260).y(new PhaseFilter(this, 1));
                PhaseGatedExecutor gatedExecutor = new PhaseGatedExecutor();
                // The gate executor is fed by the filtered phase stream, so tasks on this
                // executorStage wait on startup phase changes rather than running on the calling
                // thread.
                phaseStream.Q(new PhaseGateObserver(gatedExecutor));
                executorStage = new ObservableChain(stageFlags, gatedExecutor);
            }
        } else {
            baseStage = executorStage;
        }
        btou launchSignal = launchStageResult.completion;
        // Experiment 1073815229 swaps the launch stage result's completion for the component
        // factory's ready signal.
        if (this.experiments.isEnabled(1073815229)) {
            launchSignal = this.componentFactory.readySignal;
        }
        ObservableChain launchStage;
        // Without launch flags bit 4, launchStage is the direct-executor baseStage and adds no
        // wait.
        if ((launchFlags & 4) != 0) {
            launchStage = this.featureFlagsDc.awaiting(launchSignal);
        } else {
            launchStage = baseStage;
        }
        // Maps priority mode 1 to 1, 2 to 2 and 3 to 255; any other value, including 0, maps to
        // 256.
        int priority = priorityMode == 1 ? 1 : priorityMode == 2 ? 2 : priorityMode == 3 ? 255 : 256;
        ObservableChain priorityStage = this.featureFlagsDc.newStage(priority, 256);
        buvx completionSubject = this.completionSubject;
        ObservableChain completionStage = completionSubject == null ? baseStage : this.featureFlagsDc.awaiting(completionSubject);
        // With isolateY, TASK_Y waits on its own new stage instead of baseStage.
        ObservableChain optionalStage = isolateY ? this.featureFlagsDc.newStage(1, 1) : baseStage;
        // Replacing baseStage here comes after launchStage, completionStage and optionalStage have
        // taken the old value. Only the TASK_at dependency, added later, sees the new stage.
        if (isolateAt) {
            baseStage = this.featureFlagsDc.newStage(1, 1);
        }
        ObservableChain lowPriorityStage = this.featureFlagsDc.newStage(0, 4);
        lowPriorityStage.addIf(FlagKeys.TASK_bN, new StartupTaskRunnable(this, 13), this.experiments.isEnabled(1073830190));
        TraceKey aOKey = FlagKeys.TASK_aO;
        StartupLifecycle lifecycle = this.lifecycle;
        lowPriorityStage.add(aOKey, new TaskRunnable2(lifecycle, 2));
        TraceKey bjKey = FlagKeys.TASK_bj;
        // TASK_bj goes here only when bjInBackground is off; otherwise backgroundStage takes it,
        // so it is placed exactly once.
        lowPriorityStage.addIf(bjKey, new TaskRunnable2(this, 14), !bjInBackground);
        TraceKey bbKey = FlagKeys.TASK_bb;
        CallbackA bbTask = new CallbackA(this, 20, null);
        boolean notDeferred = !deferWarmUp;
        lowPriorityStage.addIf(bbKey, bbTask, notDeferred);
        // TASK_N is added to a stage derived with withPriority(256, 0) rather than to
        // lowPriorityStage itself.
        lowPriorityStage.withPriority(256, 0).add(FlagKeys.TASK_N, new InitTask(this, 11));
        // aAEarlyGroup and aABeforeReady pick one of four homes for TASK_aA. Both true puts it in
        // earlyStage, true and false in earlyReadyStage, false and true in eagerStage, and both
        // false in eagerReadyStage. Exactly one addIf for TASK_aA matches.
        boolean aAEarlyGroup = this.experiments.hasValue(1073946109, 1);
        boolean bpEnabled = this.experiments.isEnabled(1073830232);
        ObservableChain earlyStage = this.featureFlagsDc.newStage(0, 1);
        earlyStage.add(FlagKeys.TASK_bR, new TaskA(this, 0));
        earlyStage.add(FlagKeys.TASK_bc, new TaskA(this, 7));
        earlyStage.addIf(FlagKeys.TASK_bp, new TaskC(this, 17), bpEnabled);
        earlyStage.addIf(FlagKeys.TASK_bW, new DeferredTaskRunnable(this, 0), this.experiments.isEnabled(1073840000));
        TraceKey aAKey = FlagKeys.TASK_aA;
        earlyStage.addIf(aAKey, new DeferredTaskRunnable(this, 4), aAEarlyGroup && aABeforeReady);
        // Each dependOn call returns a derived stage built on the given stage. Tasks added to
        // earlyExecutorStage or earlyReadyStage use stages built on more gates than earlyStage's
        // own tasks.
        ObservableChain earlyExecutorStage = earlyStage.dependOn(executorStage);
        earlyExecutorStage.addIf(FlagKeys.TASK_aT, new StartupTask(3), aTEnabled);
        ObservableChain earlyReadyStage = earlyExecutorStage.dependOn(readyStage);
        TraceKey rKey = FlagKeys.TASK_R;
        BackgroundTaskRunnable rTask;
        // Experiment 1073830449 decides whether this tracker or the resume holder provides the
        // TASK_R work; the same flag chooses the TASK_ah runnable further down.
        if (useTrackerTasks) {
            rTask = new BackgroundTaskRunnable(this, 4);
        } else {
            ResumeHolder resumeHolder = (ResumeHolder) this.resumeHolderProvider.nA();
            rTask = new BackgroundTaskRunnable(resumeHolder, 15);
        }
        earlyReadyStage.add(rKey, rTask);
        earlyReadyStage.add(FlagKeys.TASK_I, new StartupTaskRunnable(this, 5));
        earlyReadyStage.addIf(aAKey, new DeferredTaskRunnable(this, 4), aAEarlyGroup && !aABeforeReady);
        // TASK_at is additionally ordered after baseStage, which is the isolated stage when
        // isolateAt is on.
        earlyReadyStage.addAfter(FlagKeys.TASK_at, new StartupTaskRunnable(this, 10), baseStage);
        ObservableChain eagerStage = this.featureFlagsDc.newStage(0, 0);
        eagerStage.addIf(FlagKeys.TASK_bk, new StartupTaskRunnable(this, 11), bkEnabled);
        eagerStage.addIf(aAKey, new DeferredTaskRunnable(this, 4), !aAEarlyGroup && aABeforeReady);
        // Built on both the executor and ready stages, so every task added below waits for
        // executor and ready gating.
        ObservableChain eagerReadyStage = eagerStage.dependOn(executorStage).dependOn(readyStage);
        eagerReadyStage.add(FlagKeys.TASK_ay, new StartupTaskRunnable(this, 12));
        eagerReadyStage.add(FlagKeys.TASK_X, new StartupTaskRunnable(this, 14));
        TraceKey bfKey = FlagKeys.TASK_bf;
        StartupLifecycle bfLifecycle = this.lifecycle;
        eagerReadyStage.addIf(bfKey, new StartupTaskRunnable(bfLifecycle, 15), bfEnabled);
        // TASK_as is also ordered after priorityStage, whose priority came from the mode mapping
        // above.
        eagerReadyStage.addAfter(FlagKeys.TASK_as, new StartupTaskRunnable(this, 16), priorityStage);
        eagerReadyStage.addIf(aAKey, new DeferredTaskRunnable(this, 4), !aAEarlyGroup && !aABeforeReady);
        eagerReadyStage.addIf(FlagKeys.TASK_bV, new StartupTaskRunnable(this, 17), bVEnabled);
        ObservableChain eagerFirstEventStage = eagerReadyStage.dependOn(firstEventStage);
        eagerFirstEventStage.add(FlagKeys.TASK_T, new StartupTaskRunnable(this, 18));
        TraceKey bHKey = FlagKeys.TASK_bH;
        // TASK_bH goes here only when bHEarly is on and bHLate is off; with bHLate on it moves to
        // uiFirstEventStage, and with both off it is not added.
        eagerFirstEventStage.addIf(bHKey, new StartupTaskRunnable(this, 19), bHEarly && !bHLate);
        ChoreographerCallback frameCallback;
        // Choreographer.getInstance() needs a thread with a Looper, so without experiment
        // 1073815149 this method must run on such a thread; with it, a NoopCallback is used
        // instead.
        if (this.experiments.isEnabled(1073815149)) {
            frameCallback = new NoopCallback();
        } else {
            Choreographer instance = Choreographer.getInstance();
            frameCallback = new ChoreographerCallbackImpl(instance);
        }
        boolean bPEnabled = this.experiments.isEnabled(1073830255);
        boolean bSEnabled = this.experiments.isEnabled(1073830237) && this.experiments.isEnabled(1073830309);
        // UI work starts from newStage(1, 0) built on executorStage, then extends through the
        // ready, launch and first-event stages.
        ObservableChain uiStage = this.featureFlagsDc.newStage(1, 0).dependOn(executorStage);
        uiStage.add(FlagKeys.TASK_Q, new StartupTaskRunnable(this, 20));
        uiStage.addIf(FlagKeys.TASK_bP, new TaskRunnable2(this, 1), bPEnabled);
        uiStage.add(FlagKeys.TASK_aQ, new TaskRunnable2(this, 0));
        uiStage.add(FlagKeys.TASK_aR, new StartupTask(4));
        ObservableChain uiReadyStage = uiStage.dependOn(readyStage);
        uiReadyStage.add(FlagKeys.TASK_J, new TaskRunnable2(this, 4));
        uiReadyStage.add(FlagKeys.TASK_aS, new TaskRunnable2(this, 5));
        ObservableChain uiLaunchStage = uiReadyStage.dependOn(launchStage);
        TraceKey bIKey = FlagKeys.TASK_bI;
        // TASK_bI runs here unless bILate is on, in which case lateUiLaunchStage takes it, so it
        // is added exactly once.
        uiLaunchStage.addIf(bIKey, new TaskRunnable2(this, 6), !bILate);
        uiLaunchStage.add(FlagKeys.TASK_aJ, new TaskRunnable2(this, 7));
        uiLaunchStage.add(FlagKeys.TASK_u, new TaskRunnable2(this, 8));
        uiLaunchStage.addIf(FlagKeys.TASK_bi, new TaskRunnable2(this, 9), biEnabled);
        uiLaunchStage.addIf(FlagKeys.TASK_bx, new TaskRunnable2(this, 10), bxEnabled);
        uiLaunchStage.add(FlagKeys.TASK_a, new TaskRunnable2(this, 11));
        uiLaunchStage.add(FlagKeys.TASK_aa, new TaskRunnable2(this, 12));
        // TASK_Y is ordered after optionalStage, which is a fresh isolated stage only when
        // isolateY is on.
        uiLaunchStage.addAfter(FlagKeys.TASK_Y, new TaskRunnable2(this, 15), optionalStage);
        uiLaunchStage.add(FlagKeys.TASK_ax, new TaskRunnable2(this, 16));
        uiLaunchStage.add(FlagKeys.TASK_aw, new TaskRunnable2(this, 17));
        uiLaunchStage.add(FlagKeys.TASK_L, new TaskRunnable2(this, 18));
        uiLaunchStage.add(FlagKeys.TASK_ar, new TaskRunnable2(this, 19));
        uiLaunchStage.addIf(FlagKeys.TASK_h, new TaskRunnable2(this, 20), hEnabled);
        uiLaunchStage.add(FlagKeys.TASK_aZ, new DispatchRunnable5(this, 1));
        // The prewarm task receives the frame callback chosen above, either the noop or the
        // Choreographer-backed one.
        uiLaunchStage.add(FlagKeys.TASK_bo, new PrewarmRunnable(this, frameCallback));
        TraceKey bLKey = FlagKeys.TASK_bL;
        uiLaunchStage.add(bLKey, new DispatchRunnable5(this, 0));
        uiLaunchStage.addIf(FlagKeys.TASK_az, new CallbackA(this, 19, null), azEnabled);
        uiLaunchStage.add(FlagKeys.TASK_am, new InitTask(this, 1));
        uiLaunchStage.add(FlagKeys.TASK_ak, new InitTask(this, 0));
        uiLaunchStage.add(FlagKeys.TASK_D, new InitTask(this, 2));
        uiLaunchStage.add(FlagKeys.TASK_H, new InitTask(this, 3));
        uiLaunchStage.add(FlagKeys.TASK_k, new InitTask(this, 4));
        uiLaunchStage.add(FlagKeys.TASK_p, new InitTask(this, 5));
        uiLaunchStage.add(FlagKeys.TASK_aV, new InitTask(this, 6));
        uiLaunchStage.add(FlagKeys.TASK_z, new InitTask(this, 7));
        uiLaunchStage.add(FlagKeys.TASK_W, new InitTask(this, 9));
        uiLaunchStage.add(FlagKeys.TASK_g, new InitTask(this, 10));
        uiLaunchStage.add(FlagKeys.TASK_U, new InitTask(this, 12));
        uiLaunchStage.add(FlagKeys.TASK_A, new InitTask(this, 13));
        uiLaunchStage.add(FlagKeys.TASK_ba, new InitTask(this, 14));
        // TASK_n waits on completionStage, which awaits the completion subject created at the top
        // of this method; it falls back to baseStage only if that field is null.
        uiLaunchStage.addAfter(FlagKeys.TASK_n, new InitTask(this, 15), completionStage);
        uiLaunchStage.addIf(FlagKeys.TASK_bJ, new InitTask(this, 16), bJEnabled);
        TraceKey brKey = FlagKeys.TASK_br;
        // brOnUi and brInBackground are read from separate experiments, so TASK_br can land in
        // both this stage and backgroundStage, or in neither.
        uiLaunchStage.addIf(brKey, new BackgroundTaskRunnable(this, 6), brOnUi);
        uiLaunchStage.addIf(FlagKeys.TASK_bF, new InitTask(this, 17), bFEnabled);
        uiLaunchStage.addIf(FlagKeys.TASK_bz, new InitTask(this, 18), bzEnabled);
        uiLaunchStage.addIf(FlagKeys.TASK_bD, new InitTask(this, 20), bDEnabled);
        TraceKey bwKey = FlagKeys.TASK_bw;
        // TASK_bw placement follows isFlagEnabled masks: 4 puts it here, while 2 and 8 each add it
        // to backgroundStage.
        uiLaunchStage.addIf(bwKey, new TaskA(this, 1), isFlagEnabled(4));
        ObservableChain uiFirstEventStage = uiLaunchStage.dependOn(firstEventStage);
        uiFirstEventStage.add(FlagKeys.TASK_bC, new StartupTask(2));
        TraceKey bSKey = FlagKeys.TASK_bS;
        StartupLifecycle bSLifecycle = this.lifecycle;
        uiFirstEventStage.addIf(bSKey, new TaskA(bSLifecycle, 2), bSEnabled);
        TraceKey mKey = FlagKeys.TASK_M;
        // TASK_M runs the UI stage result's runnable mode 17; TASK_ae and TASK_aX run the same
        // mode for the idle and launch stage results.
        uiFirstEventStage.add(mKey, new BackgroundTaskRunnable(uiStageResult, 17));
        uiFirstEventStage.addIf(bHKey, new StartupTaskRunnable(this, 19), bHLate);
        // The late UI stage is built on the executor and ready stages, and its launch-gated stage
        // receives TASK_bI when bILate is on.
        ObservableChain lateUiStage = this.featureFlagsDc.newStage(1, 1).dependOn(executorStage).dependOn(readyStage);
        lateUiStage.add(FlagKeys.TASK_q, new TaskA(this, 3));
        ObservableChain lateUiLaunchStage = lateUiStage.dependOn(launchStage);
        lateUiLaunchStage.addIf(bIKey, new TaskRunnable2(this, 6), bILate);
        lateUiLaunchStage.add(FlagKeys.TASK_au, new TaskA(this, 4));
        lateUiLaunchStage.add(FlagKeys.TASK_av, new TaskA(this, 5));
        // TASK_bL is registered twice with different runnables: DispatchRunnable5 in uiLaunchStage
        // and TaskA(this, 6) here.
        lateUiLaunchStage.add(bLKey, new TaskA(this, 6));
        // TASK_bQ needs both experiments 1073830273 and 1073830271 on.
        boolean bQEnabled = this.experiments.isEnabled(1073830273) && this.experiments.isEnabled(1073830271);
        ObservableChain backgroundStage = this.featureFlagsDc.newStage(2, 0).dependOn(executorStage);
        backgroundStage.addIf(bwKey, new BackgroundTaskRunnable(this, 11), isFlagEnabled(2));
        backgroundStage.add(FlagKeys.TASK_s, new TaskA(this, 9));
        backgroundStage.addIf(bjKey, new TaskRunnable2(this, 14), bjInBackground);
        backgroundStage.add(FlagKeys.TASK_P, new TaskA(this, 10));
        backgroundStage.add(FlagKeys.TASK_aK, new TaskA(this, 11));
        backgroundStage.add(FlagKeys.TASK_Z, new TaskA(this, 12));
        backgroundStage.add(FlagKeys.TASK_ai, new TaskA(this, 13));
        backgroundStage.add(FlagKeys.TASK_G, new TaskA(this, 14));
        backgroundStage.add(FlagKeys.TASK_ao, new TaskA(this, 15));
        backgroundStage.add(FlagKeys.TASK_aU, new TaskA(this, 16));
        backgroundStage.add(FlagKeys.TASK_bA, new TaskC(this, 16));
        backgroundStage.add(FlagKeys.TASK_an, new TaskC(this, 18));
        backgroundStage.add(FlagKeys.TASK_ap, new TaskC(this, 19));
        backgroundStage.add(FlagKeys.TASK_aB, new TaskC(this, 20));
        backgroundStage.add(FlagKeys.TASK_j, new TaskA(this, 18));
        backgroundStage.add(FlagKeys.TASK_af, new TaskA(this, 19));
        backgroundStage.add(FlagKeys.TASK_ag, new TaskB2(this, 1));
        backgroundStage.add(FlagKeys.TASK_t, new CallbackB(11));
        backgroundStage.add(FlagKeys.TASK_aI, new TaskB2(this, 0));
        backgroundStage.add(FlagKeys.TASK_v, new TaskB2(this, 2));
        backgroundStage.add(FlagKeys.TASK_ac, new TaskA(this, 20));
        backgroundStage.addIf(FlagKeys.TASK_bT, new TaskRunnable2(this, 3), bTEnabled);
        backgroundStage.add(FlagKeys.TASK_S, new TaskRunnable2(this, 13));
        backgroundStage.addIf(FlagKeys.TASK_bO, new DispatchRunnable5(this, 2), this.experiments.isEnabled(1073830231));
        backgroundStage.add(FlagKeys.TASK_E, new InitTask(this, 8));
        backgroundStage.add(FlagKeys.TASK_F, new InitTask(this, 19));
        backgroundStage.add(FlagKeys.TASK_ab, new TaskA(this, 8));
        backgroundStage.add(FlagKeys.TASK_o, new TaskA(this, 17));
        backgroundStage.add(FlagKeys.TASK_V, new DeferredTaskRunnable(this, 1));
        // TASK_d is added only when both experiments 1073828842 and 1073828861 are off.
        backgroundStage.addIf(FlagKeys.TASK_d, new DeferredTaskRunnable(this, 2), !this.experiments.isEnabled(1073828842) && !this.experiments.isEnabled(1073828861));
        backgroundStage.add(FlagKeys.TASK_x, new DeferredTaskRunnable(this, 3));
        backgroundStage.add(FlagKeys.TASK_aN, new DeferredTaskRunnable(this, 5));
        backgroundStage.add(FlagKeys.TASK_aH, new DeferredTaskRunnable(this, 6));
        backgroundStage.add(FlagKeys.TASK_al, new DeferredTaskRunnable(this, 7));
        backgroundStage.addIf(FlagKeys.TASK_bQ, new DeferredTaskRunnable(this, 8), bQEnabled);
        backgroundStage.add(FlagKeys.TASK_w, new DeferredTaskRunnable(this, 9));
        backgroundStage.add(FlagKeys.TASK_aF, new DeferredTaskRunnable(this, 10));
        backgroundStage.add(FlagKeys.TASK_aG, new DeferredTaskRunnable(this, 11));
        backgroundStage.add(FlagKeys.TASK_bU, new DeferredTaskRunnable(this, 12));
        backgroundStage.add(FlagKeys.TASK_e, new DeferredTaskRunnable(this, 13));
        backgroundStage.add(FlagKeys.TASK_aq, new DeferredTaskRunnable(this, 14));
        backgroundStage.add(FlagKeys.TASK_B, new DeferredTaskRunnable(this, 15));
        backgroundStage.add(FlagKeys.TASK_y, new DeferredTaskRunnable(this, 16));
        backgroundStage.addIf(FlagKeys.TASK_bq, new DeferredTaskRunnable(this, 17), bqEnabled);
        backgroundStage.add(FlagKeys.TASK_aC, new DeferredTaskRunnable(this, 18));
        backgroundStage.add(FlagKeys.TASK_aW, new DeferredTaskRunnable(this, 19));
        backgroundStage.addIf(FlagKeys.TASK_aE, new DeferredTaskRunnable(this, 20), aEEnabled);
        backgroundStage.add(FlagKeys.TASK_aY, new BackgroundTaskRunnable(this, 1));
        backgroundStage.add(FlagKeys.TASK_i, new BackgroundTaskRunnable(this, 0));
        backgroundStage.add(FlagKeys.TASK_be, new BackgroundTaskRunnable(this, 2));
        backgroundStage.add(FlagKeys.TASK_bh, new BackgroundTaskRunnable(this, 3));
        backgroundStage.add(FlagKeys.TASK_bl, new BackgroundTaskRunnable(this, 5));
        backgroundStage.addIf(brKey, new BackgroundTaskRunnable(this, 6), brInBackground);
        backgroundStage.add(FlagKeys.TASK_bs, new BackgroundTaskRunnable(this, 7));
        backgroundStage.add(FlagKeys.TASK_bt, new BackgroundTaskRunnable(this, 8));
        backgroundStage.add(FlagKeys.TASK_by, new BackgroundTaskRunnable(this, 9));
        backgroundStage.add(FlagKeys.TASK_bB, new BackgroundTaskRunnable(this, 10));
        backgroundStage.addIf(bwKey, new BackgroundTaskRunnable(this, 11), isFlagEnabled(8));
        backgroundStage.add(FlagKeys.TASK_bE, new BackgroundTaskRunnable(this, 12));
        backgroundStage.add(FlagKeys.TASK_bG, new BackgroundTaskRunnable(this, 13));
        backgroundStage.add(FlagKeys.TASK_bK, new BackgroundTaskRunnable(this, 14));
        backgroundStage.add(FlagKeys.TASK_bM, new BackgroundTaskRunnable(this, 16));
        TraceKey aeKey = FlagKeys.TASK_ae;
        backgroundStage.add(aeKey, new BackgroundTaskRunnable(idleStageResult, 17));
        // TASK_O is always in deferredStage and is also added to idleStage with a different
        // runnable when warm-up is not deferred.
        ObservableChain deferredStage = this.featureFlagsDc.newStage(0, 1);
        TraceKey oKey = FlagKeys.TASK_O;
        deferredStage.add(oKey, new BackgroundTaskRunnable(this, 18));
        TraceKey ahKey = FlagKeys.TASK_ah;
        BackgroundTaskRunnable ahTask;
        if (useTrackerTasks) {
            ahTask = new BackgroundTaskRunnable(this, 19);
        } else {
            CrashStatsCollector crashStatsCollector = (CrashStatsCollector) this.crashStatsProvider.nA();
            ahTask = new BackgroundTaskRunnable(crashStatsCollector, 20);
        }
        deferredStage.add(ahKey, ahTask);
        deferredStage.add(FlagKeys.TASK_aj, new StartupTaskRunnable(this, 1));
        ObservableChain idleStage = this.featureFlagsDc.newStage(0, 4);
        idleStage.add(FlagKeys.TASK_l, new StartupTaskRunnable(this, 0));
        idleStage.addIf(FlagKeys.TASK_bn, new StartupTaskRunnable(this, 2), notDeferred);
        idleStage.add(FlagKeys.TASK_aD, new StartupTaskRunnable(this, 3));
        idleStage.add(FlagKeys.TASK_aP, new StartupTaskRunnable(this, 4));
        idleStage.addIf(oKey, new StartupTaskRunnable(this, 6), notDeferred);
        idleStage.add(FlagKeys.TASK_r, new StartupTaskRunnable(this, 7));
        idleStage.add(FlagKeys.TASK_aL, new StartupTaskRunnable(this, 8));
        idleStage.add(FlagKeys.TASK_c, new StartupTaskRunnable(this, 9));
        // Without experiment 1073815145, TASK_aX sits in idleStage directly; with it, TASK_aX also
        // waits on the ready, first-event and executor stages.
        if (!this.experiments.isEnabled(1073815145)) {
            TraceKey aXKey = FlagKeys.TASK_aX;
            idleStage.add(aXKey, new BackgroundTaskRunnable(launchStageResult, 17));
        } else {
            ObservableChain idleReadyStage = idleStage.dependOn(readyStage).dependOn(firstEventStage).dependOn(executorStage);
            TraceKey aXKey = FlagKeys.TASK_aX;
            idleReadyStage.add(aXKey, new BackgroundTaskRunnable(launchStageResult, 17));
        }
        if (this.experiments.isEnabled(1073807466)) {
            throw null;
        }
        ErrorReporter.install();
        ActivityCallback activityCallback = (ActivityCallback) this.activityCallbackProvider.nA();
        Application application = this.application;
        // Under the lock, the warm-up task is created only by the first call that finds
        // initialized false; later calls keep that first task.
        if (activityCallback.experiments.isEnabled(1073815422)) {
            synchronized (activityCallback.lock) {
                if (!activityCallback.initialized) {
                    activityCallback.warmUpTask = axkr.h(new StartupTask(5));
                    activityCallback.initialized = true;
                }
            }
        }
        // Each call of setUpCallbacks registers one more adapter with the application.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter(activityCallback));
        if (activityCallback.experiments.isEnabled(1073808329)) {
            StartupState startupState = activityCallback.startupState;
            int defaultPhase = StartupState.INITIAL_STATE;
            // With experiment 1073808329, phase 256 changes are observed on the callback's
            // scheduler and passed to a DispatchingConsumer4.
            startupState.observePhase(256).z(activityCallback.scheduler).N(new DispatchingConsumer4(activityCallback, 8));
        }
        // Posted last, after the lifecycle callbacks are registered.
        activityCallback.dispatcher.post(new ReportEvent(0));
    }

    /**
     * Proceeds only when isLateReport equals experiment 1073808191. With the flag off only false
     * calls send, and with it on only true calls do; the completion paths here pass false.
     */
    public final void logEvent(boolean isLateReport) {
        if (isLateReport != this.experiments.isEnabled(1073808191)) {
            return;
        }
        baou builder = ColdStartInfo.defaultInstance.createBuilder();
        int defaultPhase = StartupState.INITIAL_STATE;
        // Fields 260 and 256 go through mapStatusCode and are stored minus one as the activity and
        // process start types. Example: field value 7 maps to 11 and is stored as 10.
        int l = mapStatusCode(260);
        builder.copyOnWrite();
        ColdStartInfo activityTypeInfo = (ColdStartInfo) builder.instance;
        activityTypeInfo.activityStartType = l - 1;
        activityTypeInfo.bitField0 |= 4;
        int l2 = mapStatusCode(256);
        builder.copyOnWrite();
        ColdStartInfo processTypeInfo = (ColdStartInfo) builder.instance;
        processTypeInfo.processStartType = l2 - 1;
        processTypeInfo.bitField0 |= 2;
        int i = 4;
        // Cold-state codes map as 1 to 2, 2 to 5, 3 to 3, 4 to 4, 5 to 6 and 6 to 7; any other
        // code maps to 1. The result is stored minus one, so code 2 is stored as 4 and an unknown
        // code as 0.
        switch (this.startupState.getField(264)) {
            case 1:
                i = 2;
                break;
            case 2:
                i = 5;
                break;
            case 3:
                i = 3;
                break;
            case 4:
                break;
            case 5:
                i = 6;
                break;
            case 6:
                i = 7;
                break;
            default:
                i = 1;
                break;
        }
        builder.copyOnWrite();
        ColdStartInfo coldTypeInfo = (ColdStartInfo) builder.instance;
        coldTypeInfo.coldStartType = i - 1;
        coldTypeInfo.bitField0 |= 1;
        boolean primed = this.componentConfig.isPrimed();
        builder.copyOnWrite();
        ColdStartInfo primedInfo = (ColdStartInfo) builder.instance;
        primedInfo.bitField0 |= 8;
        primedInfo.primed = primed;
        boolean preloaded = this.componentConfig.isPreloaded();
        builder.copyOnWrite();
        ColdStartInfo preloadedInfo = (ColdStartInfo) builder.instance;
        preloadedInfo.bitField0 |= 0x10;
        preloadedInfo.preloaded = preloaded;
        int preloadCount = this.componentConfig.getPreloadCount();
        builder.copyOnWrite();
        ColdStartInfo preloadCountInfo = (ColdStartInfo) builder.instance;
        preloadCountInfo.bitField0 |= 0x40;
        preloadCountInfo.preloadCount = preloadCount;
        int primeCount = this.componentConfig.getPrimeCount();
        builder.copyOnWrite();
        ColdStartInfo primeCountInfo = (ColdStartInfo) builder.instance;
        primeCountInfo.bitField0 |= 0x20;
        primeCountInfo.primeCount = primeCount;
        // With batching on, the builder itself goes into a pending event tagged COLD_START_INFO,
        // and the method returns without building a ClientEvent.
        if (((ClearcutClient) this.clearcut.nA()).batchingEnabled) {
            PendingEvent pendingEvent = ((ClearcutClient) this.clearcut.nA()).newPendingEvent(builder, CaptureReason.COLD_START_INFO);
            EventQueue queue = pendingEvent.owner.queue;
            // The token comes from the owner's queue before the event is added to that same queue.
            pendingEvent.token = queue.nextToken();
            queue.add(pendingEvent);
            return;
        }
        ClientEventBuilder eventBuilder = (ClientEventBuilder) ClientEvent.defaultInstance.createBuilder();
        eventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
        ColdStartInfo coldStartInfo = (ColdStartInfo) builder.build();
        coldStartInfo.getClass();
        clientEvent.coldStartInfo = coldStartInfo;
        // Payload case 435 marks coldStartInfo as the event's set payload.
        clientEvent.payloadCase = 435;
        ClientEvent event = (ClientEvent) eventBuilder.build();
        ((ClearcutClient) this.clearcut.nA()).log(event);
    }

    /**
     * Pending items are flushed before the state is cleared; in the reverse order, pending items
     * would be cleared before they were flushed.
     */
    public final void flushMetrics() {
        ((ProcessState) this.processStateProvider.nA()).flushPending();
        ((ProcessState) this.processStateProvider.nA()).clear();
    }

    /**
     * A timeout of zero or less does nothing. A positive one enqueues the source's entry for that
     * timeout and registers a timer span built from timerId and the timeout passed twice. Example:
     * 3000 enqueues entryFor(3000) and newTimerSpan(timerId, 3000, 3000).
     */
    public final void scheduleTimeout(long timeoutMillis, KeyValueSource entrySource, int timerId) {
        if (timeoutMillis > 0L) {
            KeyValueEntry entry = (KeyValueEntry) entrySource.entryFor(timeoutMillis);
            this.eventQueue.enqueue(entry);
            TraceSpan timerSpan = StartupTimers.newTimerSpan(timerId, timeoutMillis, timeoutMillis);
            this.startupState.registerSpan(timerSpan);
        }
    }

    /**
     * Starts the same dispatcher holder whose load state observeResult() listens to.
     */
    public final void start() {
        ((EventDispatcherHolder) this.eventDispatcherProvider.nA()).start();
    }

    /**
     * Teardown order: end the session, flush pending work, release resources, then reset launch
     * state unless retainState is true. Finally, the StopRunnable carrying retainState is queued
     * on the scheduler, so its work runs after stop() returns.
     */
    public final void stop(boolean retainState) {
        ((SessionHost) this.sessionHost.nA()).endSession();
        ((PendingWorkFlusher) this.pendingWorkFlusherProvider.nA()).flush();
        ((ResourceMonitor) this.resourceMonitorProvider.nA()).release();
        if (!retainState) {
            AppLaunchUtil.reset(this.application);
        }
        this.scheduler.execute(axkr.h(new StopRunnable(this, retainState, 6)));
    }

    /**
     * Its int argument is ignored and no field is set, like the no-argument constructor.
     */
    public StartupTracker(int i) {}

    // Members the component's callers reach; a provider of the same name feeds each where the class has one.
    ScheduledExecutorService a;
    MainScheduler b;
    MainScheduler c;
    ComponentHolder cS;
    ComponentFactory d;
    StartupCoordinator e;
    ComponentFactoryC f;
    StartupState g;
    StartupInterval h;
    Clock3 i;
    Object j;
    ExperimentFlags2 k;
    ComponentInitializer cT;
    ComponentConfig2 l;
    FeatureFlags2 dc;
    FeatureFlags2 cU;
    FeatureFlags2 cV;
    FeatureFlags2 cW;
    FeatureFlags2 cX;
    FeatureFlags2 cY;
    FeatureFlags2 cZ;
    Provider m;
    FeatureFlags2 da;
    EventBus n;
    FeatureFlags db;
    Provider o;
    Provider p;
    Provider q;
    Provider r;
    Provider s;
    Provider t;
    Provider u;
    Provider v;
    Provider w;
    Provider x;
    Provider y;
    Provider z;
    Provider A;
    Provider B;
    Provider C;
    Provider D;
    Provider E;
    Provider F;
    Object G;
    Provider H;
    Provider I;
    Provider J;
    Provider K;
    Provider L;
    Provider M;
    Provider N;
    Provider O;
    Provider P;
    Provider Q;
    Provider R;
    Provider S;
    Provider T;
    Provider U;
    Provider V;
    Provider W;
    Provider X;
    Provider Y;
    Provider Z;
    Provider aa;
    Provider ab;
    Provider ac;
    Provider ad;
    Provider ae;
    Provider af;
    Provider ag;
    Provider ah;
    Provider ai;
    Provider aj;
    Provider ak;
    Provider al;
    Provider am;
    Provider an;
    Provider ao;
    Provider ap;
    Provider aq;
    Provider ar;
    Provider as;
    Provider at;
    Provider au;
    Provider av;
    Provider aw;
    Provider ax;
    Provider ay;
    Provider az;
    Provider aA;
    Provider aB;
    Provider aC;
    Provider aD;
    Provider aE;
    Provider aF;
    Provider aG;
    Provider aH;
    Provider aI;
    Provider aJ;
    Provider aK;
    Provider aL;
    Provider aM;
    Provider aN;
    Provider aO;
    Provider aP;
    Provider aQ;
    Provider aR;
    Provider aS;
    Provider aT;
    Provider aU;
    Provider aV;
    Provider aW;
    Provider aX;
    Provider aY;
    Provider aZ;
    Provider ba;
    Provider bb;
    Provider bc;
    Provider bd;
    Provider be;
    Provider bf;
    Provider bg;
    Provider bh;
    Provider bi;
    Provider bj;
    Provider bk;
    Provider bl;
    Provider bm;
    Provider bn;
    Provider bo;
    Provider bp;
    Provider bq;
    Provider br;
    Provider bs;
    Provider bt;
    Provider bu;
    Provider bv;
    Provider bw;
    Provider bx;
    Provider by;
    Provider bz;
    Provider bA;
    Provider bB;
    Provider bC;
    Provider bD;
    Provider bE;
    Provider bF;
    Provider bG;
    Provider bH;
    Provider bI;
    Provider bJ;
    Provider bK;
    Provider bL;
    Provider bM;
    Provider bN;
    Provider bO;
    Provider bP;
    Provider bQ;
    Object bR;
    Provider bS;
    Provider bT;
    Provider bU;
    Provider bV;
    Provider bW;
    Provider bX;
    Object bY;
    Object bZ;
    Object ca;
    Object cb;
    Object cc;
    Object cd;
    Object ce;
    Object cf;
    Object cg;
    Object ch;
    Object ci;
    Object cj;
    Object ck;
    Object cl;
    Object cm;
    Object cn;
    Object co;
    Object cp;
    Object cq;
    Object cr;
    Object cs;
    Object ct;
    Object cu;
    Object cv;
    Object cw;
    Object cx;
    Object cy;
    Object cz;
    Object cA;
    Object cB;
    Object cC;
    Object cD;
    Object cE;
    Provider cF;
    Provider cG;
    Provider cH;
    Provider cI;
    Provider cJ;
    Provider cK;
    Provider cL;
    Provider cM;
    Provider cN;
    Provider cO;
    Provider cP;
    Lazy healthDumps;
    Provider flagsProvider;
    ExperimentFlags flags;
    Provider sessionProvider;
    Provider activityTrackerProvider;
    Provider schedulerProvider;
    Provider batchProvider;
    FeatureFlags2 featureFlags;
    Provider executorProvider;
    Provider builderProvider;
    ExperimentFlags experimentFlagsField;
    Provider accountRefresherProvider;
    Provider refresherProvider;
    final Object completeStartup() { return null; }
    Provider dataProvider;
    DependencyProvider2 featureFlagsProvider2;
    Provider taskProvider;
    FeatureFlags featureFlagsField;
    Provider optionalProvider;
    Provider registryProvider;
    Provider systemHealthProvider;
    Provider crashProvider;
    Provider eventLoggerProvider;
    StartupState currentState;
    Provider terrariumProvider;
    Provider lensCheckerProvider;
    Provider searchProvider;
    Provider releasableControllerProvider;
    ExperimentFlags experimentFlags;
    Provider startupRefresherProvider;
    ServiceModule clientHolder;
    Provider lazyDataFutureProvider;
    SettingsConfigStore settingsStore;
    Provider taskSchedulerProvider;
    Clock clock;
    Provider notificationRegistrarProvider;
    Provider accessibilityProvider;
    Provider accountCleanerProvider;
    AccountSource accountSource;
    FeatureFlags cleanupFlags;
    Provider setupProvider;
    Provider syncProvider;
    Provider eagerInitProvider;
    Provider deferredJobProvider;
    FeatureFlags videoFlags;
    Provider periodicTaskConfigProvider;
    Provider startupTaskProvider;
    Provider appSettingsManagerProvider;
    Provider offlineDownloadControllerProvider;
    Provider handlerProvider;
    ListItem listFlags;
    Provider intersectionEngineProvider;
    Provider jsEnvProvider;
    Provider backgroundInitializerProvider;
    Provider webLoginHelperProvider;
    Provider featureInitControllerProvider;
    Provider featureStarterProvider;
    StartupConfigStore config;
    Lazy rive;
    SyncConfig syncClient;
    VolumeState volumeMonitor;
    ByteBufferInputStream markers;
    Lazy prewarm;
    Settings clipSettings;
    Settings settings;
    ServicesConfig servicesConfig;
    Provider appStartupHelperProvider;
    Provider processSchedulerProvider;
    Provider refreshTaskProvider;
    Provider idleHandlerProvider;
    EventBus eventBus;
    Provider settingsFlushProvider;
    Provider syncTaskProvider;
    StartupTimes startupTimes;
    StartupState tracer;
    Closeable2 startupSignal;
    ConfigSource configSource;
    Object flagsObserver;
    Provider featureFlagsProvider;
    Provider dispatcherProvider;
    Provider schedulerWrapperProvider;
    Provider lifecycleCallbacksProvider;
    Provider lifecycleOwnerProvider;
    Provider lifecycleObserverProvider;
    Provider warmupProvider;
    BackgroundExecutor backgroundExecutor;
    Provider preloadProvider;
    Provider prefetchProvider;
    Provider warmCacheProvider;
    Provider bootstrapProvider;
    Provider startupServiceProvider;
    Provider initializerProvider;
    Provider processCallbacksProvider;
    Provider exceptionRelayProvider;
    Provider phenotypeFlagsProvider;
    Provider elementsLoaderProvider;
    Provider healthSyncProvider;
    Provider navigationStateProvider;
    Provider crashCheckerProvider;
    Provider metricsProvider;
    BindingRegistry metrics;
    Provider lifecycleProvider;
    Provider valueProvider;
    HolderB lifecycleProviderB;
    Lazy finalizer;
    UploadPolicyHandler idleHandler;
    ConfigMap playbackConfig;
    Provider sessionLoaderProvider;
    Provider secondaryProvider;
    Provider channelHolderProvider;
    Provider volumeProvider;
    CommandDispatcher dispatcher;
    Provider cleanerProvider;
    Provider disposerProvider;
    Provider shutdownProvider;
    Provider frameCallbackProvider;
    Provider rendererProvider;
    Provider repositoryProvider;
    Provider prefetcherProvider;
    Provider bindingProvider;
    Provider cleanupProvider;
    TimeoutScheduler timeoutScheduler;
}
