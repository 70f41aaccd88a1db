/*
 * Runs one ad clip for a media-break slot in one of two modes, fixed at construction by whether
 * breaks are enabled for the slot's position. In break mode, start registers with the registry and
 * asks the ad player API to start the break. Later, stop and terminate skip the clip through that
 * same API. With breaks disabled, onReady leads to tryPlayAd, which may prefetch first, and then
 * to playAdClip. playAdClip offers a completion callback to each listener in turn. The flags
 * skipped, prerollShown and postRollShown, together with activeCallback, carry state between these
 * calls, and terminate moves state from 1 to 2.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

@AdPlacement(
        slotType = AdSlotType.SLOT_TYPE_PLAYER_BYTES,
        layoutType = AdLayoutType.LAYOUT_TYPE_MEDIA_BREAK,
        dataType = {AdItemType.class, AdCompletionType.class},
        dependencies = {ContentCpnType.class, AdPlayerType.class})
public final class AdClipPlayer implements PlayerListener, ActionListener, SessionListener4 {

    public final AdEventReporter adErrorHandler;
    public Provider adComponents;
    private final AdRegistry adRegistry;
    public final PlayerControl adOrchestrator;
    private final CopyOnWriteArrayList<AdCallback> listeners;
    public final AdContext adContext;
    public final AdSlot adSlot;
    public final PlaybackSession3 playerState;
    public final String contentCpn;
    private final Executor executor;
    private final ClipPrefetcher clipPrefetcher;

    public final AdItem adItem;
    private final AdTracker adTracker;
    private final SettingsSource layoutProvider;
    public final InstanceSource adEventSinkProvider;
    private final PlaybackController15 adMarker;
    private final InstanceSource adPlayerProvider;
    private final InstanceSource adSurfaceProviderProvider;
    public final AdPosition adPosition;
    private final boolean isPreRoll;
    private final boolean isMidRoll;
    private final boolean isPostRoll;
    // Fixed at construction and read by almost every method to choose between the break path and
    // the direct-play path.
    private final boolean breakEnabled;
    private final Long cueTime;
    private final Optional<VideoLoader> videoPreloader;
    private final PlayerConfig adEligibility;
    // Starts at 1 in the constructor and becomes 2 at the end of terminate; nothing else in this
    // class changes it.
    public int state;
    // Set only by stop in break mode; once true, onReady and tryPlayAd return early and a second
    // stop does nothing.
    public boolean skipped;
    // This class only reads this flag, in tryPlayAd, where it lets a slot that is not a pre-roll
    // play in break mode.
    public boolean prerollShown;
    public boolean adEnded;
    // Guards tryPlayAd in break mode so the clip is started at most once.
    public boolean postRollShown;
    // The listener that accepted the clip in playAdClip; stop and terminate release it and then
    // clear it.
    public AdCallback activeCallback;

    public AdClipPlayer(
            AdEventReporter adErrorHandler,
            AdRegistry adRegistry,
            PlayerControl adOrchestrator,
            CopyOnWriteArrayList<AdCallback> listeners,
            AdContext adContext,
            AdSlot adSlot,
            PlaybackSession3 playerState,
            Executor executor,
            ClipPrefetcher clipPrefetcher,
            SettingsSource layoutProvider,
            ContentSource videoDataProvider,
            PlaybackController15 adMarker,
            InstanceSource adEventSinkProvider,
            AdTracker adTracker,
            PlayerConfig adEligibility,
            InstanceSource adSurfaceProviderProvider,
            InstanceSource adPlayerProvider) {
        this.adErrorHandler = adErrorHandler;
        this.adRegistry = adRegistry;
        this.adOrchestrator = adOrchestrator;
        this.listeners = listeners;
        this.adContext = adContext;
        this.adSlot = adSlot;
        this.playerState = playerState;
        // The content CPN is a declared dependency of this placement, so the context is expected
        // to hold it.
        this.contentCpn = (String) adContext.get(ContentCpnType.class);
        this.executor = executor;
        this.state = 1;
        this.clipPrefetcher = clipPrefetcher;
        this.skipped = false;
        this.prerollShown = false;
        this.adEnded = false;
        this.postRollShown = false;
        // An AdItemImplType entry in the slot takes priority, and the AdItemType entry is the
        // fallback.
        this.adItem = adSlot.has(AdItemImplType.class)
                ? (AdItem) adSlot.get(AdItemImplType.class)
                : (AdItem) adSlot.get(AdItemType.class);
        this.adMarker = adMarker;
        this.layoutProvider = layoutProvider;
        this.adEventSinkProvider = adEventSinkProvider;
        this.adTracker = adTracker;
        this.adSurfaceProviderProvider = adSurfaceProviderProvider;
        this.adPlayerProvider = adPlayerProvider;
        this.adPosition = AdPositions.getPosition(adContext, adSlot);
        this.isPreRoll = adPosition.equals(AdPosition.PRE_ROLL);
        this.isMidRoll = adPosition.equals(AdPosition.MID_ROLL);
        this.isPostRoll = adPosition.equals(AdPosition.POST_ROLL);
        this.breakEnabled = AdSettingsUtils.isBreakEnabled(layoutProvider, adPosition);
        this.cueTime = AdPositions.getCueTimeMs(adContext, adSlot, layoutProvider);
        // A newly built loader is never null, so this Optional is always present and terminate
        // always releases it.
        this.videoPreloader = Optional.ofNullable(
                new VideoLoader(videoDataProvider, adItem, adPosition, playerState));
        this.adEligibility = adEligibility;
    }

    @Override
    public final AdSlot getAdSlot() {
        throw null;
    }

    @Override
    public final void start() {
        // With breaks disabled, start does nothing; on that path playback begins from onReady
        // instead.
        if (!breakEnabled) {
            return;
        }
        String contentCpn = this.contentCpn;
        AdEventReporter reporter = this.adErrorHandler;
        AdContext context = this.adContext;
        AdSlot slot = this.adSlot;
        // When the content CPN fails validation, start returns before registering or starting
        // anything.
        if (!AdPositions.validateCpn(contentCpn, reporter, context, slot)) {
            return;
        }

        try {
            // Registration happens before startBreak, and the catch below undoes it, so a failed
            // start leaves no registration behind and reports error code 10.
            adRegistry.register(this);
            AdSettingsUtils.startBreak(
                    (AdPlayerApi) adPlayerProvider.get(),
                    context,
                    contentCpn,
                    cueTime,
                    FrozenList.ofSingle(slot),
                    false,
                    adPosition,
                    (LayoutProvider) adSurfaceProviderProvider.get(),
                    layoutProvider);
        } catch (AdException ape) {
            adRegistry.unregister(this);
            adErrorHandler.reportError(adContext, adSlot, ape, 10);
        }
    }

    @Override
    public final void onMediaChanged(String mediaId) {}

    @Override
    public final void stop() {
        // Runs only in break mode and only once: skipped is set before the skip call, and the
        // active listener is released afterwards.
        if (breakEnabled && !skipped) {
            skipped = true;
            adRegistry.unregister(this);
            AdPlayerApi adPlayer = (AdPlayerApi) adPlayerProvider.get();
            AdFields item = this.adItem;
            adPlayer.skipClip(item.cpn, contentCpn);
            AdCallback callback = this.activeCallback;
            if (callback != null) {
                callback.release();
                this.activeCallback = null;
            }
        }
    }

    @Override
    public final void onLoadEvent(LoadEvent loadEvent) {
        if (!breakEnabled) {
            return;
        }
        // Load events matter only in break mode, and AdClipCueTask handles them on the executor.
        executor.execute(
                TaskWrapper.wrap(
                        new AdClipCueTask(this, loadEvent, 17)));
    }

    @Override
    public final void onPrepareStarted() {}

    @Override
    public final void onPrepared() {
        // tryPlayAd passes this object to the prefetcher, and this callback then starts the clip.
        playAdClip();
    }

    @Override
    public final void onPrepareFailed() {}

    @Override
    public final void onCueEvent(CueEvent cueEvent) {}

    @Override
    public final void onPlayerEvent(PlayerEvent2 playerEvent) {}

    @Override
    public final void onAdEvent(AdEvent event) {}

    @Override
    public final void onPlaybackEvent(PlaybackEvent2 playbackEvent) {}

    @Override
    public final void onPrepareCancelled() {}

    @Override
    public final void onReset() {}

    @Override
    public final void onPlaybackItem(PlaybackItem playbackItem, String videoId, PlaybackSession3 playbackSession) {}

    @Override
    public final void onProgress(
            String mediaId,
            long position,
            long bufferedPosition,
            long duration,
            boolean unused) {}

    @Override
    public final void onSeek(String mediaId, long offset, int playbackState) {}

    @Override
    public final void onVideoStatus(String mediaId, int code) {}

    @Override
    public final void onPlaybackStateChanged(
            PlaybackState previousState,
            PlaybackState newState,
            int previousIndex,
            int newIndex,
            boolean active,
            boolean playing) {}

    @Override
    public final void onPlaybackUpdate(PlaybackUpdate2 playbackUpdate) {}

    @Override
    public final void onRenderEvent(
            RenderEvent eventType,
            PlaybackSession3 playbackSession,
            ContentVideoData contentVideoData,
            String videoId,
            String adCpn) {}

    @Override
    public final void onPlayerStateChanged(int playerState, String videoId) {}

    @Override
    public final void terminate(int reason) {
        SettingsSource settings = layoutProvider;
        // A phase event is logged only when phase logging is enabled and the reason maps to a
        // phase other than the unspecified one.
        if (ErrorReporter.isPhaseLoggingEnabled(settings)) {
            PhaseEventType phase = AdPhases.phaseForReason(reason);
            if (phase != PhaseEventType.PHASE_AD_PLAYBACK_TERMINATION_EVENT_UNSPECIFIED) {
                AdFieldsKey fieldsKey =
                        AdFieldsKey.create(
                                contentCpn, playerState, adItem.cpn);
                LayoutProvider layout = (LayoutProvider) adSurfaceProviderProvider.get();
                AdContext context = adContext;
                AdSlot slot = adSlot;
                AdPhases.logPhaseEvent(layout, context, fieldsKey,
                        RenderingEventType.RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_TERMINATION_EVENTS, phase, slot);
            }
        }

        if (breakEnabled) {
            adRegistry.unregister(this);

            // Only reasons 0 and 2 skip the clip through the API. A failed skip logs the error's
            // message, or "Unknown error" when the result carries no error.
            if (reason == 0 || reason == 2) {
                AdFields item = adItem;
                AdResult result =
                        ((AdPlayerApi) adPlayerProvider.get())
                                .skipClip(
                                        item.cpn, contentCpn);
                if (!result.success) {
                    Object error = result.error;
                    String s = error != null ? ((ErrorLog) error).message : "Unknown error";
                    Preconditions2.logError(adContext, "Failed to skip clip via CISA Shim API: ".concat(String.valueOf(s)));
                }
            }
        } else {
            PlaybackSession3 session = playerState;
            boolean preRoll = isPreRoll;
            boolean midRoll = isMidRoll;
            boolean postRoll = isPostRoll;
            // Uses the same prefetch check as tryPlayAd, so a prefetch is cancelled only on the
            // path where one could have started.
            if (ErrorReporter.isPrefetchEnabled(settings, session.getFormat(), session.getMode(), preRoll, midRoll, postRoll, true)) {
                clipPrefetcher.cancel();
            }
        }

        // Skip tracking needs both reason 0 and an item that is AdItemSkippable.
        if (reason == 0 && adItem instanceof AdItemSkippable) {
            adTracker.trackSkip();
        }
        // Reasons 1 and 4 leave the ad unmarked; every other reason marks it completed.
        if (reason != 4 && reason != 1) {
            adMarker.markAdCompleted(adItem);
        }

        AdCallback callback = activeCallback;
        if (callback != null) {
            callback.release();
            activeCallback = null;
        }

        adTracker.clear();
        if (videoPreloader.isPresent()) {
            videoPreloader.get().release();
        }

        adErrorHandler.onTerminated(adContext, adSlot, reason);
        // The state changes only after the reporter has been told of the termination.
        state = 2;

        // A pre-roll ended with reason 0, 2 or 3 either resets the session settings or records
        // PREROLL_SHOWN, depending on the eligibility config.
        if (adPosition == AdPosition.PRE_ROLL && (reason == 0 || reason == 2 || reason == 3)) {
            if (adEligibility.isPrerollStateResetEnabled()) {
                playerState.getSettings().reset();
            } else {
                playerState.getSettings().putBoolean("PREROLL_SHOWN", true);
            }
        }
    }

    @Override
    public final void onReady() {
        if (breakEnabled && skipped) {
            return;
        }

        if (adPosition == AdPosition.POST_ROLL) {
            // A post-roll is deferred to AdClipPostRollTask on the executor instead of calling
            // tryPlayAd directly.
            executor.execute(TaskWrapper.wrap(new AdClipPostRollTask(this, 14)));
        } else {
            tryPlayAd();
        }
    }

    public final void tryPlayAd() {
        if (breakEnabled) {
            if (skipped) {
                return;
            }

            // Example in break mode: for a pre-roll, the first call plays the clip and sets
            // postRollShown, so a second call does nothing; a mid-roll with prerollShown false
            // never plays here.
            adEnded = true;
            if ((isPreRoll || prerollShown) && !postRollShown) {
                postRollShown = true;
                playAdClip();
            }
            return;
        }

        SettingsSource settings = layoutProvider;
        PlaybackSession3 session = playerState;
        boolean preRoll = isPreRoll;
        boolean midRoll = isMidRoll;
        boolean postRoll = isPostRoll;
        // When prefetch is enabled, a ready prefetcher plays at once. Otherwise prefetch is
        // requested and playback waits for onPrepared. An AdPlaybackException is reported as an
        // AdException with the same error code and a message that is never null.
        if (ErrorReporter.isPrefetchEnabled(settings, session.getFormat(), session.getMode(), preRoll, midRoll, postRoll, true)) {
            try {
                ClipPrefetcher prefetcher = clipPrefetcher;
                if (prefetcher.isReady()) {
                    playAdClip();
                    return;
                }
                prefetcher.prefetch((ContentVideoData) adContext.get(ContentVideoDataType.class), this);
                return;
            } catch (AdPlaybackException playbackException) {
                adErrorHandler.reportError(
                        adContext,
                        adSlot,
                        new AdException(TextUtil.nullToEmpty(playbackException.getMessage()), playbackException.errorCode),
                        10);
                return;
            }
        }

        // With prefetch disabled, the clip plays immediately.
        playAdClip();
    }

    public final void playAdClip() {
        // Start tracking comes before any listener is asked, so it is recorded even when no
        // listener accepts.
        adTracker.trackStart(contentCpn, adItem, adPosition, cueTime);

        AdCompletionCallback completion = new AdClipCompletion(this, 2);
        if (isPreRoll) {
            ((AdEventSink) adEventSinkProvider
                    .get())
                    .onPrerollStart();
        }

        AdItem item = adItem;
        AdPosition position = adPosition;
        ((AdEventSink) adEventSinkProvider.get()).onPlaybackRequested(item, position);
        // The first listener whose tryPlay returns true becomes the active callback and ends the
        // search. CopyOnWriteArrayList iterates over a snapshot, so concurrent adds or removes do
        // not disturb this loop.
        for (AdCallback callback : listeners) {
            if (callback.tryPlay(completion)) {
                ((AdEventSink) adEventSinkProvider.get()).onPlaybackStarted(item, position);
                adErrorHandler.onStarted(adContext, adSlot);
                activeCallback = callback;
                return;
            }
        }

        // No listener accepted the clip, so the completion reports a video error itself.
        completion.onError(AdVideoError.VIDEO_ERROR);
    }
}
