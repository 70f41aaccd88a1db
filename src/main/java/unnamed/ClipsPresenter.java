/*
 * Tracks the clip for the current video and drives the clips overlay. onStart subscribes to player
 * events and experiment flags and collects every subscription in one bag, which onStop clears.
 * Player responses set clipInfo. applyClipInfo sends a clip's range to the player and records its
 * key, times and id. Playback start and stop emit ClipsOverlayModel values to the model sink.
 * Showing or hiding clips updates visibility, publishes or clears the time window, and records the
 * watch position. resetClip drops the clip data and empties the clip timeline markers.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ClipsPresenter implements PlayerStateListener, ForegroundInitializable, ClipsVisibilityListener, ClipsPlaybackState, RefreshListener {

    // Callbacks & Listeners
    public final MarkerEventSink eventSink;

    // Views & Models
    public ClipsOverlayView clipsView;
    public ClipProto2 clipInfo;
    public ByteBlob clipData = null;
    public VideoTimeInfo timeInfo = new DefaultVideoTimeInfo();
    /**
     * While this is non-zero, applyClipInfo ignores new clips and isActive reports true.
     */
    public int pendingRequests;

    // State Flags
    public boolean isVisible = false;
    public boolean isAttached = false;
    public boolean isPlaying = false;
    public boolean isReady = false;
    public boolean hasError = false;
    private boolean needsRefresh = false;
    public boolean isLoaded = false;
    public boolean isForward;
    public boolean isTrackingTime = false;

    // Logic / State Variables
    public int selectedIndex = -1;
    public String baselineText;
    public String clipId = "NO_CLIP_ID";
    public String currentKey = "";
    private String text = "";

    // Time tracking
    public long clipStartTimeMs = Long.MAX_VALUE;
    private long clipEndTimeMs = Long.MIN_VALUE;
    /**
     * Holds the same value that hideClips compares lastWatchTime against.
     */
    public static final Long sentinelTime = -18372402L;
    public long lastWatchTime = 0;

    // Optionals for editor/session
    public Optional clipEditor = Optional.empty();
    public Optional clipSession = Optional.empty();

    // Dependencies
    private final ValueProvider playerProvider;
    public final ValueProvider loggerProvider;
    private final ValueProvider lifecycleProvider;
    private final UploadHelper2 eventBus;
    public final ValueProvider settingsProvider;
    private final ComponentProvider playerComponentProvider;
    public final ValueProvider timeProvider;
    private final ValueProvider experimentsProvider;
    public final FeatureFlags2 experimentFlags;
    private final ModelRelay modelSink;
    private final Executor executor;
    private final DisposableBag disposables;


    public ClipsPresenter(ValueProvider player, ValueProvider logger, ValueProvider lifecycle, UploadHelper2 eventBus, ValueProvider settings,
                          ComponentProvider comp1, ComponentProvider comp2, ValueProvider time,
                          MarkerEventSink eventSink, ValueProvider experiments, Executor executor,
                          ModelRelay modelSink, PlayerConfig config, FeatureFlags2 flags) {
        this.playerProvider = player;
        this.loggerProvider = logger;
        this.lifecycleProvider = lifecycle;
        this.eventBus = eventBus;
        this.settingsProvider = settings;
        // Selects which player component onStart starts and onStop stops.
        this.playerComponentProvider = config.isAlternateEnabled() ? comp2 : comp1;
        this.timeProvider = time;
        this.eventSink = eventSink;
        this.experimentsProvider = experiments;
        this.experimentFlags = flags;
        this.executor = executor;
        this.modelSink = modelSink;
        this.disposables = new DisposableBag(0);
    }

    /**
     * Finds where a window of the given length starts around the last known position. If not
     * moving forward, the position first moves back half a window. It becomes 0 when half a window
     * before it is negative, and is pulled back so the window ends at the video's end when half a
     * window after it overruns. With a 10000 window: position 30000 moving back gives 25000; 3000
     * moving forward gives 0; 58000 moving forward in a 60000 video gives 50000.
     */
    public final long computeClipOffset(long duration) {
        long currentTime = timeInfo.getLastKnownPositionMillis();
        if (!isForward) {
            currentTime = currentTime - (duration / 2);
        }
        if (currentTime - (duration / 2) < 0) {
            currentTime = 0;
        }
        if ((duration / 2) + currentTime > timeInfo.getDurationMillis()) {
            return timeInfo.getDurationMillis() - duration;
        }
        return currentTime;
    }

    /**
     * Hiding clears the player's clip range. The recycler view call runs only on hide, and only
     * when both the view and its recycler view exist.
     */
    private void updateVisibility(boolean visible) {
        this.isVisible = visible;
        if (visible) publishTimeInfo();
        else ((ClipRangeController) playerProvider.get()).clearRange();

        if (clipsView != null && !visible && clipsView.recyclerView != null) {
            clipsView.recyclerView.aq();
        }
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
    public final void onStart(LifecycleOwner2 owner) {
        PlayerEvents events = (PlayerEvents) lifecycleProvider.get();
        // Every subscription goes into disposables with the same error logger, so onStop can drop
        // them together. Whether stage events are enabled in the player config decides which
        // state-change stream is used.
        disposables.add(events.modelChanges(new ModelFilter(1), new ModelMapper(20)).filter(new StreamFilter(1, 0))
                .subscribe(new PresenterCallback(this, 14), new ErrorLogger(12)));
        disposables.add(events.playbackResponses().subscribe(new PresenterCallback(this, 15), new ErrorLogger(12)));
        disposables.add(events.playbackProgress().subscribe(new PresenterCallback(this, 16), new ErrorLogger(12)));
        disposables.add(events.bufferProgress().subscribe(new PresenterCallback(this, 17), new ErrorLogger(12)));
        disposables.add((events.getConfig().isStageEventsEnabled()
                ? events.getPlayerState().stateChanges()
                : events.getPlayerState().legacyStateChanges())
                .subscribe(new PresenterCallback(this, 18), new ErrorLogger(12)));
        disposables.add(events.getPlayerState().seekCompleted.subscribe(new PresenterCallback(this, 19), new ErrorLogger(12)));
        disposables.add(events.getPlayerState().adBreakStates()
                .subscribe(new TaggedCallback(new PresenterCallback(this, 20), "CC", 1), new ErrorLogger(12)));

        // onStop undoes this registration and the component start.
        eventBus.addObserver(this);
        ((PlayerComponent) playerComponentProvider.get()).start();

        ValueProvider experiments = experimentsProvider;
        // The flag observers also go into disposables.
        disposables.add(((FeatureFlags2) experiments.get()).observeFlag(45356829L).observe(new PresenterCallback(this, 10), new ErrorLogger(12)));
        disposables.add(((FeatureFlags2) experiments.get()).observeFlag(45357323L).observe(new PresenterCallback(this, 11), new ErrorLogger(12)));
        disposables.add(((FeatureFlags2) experiments.get()).observeFlag(45357621L).observe(new PresenterCallback(this, 12), new ErrorLogger(12)));
        disposables.add(((FeatureFlags2) experiments.get()).observeFlag(45358832L).observe(new PresenterCallback(this, 13), new ErrorLogger(12)));
    }

    @Override
    public final void onPlaybackResponse(PlayerResponseEvent event) {
        ExtensibleProto message = event.playerData.response.extendedMessage;
        // With no extended message, or no clips extension, the previous clipInfo is kept.
        if (message == null) {
            return;
        }
        ProtoExtension extension = ProtoMessage.checkIsLite(ClipsExtension.EXTENSION);
        message.verifyExtension(extension);
        if (!message.extensions.hasField(extension.descriptor)) {
            return;
        }
        ProtoExtension clipsExtension = ProtoMessage.checkIsLite(ClipsExtension.EXTENSION);
        message.verifyExtension(clipsExtension);
        Object value = message.extensions.getField(clipsExtension.descriptor);

        // An unset field falls back to the extension's default value.
        ClipsMetadata metadata = (ClipsMetadata) (value == null
                ? clipsExtension.defaultValue
                : clipsExtension.toValue(value));

        ClipProto2 clip;
        // The clip is taken only when this metadata presence bit is set, with default instances
        // replacing a missing container or clip. Without the bit, clipInfo becomes null.
        if ((metadata.bitField0 & 0x20000000) != 0) {
            ClipsContainer container = metadata.container;
            if (container == null) container = ClipsContainer.DEFAULT_INSTANCE;
            clip = container.clip;
            if (clip == null) clip = ClipProto2.DEFAULT_INSTANCE;
        } else {
            clip = null;
        }
        clipInfo = clip;
    }

    @Override
    public final void onStop(LifecycleOwner2 owner) {
        // Undoes onStart: clears the clip, drops all subscriptions, unregisters the observer,
        // stops the component, and forgets the editor, session and selection.
        resetClip();
        disposables.clear();
        eventBus.removeObserver(this);
        ((PlayerComponent) playerComponentProvider.get()).stop();
        clipEditor = Optional.empty();
        clipSession = Optional.empty();
        selectedIndex = -1;
    }

    @Override
    public final void showClips() {
        updateVisibility(true);
        if (isTrackingTime) {
            // Within a second of the end, the watch time is set to Long.MAX_VALUE instead of the
            // position. Position 59500 in a 60000 video gives 60500 ≥ 60000.
            if (timeInfo.getLastKnownPositionMillis() + 1000L >= timeInfo.getDurationMillis()) {
                lastWatchTime = Long.MAX_VALUE;
            } else {
                lastWatchTime = timeInfo.getLastKnownPositionMillis();
            }
        }
    }

    @Override
    public final void hideClips() {
        updateVisibility(false);
        // The task runs on the executor only while tracking time, and only when lastWatchTime
        // differs from the value in sentinelTime.
        if (isTrackingTime && lastWatchTime != -18372402L) {
            executor.execute(TaskWrapper.wrap(new PresenterTask(this, 8)));
        }
    }

    @Override
    public final void onTextChanged(PlayerResponseEvent event) {
        text = event.playerData.response.getIdentifier();
    }

    @Override
    public final void onPlaybackStopped() {
        isPlaying = false;
        ((ClipRangeController) playerProvider.get()).clearRange();
        // Playback stop is reported as a non-clip model with every time set to zero.
        modelSink.emit(new ClipsOverlayModel(false, 0L, 0L, 0L, 0L));
    }

    @Override
    public final void onPlaybackStarted() {
        isPlaying = true;
        modelSink.emit(new ClipsOverlayModel(true, timeInfo.getLastKnownPositionMillis(), clipStartTimeMs, clipEndTimeMs,
                timeInfo.getBufferedPositionMillis()));
    }

    public final void applyClipInfo(ClipProto2 clip, String key) {
        // A clip is applied only when no requests are pending and its key differs from the last
        // applied key, so a repeat with the same key is ignored.
        if (pendingRequests == 0 && !key.equals(currentKey)) {
            ((ClipRangeController) playerProvider.get()).setRange(clip.startTimeMs, clip.endTimeMs);

            // clipData keeps its previous value when the clip has no command.
            if ((clip.bitField0 & 16) != 0) {
                ByteBlob command = clip.command;
                clipData = command == null ? ByteBlob.DEFAULT_INSTANCE : command;
            }

            currentKey = key;
            clipStartTimeMs = clip.startTimeMs;
            clipEndTimeMs = clip.endTimeMs;
            needsRefresh = false;

            // Without the id presence bit, the id becomes "NO_CLIP_ID", the same as its initial
            // value.
            if ((clip.bitField0 & 2) != 0) {
                clipId = clip.id;
            } else {
                clipId = "NO_CLIP_ID";
            }
        }
    }

    @Override
    public final void markRefreshNeeded() {
        needsRefresh = true;
    }

    /**
     * Each event string becomes a ClipEventCommand, set as an extension on an empty ByteBlob and
     * passed to the logger handler when one is available. resetClip runs once after the loop, even
     * when there are no events.
     */
    public final void logClipEvents(String... events) {
        for (String event : events) {
            ProtoBuilder builder = ClipEventCommand.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ClipEventCommand instance = (ClipEventCommand) builder.instance;
            // Throws NullPointerException for a null event before it is stored.
            event.getClass();
            instance.valueCase = 1;
            instance.value = event;
            ClipEventCommand command = (ClipEventCommand) builder.build();

            AdActionHandler handler = (AdActionHandler) loggerProvider.get();
            if (handler != null) {
                ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) ByteBlob.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.setExtension(ClipEventCommand.EXTENSION, command);
                handler.handle((ByteBlob) commandBuilder.build());
            }
        }
        resetClip();
    }

    /**
     * Sets the editor title to "-", drops the clip data and info, and publishes empty
     * CLIP_CREATION and CLIP_VIEWING markers. currentKey, the clip times and clipId are left as
     * they are, so a later applyClipInfo with the same key is still skipped.
     */
    public final void resetClip() {
        updateEditorTitle("-");
        clipData = null;
        clipInfo = null;

        ImmutableList emptyList;
        eventSink.publish(new TimelineMarkerEvent(TimelineMarkerType.CLIP_CREATION, emptyList = ImmutableLists.EMPTY));
        eventSink.publish(new TimelineMarkerEvent(TimelineMarkerType.CLIP_VIEWING, emptyList));
    }

    public final void runIfClipsShown(Runnable shownAction, Runnable hiddenAction) {
        // Counts as shown while expanding as well as when expanded. A missing view counts as
        // hidden.
        if (clipsView != null && (clipsView.isExpanded || clipsView.isExpanding)) {
            shownAction.run();
        } else {
            hiddenAction.run();
        }
    }

    /**
     * Does nothing without an editor. A null captured value becomes "-", and the header and footer
     * are refreshed only when their references return non-null.
     */
    public final void updateEditorTitle(String title) {
        StringCapture clipEffect = new StringCapture(title, 13);
        Optional editor = clipEditor;

        if (editor.isPresent()) {
            Object actualObj = editor.get();
            Object coordinator = clipEffect.value;
            String resolvedStr = (String) (coordinator != null ? coordinator : "-");

            ClipTitleHolder target = (ClipTitleHolder) actualObj;
            target.title = resolvedStr;

            ClipTitleHeader topMode = (ClipTitleHeader) target.header.get();
            if (topMode != null) topMode.refresh();

            ClipTitleFooter bottomFrag = (ClipTitleFooter) target.footer.get();
            if (bottomFrag != null) bottomFrag.refresh();
        }
    }

    @Override
    public final void onCreate(LifecycleOwner2 owner) { }

    @Override
    public final void onResume(LifecycleOwner2 owner) { }

    @Override
    public final void onPause(LifecycleOwner2 owner) { }

    @Override
    public final void onDestroy(LifecycleOwner2 owner) { }

    /**
     * Runs only while visible with a view attached. The snapshot's last known position is the
     * window start from computeClipOffset, not the playhead.
     */
    public final void publishTimeInfo() {
        if (!isVisible || clipsView == null) {
            return;
        }
        long offset = computeClipOffset(clipsView.visibleDurationMs);
        clipsView.setTimeInfo(new VideoTimeInfoSnapshot(offset, timeInfo.getStartPositionMillis(), timeInfo.getDurationMillis()));
    }

    @Override
    public final String getClipId() {
        return clipId;
    }

    @Override
    public final boolean hasTextChanged() {
        // A null baselineText counts as a change.
        return !text.equals(baselineText);
    }

    @Override
    public final boolean isActive() {
        return pendingRequests != 0;
    }

    @Override
    public final boolean needsRefresh() {
        return needsRefresh;
    }

    @Override
    public final boolean isReady() {
        return isReady;
    }

    /**
     * False for a zero or negative duration.
     */
    public final boolean hasDuration() {
        return timeInfo.getDurationMillis() > 0;
    }
}
