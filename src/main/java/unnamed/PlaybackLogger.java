/*
 * Drives an ActionLogger through playback. The constructor registers a listener with the event
 * hub. subscribeToStreams maps three player state streams through StateMapper instances into
 * PlaybackLoggerCallback handlers bound to this object. The log methods tick named events on
 * whatever logger the value provider currently yields. reset ticks a final event, drops a memoized
 * logger and clears the three phase flags, and logPlaybackInterrupt calls it after its own tick.
 * When the provider yields null, no method touches a logger.
 */
package unnamed;

public final class PlaybackLogger {
    public final LoggingConfig config;
    public final PlayerConfig playerConfig;
    public final PlaybackEventListener listener;
    private final LazyProvider playerProvider;
    /**
     * Public and replaceable. getCurrentLogger casts whatever this yields to ActionLogger, so it
     * must yield an ActionLogger or null, or a ClassCastException follows.
     */
    public ValueProvider valueProvider;
    public boolean isWarmedUp;
    public boolean isReady;
    public boolean isDone;
    public PendingRequest pendingRequest;

    public PlaybackLogger(
            EventHub eventHub,
            LoggingConfig config,
            PlayerConfig playerConfig,
            LazyProvider playerProvider
    ) {
        this.config = config;
        this.playerConfig = playerConfig;
        this.playerProvider = playerProvider;
        this.valueProvider = new InitialValueSupplier(4);
        this.listener = new DefaultPlaybackEventListener();
        eventHub.register(this.listener);
    }

    public final ActionLogger getCurrentLogger() {
        return (ActionLogger) this.valueProvider.get();
    }

    public final void subscribeToStreams(
            btpa playerState,
            btpa advanceState,
            btpa videoId
    ) {
        DisposableBag disposableBag = new DisposableBag(0);

        disposableBag.add(playerState.aF(new PlaybackLoggerCallback(this, 13)));
        disposableBag.add(videoId.aG(new PlaybackLoggerCallback(this, 8), new LoggingErrorHandler(20)));

        // Each StateMapper is wrapped in a MappingFunction4 before it is applied to the stream.
        // The same pattern repeats below with other mapper numbers.
        StateMapper function = new StateMapper(12);
        btpa mapped = advanceState.v().ao(new MappingFunction4(function, 20));
        PlaybackLoggerCallback handler1 = new PlaybackLoggerCallback(this, 12);
        // Only this handler is wrapped in a TaggedCallback carrying the tag CSIC.
        disposableBag.add(mapped.aF(new TaggedCallback(handler1, "CSIC", 1)));

        // The videoId pipelines pass a LoggingErrorHandler alongside the callback. The
        // advanceState pipelines further down pass only the callback.
        disposableBag.add(videoId.v().ao(new MappingFunction4(new StateMapper(13), 20)).aG(new PlaybackLoggerCallback(this, 14), new LoggingErrorHandler(20)));
        disposableBag.add(videoId.v().ao(new MappingFunction4(new StateMapper(14), 20)).aG(new PlaybackLoggerCallback(this, 15), new LoggingErrorHandler(20)));
        disposableBag.add(videoId.v().ao(new MappingFunction4(new StateMapper(15), 20)).aG(new PlaybackLoggerCallback(this, 16), new LoggingErrorHandler(20)));
        disposableBag.add(advanceState.v().ao(new MappingFunction4(new StateMapper(16), 20)).aF(new PlaybackLoggerCallback(this, 17)));
        disposableBag.add(advanceState.v().ao(new MappingFunction4(new StateMapper(17), 20)).aF(new PlaybackLoggerCallback(this, 18)));
        disposableBag.add(advanceState.v().ao(new MappingFunction4(new StateMapper(18), 20)).aF(new PlaybackLoggerCallback(this, 7)));
        disposableBag.add(videoId.v().ao(new MappingFunction4(new StateMapper(10), 20)).aG(new PlaybackLoggerCallback(this, 9), new LoggingErrorHandler(20)));
        disposableBag.add(videoId.v().ao(new MappingFunction4(new StateMapper(11), 20)).aG(new PlaybackLoggerCallback(this, 10), new LoggingErrorHandler(20)));

        // Unlike the mapped pipelines, this one runs advanceState through an EventFilter rather
        // than a StateMapper.
        disposableBag.add(advanceState.v().ap(new EventFilter(16)).aF(new PlaybackLoggerCallback(this, 11)));
    }

    /**
     * Order matters here. pl_int is ticked on the current logger before reset ticks aa and clears
     * it, so both ticks land on the same logger.
     */
    public final void logPlaybackInterrupt() {
        ActionLogger playerLogger = this.getCurrentLogger();
        if (playerLogger != null) {
            playerLogger.tick("pl_int");
            this.reset();
        }
    }

    public final void logEvent(TimedEvent pendingEvent) {
        ActionLogger logger = this.getCurrentLogger();
        if (logger != null) {
            // A positive timeMs records the event at that time. Zero or a negative value, for
            // example 0, falls back to tick, which takes no time argument.
            if (pendingEvent.timeMs > 0L) {
                logger.tickAt(pendingEvent.name, pendingEvent.timeMs);
            } else {
                logger.tick(pendingEvent.name);
            }
        }
        // This check runs even when no logger is present. With the flag on, the TrackCache still
        // records the event name.
        if (((FeatureFlags2) this.playerConfig.featureFlags).getBoolean(45726649, false)) {
            ((TrackCache) this.playerProvider.get()).recordTick(pendingEvent.name);
        }
    }

    public final void reset() {
        ActionLogger playerLogger = this.getCurrentLogger();
        if (playerLogger != null) {
            playerLogger.tick("aa");
            // Only a MemoizingValueProvider has its stored value cleared; other provider types are
            // left as they are.
            if (this.valueProvider instanceof MemoizingValueProvider) {
                ((MemoizingValueProvider) this.valueProvider).value = null;
            }

            // The flags are cleared only inside this branch. With no current logger they keep
            // their values.
            this.isWarmedUp = false;
            this.isReady = false;
            this.isDone = false;
        }
    }
}
