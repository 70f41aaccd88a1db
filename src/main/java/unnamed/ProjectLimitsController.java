/*
 * Tracks whether the current project exceeds a maximum duration and whether it has a visual
 * source, reporting both through a CreationStateDispatcher. When the feature flag is on at
 * construction, a CreationCallable with task 0 is passed to the executor to subscribe to sink
 * events. observeState subscribes to ActiveProject changes and editor state changes on the
 * scheduler and keeps both subscriptions in one container, which dispose releases.
 * shouldBlockAction decides from the current track.
 */
package unnamed;

import j$.time.Duration;

public final class ProjectLimitsController {
    private final CallbackHost executor;
    private final FeatureFlags featureFlags;
    public final CreationStateDispatcher stateListener;
    public final btpv scheduler;
    public final ProjectStateManager projectSource;
    private final PlaybackController4 trackProvider;
    private final FeatureFlags2 config;
    public final ProjectEventBus sink;
    private final EditorStateSource stateSource;
    private final btqg disposables;
    public boolean isEnabled;
    public boolean isOverLimit;
    public boolean isSnapping;

    public ProjectLimitsController(ProjectStateManager projectState, PlaybackController4 playbackController, FeatureFlags featureFlags, FeatureFlags2 config, CallbackHost executor, ProjectEventBus sink, btpv scheduler, EditorStateSource stateSource) {
        this.projectSource = projectState;
        this.trackProvider = playbackController;
        this.featureFlags = featureFlags;
        this.config = config;
        this.executor = executor;
        this.sink = sink;
        this.scheduler = scheduler;
        this.stateSource = stateSource;
        this.disposables = new btqg(0);
        this.stateListener = new CreationStateDispatcher();
        if (featureFlags.isFeatureEnabled()) {
            executor.execute(new CreationCallable(this, 0));
        }
    }

    public final Duration getTimeoutDuration() {
        // The limit is the flag's maximum plus a 500 ms margin; with a maximum of 60000 the limit
        // is 60500.
        long timeout = this.featureFlags.getMaxDurationMillis() + 500;
        return Assertions.fromMillis(timeout);
    }

    public final void updateOverLimit(Duration duration) {
        // The comparison is strictly greater: 60500 ms is within a 60500 limit, and 60501 ms is
        // over.
        boolean overLimit = duration.toMillis() > getTimeoutDuration().toMillis();
        this.isOverLimit = overLimit;
        this.stateListener.onVisibleChanged(overLimit);
    }

    public final TrackState getCurrentTrack() {
        return this.trackProvider.currentTrack();
    }

    public final void observeState() {
        btpl stateObservable = this.projectSource.observeCurrentProject();
        // The CreationFunction(0) predicate keeps only ActiveProject handles.
        btpl mapped = stateObservable.y().J(new PredicateAdapter(new CreationFunction(0), 20));
        btpl scheduled = mapped.W(this.scheduler);
        SwitchFunction4 subscriberFn = new SwitchFunction4(this, 4);
        btqh mainSubscription = scheduled.az(new RxConsumerAdapter(subscriberFn, 11));
        // Both subscriptions go into the same container, so one dispose call releases them
        // together.
        this.disposables.e(mainSubscription);

        btpl stateEvents = this.stateSource.changes().W(this.scheduler);
        SwitchFunction4 stateFn = new SwitchFunction4(this, 5);
        btqh stateSubscription = stateEvents.az(new RxConsumerAdapter(stateFn, 12));
        this.disposables.e(stateSubscription);
    }

    public final void dispose() {
        this.disposables.d();
    }

    public final void refreshState() {
        DirectoryHandle handle = this.projectSource.getCurrentProjectState();
        // Snapping and playable are updated only when the feature flag is off and a project
        // exists.
        if (handle != null && !this.featureFlags.isFeatureEnabled()) {
            boolean hasVisualSource = VisualSourceUtils.hasVisualSource(handle);
            this.isSnapping = hasVisualSource;
            this.stateListener.onPlayableChanged(hasVisualSource);
        }
        // instanceof is false for null, so a missing project also skips the duration check.
        if (handle instanceof ActiveProject) {
            long durationMillis = FileUtils.getDurationMillis((ActiveProject) handle);
            Duration duration = Assertions.fromMillis(durationMillis);
            this.updateOverLimit(duration);
        }
    }

    public final boolean shouldBlockAction() {
        TrackState currentTrack = this.getCurrentTrack();
        if (currentTrack == null) {
            // With no current track, actions are always blocked.
            return true;
        }
        // A config flag chooses the test: blocked when the track reports isBlocked, otherwise
        // blocked when it is not ready.
        if (this.config.getBoolean(45757058L, false)) {
            return currentTrack.isBlocked();
        }
        return !currentTrack.isReady();
    }
}
