/*
 * Ties a countdown timer to the app and activity lifecycle, visibility and playback. On creation
 * or app readiness, if a feature flag is on, it subscribes to a filtered config event stream. If
 * the config is also enabled, it runs start once: start sizes the timer, registers this object
 * with the event bus, lifecycle registry and volume source, and begins counting. Activity resume
 * starts the timer, and activity pause stops it unless a flag and an active player say otherwise.
 * Subscribe and release requests that arrive through dispatchOp pause the timer and reset it to
 * zero.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DailyTimerLifecycle implements ForegroundListener, ActivityHooks, VisibilityListener, ActivityInitializable, PlaybackListener10, OpHandler {
    public final AppState state;
    private final FeatureFlags2 flags;
    public final CountdownTimer timer;
    /**
     * Guards start so its registrations and subscriptions happen at most once per instance. This
     * class never sets it back to false.
     */
    public boolean started;
    public final ExecutorBuilder lifecycleRegistry;
    public final EventDispatcher eventBus;
    private final ValueProvider provider;
    private final ValueProvider sessionProvider;
    private final ValueProvider playbackProvider;
    public final StateRelay events;
    public final AudioVolumeSource volumeSource;
    private final CallbackHost callbackHost;
    private final ConfigSource config;
    private final FeatureFlags2 experimentFlags;
    /**
     * Subscription to the filtered config stream. Each subscribeIfEnabled call replaces it, and
     * unsubscribe disposes it.
     */
    private SubscriptionHandle timerSubscription;
    /**
     * Collects the subscriptions made in start.
     */
    public final DisposableBag subscriptions;

    public DailyTimerLifecycle(ConfigSource config, CountdownTimer timer, AppState state, EventDispatcher eventBus, ExecutorBuilder lifecycleRegistry, ValueProvider provider, ValueProvider sessionProvider, ValueProvider playbackProvider, FeatureFlags2 flags, CallbackHost callbackHost, AudioVolumeSource volumeSource, FeatureFlags2 experimentFlags) {
        this.config = config;
        this.timer = timer;
        this.state = state;
        this.eventBus = eventBus;
        this.lifecycleRegistry = lifecycleRegistry;
        this.provider = provider;
        this.sessionProvider = sessionProvider;
        this.playbackProvider = playbackProvider;
        this.flags = flags;
        this.callbackHost = callbackHost;
        this.volumeSource = volumeSource;
        this.experimentFlags = experimentFlags;

        StateRelay stateRelay = new StateRelay();
        this.events = stateRelay;

        DisposableBag disposables = new DisposableBag(0);
        this.subscriptions = disposables;
    }

    @Override
    public final void onDestroy(LifecycleOwner2 owner) {
        unsubscribe();
    }

    @Override
    public final void onCreate(LifecycleOwner2 owner) {
        subscribeIfEnabled();
    }

    @Override
    public final void onStop(LifecycleOwner2 owner) { }

    @Override
    public final void onStart(LifecycleOwner2 owner) { }

    @Override
    public final void onPause(LifecycleOwner2 owner) { }

    @Override
    public final void onResume(LifecycleOwner2 owner) { }

    @Override
    public final void onDestroy() {
        LifecycleDefaults.destroyDefault(this);
    }

    @Override
    public final void onCleared() {
        LifecycleDefaults.clearDefault(this);
    }

    @Override
    public final void initialize() {
        ErrorReporter.register(this);
    }

    @Override
    public final void teardown() {
        ErrorReporter.unregister(this);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (!this.config.isEnabled()) {
            return;
        }
        this.timer.start();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (!this.config.isEnabled()) {
            return;
        }
        // When this flag is on, an active player config together with an active player session
        // keeps the timer running while the activity is paused.
        boolean paused = this.flags.getBoolean(45372979L, false);
        if (paused) {
            ValueProvider playerConfig = this.provider;
            Object configObj = playerConfig.provide();
            PlayerConfig config = (PlayerConfig) configObj;
            if (config.active) {
                ValueProvider playerSession = this.sessionProvider;
                Object sessionObj = playerSession.provide();
                PlayerState state = (PlayerState) sessionObj;
                if (state.isActive()) {
                    return;
                }
            }
        }
        this.timer.pause();
    }

    @Override
    public final void onAppReady() {
        subscribeIfEnabled();
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Becoming visible pauses the timer. Becoming hidden restarts it only while the player
        // session reports active.
        if (visible) {
            this.timer.pause();
            return;
        }

        ValueProvider playerSession = this.sessionProvider;
        Object sessionObj = playerSession.provide();
        PlayerState state = (PlayerState) sessionObj;
        if (!state.isActive()) {
            return;
        }
        this.timer.start();
    }

    public final void refreshTimer() {
        // When this flag is off, false is pushed to events before the enabled check, so listeners
        // get it even when the config is disabled.
        boolean hasParent = this.experimentFlags.getFlag(45660025L);
        if (!hasParent) {
            Boolean value = Boolean.FALSE;
            this.events.accept(value);
        }
        if (!this.config.isEnabled()) {
            return;
        }
        this.timer.start();
    }

    private final void subscribeIfEnabled() {
        // This method and unsubscribe are gated by the same flag, so turning the flag off disables
        // subscribing and unsubscribing together.
        boolean enabled = this.flags.getBoolean(45372789L, false);
        if (!enabled) {
            return;
        }

        ConfigSource configSource = this.config;
        CallbackHost callbackHost = this.callbackHost;

        EventStream eventStream = configSource.eventStream;
        Ticket ticket = callbackHost.getTicket();
        // Only events accepted by a filter built from the host's ticket reach the observer.
        TimerFilter filter = new TimerFilter(ticket, 0);
        EventStream filtered = eventStream.filter(filter);

        ObserverAdapter observerAdapter = new ObserverAdapter(this, 3);
        this.timerSubscription = filtered.subscribe(observerAdapter);

        // The stream subscription is made even when the config is disabled; only the timer setup
        // in start is skipped.
        if (!configSource.isEnabled()) {
            return;
        }

        start();
    }

    public final void start() {
        boolean started = this.started;
        if (started) {
            return;
        }
        this.started = true;

        CountdownTimer timer = this.timer;
        AppState state = this.state;
        // The break length is read in seconds and stored in milliseconds, e.g. 300 s gives
        // breakMillis 300,000.
        long seconds = ResumeCommandFactory.readSeconds(state);
        TimeUnit seconds_unit = TimeUnit.SECONDS;
        long breakMillis = seconds_unit.toMillis(seconds);
        timer.breakMillis = breakMillis;

        ConfigSource configSource = this.config;
        int limit = configSource.getLimit();

        // The same limit number means seconds or minutes depending on state: a limit of 30 becomes
        // 30,000 ms or 1,800,000 ms.
        boolean isSeconds = ResumeCommandFactory.isSeconds(state);
        TimeUnit timeUnit = isSeconds ? TimeUnit.SECONDS : TimeUnit.MINUTES;
        timer.setLimit(limit, timeUnit);

        EventDispatcher eventBus = this.eventBus;
        eventBus.register(this);

        ExecutorBuilder lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.attach(this);

        StateSubject listeners = timer.listeners;
        ObserverAdapter timerObserver = new ObserverAdapter(this, 4);
        SubscriptionHandle subA = listeners.subscribe(timerObserver);

        SubscriptionHandle subB = configSource.statusEvents.observe().subscribe(new ObserverAdapter(this, 5));

        this.subscriptions.addAll(subA, subB);

        // Player state changes are observed only under this flag, the same flag as the extra check
        // in onActivityPaused.
        boolean playbackEnabled = this.flags.getBoolean(45372979L, false);
        if (playbackEnabled) {
            ValueProvider playbackProvider = this.playbackProvider;
            Object playbackObj = playbackProvider.provide();
            PlayerHostHolder hostHolder = ((PlaybackSource) playbackObj).getHost();
            VideoPresenter presenter = hostHolder.host;

            SubscriptionHandle subC = presenter.stateChanges().listen(new ObserverAdapter(this, 6));

            this.subscriptions.add(subC);
        }

        AudioVolumeSource volumeSource = this.volumeSource;
        volumeSource.addListener(this);

        // The timer starts last, after breakMillis and the limit are set, because start computes
        // its expiry delay from the limit.
        CountdownTimer timerForStart = this.timer;
        timerForStart.start();
    }

    @Override
    public final void onBackgrounded() {
        unsubscribe();
    }

    private final void unsubscribe() {
        boolean enabled = this.flags.getBoolean(45372789L, false);
        if (!enabled) return;

        AudioVolumeSource volumeSource = this.volumeSource;
        // Removes the volume listener and ends the config stream subscription. The bag filled by
        // start is not touched here.
        volumeSource.removeListener(this);

        SubscriptionHandle subscription = this.timerSubscription;
        if (subscription != null) {
            DisposeHelper.dispose((AtomicReference) subscription);
        }
    }

    @Override
    public final Class[] dispatchOp(Class eventType, Object eventObj, int op) {
        // An op of -1 asks which event types this handler accepts. Ops 0 and 1 handle those two
        // types, and any other op throws IllegalStateException.
        if (op != -1) {
            if (op == 0) {
                SubscribeRequest subscribeRequest = (SubscribeRequest) eventObj;
                // Pause must run before reset. Pause folds the running time into elapsed and
                // schedules a resume task; reset then zeroes elapsed and cancels that task,
                // leaving the timer stopped at zero.
                CountdownTimer timer = this.timer;
                timer.pause();
                CountdownTimer timer2 = this.timer;
                timer2.reset();
                return null;
            } else if (op == 1) {
                ReleaseRequest releaseRequest = (ReleaseRequest) eventObj;
                CountdownTimer timer3 = this.timer;
                timer3.pause();
                CountdownTimer timer4 = this.timer;
                timer4.reset();
                return null;
            } else {
                String msg = CommonHelpers.describe(op, "unsupported op code: ");
                throw new IllegalStateException(msg);
            }
        }

        Class[] eventClasses = new Class[]{SubscribeRequest.class, ReleaseRequest.class};
        return eventClasses;
    }
}
