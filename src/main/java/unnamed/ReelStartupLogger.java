/*
 * Logs one startup latency report with start type "cold". onStart and onConfigChanged both lead to
 * logStartup, which chooses the active StartupState and works out a baseline in milliseconds. It
 * then picks or creates an ActionLogger, logs one RequestCallback2 describing the start, and adds
 * one metric per trace span found in the active state. Span times become milliseconds by adding
 * the Duration captured from the clock at construction. Bit 0x2 of experiment long 45828350
 * switches between two paths: one logs the state passed to onConfigChanged under this object's
 * lock, the other ignores that state. The client info from setClientInfo feeds the eligibility and
 * baseline checks, so those checks see whatever value was last set.
 */
package unnamed;

import j$.time.Duration;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class ReelStartupLogger implements StartupListener {
    /**
     * Fallback baseline in milliseconds, returned by computeBaselineMs in most cases. -1 means
     * none, and the logger setup treats both -1 and 0 as missing.
     */
    public long baselineMs = -1;
    /**
     * The StartupState whose spans and labels are logged. logStartup replaces it before each
     * report. elapsedSinceBaseline reads it even when computeBaselineMs is given another state.
     */
    private StartupState activeConfig;
    public final ComponentProvider pageService;
    private final ComponentProvider sessionService;
    private final LoggerProvider logFactory;
    private final FeatureFlags2 experiments;
    /**
     * Duration from clock.sinceEpochOffset(), added to every span time and to the process start
     * time. It is captured once here.
     */
    private final Duration delay;
    private final WatchCommandProvider baselineSource;
    private final StartupClock clock;
    private final StartupManager configs;
    private RequestCallback2 clientInfo = RequestCallback2.DEFAULT_INSTANCE;
    private final ExperimentFlags2 flags;
    /**
     * Id of the last navigation entry made by createLogger.
     */
    public volatile String sessionId = null;
    /**
     * Filled from baselineSource on the bit-0x2 path while it is still null. Once set, later
     * reports reuse it.
     */
    public volatile WatchCommand pageContext = null;

    public ReelStartupLogger(final StartupManager configs, final StartupClock clock, final LoggerProvider logFactory, final ExperimentFlags2 flags, final ComponentProvider pageService, final ComponentProvider sessionService, final FeatureFlags2 experiments, final WatchCommandProvider baselineSource) {
        this.configs = configs;
        this.clock = clock;
        this.logFactory = logFactory;
        this.delay = clock.sinceEpochOffset();
        this.flags = flags;
        this.pageService = pageService;
        this.sessionService = sessionService;
        this.experiments = experiments;
        this.baselineSource = baselineSource;
        StartupState currentState;
        // Flag 1073830308 decides which StartupManager state is read first. It also decides how
        // computeBaselineMs picks its case.
        if (flags.isEnabled(1073830308)) {
            currentState = configs.currentState;
        } else {
            currentState = configs.state;
        }
        this.activeConfig = currentState;
    }

    /**
     * Returns the start of span n in milliseconds as (startMicros + offset in micros) / 1000, or
     * -1 when the active state lacks the span. For example, startMicros 2,500,000 with a 1,000 s
     * offset gives (2,500,000 + 1,000,000,000) / 1000 = 1,002,500.
     */
    private long elapsedSinceBaseline(final int n) {
        final TraceSpan span = this.activeConfig.getSpan(n);
        if (span == null) {
            return -1L;
        }
        final Duration delay = this.delay;
        final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        final long n2 = span.startMicros + DurationUtils.toMicros(delay);
        final TimeUnit microseconds = TimeUnit.MICROSECONDS;
        return n2 / 1000L;
    }

    /**
     * Does the same conversion using the span's end mark. It returns -1 when either the span or
     * its end mark is missing.
     */
    private long elapsedSinceTrace(final int n) {
        final TraceSpan span = this.activeConfig.getSpan(n);
        if (span != null) {
            final TraceMark mark = span.getEndMark();
            if (mark != null) {
                final long n2 = mark.micros + DurationUtils.toMicros(this.delay);
                final TimeUnit microseconds = TimeUnit.MICROSECONDS;
                return n2 / 1000L;
            }
        }
        return -1L;
    }

    /**
     * Creates a fresh SHORTS navigation entry whose id is a random UUID. A baseline of -1 or 0 is
     * passed as null. The method is synchronized, and the lock is reentrant with the one
     * onConfigChanged holds.
     */
    private synchronized ActionLogger createLogger() {
        Long value;
        final long baselineMs = this.getBaselineMs();
        if (baselineMs != -1L && baselineMs != 0L) {
            value = baselineMs;
        }
        else {
            value = null;
        }
        final String string = UUID.randomUUID().toString();
        final LoggerBuilder entry = ((NavigationState)this.pageService.get()).createEntry(string, NavigationKind.SHORTS, value);
        this.sessionId = string;
        return entry.build();
    }

    /**
     * Builds and logs one report. It returns without logging when the state is not eligible, when
     * flag 45837522 is on and field 264 is 6, or when the chosen entry or baseline is missing.
     */
    private void logStartup(final StartupState startupState) {
        final FeatureFlags2 experiments = this.experiments;
        long baseline;
        if ((experiments.getLong(45828350L, 0L) & 0x2L) != 0x0L) {
            // A passed state is used only once its field 256 counts as late stage. It becomes
            // activeConfig before the baseline is computed, because computeBaselineMs can fall
            // back to spans of activeConfig.
            if (startupState != null) {
                if (!StartupState.isLateStage(startupState.getField(256))) {
                    return;
                }
                this.activeConfig = startupState;
                baseline = this.computeBaselineMs(startupState);
            }
            else {
                // With no state, as from onStart, eligibility comes from the client info, and the
                // manager's state field is used.
                if (!this.isTimingEligible()) {
                    return;
                }
                this.activeConfig = this.configs.state;
                baseline = this.getBaselineMs();
            }
            // The watch command is fetched only while pageContext is null. A null result leaves it
            // null, so a fresh entry is created below when the navigation-entry flag is on.
            if (this.pageContext == null) {
                final WatchCommand watchCommand = this.baselineSource.getWatchCommand();
                if (watchCommand != null) {
                    this.pageContext = watchCommand;
                }
            }
        }
        else {
            if (!this.isTimingEligible()) {
                return;
            }
            // Without bit 0x2, the manager's currentState is always used.
            this.activeConfig = this.configs.currentState;
            baseline = this.getBaselineMs();
        }
        if (experiments.getBoolean(45837522L, false) && this.activeConfig.getField(264) == 6) {
            return;
        }
        final WatchCommand pageContext = this.pageContext;
        // A null label throws NullPointerException at its getClass check below, after the logger
        // has been chosen.
        final String firstLabel = this.activeConfig.firstLabel;
        final String secondLabel = this.activeConfig.secondLabel;
        final String thirdLabel = this.activeConfig.thirdLabel;
        final String fourthLabel = this.activeConfig.fourthLabel;
        final long extraValue = this.activeConfig.extraValue;
        final ActionLogger actionLogger;
        // With flag 1073829998 on, the logger comes from a navigation entry. A new entry is made
        // when there is no page context. Otherwise the entry is found by context id when the
        // page-context flag is off, or obtained through getEntry with the context id, SHORTS kind
        // and baseline when that flag is on. With flag 1073829998 off, a plain logger of type 42
        // receives the raw baseline, even -1, and is tagged "aa" at the end.
        if (this.isEnabled()) {
            if (pageContext == null) {
                actionLogger = this.createLogger();
            }
            else if (!this.isPageContextEnabled()) {
                final LoggerBuilder entry = ((NavigationState)this.pageService.get()).findEntry(pageContext.contextId);
                if (entry == null) {
                    this.logError("ReelStartupLatencyLogger: PageContext is null, cannot log CSI baseline.");
                    return;
                }
                actionLogger = entry.build();
                // A found entry is used only with a real baseline. -1 or 0 aborts the report.
                if (baseline == -1L || baseline == 0L) {
                    this.logError("ReelStartupLatencyLogger: No baseline found for PageContext.");
                    return;
                }
                actionLogger.setBaseline(baseline);
            }
            else {
                Long value;
                if (baseline != -1L && baseline != 0L) {
                    value = baseline;
                }
                else {
                    value = null;
                }
                final LoggerBuilder entry2 = ((NavigationState)this.pageService.get()).getEntry(pageContext.contextId, NavigationKind.SHORTS, value);
                if (entry2 == null) {
                    this.logError("ReelStartupLatencyLogger: PageContext is null, cannot log CSI baseline.");
                    return;
                }
                actionLogger = entry2.build();
            }
        }
        else {
            actionLogger = this.logFactory.newLogger(42);
            actionLogger.setBaseline(baseline);
        }
        final RequestCallback2 clientInfo = this.clientInfo;
        // The proto starts from the client info set by setClientInfo, then action type 41 is
        // written with presence bit 0x4.
        final ProtoBuilder createBuilder = RequestCallback2.DEFAULT_INSTANCE.createBuilder(clientInfo);
        // Each direct write to the builder's instance is preceded by copyOnWrite, as the builder
        // requires before its message is changed.
        createBuilder.copyOnWrite();
        ((RequestCallback2)createBuilder.instance).actionType = 41;
        ((RequestCallback2)createBuilder.instance).bitField0 |= 0x4;
        final ProtoBuilder builder = LatencyProtoHelper.newSpanInfoBuilder(0);
        LatencyProtoHelper.applyPageContext(pageContext, null, createBuilder);
        final RequestCallback2 requestCallback2 = (RequestCallback2)createBuilder.build();
        ClientInfo toBuilder;
        // Missing nested client info falls back to the default instance. Its three codes are then
        // set to 1, 1 and 0 with presence bits 0x1, 0x2 and 0x4.
        if (requestCallback2.clientInfo == null) {
            toBuilder = ClientInfo.DEFAULT_INSTANCE;
        }
        else {
            toBuilder = requestCallback2.clientInfo;
        }
        final ProtoBuilder builder2 = toBuilder.toBuilder();
        builder2.copyOnWrite();
        ((ClientInfo)builder2.instance).firstCode = 1;
        ((ClientInfo)builder2.instance).bitField0 |= 0x1;
        builder2.copyOnWrite();
        ((ClientInfo)builder2.instance).secondCode = 1;
        ((ClientInfo)builder2.instance).bitField0 |= 0x2;
        builder2.copyOnWrite();
        ((ClientInfo)builder2.instance).thirdCode = 0;
        ((ClientInfo)builder2.instance).bitField0 |= 0x4;
        // extraValue is attached only when flag 1073829224 is on and the value is positive. Zero
        // or negative values are left out.
        if (this.flags.isEnabled(1073829224) && extraValue > 0L) {
            builder2.copyOnWrite();
            ((ClientInfo)builder2.instance).bitField0 |= 4096;
            ((ClientInfo)builder2.instance).extraValue = extraValue;
        }
        createBuilder.copyOnWrite();
        final RequestCallback2 requestCallback3 = (RequestCallback2)createBuilder.instance;
        firstLabel.getClass();
        requestCallback3.bitField0 |= 32768;
        ((RequestCallback2)createBuilder.instance).firstLabel = firstLabel;
        createBuilder.copyOnWrite();
        final RequestCallback2 requestCallback4 = (RequestCallback2)createBuilder.instance;
        secondLabel.getClass();
        requestCallback4.bitField0 |= 262144;
        ((RequestCallback2)createBuilder.instance).secondLabel = secondLabel;
        createBuilder.copyOnWrite();
        final RequestCallback2 requestCallback5 = (RequestCallback2)createBuilder.instance;
        thirdLabel.getClass();
        requestCallback5.bitField0 |= 0x20000000;
        ((RequestCallback2)createBuilder.instance).thirdLabel = thirdLabel;
        createBuilder.copyOnWrite();
        final RequestCallback2 requestCallback6 = (RequestCallback2)createBuilder.instance;
        fourthLabel.getClass();
        requestCallback6.bitField0 |= Integer.MIN_VALUE;
        ((RequestCallback2)createBuilder.instance).fourthLabel = fourthLabel;
        createBuilder.copyOnWrite();
        final RequestCallback2 requestCallback7 = (RequestCallback2)createBuilder.instance;
        requestCallback7.bitField0 |= 0x80;
        // ReelStartupSession writes "warm" into this same field.
        requestCallback7.startType = "cold";
        final ClientInfo clientInfo2 = (ClientInfo)builder2.build();
        createBuilder.copyOnWrite();
        final RequestCallback2 requestCallback8 = (RequestCallback2)createBuilder.instance;
        clientInfo2.getClass();
        requestCallback8.clientInfo = clientInfo2;
        requestCallback8.bitField1 |= 131072;
        createBuilder.copyOnWrite();
        final RequestCallback2 requestCallback9 = (RequestCallback2)createBuilder.instance;
        final SpanInfo spanInfo = (SpanInfo)builder.build();
        spanInfo.getClass();
        requestCallback9.spanInfo = spanInfo;
        requestCallback9.bitField1 |= 0x8;
        final RequestCallback2 requestCallback10 = (RequestCallback2)createBuilder.build();
        // The proto is logged before the metrics. Each metric below is the millisecond time of a
        // span start or, through elapsedSinceTrace, a span end. addIfPresent drops any span that
        // returned -1.
        actionLogger.log(requestCallback10);
        addIfPresent(actionLogger, "app_l", this.elapsedSinceBaseline(0));
        addIfPresent(actionLogger, "uiwwa_c", this.elapsedSinceBaseline(2));
        addIfPresent(actionLogger, "uiwwa_s", this.elapsedSinceBaseline(3));
        addIfPresent(actionLogger, "uiwwa_r", this.elapsedSinceBaseline(4));
        addIfPresent(actionLogger, "uiwwa_pr", this.elapsedSinceBaseline(13));
        addIfPresent(actionLogger, "uiwwa_e", this.elapsedSinceTrace(13));
        addIfPresent(actionLogger, "sas_i", this.elapsedSinceBaseline(51));
        addIfPresent(actionLogger, "sa_s", this.elapsedSinceBaseline(50));
        addIfPresent(actionLogger, "sa_f", this.elapsedSinceTrace(50));
        addIfPresent(actionLogger, "sa_fo", this.elapsedSinceBaseline(52));
        addIfPresent(actionLogger, "brns", this.elapsedSinceBaseline(9));
        addIfPresent(actionLogger, "brnr", this.elapsedSinceTrace(9));
        addIfPresent(actionLogger, "r_wrs", this.elapsedSinceBaseline(64));
        addIfPresent(actionLogger, "r_wrr", this.elapsedSinceBaseline(65));
        addIfPresent(actionLogger, "r_vtc", this.elapsedSinceBaseline(66));
        addIfPresent(actionLogger, "r_eod", this.elapsedSinceBaseline(67));
        addIfPresent(actionLogger, "r_agis", this.elapsedSinceBaseline(68));
        addIfPresent(actionLogger, "r_wipbc", this.elapsedSinceBaseline(69));
        addIfPresent(actionLogger, "r_tr", this.elapsedSinceBaseline(62));
        addIfPresent(actionLogger, "er_s", this.elapsedSinceBaseline(81));
        addIfPresent(actionLogger, "er_s_ps", this.elapsedSinceBaseline(82));
        addIfPresent(actionLogger, "er_s_pe", this.elapsedSinceBaseline(83));
        addIfPresent(actionLogger, "er_t", this.elapsedSinceBaseline(84));
        addIfPresent(actionLogger, "er_s_ns", this.elapsedSinceBaseline(85));
        addIfPresent(actionLogger, "er_s_nr", this.elapsedSinceBaseline(86));
        addIfPresent(actionLogger, "er_s_ne", this.elapsedSinceBaseline(87));
        addIfPresent(actionLogger, "er_s_cl", this.elapsedSinceBaseline(88));
        addIfPresent(actionLogger, "sdl_s", this.elapsedSinceBaseline(89));
        addIfPresent(actionLogger, "sdl_e", this.elapsedSinceBaseline(90));
        addIfPresent(actionLogger, "sdl_t", this.elapsedSinceBaseline(91));
        addIfPresent(actionLogger, "sdl_er", this.elapsedSinceBaseline(92));
        addIfPresent(actionLogger, "griw_ns", this.elapsedSinceBaseline(93));
        addIfPresent(actionLogger, "griw_nr", this.elapsedSinceBaseline(94));
        addIfPresent(actionLogger, "griw_ne", this.elapsedSinceBaseline(95));
        addIfPresent(actionLogger, "r_wns", this.elapsedSinceBaseline(235));
        addIfPresent(actionLogger, "r_wnr", this.elapsedSinceBaseline(236));
        addIfPresent(actionLogger, "s_er_c_h", this.elapsedSinceBaseline(238));
        addIfPresent(actionLogger, "s_er_c_m", this.elapsedSinceBaseline(239));
        addIfPresent(actionLogger, "ss_sf_s", this.elapsedSinceBaseline(112));
        addIfPresent(actionLogger, "ss_sf_w", this.elapsedSinceBaseline(113));
        addIfPresent(actionLogger, "ss_dp_1s_rce", this.elapsedSinceBaseline(217));
        addIfPresent(actionLogger, "ss_sf_ch", this.elapsedSinceBaseline(218));
        addIfPresent(actionLogger, "ss_sf_ch_e", this.elapsedSinceBaseline(250));
        addIfPresent(actionLogger, "ss_sf_cpe", this.elapsedSinceBaseline(219));
        // Only the plain logger path gets this tag.
        if (!this.isEnabled()) {
            actionLogger.addTag("aa");
        }
    }

    /**
     * Flag 1073829998 selects navigation-entry loggers over plain ones.
     */
    private boolean isEnabled() {
        return this.flags.isEnabled(1073829998);
    }

    /**
     * Eligible only for type codes 6, 7 or 8 from the client's startup config. A missing config
     * uses the default instance, and code 0 is treated as 1.
     */
    private boolean isTimingEligible() {
        final StartupConfig r = this.clientInfo.startupConfig;
        StartupConfig a;
        if (r == null) {
            a = StartupConfig.DEFAULT_INSTANCE;
        }
        else {
            a = r;
        }
        final int bk = CameraState.typeFromCode(a.typeCode);
        int n = bk;
        if (bk == 0) {
            n = 1;
        }
        return n == 6 || n == 7 || n == 8;
    }

    /**
     * -1 marks a missing span. Any other value, including 0, is recorded.
     */
    private static void addIfPresent(final ActionLogger actionLogger, final String s, final long n) {
        if (n != -1L) {
            actionLogger.addMetric(s, n);
        }
    }

    /**
     * Reports only when flag 1073830120 is on. The event is error level, with payload code 1, ids
     * 411 and 47, the given message and a sample rate of 0.01.
     */
    private void logError(final String s) {
        if (this.flags.isEnabled(1073830120)) {
            final ProtoBuilder createBuilder = ErrorPayload.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            ((ErrorPayload)createBuilder.instance).code = 1;
            ((ErrorPayload)createBuilder.instance).bitField0 |= 0x1;
            final ErrorPayload errorPayload = (ErrorPayload)createBuilder.build();
            final ErrorLogger2 errorLogger = (ErrorLogger2)this.sessionService.get();
            final ErrorFactory create = ErrorEvent.newBuilder();
            create.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            create.primaryId = 411;
            create.secondaryId = 47;
            create.setSampleRate(0.01);
            create.setPayload(errorPayload);
            create.setMessage(s);
            errorLogger.log(create.build());
        }
    }

    @Override // unnamed.StartupListener
    public final void onEvent(SpanProto event) {
    }

    @Override // unnamed.StartupListener
    public final void onMetric(String name, long value) {
    }

    /**
     * Runs the report with no state, so logStartup takes its eligibility-check path.
     */
    @Override // unnamed.StartupListener
    public final void onStart() {
        onConfigChanged(null);
    }

    @Override // unnamed.StartupListener
    public final void setClientInfo(final RequestCallback2 clientInfo) {
        // isTimingEligible, computeBaselineMs and the logged proto all read this value, so later
        // calls see the new client info.
        this.clientInfo = clientInfo;
    }

    @Override // unnamed.StartupListener
    public final void onStop() {
    }

    @Override // unnamed.StartupListener
    public final void onTick(long ms) {
    }

    @Override // unnamed.StartupListener
    public final void onConfigChanged(StartupState state) {
        // With bit 0x2 the given state is logged under this object's lock. Otherwise the state is
        // ignored and the no-state path runs without the lock.
        if ((this.experiments.getLong(45828350L, 0L) & 0x2L) != 0x0L) {
            synchronized (this) {
                this.logStartup(state);
            }
        }
        else {
            this.logStartup(null);
        }
    }

    public final long getBaselineMs() {
        return this.computeBaselineMs(this.activeConfig);
    }

    /**
     * Picks the baseline by case. With flag 1073830308 on, field 264 of the state decides: 1 or 4
     * gives process start plus the offset, 5 gives the start of span 2 in activeConfig, and
     * anything else gives the baselineMs field. With the flag off, the client's mode code decides
     * the same way with 2 or 4, 6, and anything else; mode 0 counts as 1 in the first check.
     * Example: flag off and mode 6 returns elapsedSinceBaseline(2), or -1 if that span is absent.
     */
    public final long computeBaselineMs(final StartupState startupState) {
        int n = 1;
        if (this.flags.isEnabled(1073830308)) {
            final int field = startupState.getField(264);
            if (field == 1 || field == 4) {
                return this.clock.processStartElapsed().plus(this.delay).toMillis();
            }
        }
        else {
            final StartupConfig r = this.clientInfo.startupConfig;
            StartupConfig a2;
            if (r == null) {
                a2 = StartupConfig.DEFAULT_INSTANCE;
            }
            else {
                a2 = r;
            }
            final int br = CameraState.modeFromCode(a2.modeCode);
            if (br != 0) {
                n = br;
            }
            if (n == 2 || n == 4) {
                return this.clock.processStartElapsed().plus(this.delay).toMillis();
            }
        }
        if (this.flags.isEnabled(1073830308)) {
            final int field2 = startupState.getField(264);
            if (field2 != 5) {
                return this.baselineMs;
            }
        }
        else {
            final StartupConfig r2 = this.clientInfo.startupConfig;
            StartupConfig a4;
            if (r2 == null) {
                a4 = StartupConfig.DEFAULT_INSTANCE;
            }
            else {
                a4 = r2;
            }
            final int aw = CameraState.modeFromCode(a4.modeCode);
            // Only mode 6 falls through to span 2.
            if (aw == 0 || aw != 6) {
                return this.baselineMs;
            }
        }
        return this.elapsedSinceBaseline(2);
    }

    public final boolean isPageContextEnabled() {
        return this.flags.isEnabled(1073829102);
    }
}
