/*
 * Drives battery and power statistics collection from a TraceConfig. applyConfig pushes the config
 * into the stats and detail listeners and calls start, which registers event-bus, event-stream,
 * lifecycle and broadcast listeners only while not started. It then stores the poll period and
 * upload items and runs the foreground or background path for the app's current visibility. The
 * foreground and background callbacks queue a task on the serial executor and notify each enabled
 * stats listener under the recorder's lock, while alarm and status events become StatsReport
 * messages handed to the recorder. startPeriodicTask schedules polling and uploads only while
 * started, and cancelPending and stop undo that work; start, stop, applyConfig, startPeriodicTask
 * and cancelPending all synchronize on the manager, so the started flag and handle fields change
 * under one lock.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements both listener interfaces so that the lifecycle source registered in start can deliver
 * onPause and onResume; applyConfig also calls them directly with a null activity.
 */
public final class BatteryStateManager implements AppBackgroundListener, AppForegroundListener {
    /**
     * True from the end of a start until the next stop. It keeps start from registering twice and
     * gates startPeriodicTask.
     */
    public boolean started = false;
    /**
     * Base time, in clock milliseconds, for computing the first poll delay. Any negative value,
     * including the initial -1, makes startPeriodicTask start polling at once. It is not assigned
     * anywhere else in this class.
     */
    public long initialDelayMillis = -1;
    /**
     * Clock time of the most recent onResume; stays -1 until the first one.
     */
    public long lastUpdateMillis = -1;
    /**
     * Runs the fixed-rate poll task and also backs the SerialExecutor built in the constructor.
     */
    public final ScheduledExecutorService scheduler;

    private final Application application;
    private final AppEventBus eventBus;
    private final Clock3 clock;
    private final ImageLoader2 workRunner;
    final ExperimentFlags2 experimentFlags;
    private final FeatureFlags2 experimentConfig;
    /**
     * The object each provider returns is cast where it is used: batteryStatsProvider to
     * BatteryStatsTracker, statsRecorderProvider to StatsRecorder, detailStatsProvider to
     * ReportPublisher.
     */
    public final buws batteryStatsProvider;
    public final buws statsRecorderProvider;
    public final buws detailStatsProvider;
    /**
     * Yields the NetworkStateMonitor that applyConfig refreshes and onStatusEvent reads the
     * network type from; the next provider yields the EventStreamSource that start subscribes to.
     */
    private final buws networkStateProvider;
    private final buws eventStreamProvider;
    public final buws powerSourceProvider;
    /**
     * Yields the FeatureFlags2 object that takes this manager as a listener when experiment flag
     * 1073830161 is on.
     */
    private final buws serviceProvider;
    /**
     * onPause and onResume queue their stats tasks here rather than on the scheduler directly.
     */
    private final Executor executor;
    /**
     * Registration handles kept by start so that stop can release each one; stop sets each field
     * back to null once it is released.
     */
    private Subscription2 secondSubscription;
    private Subscription2 firstSubscription;
    private ScreenStateReceiver batteryReceiver;
    private ScreenStateReceiver extraBatteryReceiver;
    private LifecycleRegistrar legacyReceiver;
    private btqh statusSubscription;
    /**
     * Poll period taken from the last config whose poll section was present and not disabled;
     * other configs leave it as it was. Only a positive value makes startPeriodicTask schedule
     * polling.
     */
    private long periodMillis = -1;
    /**
     * Replaced only by a config with at least one upload item, so a later config with an empty
     * list keeps the earlier items.
     */
    private List pendingItems = new ArrayList();
    /**
     * Handles for the fixed-rate poll schedule and the upload chain; cancelPending cancels and
     * clears both.
     */
    private ScheduledFuture scheduledTask;
    private ListenableFuture pendingFuture;
    /**
     * Both task objects are built once in the constructor and reused for every schedule.
     */
    final Runnable pollTask;
    final Runnable uploadTask;

    /**
     * Only stores its dependencies and builds the two tasks. Nothing is registered until
     * applyConfig receives an enabled config.
     */
    public BatteryStateManager(
            Application application,
            AppEventBus eventBus,
            Clock3 clock,
            ScheduledExecutorService scheduler,
            ImageLoader2 workRunner,
            ExperimentFlags2 experimentFlags,
            FeatureFlags2 experimentConfig,
            buws batteryStatsProvider,
            buws statsRecorderProvider,
            buws detailStatsProvider,
            buws networkStateProvider,
            buws eventStreamProvider,
            buws powerSourceProvider,
            buws serviceProvider) {
        this.application = application;
        this.eventBus = eventBus;
        this.clock = clock;
        this.scheduler = scheduler;
        this.workRunner = workRunner;
        this.batteryStatsProvider = batteryStatsProvider;
        this.statsRecorderProvider = statsRecorderProvider;
        this.detailStatsProvider = detailStatsProvider;
        this.networkStateProvider = networkStateProvider;
        this.experimentFlags = experimentFlags;
        this.executor = new SerialExecutor(scheduler);
        this.eventStreamProvider = eventStreamProvider;
        this.powerSourceProvider = powerSourceProvider;
        this.serviceProvider = serviceProvider;
        this.experimentConfig = experimentConfig;

        this.pollTask = new PeriodicStatsTask(this, clock, statsRecorderProvider, 20, (short[]) null);
        this.uploadTask = new UploadStatsTask(this, clock, statsRecorderProvider, 1);
    }

    /**
     * Cancels scheduled work even when not started, then releases each registration made by start
     * and clears started, so that a later start registers everything again.
     */
    private final synchronized void stop() {
        cancelPending();
        if (started) {
            if (firstSubscription != null) {
                eventBus.unsubscribe(firstSubscription);
                firstSubscription = null;
            }
            if (secondSubscription != null) {
                eventBus.unsubscribe(secondSubscription);
                secondSubscription = null;
            }
            if (statusSubscription != null) {
                btrm.d((AtomicReference) statusSubscription);
                statusSubscription = null;
            }
            if (batteryReceiver != null) {
                application.unregisterReceiver(batteryReceiver);
                batteryReceiver = null;
            }
            if (extraBatteryReceiver != null) {
                application.unregisterReceiver(extraBatteryReceiver);
                extraBatteryReceiver = null;
            }
            // The same flag that start checks decides which lifecycle path is undone, so the flag
            // must read the same here as it did at start.
            if (experimentFlags.isEnabled(1073830161)) {
                ((FeatureFlags2) serviceProvider.nA()).unregisterListener(this);
            } else if (legacyReceiver != null) {
                legacyReceiver.unregister(application);
                legacyReceiver.removeListener(this);
                legacyReceiver = null;
            }
            // Cleared only inside the started branch, after every handle has been released.
            started = false;
        }
    }

    /**
     * Does nothing once started. Otherwise it subscribes to alarm and status events, optionally to
     * the event stream, registers for lifecycle callbacks, reads the current battery state once
     * and registers the broadcast receivers. It is called only from applyConfig, which already
     * holds this lock, so the inner synchronized block re-enters that lock.
     */
    private final void start(TraceConfig config) {
        synchronized (this) {
            if (!started) {
                // Register for periodic alarm and status events
                AppEventBus eventBus = this.eventBus;
                FeatureFlags2 flags2 = this.experimentConfig;
                // Config flag 45726439 picks which CallbackForwarder variant handles AlarmEvent;
                // both variants are built around this manager.
                CallbackForwarder alarmCallback = flags2.getBoolean(45726439, false)
                        ? new CallbackForwarder(this, 8)
                        : new CallbackForwarder(this, 9);
                this.firstSubscription = eventBus.subscribe(this, AlarmEvent.class, alarmCallback);
                StatusEventCallback statusCallback = new StatusEventCallback(this, 3);
                this.secondSubscription = eventBus.subscribe(this, StatusEvent.class, statusCallback);

                // Optional event stream subscription based on config
                if ((config.eventStreamConfig == null ? EventStreamConfig.DEFAULT_INSTANCE : config.eventStreamConfig).subscribeToStream) {
                    Object eventStreamObj = this.eventStreamProvider.nA();
                    this.statusSubscription = ((EventStreamSource) eventStreamObj).events.az(new StreamEventConsumer(this, 13));
                }

                // Lifecycle registration
                if (experimentFlags.isEnabled(1073830161)) {
                    ((FeatureFlags2) serviceProvider.nA()).registerListener(this);
                } else {
                    Clock3 c4 = this.clock;
                    LifecycleRegistrar lifecycleRegistrar = new LifecycleRegistrar(this.experimentFlags, c4);
                    this.legacyReceiver = lifecycleRegistrar;
                    lifecycleRegistrar.register(this.application);
                    this.legacyReceiver.addListener(this);
                }

                // Battery stats initial reading
                boolean e = this.experimentConfig.getBoolean(45672665, false);
                Application app = this.application;
                Intent intent;
                if (e) {
                    intent = ReceiverRegistrar.register(app, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), null, 2);
                } else {
                    // Registering a null receiver for the sticky battery action registers nothing
                    // and returns the last battery intent, which gives a reading before any
                    // broadcast arrives.
                    Object receiverResult = app.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                    intent = (Intent) receiverResult;
                }
                // A null intent means no battery broadcast has been sent yet, and the initial
                // reading is skipped.
                if (intent != null) {
                    buws p = this.batteryStatsProvider;
                    ((BatteryStatsTracker) p.nA()).onBatteryChanged(intent);
                }

                // Screen state receiver
                IntentFilter commonFilter = new IntentFilter("android.intent.action.SCREEN_OFF");
                commonFilter.addAction("android.intent.action.SCREEN_ON");
                if (!this.experimentConfig.getBoolean(45672665, false)) {
                    commonFilter.addAction("android.intent.action.BATTERY_CHANGED");
                }
                ScreenStateReceiver screenReceiver = new ScreenStateReceiver(this);
                this.batteryReceiver = screenReceiver;
                app = this.application;
                app.registerReceiver(screenReceiver, commonFilter);

                // With the flag on, battery changes get a second ScreenStateReceiver registered
                // through ReceiverRegistrar, which stop unregisters as extraBatteryReceiver.
                if (this.experimentConfig.getBoolean(45672665, false)) {
                    this.extraBatteryReceiver = new ScreenStateReceiver(this);
                    ReceiverRegistrar.register(this.application,
                            this.extraBatteryReceiver,
                            new IntentFilter("android.intent.action.BATTERY_CHANGED"),
                            null, 2);
                }

                // Set only after every registration step above has run.
                this.started = true;
            }
        }
    }

    /**
     * Handles each new TraceConfig. A disabled config stops everything and returns. Otherwise the
     * config goes to the listeners, start runs if needed, network state may be refreshed, the poll
     * and upload settings are updated, and the visibility callback runs so that listeners and
     * queued tasks match the app's state right away.
     */
    public final synchronized void applyConfig(TraceConfig config) {
        if (!config.enabled) {
            stop();
            return;
        }
        // Apply to stats recorder
        buws p1 = this.statsRecorderProvider;
        Object recorder = p1.nA();
        StatsRecorder statsRecorder = (StatsRecorder) recorder;
        Object lock = statsRecorder.lock;
        // Each StatsListener receives the config under the recorder's lock.
        synchronized (lock) {
            Map collectionMap = (Map) statsRecorder.subscribers;
            Collection values = collectionMap.values();
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                StatsListener listener = (StatsListener) iterator.next();
                listener.applyConfig(config);
                // The recorder's enabled flag is only ever set to true here, when an enabled
                // ContinuousStatsListener is found; disabling that listener later does not clear
                // it.
                if (listener instanceof ContinuousStatsListener) {
                    boolean enabled = listener.isEnabled();
                    if (enabled) {
                        statsRecorder.enabled = true;
                    }
                }
            }
        }

        // Apply to detail stats recorder
        buws p2 = this.detailStatsProvider;
        Object detailRecorder = p2.nA();
        ReportPublisher dRec = (ReportPublisher) detailRecorder;
        Object subscribersLock = dRec.lock;
        synchronized (subscribersLock) {
            Map subscribers = (Map) dRec.listeners;
            Collection values2 = subscribers.values();
            Iterator iterator2 = values2.iterator();
            while (iterator2.hasNext()) {
                DetailStatsListener listener = (DetailStatsListener) iterator2.next();
                // The detail level is copied only when presence bit 16 is set; with that bit clear
                // each listener keeps its previous level. A null detailConfig under the bit gives
                // the default level.
                if ((config != null) && ((config.presenceBits & 16) != 0)) {
                    DetailConfig detailCfg = config.detailConfig;
                    if (detailCfg == null) {
                        detailCfg = DetailConfig.DEFAULT_INSTANCE;
                    }
                    listener.detailLevel = detailCfg.detailLevel;
                }
            }
        }

        // Runs after the listeners are configured and before the poll settings are read; start
        // returns at once if already started.
        this.start(config);

        // Network state is refreshed by default. A present detailConfig can turn this off through
        // refreshNetworkState.
        boolean shouldRefresh = true;
        if ((config.presenceBits & 16) != 0) {
            DetailConfig detailCfg = config.detailConfig;
            if (detailCfg == null) {
                detailCfg = DetailConfig.DEFAULT_INSTANCE;
            }
            shouldRefresh = detailCfg.refreshNetworkState;
        }
        if (shouldRefresh) {
            ExperimentFlags2 flags3 = this.experimentFlags;
            // Either of these two experiment flags also suppresses the refresh.
            if (!flags3.isEnabled(1073808360) && !this.experimentFlags.isEnabled(1073808373)) {
                ((NetworkStateMonitor) this.networkStateProvider.nA()).refresh();
            }
        }

        // Example: bit 2 set, pollingDisabled false and an interval period of 60000 set
        // periodMillis to 60000. With bit 2 clear or polling disabled, the old period stays.
        if ((config.presenceBits & 2) != 0) {
            PollConfig pollCfg = config.pollConfig;
            if (pollCfg == null) {
                pollCfg = PollConfig.DEFAULT_INSTANCE;
            }
            if (!pollCfg.pollingDisabled) {
                IntervalConfig intervalCfg = config.intervalConfig;
                if (intervalCfg == null) {
                    intervalCfg = IntervalConfig.DEFAULT_INSTANCE;
                }
                long interval = intervalCfg.periodMillis;
                this.periodMillis = interval;
            }
        }
        // Upload items are read from pollConfig, or its default, whether or not presence bit 2 is
        // set.
        PollConfig uploadCfg = config.pollConfig;
        if (uploadCfg == null) {
            uploadCfg = PollConfig.DEFAULT_INSTANCE;
        }
        int count = uploadCfg.uploadItems.size();
        if (count > 0) {
            PollConfig uploadCfg2 = config.pollConfig;
            if (uploadCfg2 == null) {
                uploadCfg2 = PollConfig.DEFAULT_INSTANCE;
            }
            // The config's list itself is kept as the pending list.
            this.pendingItems = uploadCfg2.uploadItems;
        }
        // The visibility check decides whether onResume or onPause runs. Either way the matching
        // task is queued and the enabled listeners are told the current state after each config
        // change.
        Context context = this.application.getApplicationContext();
        boolean inForeground = AppVisibility.isInForeground(context);
        if (inForeground) {
            this.onResume(null);
        } else {
            this.onPause(null);
        }
    }

    /**
     * Queues a BackgroundStatsTask, then calls onBackground on each enabled listener under the
     * recorder's lock. The activity argument is not read, so the null passed by applyConfig is
     * accepted.
     */
    @Override
    public final void onPause(Activity activity) {
        Runnable pauseTask = new BackgroundStatsTask(this, 20);
        this.executor.execute(pauseTask);
        buws p = this.statsRecorderProvider;
        Object recorder = p.nA();
        StatsRecorder statsRecorder = (StatsRecorder) recorder;
        Object lock = statsRecorder.lock;
        synchronized (lock) {
            Map subscribers = (Map) statsRecorder.subscribers;
            Collection values = subscribers.values();
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                Object listener = iterator.next();
                // Disabled listeners are skipped, so only listeners enabled by the latest config
                // hear the transition.
                boolean enabled = ((StatsListener) listener).isEnabled();
                if (enabled) {
                    Object context = statsRecorder.context;
                    ((StatsListener) listener).onBackground();
                }
            }
        }
    }

    /**
     * Mirrors onPause with ForegroundStatsTask and onForeground, and also stamps the resume time.
     */
    @Override
    public final void onResume(Activity activity) {
        Clock3 c = this.clock;
        long now = c.currentTimeMillis();
        // Recorded before the task is queued.
        this.lastUpdateMillis = now;
        Runnable resumeTask = new ForegroundStatsTask(this, 3);
        this.executor.execute(resumeTask);
        buws p = this.statsRecorderProvider;
        Object recorder = p.nA();
        StatsRecorder statsRecorder = (StatsRecorder) recorder;
        Object lock = statsRecorder.lock;
        synchronized (lock) {
            Map subscribers = (Map) statsRecorder.subscribers;
            Collection values = subscribers.values();
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                Object listener = iterator.next();
                boolean enabled = ((StatsListener) listener).isEnabled();
                if (enabled) {
                    Object context = statsRecorder.context;
                    ((StatsListener) listener).onForeground();
                }
            }
        }
    }

    /**
     * Passes on only the alarm's status code. The recorder publishes the resulting report only if
     * some listener handles it, because recordStatus does not force or always emit.
     */
    public final void onAlarmEvent(AlarmEvent event) {
        buws p = this.statsRecorderProvider;
        Object recorder = p.nA();
        StatusCode status = event.statusCode;
        ((StatsRecorder) recorder).recordStatus(status);
    }

    /**
     * Builds a StatsReport from a status event: the optional status code, a NetworkInfo section
     * when the status extension asks for one and it has data, and always the serialized status. It
     * then hands the report to the recorder with the event's immediate flag as force and the
     * recorder's enabled flag as alwaysEmit.
     */
    public final void onStatusEvent(StatusEvent event) {
        buws p = this.statsRecorderProvider;
        Object recorder = p.nA();
        StatsRecorder statsRecorder = (StatsRecorder) recorder;
        UploadStatus status = event.status;
        boolean immediate = event.immediate;
        buws netProvider = this.networkStateProvider;
        Object state = netProvider.nA();
        String networkType = ((NetworkStateMonitor) state).networkType;

        // Each copyOnWrite call comes before a write to builder.instance, so the fields are set on
        // the builder's own copy of the message.
        ProtoWrapperBuilder builder = (ProtoWrapperBuilder) StatsReport.DEFAULT_INSTANCE.createBuilder();

        StatusCode inner = event.statusCode;
        if (inner != null) {
            builder.copyOnWrite();
            StatsReport instance = (StatsReport) builder.instance;
            int code = inner.number;
            instance.eventCode = code;
            instance.presenceBits |= 1;
        }
        // Presence bit 64 marks the status extension; includeNetworkInfo is read only when that
        // bit is set, and a null extension falls back to its default.
        int flags = status.presenceBits;
        boolean ok = (flags & 64) != 0;
        if (ok) {
            StatusExtension customExt = status.extension;
            if (customExt == null) {
                customExt = StatusExtension.DEFAULT_INSTANCE;
            }
            boolean c = customExt.includeNetworkInfo;
            if (c) {
                baou extBuilder = NetworkInfo.DEFAULT_INSTANCE.createBuilder();
                // A null network type leaves NetworkInfo bit 1 unset rather than storing null.
                if (networkType != null) {
                    extBuilder.copyOnWrite();
                    NetworkInfo instance = (NetworkInfo) extBuilder.instance;
                    instance.presenceBits |= 1;
                    instance.networkType = networkType;
                }
                buws settingProvider = (buws) statsRecorder.settingsProvider;
                Object settingObj = settingProvider.nA();
                ClientConfig settings = (ClientConfig) settingObj;
                StatsSettings settingNode = settings.getConfig().statsSettings;
                if (settingNode == null) {
                    settingNode = StatsSettings.DEFAULT_INSTANCE;
                }
                boolean includeConnectionInfo = settingNode.includeConnectionInfo;
                // Connection quality is added only when the client's stats settings allow it and
                // the ConnectionMonitor reports a current connection.
                if (includeConnectionInfo) {
                    buws statsProvider = (buws) statsRecorder.statsProvider;
                    Object statsObj = statsProvider.nA();
                    ConnectionInfo connection = ((ConnectionMonitor) statsObj).currentConnection();
                    if (connection != null) {
                        extBuilder.copyOnWrite();
                        NetworkInfo instance = (NetworkInfo) extBuilder.instance;
                        instance.presenceBits |= 2;
                        instance.connectionQuality = connection.quality;
                    }
                }
                int extFlags = ((NetworkInfo) extBuilder.instance).presenceBits;
                // NetworkInfo is attached only if at least one of its fields was set, so an empty
                // section never appears. Example: a known network type and no connection give bit
                // 1 and the section is attached; a null type and no connection give 0 and it is
                // skipped.
                if ((extFlags & 1) != 0 || (extFlags & 2) != 0) {
                    builder.copyOnWrite();
                    StatsReport messageInstance = (StatsReport) builder.instance;
                    NetworkInfo built = (NetworkInfo) extBuilder.build();
                    // getClass() throws NullPointerException if build returned null, before the
                    // field is assigned.
                    built.getClass();
                    messageInstance.networkInfo = built;
                    messageInstance.presenceBits |= 64;
                }
            }
        }
        // The serialized status is always attached, with presence bit 8.
        banx bytes = status.toByteString();
        builder.copyOnWrite();
        StatsReport finalInstance = (StatsReport) builder.instance;
        finalInstance.presenceBits |= 8;
        finalInstance.statusBytes = bytes;

        // When immediate is false, the recorder's enabled flag makes the report publish even if no
        // listener adds to it.
        boolean enabled = statsRecorder.enabled;
        statsRecorder.emitReport(builder, immediate, enabled);
    }

    /**
     * Does nothing unless started. It cancels any earlier work first, so only one poll schedule
     * and one upload chain are held. It then schedules polling when periodMillis is positive and
     * the upload items when there are any.
     */
    public final synchronized void startPeriodicTask() {
        if (started) {
            this.cancelPending();
            long periodMs = this.periodMillis;
            // A period of zero or less means no polling is scheduled, including the initial -1.
            boolean schedule = periodMs > 0;
            if (schedule) {
                Clock3 c = this.clock;
                long now = c.currentTimeMillis();
                long delay;
                long initial = this.initialDelayMillis;
                // Example: initialDelayMillis 1000, period 5000 and now 4000 give a delay of
                // max(0, 6000 - 4000) = 2000. With now at 7000 the delay clamps to 0.
                if (initial < 0) {
                    delay = 0;
                } else {
                    long period = periodMillis;
                    long sum = initial + period;
                    delay = Math.max(0, sum - now);
                }
                Runnable task = this.pollTask;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // At a fixed rate, each run is timed from the first run rather than from the end
                // of the one before it.
                Object scheduledTask = this.scheduler.scheduleAtFixedRate(task, delay, this.periodMillis, unit);
                this.scheduledTask = (ScheduledFuture) scheduledTask;
            }

            boolean noItems = this.pendingItems.isEmpty();
            if (!noItems) {
                // Each pending item is mapped and collected into a LinkedList, which
                // TaskScheduling.scheduleEach receives together with the upload task, clock and
                // work runner. The returned future is kept so cancelPending can cancel it.
                LinkedList linked = (LinkedList) Collection$_EL.stream(this.pendingItems)
                        .map(new UploadItemMapper(3))
                        .collect(Collectors.toCollection(new LinkedListFactory(8)));
                Runnable task = this.uploadTask;
                Clock3 c = this.clock;
                ImageLoader2 worker = this.workRunner;
                Object future = TaskScheduling.scheduleEach(task, linked, c, worker);
                this.pendingFuture = (ListenableFuture) future;
            }
        }
    }

    /**
     * Clears both handles even when they are null or already cancelled, so calling it again has no
     * further effect.
     */
    public final synchronized void cancelPending() {
        if (scheduledTask != null) {
            if (!scheduledTask.isCancelled()) {
                // The poll schedule is cancelled with interruption allowed, so a poll that is
                // running is interrupted.
                scheduledTask.cancel(true);
            }
        }
        scheduledTask = null;
        if (pendingFuture != null) {
            if (!pendingFuture.isCancelled()) {
                // The upload future is cancelled without interrupting an upload that is already
                // running.
                pendingFuture.cancel(false);
            }
        }
        pendingFuture = null;
    }
}
