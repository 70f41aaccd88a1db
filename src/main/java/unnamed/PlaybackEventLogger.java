/*
 * Turns PromptData events into PromptEvent log records and manages the handler callbacks around
 * them. Playback start, pause and settings changes (through EventObserver) call logEvent directly.
 * scheduleEvent and postEvent instead post a task to the handler and keep it in pendingCallback,
 * so cancelPendingCallback can remove it later. createListeners subscribes to three player event
 * streams filtered to this player's key, and resubscribe swaps them into disposables. logEvent
 * fills one PromptEvent builder and sends it either as a batched log entry or wrapped in a
 * ClientEvent.
 */
package unnamed;

import android.os.Handler;

/**
 * Implementation of {@link PlayerListenerFactory} that schedules and logs {@link PromptData} events.
 */
public final class PlaybackEventLogger implements PlayerListenerFactory {

    public boolean paused;
    public boolean loggingEnabled;

    public final EventSubject eventSubject = new EventSubject();

    public PromptState lastEvent = null;
    /**
     * The runnable most recently posted by scheduleEvent or postEvent. It is null when nothing is
     * pending or after cancelPendingCallback runs.
     */
    public Runnable pendingCallback = null;
    private final Handler handler;

    public final DisposableBag disposables;

    private final PlayerServices playerContext;
    public final PlayerController playerSource;
    public final FeatureHandle settingsObservable;

    private final EventSender messageSender;
    private final ClipSettings sessionIdProvider;
    public final AdActionHandler interactionTracker;
    public final MessageService userStore;

    /**
     * Starts empty. logEvent attaches it only when it is non-null and non-empty.
     */
    public String sessionKey;
    /**
     * -1 means unset. logEvent copies it only for event types 3 and 23.
     */
    public int parentVisualElement;

    public PlaybackEventLogger(
            Handler handler,
            PlayerServices playerContext,
            PlayerController playerSource,
            FeatureHandle settingsObservable,
            EventSender messageSender,
            ClipSettings sessionIdProvider,
            AdActionHandler interactionTracker,
            MessageService userStore) {
        this.handler = handler;
        this.disposables = new DisposableBag(0);
        this.playerContext = playerContext;
        this.playerSource = playerSource;
        this.settingsObservable = settingsObservable;
        this.messageSender = messageSender;
        this.sessionIdProvider = sessionIdProvider;
        this.interactionTracker = interactionTracker;
        this.userStore = userStore;
        sessionKey = "";
        parentVisualElement = -1;
    }

    /**
     * Does nothing when no callback is pending. Otherwise it removes the runnable from the handler
     * and clears the reference, so a second call is also a no-op.
     */
    public void cancelPendingCallback() {
        if (pendingCallback != null) {
            handler.removeCallbacks(pendingCallback);
            pendingCallback = null;
        }
    }

    /**
     * If bit 0x8000 is set, a DelayedPromptTask is posted after delayMs, which is used only when
     * bit 0x4 is also set and is 0 otherwise. Otherwise the event goes through postEvent with its
     * postDelayMs. Example: bitField0_ 0x8004 with delayMs 500 posts after 500 ms, while 0x8000
     * alone posts at once.
     */
    public void scheduleEvent(PromptData eventToLog, boolean updateSettings) {
        if ((eventToLog.bitField0_ & 0x8000) != 0) {
            long delay = (eventToLog.bitField0_ & 0x4) != 0 ? eventToLog.delayMs : 0L;
            pendingCallback = new DelayedPromptTask(this, updateSettings, eventToLog, 20);
            handler.postDelayed(pendingCallback, delay);
        } else {
            postEvent(eventToLog);
        }
    }

    /**
     * Posts a reset and drops any pending callback first. It then shows a visible message at
     * position -1 and logs type 5. Tracking params are included only when bit 0x4000 is set,
     * falling back to the default instance when the field is null.
     */
    public void reportPlaybackStart(PromptData playbackStartEvent) {
        scheduleReset();

        cancelPendingCallback();
        Object userManager = userStore.manager;
        MessageSpecBuilder builder = MessageSpec.builder();
        builder.setVisible(true);
        builder.setPosition(-1);
        TrackingParams trackingParams = null;
        int flags = playbackStartEvent.bitField0_;
        if ((flags & 0x4000) != 0) {
            TrackingParams msg = playbackStartEvent.trackingParams;
            trackingParams = msg != null ? msg : TrackingParams.DEFAULT;
        }
        builder.setContent(MessageContent.create(null, trackingParams, 0, null, null));
        ((MessageManager) userManager).show(builder.build());

        logEvent(5, playbackStartEvent);
    }

    public void handlePause(PromptData pauseEvent) {
        // The player is told to stop playing before the pause is logged as type 4.
        playerSource.setPlaying(false, 43);
        logEvent(4, pauseEvent);
    }

    /**
     * This reset runnable is not kept in pendingCallback, so cancelPendingCallback does not remove
     * it. It always runs 300 ms after being posted.
     */
    public void scheduleReset() {
        Runnable resetCallback = new DispatchRunnable4(this, 19);
        handler.postDelayed(resetCallback, 300L);
    }

    public void postEvent(PromptData postedEvent) {
        pendingCallback = new PromptTask(this, postedEvent, 19);
        handler.postDelayed(pendingCallback, postedEvent.postDelayMs);
    }

    public void resubscribe() {
        // Clearing first drops the old subscriptions before the fresh set from createListeners is
        // added.
        disposables.clear();
        disposables.addAll(createListeners(playerContext));
    }

    @Override
    public Disposable[] createListeners(PlayerServices playerContext) {
        // Live mode chooses which state stream feeds the second subscription: player states when
        // live, playback states otherwise.
        boolean liveMode = playerContext.getSettings().isLiveMode();
        Disposable[] disposables = new Disposable[3];

        // All three subscriptions keep only events for this player's key and route errors to an
        // ErrorLogger. The returned array always has exactly three entries.
        disposables[0] = playerContext.getEvents()
                .videoStages()
                .filter(PlayerFilters.forPlayer(playerContext.getPlayerKey(), 0x20000000L))
                .filter(new StateFilter(1, 0))
                .subscribe(new LabeledConsumer(new EventConsumer(this, 7), "YTC", 1),
                        new ErrorLogger(1));

        EventStream stateStream = liveMode
                ? playerContext.getEvents().playerStates()
                : playerContext.getEvents().playbackStates();
        disposables[1] = stateStream
                .filter(PlayerFilters.forPlayer(playerContext.getPlayerKey(), 0x20000000L))
                .filter(new StateFilter(1, 0))
                .subscribe(new TracedConsumer(new EventConsumer(this, 8), "YTC"),
                        new ErrorLogger(1));

        disposables[2] = playerContext.getAdEvents()
                .events()
                .filter(PlayerFilters.forPlayer(playerContext.getPlayerKey(), 0x20000000L))
                .filter(new StateFilter(0, 0))
                .subscribe(new EventConsumer(this, 9), new ErrorLogger(1));
        return disposables;
    }

    /**
     * Listens when settings are applied on the player to log them.
     *
     * @param settingsEvent the {@link PromptData} to log once the settings change.
     */
    public void observeSettings(PromptData settingsEvent) {
        // Each call registers a separate observer. Every observer unregisters itself after its
        // first notification, then logs its event.
        settingsObservable.addObserver(new EventObserver(this, settingsEvent));
    }

    /**
     * eventType is stored as type minus one; for example, type 5 from reportPlaybackStart becomes
     * 4. The builder is copied on write before each field is set, and each bitField0_ bit marks
     * its field as present.
     */
    public void logEvent(int type, PromptData event) {
        MessageBuilder builder = PromptEvent.DEFAULT.createBuilder();
        builder.copyOnWrite();
        PromptEvent handle = (PromptEvent) builder.instance;
        handle.eventType = type - 1;
        handle.bitField0_ |= 1;
        String id = sessionIdProvider.getSessionId();
        builder.copyOnWrite();
        PromptEvent handleRef = (PromptEvent) builder.instance;
        // A null session id throws NullPointerException here, before the client id is set.
        id.getClass();
        handleRef.bitField0_ |= 8;
        handleRef.clientId = id;
        int elementId = event.elementId;
        builder.copyOnWrite();
        PromptEvent typeHandle = (PromptEvent) builder.instance;
        typeHandle.bitField0_ |= 16;
        typeHandle.elementId = elementId;
        long timestampMs = event.timestampMs;
        builder.copyOnWrite();
        PromptEvent timestampHandle = (PromptEvent) builder.instance;
        timestampHandle.bitField0_ |= 2;
        timestampHandle.timestampMs = timestampMs;
        int sourceType = event.sourceType;
        int screen = EnumConverter.toSourceType(sourceType);
        builder.copyOnWrite();
        PromptEvent screenHandle = (PromptEvent) builder.instance;
        // A converted source type of 0 is treated as 1, so it is stored as 0. A converted value of
        // 3 is stored as 2.
        screenHandle.sourceType = (screen != 0 ? screen : 1) - 1;
        screenHandle.bitField0_ |= 256;
        long duration = event.durationMs;
        builder.copyOnWrite();
        PromptEvent durationHandle = (PromptEvent) builder.instance;
        durationHandle.bitField0_ |= 64;
        durationHandle.durationMs = duration;

        String keyHandle = sessionKey;
        if (keyHandle != null && !"".equals(keyHandle)) {
            builder.copyOnWrite();
            PromptEvent adHandle = (PromptEvent) builder.instance;
            adHandle.bitField0_ |= 512;
            adHandle.sessionKey = keyHandle;
        }

        int trackingId = parentVisualElement;
        // Example: with parentVisualElement 12 and type 3 or 23, field 12 is added. Any other
        // type, or a value of -1, leaves it out.
        if (trackingId != -1
                && (type == 3 || type == 23)) {
            builder.copyOnWrite();
            PromptEvent trackingHandle = (PromptEvent) builder.instance;
            trackingHandle.bitField0_ |= 32;
            trackingHandle.parentVisualElement = trackingId;
        }

        EventSender sender = messageSender;
        // When batching, the entry gets the dispatcher's next sequence number before dispatch, and
        // the ClientEvent path below is skipped.
        if (sender.batchingEnabled) {
            LogEntry msg = sender.createEntry(builder, CaptureReason.YOU_THERE);
            LogDispatcher channel = msg.context.dispatcher;
            msg.sequenceNumber = channel.nextSequenceNumber();
            channel.dispatch(msg);
            return;
        }

        // Without batching, the built PromptEvent is wrapped in a ClientEvent with payload case 21
        // and sent directly.
        ClientEventBuilder eventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT.createBuilder();
        eventBuilder.copyOnWrite();
        ClientEvent instance = (ClientEvent) eventBuilder.instance;
        PromptEvent built = (PromptEvent) builder.build();
        // Throws NullPointerException if the build yields null, before it is stored in the
        // ClientEvent.
        built.getClass();
        instance.promptEvent = built;
        instance.payloadCase = 21;

        sender.send((ClientEvent) eventBuilder.build());
    }
}
