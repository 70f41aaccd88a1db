/*
 * Coordinates watch-screen interaction logging. It owns the current screen logger, mirrors it into
 * logContext, remembers the last navigation endpoint and tells registered listeners whenever the
 * WatchLoggingState changes. The constructor installs the default provider's logger, and start
 * subscribes to video-stage, watch-next and playlist events. reset clears those subscriptions and
 * queued logging and returns to the default logger. prepare records a pending screen that the next
 * non-mandatory logScreenChange hands to the screen behavior. The endpoint passed to the two
 * create*Logger methods is null unless isAttached is true and an endpoint is stored.
 */
package unnamed;

import android.content.Context;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class WatchLoggingController implements InteractionLoggingController, PlayerEventSubscriber {
    /**
     * Behavior used until setScreenBehavior replaces it. It is built from fixed visual element
     * type ids.
     */
    public static final WatchScreenLoggingBehavior DEFAULT_STATE = new WatchScreenLoggingBehavior(
            aydb.r(VisualElementTypes.forId(22156)),
            aydb.u(
                    VisualElementTypes.forId(28239),
                    VisualElementTypes.forId(28240),
                    VisualElementTypes.forId(123454),
                    VisualElementTypes.forId(123453)));
    public final boolean logAttachEnabled;
    /**
     * Used as a concurrent set: each listener maps to Boolean.TRUE, so adding one twice keeps a
     * single entry. A null listener is rejected by ConcurrentHashMap.
     */
    private final Map listeners;
    @Deprecated
    public ClipSettings screen;
    public LoggerSource currentState;
    /**
     * Logger source restored by reset, whatever setCurrentState installed before.
     */
    private final LoggerSource defaultState;
    private WatchScreenLoggingBehavior screenBehavior;
    /**
     * Set by prepare and cleared by every logScreenChange, whether or not it was used.
     */
    private PendingScreen pendingScreen;
    public String videoId;
    public WatchLoggingHelper helper;
    private final PlaybackStateSource2 watchStateSource;
    public final InteractionLoggerHolder logContext;
    private final FrameReleaseCallback dependencies;
    private final ScreenLoggerFactory loggerFactory;
    private final DisposableBag disposables;
    public WatchLoggingState loggingState;
    public ByteBlob navigationEndpoint;
    public final boolean logNewScreenEnabled;
    /**
     * Gates buildInteractionContext and the clearing inside resetScreen. initScreen and reset set
     * it to false.
     */
    public boolean isAttached;

    public WatchLoggingController(
            InteractionLoggerHolder logContext,
            FeatureFlags flags,
            FrameReleaseCallback dependencySources,
            ScreenLoggerFactory loggerFactory,
            buws loggerProvider,
            PlaybackStateSource2 watchStateSource) {
        this.logContext = logContext;
        this.dependencies = dependencySources;
        this.loggerFactory = loggerFactory;
        this.watchStateSource =
                watchStateSource;
        defaultState = new ProviderLoggerSource(loggerProvider);
        currentState = defaultState;
        // Both flags are read once here, with false as the default, so later flag changes do not
        // reach this instance.
        logNewScreenEnabled = flags.getBoolean(45353628L, false);
        logAttachEnabled = flags.getBoolean(45801907L, false);
        listeners = new ConcurrentHashMap<>();
        screenBehavior = DEFAULT_STATE;
        screen = ClipSettings.DEFAULT;
        disposables = new DisposableBag(0);
        // Since screen starts as ClipSettings.DEFAULT, a different default logger triggers
        // resetScreen and a NEW notification while the listener map is still empty.
        initScreen(currentState.getLogger());
    }

    /**
     * Returns empty when the endpoint has no watch-endpoint extension. Otherwise it reads the
     * extension, substitutes the extension's default value when nothing is stored, and returns the
     * WatchEndpoint's string field.
     */
    private static Optional getVideoIdFromEndpoint(ByteBlob endpoint) {
        bapa extension = bapc.checkIsLite(WatchEndpointExtensions.watchEndpoint);
        endpoint.d(extension);

        if (!endpoint.l.n(extension.d)) {
            return Optional.empty();
        }

        bapa watchEndpointExtension =
                bapc.checkIsLite(WatchEndpointExtensions.watchEndpoint);
        endpoint.d(watchEndpointExtension);
        Object watchEndpointObject =
                endpoint.l.k(watchEndpointExtension.d);
        return Optional.of(((WatchEndpoint) (watchEndpointObject == null ? watchEndpointExtension.b
                : watchEndpointExtension.d(watchEndpointObject))).d);
    }

    private void clearDisposables() {
        disposables.clear();
    }

    @Override
    public ClipSettings getScreen() {
        return screen;
    }

    public ScreenLogger logScreenChange(
            boolean mandatory, ByteBlob navigationEndpoint, ScreenLogger pendingScreenLogger) {
        ScreenLogger screenLogger = pendingScreenLogger;
        // mandatory skips the behavior and returns the caller's logger. The endpoint is still
        // stored and pendingScreen still cleared below.
        if (!mandatory) {
            LoggedScreen veDataAndVisualElements =
                    screenBehavior.logNewScreen(pendingScreenLogger, navigationEndpoint, pendingScreen);
            // Listeners hear LOGGED_NEW_SCREEN even when the behavior returns null and the
            // caller's logger is kept.
            notifyStateChanged(WatchLoggingState.LOGGED_NEW_SCREEN);

            if (veDataAndVisualElements == null) {
                String errorMessage = "DefaultWatchInteractionLoggingController: Failed to log new screen when "
                        + "setting video. navigationEndpoint="
                        + (navigationEndpoint == null ? "null" : navigationEndpoint.getClass().getSimpleName())
                        + ", watchScreenInteractionLoggingBehavior=" + screenBehavior.getClass().getSimpleName();
                apjg.a(LogSeverity.ERROR, LogCategory.main, errorMessage);
            } else {
                ScreenLoggerFactory loggerFactory = this.loggerFactory;
                LoggingClient loggingClient =
                        (LoggingClient) ((buws) loggerFactory.loggingClientProvider).nA();
                // Each getClass call makes a null from its provider fail here with
                // NullPointerException rather than inside NewScreenLogger.
                loggingClient.getClass();
                ObservableBinder binder = (ObservableBinder) ((buws) loggerFactory.binderProvider).nA();
                binder.getClass();
                Executor executor = (Executor) ((buws) loggerFactory.executorProvider).nA();
                executor.getClass();
                Object configProvider = loggerFactory.configProvider;
                screenLogger = new NewScreenLogger(
                        loggingClient, binder, (buws) configProvider, executor, veDataAndVisualElements);
            }
        }

        // Stored on both paths, so isSameVideo and buildInteractionContext use the latest endpoint
        // even when no new logger was built.
        this.navigationEndpoint = navigationEndpoint;
        pendingScreen = null;
        return screenLogger;
    }

    public ActionLogger createNavigationLogger(ScreenLogger screenLogger, PlaybackSession3 playerSource, String playerDataUpdater) {
        ByteBlob navigationEndpoint = buildInteractionContext();
        WatchCallbackRunnable delegate = new WatchCallbackRunnable(this, 20);
        return WatchActionLoggers.forNavigation(screenLogger, (ClipSettings) logContext.logger, delegate, playerSource, playerDataUpdater, navigationEndpoint);
    }

    public ActionLogger createClickLogger(ScreenLogger screenLogger, PlaybackItem playerSource, String playerDataUpdater) {
        // If the click logger runs this, the controller moves to LOGGED_ATTACH_WATCH_NEXT and
        // notifies its listeners.
        DispatchRunnable4 delegate = new DispatchRunnable4(this, 1);
        ByteBlob navigationEndpoint = buildInteractionContext();
        return WatchActionLoggers.forClick(screenLogger, (ClipSettings) logContext.logger, delegate, playerSource, playerDataUpdater, navigationEndpoint);
    }

    @Override
    public WatchLoggingState getLoggingState() {
        return loggingState;
    }

    public ByteBlob buildInteractionContext() {
        // Returns null while detached or before any endpoint is stored. In those cases callers
        // pass a null endpoint to the action loggers.
        if (!isAttached) {
            return null;
        }

        ByteBlob navigationEndpoint =
                this.navigationEndpoint;
        if (navigationEndpoint == null) {
            return null;
        }

        // Copies a value read from the endpoint into a new InteractionContext and sets its
        // presence bit.
        baou builder = InteractionContext.DEFAULT_INSTANCE.createBuilder();
        banx byteValue = navigationEndpoint.c;
        builder.copyOnWrite();
        InteractionContext interactionState = (InteractionContext) builder.instance;
        byteValue.getClass();
        interactionState.b |= 1;
        interactionState.c = byteValue;
        InteractionContext watchInteractionState = (InteractionContext) builder.build();

        bapa extension = MetricsExtensions.metrics;
        bapa metricsExtensionField = bapc.checkIsLite(extension);
        navigationEndpoint.d(metricsExtensionField);
        baou metricsBuilder;
        // Existing metrics on the endpoint are kept and extended. When the extension is absent,
        // the builder starts from the default instance. When it is present but unset, it starts
        // from the extension's default value.
        if (navigationEndpoint.l.n(metricsExtensionField.d)) {
            bapa extension2 = bapc.checkIsLite(extension);
            navigationEndpoint.d(extension2);
            Object value = navigationEndpoint.l.k(extension2.d);
            metricsBuilder = ((ProtoMessage) (value == null ? extension2.b : extension2.d(value))).toBuilder();
        } else {
            metricsBuilder = ProtoMessage.DEFAULT_INSTANCE.createBuilder();
        }

        // The result is a separate message built from a builder. this.navigationEndpoint itself is
        // not reassigned.
        baow endpointBuilder = (baow) navigationEndpoint.toBuilder();
        metricsBuilder.copyOnWrite();
        ProtoMessage metrics =
                (ProtoMessage) metricsBuilder.instance;
        watchInteractionState.getClass();
        metrics.k = watchInteractionState;
        metrics.b |= 0x200;
        endpointBuilder.e(extension, (ProtoMessage) metricsBuilder.build());
        return (ByteBlob) endpointBuilder.build();
    }

    @Override
    public void addListener(WatchLoggingStateListener listener) {
        listeners.put(listener, Boolean.TRUE);
    }

    @Override
    public btqh[] createListeners(PlaybackStateSource2 watchStateSource) {
        // All three streams are filtered to the source's scope and pass through the same
        // EventTransformer. Only the video-stage consumer is wrapped in TracedConsumer, and every
        // error goes to a LoggingErrorConsumer.
        btpa videoIdObservable = watchStateSource.videoStageEvents()
                .j()
                .o(ScopeFilters.forScope(
                        watchStateSource.getScope(), 512L))
                .o(new EventTransformer(1, 0));

        btqh videoSubscription = videoIdObservable.aG(
                new TracedConsumer(new ControllerEventConsumer(this, 15), "DWILC", 1),
                new LoggingErrorConsumer(7));
        btqh watchNextSubscription = watchStateSource.watchNextEvents()
                .o(ScopeFilters.forScope(
                        watchStateSource.getScope(), 512L))
                .o(new EventTransformer(1, 0))
                .aG(new ControllerEventConsumer(this, 16), new LoggingErrorConsumer(7));
        btqh playlistSubscription = watchStateSource.playlistEvents()
                .o(ScopeFilters.forScope(
                        watchStateSource.getScope(), 512L))
                .o(new EventTransformer(1, 0))
                .aG(new ControllerEventConsumer(this, 17), new LoggingErrorConsumer(7));
        // start adds these to disposables, so a later start or reset clears them from the bag.
        return new btqh[]{videoSubscription, watchNextSubscription, playlistSubscription};
    }

    @Override
    public void start() {
        // Clearing first means the bag only holds the subscriptions from the latest start.
        clearDisposables();
        // The helper is built once and kept across later start and reset calls. The Context fetch
        // fails fast if its provider yields null.
        if (helper == null) {
            Object contextProvider = dependencies.contextProvider;
            Object helperFactory = DefaultWatchLoggingHelper.DEFAULT;
            ((Context) ((buws) contextProvider).nA()).getClass();
            helper = new DefaultWatchLoggingHelper(this);
        }
        disposables.addAll(createListeners(watchStateSource));
    }

    @Deprecated
    public void maybeUpdateScreen(ScreenLogger currentScreenLogger, ByteBlob currentNavigationEndpoint, ByteBlob newNavigationEndpoint) {
        // Objects.equals treats two nulls as equal, so a null current endpoint with a null new one
        // returns here.
        if (Objects.equals(currentNavigationEndpoint, newNavigationEndpoint)) {
            return;
        }

        // A missing new endpoint is replaced by one built from the player's video id, playlist id
        // and playlist index, with 0.0F as the last argument.
        if (newNavigationEndpoint == null) {
            WatchPlayer watchState =
                    watchStateSource.getWatchPlayer();
            newNavigationEndpoint = WatchEndpoints.create(
                    watchState.videoId(), watchState.playlistId(), watchState.playlistIndex(), 0.0F);
        }

        // The current logger is invalidated only when the endpoints point at different targets and
        // the controller is detached.
        if (!EndpointMatcher.isSameTarget(currentNavigationEndpoint, newNavigationEndpoint)
                && !isAttached) {
            currentScreenLogger.invalidate();
        }
    }

    @Override
    public void prepare() {
        // Captures the current screen's name, or null if screen is null, together with a fixed
        // element type for the next logScreenChange.
        ClipSettings screenLogger = screen;
        String screenName = screenLogger != null ? screenLogger.getScreenName() : null;
        VisualElementType loggingVe = VisualElementTypes.forId(22156);
        pendingScreen = new PendingScreen(screenName, loggingVe);
    }

    @Override
    public void reset() {
        // resetScreen runs while listeners are still registered, so they receive NEW before
        // listeners.clear. currentState is restored before setScreen reads a logger from it.
        clearDisposables();
        logContext.clear();
        screen.clearPending();
        resetScreen(false);
        currentState = defaultState;
        listeners.clear();
        setScreen(currentState.getLogger());
        isAttached = false;
    }

    @Override
    public void removeListener(WatchLoggingStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * true keeps navigationEndpoint and videoId, false drops both. The logging context and the
     * screen's pending calls are cleared only while detached, and listeners are told NEW in every
     * case.
     */
    public void resetScreen(boolean overrideWithDefaultState) {
        if (!overrideWithDefaultState) {
            navigationEndpoint = null;
            videoId = null;
        }

        if (!isAttached && this.screen != null) {
            logContext.clear();
            screen.clearPending();
        }

        notifyStateChanged(WatchLoggingState.NEW);
    }

    @Deprecated
    public void setScreen(ClipSettings newScreen) {
        // Compared by identity, so passing the current instance does nothing and sends no NEW. The
        // reset acts on the old screen before the swap. logContext.logger is then pointed at the
        // same instance the create*Logger methods hand out.
        if (screen != newScreen) {
            boolean overrideWithDefaultState = false;
            resetScreen(overrideWithDefaultState);
            this.screen = newScreen;
            InteractionLoggerHolder logContext = this.logContext;
            newScreen.getClass();
            logContext.logger = newScreen;
        }
    }

    public void notifyStateChanged(WatchLoggingState loggingState) {
        // Stored before listeners run, so getLoggingState already returns the new state inside a
        // callback. Iterating the ConcurrentHashMap key set tolerates listeners being added or
        // removed during the loop, though they may or may not be visited.
        this.loggingState = loggingState;
        Set listeners = this.listeners.keySet();
        for (Object listener : listeners) {
            ((WatchLoggingStateListener) listener).onStateChanged(loggingState);
        }
    }

    public void initScreen(ClipSettings screen) {
        setScreen(screen);
        // Set after setScreen, so the resetScreen inside it still sees the previous isAttached
        // value.
        isAttached = false;
    }

    public boolean isSameVideo(ByteBlob videoEndpoint) {
        ByteBlob navigationEndpoint =
                this.navigationEndpoint;
        // Example: two endpoints whose watch-endpoint strings are both "abc" give true. If either
        // endpoint is null or lacks the extension, the result is false.
        if (navigationEndpoint == null || videoEndpoint == null) {
            return false;
        }
        Optional videoId1 =
                getVideoIdFromEndpoint(navigationEndpoint);
        Optional videoId2 =
                getVideoIdFromEndpoint(videoEndpoint);
        if (!videoId1.isPresent() || !videoId2.isPresent()) {
            return false;
        }
        String str = (String) videoId1.get();
        Object objectToCompare = videoId2.get();
        return ((String) objectToCompare).equals(str);
    }

    @Override
    public void setCurrentState(LoggerSource currentState) {
        // reset replaces this with defaultState before reading a logger from it.
        this.currentState = currentState;
    }

    @Override
    public void setScreenBehavior(WatchScreenLoggingBehavior screenBehavior) {
        // getClass rejects a null behavior with NullPointerException before the field changes.
        screenBehavior.getClass();
        this.screenBehavior = screenBehavior;
    }
}
