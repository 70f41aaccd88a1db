/*
 * Captures the app's settings as AppSettingsProto values and logs each change as a
 * SettingsCaptureEvent. The constructor wires one stream from ad-setting changes and, when config
 * enables settings logging, another from settings-store snapshots. start() adds a data-plan stream
 * and, when a flag allows, an account-settings stream. Every stream ends in SwitchConsumer4 case 0
 * or 1, which unpacks a previous/current pair plus a time and calls logCapture. The two
 * subscription handles are shared state touched only by synchronized methods, and handleOp lets a
 * registered component ask for them to be rebuilt or released.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class AppSettingsManager implements OpHandler {
    /**
     * Handle for the data-plan stream; set by subscribeToSettings, and released and nulled by
     * cancelSubscriptions.
     */
    private btqh settingsSubscription = null;
    /**
     * Handle for the account-settings stream; it is only created and released while
     * settingsFlags.shouldLogAccountSettings() is true.
     */
    private btqh saveSubscription = null;
    private final ClientEventLogger eventLogger;
    private final buws settingsStoreProvider;
    private final buws dataPlanProvider;
    private final buws accountProvider;
    public final SettingsFlags settingsFlags;
    private final AccountSource2 accountSource;
    /**
     * Built from the scheduler executor in the constructor and shared by the time-based stages in
     * the constructor and in subscribeWithRetry.
     */
    private final btpv scheduler;
    private final Executor executor;
    private final ComponentHolder componentHolder;
    private final ExperimentFlags5 experimentFlags;
    private final ExperimentFlags5 flagsOverride;

    public AppSettingsManager(ClientEventLogger eventLogger,
                              AdSettings adSettings,
                              ConfigFlags configFlags,
                              buws settingsSourceProvider,
                              buws settingsStoreProvider,
                              buws dataPlanProvider,
                              buws accountProvider,
                              SettingsFlags settingsFlags,
                              AccountSource2 accountSource,
                              Executor schedulerExecutor,
                              Executor executor2,
                              ComponentHolder componentHolder,
                              ExperimentFlags5 experimentFlags,
                              ExperimentFlags5 flagsOverride,
                              ExperimentFlags5 experimentFlags2) {
        btpv defaultScheduler = buvs.a;
        final butd executorScheduler = new butd(schedulerExecutor);
        this.eventLogger = eventLogger;
        this.settingsStoreProvider = settingsStoreProvider;
        this.dataPlanProvider = dataPlanProvider;
        this.accountProvider = accountProvider;
        this.settingsFlags = settingsFlags;
        this.accountSource = accountSource;
        this.scheduler = executorScheduler;
        this.executor = executor2;
        this.componentHolder = componentHolder;
        this.experimentFlags = experimentFlags;
        this.flagsOverride = flagsOverride;
        btpl o =
            adSettings.observeChanges()
                .S(new MapperSwitch(13))
                .S(new MapperSwitch(14));
        // The flag chooses how each value from o becomes a settings stream. With it off,
        // SwitchFunction6 case 0 switches to settingsSourceProvider's observeSettings() on true
        // and to bukq.a on false, so o must emit Booleans after MapperSwitch cases 13 and 14.
        btpl settings =
            (experimentFlags2.getBoolean(45720055L, false)
                ? o.aj(new FunctionAdapter3(settingsSourceProvider, 18))
                    .S(new OptionalMapper(10))
                : o.aj(new SwitchFunction6(settingsSourceProvider, 0))
                    .S(new MapperSwitch(15)))
                .S(new MapperSwitch(16))
                .ag(axvp.a)
                .y()
                .aI();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        timeUnit.getClass();
        // buow combines the settings stream with seconds and the shared scheduler. Its items reach
        // SwitchConsumer4 case 0 as a buvt holding a two-element list of previous and current
        // values plus a long time, which are passed to logCapture.
        btpl aI =
            new buow(settings, timeUnit, this.scheduler);
        btri l = baej.l;
        // Errors go to ErrorConsumer case 14 instead of the logging path.
        aI.aA(
            new SwitchConsumer4(this, 0),
            new ErrorConsumer(14));

        // A null appConfig falls back to the default instance, so reading settingsLoggingEnabled
        // never dereferences null.
        AppConfig appConfig = configFlags.getConfig().appConfig;
        if ((appConfig == null ? AppConfig.DEFAULT_INSTANCE : appConfig).settingsLoggingEnabled) {
            SettingsStore store = (SettingsStore) settingsStoreProvider.nA();
            // Each snapshot is turned into an AppSettingsProto by SwitchFunction6 case 1, which
            // calls buildSettingsProto.
            subscribeWithRetry(
                store.observeSnapshots()
                    .V(new SwitchFunction6(this, 1)));
        }
    }

    /**
     * Reports a failure to reach the data-savings settings store through the Primes singleton
     * logger, with the throwable attached as the cause.
     */
    public static void logSettingsError(Throwable th) {
        EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Error getting data savings settings store", "com/google/android/apps/youtube/app/settings/logging/AppSettingsLogger", "init", '\u00d1', "AppSettingsLogger.java", th);
    }

    /**
     * Builds a proto holding only the data-saving and Wi-Fi-only flags. Each field write is
     * preceded by copyOnWrite so the builder works on its own instance, and the bitField OR marks
     * that field as present.
     */
    public static final AppSettingsProto buildSettings(boolean dataSavingMode, boolean wifiOnlyMode) {
        baou builder = AppSettingsProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AppSettingsProto settings = (AppSettingsProto) builder.instance;
        settings.bitField |= 0x20000;
        settings.dataSavingMode = dataSavingMode;
        builder.copyOnWrite();
        AppSettingsProto settings2 = (AppSettingsProto) builder.instance;
        settings2.bitField |= 0x40000;
        settings2.wifiOnlyMode = wifiOnlyMode;
        return (AppSettingsProto) builder.build();
    }

    /**
     * Shared tail for the snapshot, data-plan and account streams. The source passes through v,
     * MapperSwitch case 16, am with axvp.a and aN(2), then budp with seconds on the shared
     * scheduler. The result is consumed by SwitchConsumer4 case 1, which expects a
     * previous/current list and calls logCapture. Callers keep the returned handle for
     * cancellation.
     */
    private final btqh subscribeWithRetry(btpa source) {
        btpa btpa =
            source.v()
                .V(new MapperSwitch(16))
                .am(axvp.a)
                .aN(2);

        TimeUnit timeUnit = TimeUnit.SECONDS;
        timeUnit.getClass();
        btpv g = this.scheduler;
        btpa debounced = new budp(
            btpa,
            timeUnit,
            g);
        btri j = baej.j;
        return debounced
            .aG(
                new SwitchConsumer4(
                    this,
                    1),
                new ErrorConsumer(
                    13));
    }

    /**
     * Copies six boolean preferences from the snapshot into a new proto, setting each presence bit
     * before its value. Two more fields are added only when their flags allow, so with both gates
     * closed the proto carries exactly six set fields.
     */
    public final AppSettingsProto buildSettingsProto(SettingsSnapshot pbs) {
        baou builder = AppSettingsProto.DEFAULT_INSTANCE.createBuilder();
        boolean autoplayEnabled = pbs.autoplayEnabled;
        builder.copyOnWrite();
        AppSettingsProto settings = (AppSettingsProto) builder.instance;
        settings.bitField |= 0x80000;
        settings.autoplayEnabled = autoplayEnabled;
        boolean hdEnabled = pbs.hdEnabled;
        builder.copyOnWrite();
        AppSettingsProto settings2 = (AppSettingsProto) builder.instance;
        settings2.bitField |= 0x100000;
        settings2.hdEnabled = hdEnabled;
        boolean muted = pbs.muted;
        builder.copyOnWrite();
        AppSettingsProto settings3 = (AppSettingsProto) builder.instance;
        settings3.bitField |= 0x200000;
        settings3.muted = muted;
        boolean looping = pbs.looping;
        builder.copyOnWrite();
        AppSettingsProto settings4 = (AppSettingsProto) builder.instance;
        settings4.bitField |= 0x400000;
        settings4.looping = looping;
        boolean subtitles = pbs.subtitles;
        builder.copyOnWrite();
        AppSettingsProto settings5 = (AppSettingsProto) builder.instance;
        settings5.bitField |= 0x1000000;
        settings5.subtitles = subtitles;
        boolean loudness = pbs.loudness;
        builder.copyOnWrite();
        AppSettingsProto settings6 = (AppSettingsProto) builder.instance;
        settings6.bitField |= 0x800000;
        settings6.loudness = loudness;
        ExperimentFlags5 experimentFlags = this.experimentFlags;
        ExperimentFlags5 flagsOverride = this.flagsOverride;
        // A qualityPref number that QualityPickerType does not know makes forNumber return null.
        // That null is replaced by QUALITY_PICKER_UNSET before QualityFlags decides whether the
        // picker counts as enabled.
        if (QualityFlags.shouldLog(experimentFlags, flagsOverride)) {
            QualityPickerType pickerType = QualityPickerType.forNumber(pbs.qualityPref);
            boolean qualityPickerEnabled = QualityFlags.isEnabled(experimentFlags, flagsOverride, pickerType == null ? QualityPickerType.QUALITY_PICKER_UNSET : pickerType);
            builder.copyOnWrite();
            AppSettingsProto settings7 = (AppSettingsProto) builder.instance;
            settings7.bitField |= 0x4000000;
            settings7.qualityPickerEnabled = qualityPickerEnabled;
        }
        // The offline field is only written when this override flag is on; otherwise it stays
        // unset rather than false.
        if (flagsOverride.getBoolean(45368980L, false)) {
            boolean offline = pbs.offline;
            builder.copyOnWrite();
            AppSettingsProto settings7 = (AppSettingsProto) builder.instance;
            settings7.bitField |= 0x10000000;
            settings7.offline = offline;
        }
        return (AppSettingsProto) builder.build();
    }

    /**
     * Both subscription handles are assigned before componentHolder.register hands this object out
     * for handleOp calls. The settings-store read runs on executor and reports to FailureCallback
     * case 6 or SuccessCallback case 4.
     */
    public final void start() {
        subscribeToSettings();
        if (settingsFlags.shouldLogAccountSettings()) {
            subscribeToSaveSettings();
        }
        AsyncHelper.addCallbacks(
            ((SettingsStore) settingsStoreProvider.nA()).readData(), executor,
            new FailureCallback(6),
            new SuccessCallback(this, 4),
            null);
        componentHolder.register(this);
    }

    /**
     * Does nothing when current is empty. Otherwise current always goes into the event, while
     * elapsedTime and previousSettings are added only when previous is present. The long time is
     * cast to int, so values beyond Integer.MAX_VALUE wrap. For example, a present previous and a
     * time of 7 give elapsedTime 7 with bits 1, 2 and 4 set, a bitField of 7.
     */
    public final void logCapture(axxl previous, axxl current, long time) {
        if (!current.i()) {
            return;
        }
        ClientEventLogger appSettingsLogger = this.eventLogger;
        // With the dispatcher enabled, the event is wrapped by newEvent, stamped with the
        // dispatcher's clock and queued. Otherwise the same payload is placed in a ClientEvent and
        // logged directly below.
        if (appSettingsLogger.useEventDispatcher) {
            baou builder = SettingsCaptureEvent.DEFAULT_INSTANCE.createBuilder();
            AppSettingsProto currentSettings = (AppSettingsProto) current.d();
            builder.copyOnWrite();
            SettingsCaptureEvent event = (SettingsCaptureEvent) builder.instance;
            event.currentSettings = currentSettings;
            event.bitField |= 2;
            if (previous.i()) {
                builder.copyOnWrite();
                SettingsCaptureEvent event2 = (SettingsCaptureEvent) builder.instance;
                event2.bitField |= 1;
                event2.elapsedTime = (int) time;
                AppSettingsProto previousSettings = (AppSettingsProto) previous.d();
                builder.copyOnWrite();
                SettingsCaptureEvent event3 = (SettingsCaptureEvent) builder.instance;
                event3.previousSettings = previousSettings;
                event3.bitField |= 4;
            }
            // The timestamp comes from the dispatcher just before enqueue, so it marks when the
            // event was queued.
            LoggedEvent loggedEvent = appSettingsLogger.newEvent(builder, EventType.APP_SETTINGS_CAPTURED);
            EventDispatcher dispatcher = loggedEvent.owner.dispatcher;
            loggedEvent.timestamp = dispatcher.currentTime();
            dispatcher.enqueue(loggedEvent);
            return;
        }
        int elapsed = (int) time;
        AppSettingsProto currentSettings = (AppSettingsProto) current.d();
        baou builder = SettingsCaptureEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SettingsCaptureEvent event = (SettingsCaptureEvent) builder.instance;
        event.currentSettings = currentSettings;
        event.bitField |= 2;
        if (previous.i()) {
            builder.copyOnWrite();
            SettingsCaptureEvent event2 = (SettingsCaptureEvent) builder.instance;
            event2.bitField |= 1;
            event2.elapsedTime = elapsed;
            AppSettingsProto previousSettings = (AppSettingsProto) previous.d();
            builder.copyOnWrite();
            SettingsCaptureEvent event3 = (SettingsCaptureEvent) builder.instance;
            event3.previousSettings = previousSettings;
            event3.bitField |= 4;
        }
        ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        SettingsCaptureEvent captureEvent = (SettingsCaptureEvent) builder.build();
        captureEvent.getClass();
        clientEvent.payload = captureEvent;
        // payloadCase is set together with payload so the ClientEvent reports which payload field
        // it holds.
        clientEvent.payloadCase = 59;
        appSettingsLogger.log((ClientEvent) clientEventBuilder.build());
    }

    /**
     * Synchronized with both subscribe methods, so a handle is never replaced while it is being
     * released. Each non-null handle is passed to buuk.f as an AtomicReference and then nulled, so
     * a second call finds nothing to release.
     */
    public final synchronized void cancelSubscriptions() {
        btqh disposable = this.settingsSubscription;
        if (disposable != null) {
            buuk.f((AtomicReference) disposable);
            this.settingsSubscription = null;
        }
        // This matches the condition under which start and handleOp create the save subscription.
        if (this.settingsFlags.shouldLogAccountSettings()) {
            disposable = this.saveSubscription;
            if (disposable != null) {
                buuk.f((AtomicReference) disposable);
                this.saveSubscription = null;
            }
        }
    }

    /**
     * Overwrites saveSubscription without releasing the old handle, so handleOp cancels first.
     */
    public final synchronized void subscribeToSaveSettings() {
        AccountSettingsStore store = (AccountSettingsStore) accountProvider.nA();
        saveSubscription = subscribeWithRetry(store.observe().V(new OptionalMapper(11)));
    }

    public final synchronized void subscribeToSettings() {
        DataPlanStore store = (DataPlanStore) dataPlanProvider.nA();
        // The identity id is read at subscribe time, so a later identity change only takes effect
        // after handleOp op 0 resubscribes.
        settingsSubscription = subscribeWithRetry(store.observe(accountSource.getIdentity().getId()).V(new OptionalMapper(9)));
    }

    /**
     * An opId of -1 is a query that returns the two request classes this handler accepts. Op 0
     * cancels and rebuilds the subscriptions, op 1 only cancels them, and any other id throws
     * IllegalStateException. Handled ops return null.
     */
    @Override
    public final Class[] handleOp(Class cls, Object op, int opId) {
        if (opId != -1) {
            if (opId == 0) {
                SubscribeRequest request = (SubscribeRequest) op;
                // Cancelling first is needed because the subscribe methods overwrite the handle
                // fields. Without it the old streams would keep running with no reference left to
                // release them.
                cancelSubscriptions();
                if (settingsFlags.shouldLogAccountSettings()) {
                    subscribeToSaveSettings();
                }
                subscribeToSettings();
            } else if (opId == 1) {
                ReleaseRequest request = (ReleaseRequest) op;
                cancelSubscriptions();
            } else {
                throw new IllegalStateException(EnumConverter.concat(opId, "unsupported op code: "));
            }
            return null;
        }
        return new Class[]{SubscribeRequest.class, ReleaseRequest.class};
    }
}
