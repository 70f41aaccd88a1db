/*
 * Rebinds the RequestBuilder's handlers whenever track settings change, and uses configuration to
 * decide which streams to observe. The visibility stream is observed only when the checked feature
 * flag is off. Interrupt, audio and quality streams need extended events enabled, and captions
 * need the experiment check to pass. Each handle call creates a bag, disposes the previous one,
 * stores the new bag, then fills it. Later events then reach the builder through EventDispatcher
 * and the other forwarders.
 */
package unnamed;

/**
 * Each TrackSettingsChange subscribes the RequestBuilder to the new settings' event streams and
 * disposes the subscriptions made for the previous settings. Every subscription uses
 * ErrorHandler2(0), which reports errors to ErrorSink.
 */
public final class PlaybackEventBinder implements ValueCallback2 {
    /**
     * The receiver passed to every forwarder this binder creates; fixed at construction.
     */
    public final RequestBuilder requestBuilder;
    /**
     * Holds the bag from the latest handle call; it is null before the first call, so the first
     * change has nothing to dispose.
     */
    private DisposableBag subscriptions;

    public PlaybackEventBinder(RequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final void handle(Object obj) {
        TrackSettingsChange change = (TrackSettingsChange) obj;
        DisposableBag disposableBag = new DisposableBag(0);
        if (this.subscriptions != null) {
            // The old subscriptions are disposed before any new one is added, so handlers for the
            // previous settings stop before the new settings' handlers attach.
            this.subscriptions.dispose();
        }
        this.subscriptions = disposableBag;
        RequestBuilder requestBuilder = this.requestBuilder;
        // Config is read at each change, so the flags in force at that moment decide which streams
        // are observed until the next change.
        PlayerConfig playerConfig = (PlayerConfig) requestBuilder.config;
        // The flag is read with default false, so visibility events are observed unless the flag
        // is explicitly enabled.
        if (!((FeatureFlags) playerConfig.featureFlags).isEnabled(45835344L, false)) {
            TrackSettings trackSettings = change.trackSettings;
            disposableBag.add(trackSettings.visibilityEvents().observe(new PlayerEventForwarder(requestBuilder, 19), new ErrorHandler2(0)));
        }
        TrackSettings trackSettings2 = change.trackSettings;
        disposableBag.add(trackSettings2.seekEvents().observe(new EventDispatcher(requestBuilder, 9), new ErrorHandler2(0)));
        disposableBag.add(trackSettings2.errorEvents().observe(new EventDispatcher(requestBuilder, 14), new ErrorHandler2(0)));
        disposableBag.add(trackSettings2.seekStates().observe(new EventDispatcher(requestBuilder, 15), new ErrorHandler2(0)));
        disposableBag.add(trackSettings2.stateEvents().observe(new StateEventForwarder(requestBuilder, 2), new ErrorHandler2(0)));
        // extendedEventsEnabled is checked twice in one call; it gates interrupt and audio here
        // and quality below.
        if (playerConfig.extendedEventsEnabled()) {
            disposableBag.add(trackSettings2.interruptEvents().observe(new PlayerEventForwarder(requestBuilder, 20), new ErrorHandler2(0)));
            disposableBag.add(trackSettings2.audioEvents().observe(new EventDispatcher(requestBuilder, 1), new ErrorHandler2(0)));
        }
        disposableBag.add(trackSettings2.stageEvents().observe(new EventDispatcher(requestBuilder, 0), new ErrorHandler2(0)));
        disposableBag.add(trackSettings2.formatEvents().observe(new EventDispatcher(requestBuilder, 2), new ErrorHandler2(0)));
        disposableBag.add(trackSettings2.layoutEvents().observe(new EventDispatcher(requestBuilder, 3), new ErrorHandler2(0)));
        disposableBag.add(trackSettings2.loadingEvents().observe(new EventDispatcher(requestBuilder, 4), new ErrorHandler2(0)));
        disposableBag.add(trackSettings2.timeEvents().observe(new EventDispatcher(requestBuilder, 5), new ErrorHandler2(0)));
        disposableBag.add(trackSettings2.cueRangeEvents().observe(new EventDispatcher(requestBuilder, 6), new ErrorHandler2(0)));
        disposableBag.add(trackSettings2.subtitleEvents().observe(new EventDispatcher(requestBuilder, 7), new ErrorHandler2(0)));
        if (playerConfig.extendedEventsEnabled()) {
            disposableBag.add(trackSettings2.qualityEvents().observe(new EventDispatcher(requestBuilder, 8), new ErrorHandler2(0)));
        }
        disposableBag.add(trackSettings2.volumeEvents().observe(new EventDispatcher(requestBuilder, 10), new ErrorHandler2(0)));
        // TimelineEventForwarder with code 14 is a different class from EventDispatcher kind 14,
        // which handles error events.
        disposableBag.add(trackSettings2.timelineEvents().observe(new TimelineEventForwarder(requestBuilder, 14), new ErrorHandler2(0)));
        disposableBag.add(trackSettings2.rateEvents().observe(new EventDispatcher(requestBuilder, 11), new ErrorHandler2(0)));
        disposableBag.add(trackSettings2.sizeEvents().observe(new EventDispatcher(requestBuilder, 12), new ErrorHandler2(0)));
        ExperimentFlags experimentFlags = (ExperimentFlags) playerConfig.experimentFlags;
        // ConfigCheck with code 8 is the second argument of the experiment test that gates the
        // caption subscription.
        ConfigCheck configCheck = new ConfigCheck(playerConfig, 8);

        if (Tracer.isExperimentEnabled(experimentFlags, configCheck)) {
            disposableBag.add(trackSettings2.captionEvents().observe(new EventDispatcher(requestBuilder, 13), new ErrorHandler2(0)));
        }
    }
}
