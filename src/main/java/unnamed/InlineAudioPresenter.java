/*
 * Drives inline feed playback from the lifecycle controller's per-item states. State 1 creates a
 * PlaybackPrefetcher session, state 2 may schedule a prefetch on it, state 3 may start playback,
 * and state 0 or an unbind releases it. The session, the last prefetching session, the attached
 * holder and any deferred start callback are fields shared by these callbacks, by clicks and by
 * bindRecyclerView. Automatic starts that arrive while the RecyclerView is settling are parked in
 * a task registry, which is flushed when the list leaves that state. Under one experiment flag,
 * holder binding waits until started, and player listeners are dropped on pause and resubscribed
 * on resume.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InlineAudioPresenter extends ScrollListener implements View.OnClickListener, InlinePlaybackListener,
        InlineStateObserver, PlayerSubscriptionSource, DefaultLifecycleObserver {
    public final buws sessionBinderProvider;
    private final bsja componentProvider;
    public final buws autoplaySettingsProvider;
    private final buws playerProvider;
    public final buws controllerProvider;
    public final InlinePlaybackLifecycleController lifecycleController;
    public final buws playbackMonitorProvider;
    private final buws activeHolderTrackerProvider;
    private final buws sessionControllerProvider;
    public final buws playerStateObserverProvider;
    public final buws stateProvider;
    private final buws durationSourceProvider;
    private final buws loggerProvider;
    private final TaskRegistry taskRegistry;
    public final buws eventProvider;
    private final buws viewCallbackProvider;
    public final buws adActionHandlerProvider;
    public final buws featureFlagsProvider;
    private final buws backgroundExecutorProvider;
    public final bsja presenterProvider;
    public final buws playerEventSourceProvider;
    public final boolean isDefaultAudio;
    private final buws uiExecutorProvider;
    private final buws lightweightExecutorProvider;
    private final buws dispatcherProvider;
    private final buws featureSwitchProvider;
    public final buws requestBuilderProvider;
    public final buws overlayProvider;
    public final buws configProvider;
    private final PendingQueue pendingQueue;
    private final SettingsSource settingsSource;
    public final DismissHandler dismissHandler;
    public final FeatureFlags featureFlags;
    private final FeatureFlags playerFeatureFlags;
    private final btpa stream;
    final btqg subscriptions;
    /**
     * Carries a background-style session's audioEnabled value over to the next session; it starts
     * as true.
     */
    public boolean defaultMuted = true;
    public int mode = 1;
    /**
     * Gate read by attachHolder and onResume under the experiment flag.
     */
    public final AtomicBoolean started;
    /**
     * Set when listeners are subscribed and cleared on pause, so startSubscriptions subscribes at
     * most once between pauses.
     */
    private final AtomicBoolean subscribed;
    /**
     * Holder whose RecyclerView this presenter listens to for scroll state; null when unbound.
     */
    public BoundHolder attachedHolder;
    /**
     * Callback of a start deferred by startPlayback; clearPendingCallback completes and clears it.
     */
    public InlineCallback pendingCallback;
    public final ExperimentFlags experimentFlags;
    /**
     * Session for the item that last entered state 1; null after releaseSession, so most methods
     * check for null first.
     */
    public PlaybackPrefetcher session;
    /**
     * True only while the RecyclerView is settling (SCROLL_STATE_SETTLING, value 2).
     */
    private boolean isScrolling;
    /**
     * Session on which the last prefetch was scheduled; its state blocks overlapping prefetches
     * and its future is cancelled on release.
     */
    public PlaybackPrefetcher lastSession;
    /**
     * Holder parked by attachHolder until started; detachRecyclerView clears it.
     */
    public BoundHolder pendingHolder;
    public long lastEventTime;
    public PlaybackTimeEvent playbackTime;

    public InlineAudioPresenter(
            buws sessionBinderProvider,
            bsja presenterProvider,
            buws autoplaySettingsProvider,
            buws playerProvider,
            buws controllerProvider,
            buws playbackDependencyProvider,
            InlinePlaybackLifecycleController lifecycleController,
            buws playbackMonitorProvider,
            buws overlayProvider,
            buws activeHolderTrackerProvider,
            buws sessionControllerProvider,
            buws playerStateObserverProvider,
            bsja componentProvider,
            buws adsLifecycleProvider,
            SettingsSource settingsSource,
            buws stateProvider,
            buws durationSourceProvider,
            buws audioLifecycleProvider,
            buws eventProvider,
            buws viewCallbackProvider,
            buws adActionHandlerProvider,
            buws featureFlagsProvider,
            CallbackHost callbackHost,
            buws backgroundExecutorProvider,
            FeatureFlags featureFlags,
            FeatureFlags playerFeatureFlags,
            buws playerEventSourceProvider,
            ExperimentFlags experimentFlags,
            buws uiExecutorProvider,
            buws lightweightExecutorProvider,
            buws dispatcherProvider,
            buws loggerProvider,
            buws requestBuilderProvider,
            buws featureSwitchProvider,
            buws muteStateHolderProvider,
            buws preloaderProvider,
            buws configProvider,
            PendingQueue pendingQueue) {
        super(null);
        this.subscriptions = new btqg(0);
        this.started = new AtomicBoolean(false);
        this.subscribed = new AtomicBoolean(false);
        this.configProvider = configProvider;
        this.pendingQueue = pendingQueue;
        this.sessionBinderProvider = sessionBinderProvider;
        this.componentProvider = componentProvider;
        this.autoplaySettingsProvider = autoplaySettingsProvider;
        this.playerProvider = playerProvider;
        this.controllerProvider = controllerProvider;
        this.lifecycleController = lifecycleController;
        this.playbackMonitorProvider = playbackMonitorProvider;
        this.activeHolderTrackerProvider = activeHolderTrackerProvider;
        this.sessionControllerProvider = sessionControllerProvider;
        this.playerStateObserverProvider = playerStateObserverProvider;
        this.settingsSource = settingsSource;
        this.stateProvider = stateProvider;
        this.durationSourceProvider = durationSourceProvider;
        this.loggerProvider = loggerProvider;
        this.dismissHandler = new DismissHandler(this);
        // The task registry wraps the same DismissHandler that releaseSession posts to.
        this.taskRegistry = new TaskRegistry(this.dismissHandler);
        this.eventProvider = eventProvider;
        this.viewCallbackProvider = viewCallbackProvider;
        this.adActionHandlerProvider = adActionHandlerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.featureFlags = featureFlags;
        this.playerFeatureFlags = playerFeatureFlags;
        this.presenterProvider = presenterProvider;
        this.playerEventSourceProvider = playerEventSourceProvider;
        this.experimentFlags = experimentFlags;
        // Read once at construction, so the stage-change filter in createListeners does not follow
        // later flag changes.
        this.isDefaultAudio = experimentFlags.isEnabled(1073815613);
        this.uiExecutorProvider = uiExecutorProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.featureSwitchProvider = featureSwitchProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.overlayProvider = overlayProvider;
        callbackHost.getLifecycleEvents().observe(new CompletionAction(this, 17));
        // Registers for playback callbacks first, then playback dependencies, then lifecycle
        // dependencies, and finally the state observer.
        lifecycleController.addPlaybackListener(this);
        lifecycleController.addPlaybackDependency(playbackDependencyProvider);
        lifecycleController.addPlaybackDependency(playbackMonitorProvider);
        // Under this flag the preloader also becomes a playback dependency, and its loader starts
        // a CallableDispatcher task right away.
        if (featureFlags.getBoolean(45702479L, false)) {
            lifecycleController.addPlaybackDependency(preloaderProvider);
            PlayerPreloader preloader = (PlayerPreloader) preloaderProvider.nA();
            preloader.loader.execute(new CallableDispatcher(preloader, 12));
        }
        lifecycleController.addLifecycleDependency(playerStateObserverProvider);
        lifecycleController.addLifecycleDependency(overlayProvider);
        lifecycleController.addLifecycleDependency(activeHolderTrackerProvider);
        lifecycleController.addLifecycleDependency(adsLifecycleProvider);
        lifecycleController.addLifecycleDependency(durationSourceProvider);
        lifecycleController.addLifecycleDependency(playbackDependencyProvider);
        lifecycleController.addLifecycleDependency(sessionControllerProvider);
        lifecycleController.addLifecycleDependency(audioLifecycleProvider);
        lifecycleController.addStateObserver(this);
        // Combines request states, feature-switch enabled changes and mute states through
        // ValueMapper4; the result feeds the last listener built in createListeners.
        stream = btpa.k(
                (bwub) ((RequestBuilder) requestBuilderProvider.nA()).states,
                ((FeatureSwitch) featureSwitchProvider.nA()).enabledChanges(),
                ((MuteStateHolder) muteStateHolderProvider.nA()).mutedStates.am(Boolean.FALSE),
                new ValueMapper4(13));
        ((Presenter) presenterProvider.nA()).addHolderListener((HolderListener) activeHolderTrackerProvider.nA());
    }

    /**
     * False when there is no session.
     */
    public final boolean isAudioEnabled() {
        PlaybackPrefetcher n = this.session;
        return n != null && n.audioEnabled;
    }

    /**
     * True only when the feature switch is on, a session exists and that session has requested
     * playback.
     */
    public final boolean isPlaybackActive() {
        if (hasReadySession()) {
            PlaybackPrefetcher n = this.session;
            if (n != null && n.requested) {
                return true;
            }
        }
        return false;
    }

    private boolean hasReadySession() {
        return isReady() && this.session != null;
    }

    public final boolean isReady() {
        return ((FeatureSwitch) this.featureSwitchProvider.nA()).isEnabled();
    }

    public final boolean isLegacyUiEnabled() {
        return ((FeatureFlags) this.featureFlagsProvider.nA()).getBoolean(45651501L, false);
    }

    @Override
    public final void onItemUnbound(ItemHolder itemHolder, int mode) {
        releaseSession();
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        this.isScrolling = newState == 2;
        if (!this.isScrolling) {
            // Leaving the settling state flushes the task registry, which holds the delayed starts
            // posted by startPlayback.
            this.taskRegistry.flush();
        }
    }

    @Override
    public final boolean onInlineStateChanged(ItemHolder itemHolder, int mode, int state, InlineCallback callback) {
        // State 0 releases the session and reports the change as handled.
        if (state == 0) {
            releaseSession();
            return true;
        }
        // State 2 is the prefetch step; it needs a session and an item with prefetch enabled.
        if (state == 2 && this.session != null) {
            ItemData itemData = itemHolder.item;
            if (itemData.isPrefetchEnabled()) {
                PlaybackPrefetcher past = this.lastSession;
                // No previous prefetch counts as state 0.
                int pastState = past != null ? past.state.get() : 0;
                // A previous prefetch that is still running blocks a new one.
                if (pastState != 2 && pastState != 3) {
                    int playbackDurationMs = (int) ((DurationSource2) this.durationSourceProvider.nA()).prefetchWindow.toMillis();
                    Segment segment = itemData.getPrefetchSegment();
                    if (segment != null) {
                        int remainingPlaybackMs = playbackDurationMs - segment.offsetMs;
                        int d = segment.minimumDelayMs;
                        // The remaining time must be below the window, which takes a positive
                        // offset, and at least the minimum delay. For example, a window of 10000,
                        // offset 4000 and minimum 3000 give 6000, which passes; offset 0 gives
                        // 10000, which fails.
                        if (remainingPlaybackMs < playbackDurationMs && remainingPlaybackMs >= d) {
                            // z1 and z2 come from the controller's current state for the item; the
                            // last config argument is 3 under one flag and 1 otherwise.
                            int expectedState = this.lifecycleController.getInlineState(itemData);
                            PlaybackPrefetcher n = this.session;
                            boolean z1 = expectedState != 1;
                            boolean z2 = expectedState == 2;
                            long c = segment.prefetchDurationMs;
                            buws k = this.featureFlagsProvider;
                            boolean z3 = ((FeatureFlags) k.nA()).getBoolean(45655737L, false);
                            int m = true == ((FeatureFlags) k.nA()).getBoolean(45765902L, false) ? 3 : 1;
                            PrefetchConfig config = new PrefetchConfig(z1, z2, z3, remainingPlaybackMs, c, m);
                            // The compare-and-set from 0 to 1 lets each session schedule its
                            // prefetch only once; the Dispatch runs after config.delayMs on the
                            // session's executor.
                            if (n.state.compareAndSet(0, 1)) {
                                n.pendingFuture = n.mDefaultExecutor.schedule(TaskWrapper.wrap(new Dispatch(n, config, 20)), (long) config.delayMs, TimeUnit.MILLISECONDS);
                            }
                            // Recorded even when the session had already scheduled, so the next
                            // state-2 call checks this session's state.
                            this.lastSession = this.session;
                        }
                    }
                    // Every state-2 call that reaches this point is consumed here, whether or not
                    // a prefetch was scheduled.
                    return true;
                }
            }
        }
        BoundHolder attachedHolder = this.attachedHolder;
        // State 3 starts playback only with a bound holder (or the flag), a ready session, and
        // either controller state 1 for the item or autoplay turned on.
        if (state == 3 && (attachedHolder != null || this.featureFlags.getBoolean(45823262L, false)) && hasReadySession()) {
            InlinePlaybackLifecycleController f = this.lifecycleController;
            ItemData a = itemHolder.item;
            boolean z4 = f.getInlineState(a) == 1;
            boolean f2 = ((AutoplaySettings) this.autoplaySettingsProvider.nA()).isAutoplayEnabled();
            boolean shouldStart = z4 || f2;
            if (isReady() && shouldStart) {
                // Controller state 1 asks for target 2, which is never deferred; autoplay alone
                // uses target 0, which can be deferred while settling. The result is
                // startPlayback's, so false means the start was postponed.
                return startPlayback(z4 ? 2 : 0, f.getInlineState(a) == 2, callback);
            }
        }
        return true;
    }

    @Override
    public final void onInlineAttached() {
    }

    @Override
    public final void onInlineDetached() {
    }

    /**
     * Requires a non-null session; callers check this through hasReadySession.
     */
    private boolean startPlayback(final int target, boolean z1, InlineCallback callback) {
        int i;
        // Cancels any earlier deferred start and completes its callback before deciding on this
        // one.
        clearPendingCallback();
        // i is 1 for targets 0 and 1, and 0 for any other target, such as 2.
        if (target != 0 && target != 1) {
            i = 0;
        } else {
            i = 1;
        }
        // While the list is settling, automatic starts are deferred.
        if (i != 0 && !z1 && this.isScrolling) {
            // The callback stays pending until the delayed action runs or clearPendingCallback
            // completes it; the action carries the same target and is posted after 1000 ms.
            this.pendingCallback = callback;
            this.taskRegistry.postDelayed(new DelayedAction(this, target, 9), 1000L);
            return false;
        }
        this.session.requestPlayback(target, z1);
        return true;
    }

    @Override
    public final void onClick(View view) {
        // A click while playing unmutes the requested session. Otherwise it notifies the session
        // controller and starts playback with target 2, which startPlayback never defers. Nothing
        // happens without a ready session.
        boolean i = ((PlayerStateObserver) this.playerStateObserverProvider.nA()).isPlaying();
        if (hasReadySession()) {
            if (i) {
                clearPendingCallback();
                final PlaybackPrefetcher n = this.session;
                if (n != null && n.requested) {
                    n.mHelper.playerController.setMuted(false, 19);
                    n.applyAudioState();
                }
            } else {
                ((SessionController) this.sessionControllerProvider.nA()).onPlayRequested();
                startPlayback(2, false, null);
            }
        }
    }

    /**
     * Builds nine subscriptions, each routing one player or presenter stream to a MappingFunction4
     * tagged 7 to 15; the first five pass errors to ErrorHandler(2).
     */
    @Override
    public final btqh[] createListeners(final PlayerEventSource eventSource) {
        ArrayList subscriptions = new ArrayList();
        btpa events = eventSource.getPlaybackStreams().stageChanges();
        // With isDefaultAudio set, stage changes first pass through EventPredicate(10).
        if (this.isDefaultAudio) {
            events = events.I(new EventPredicate(10));
        }
        // The config decides whether the fifth player listener follows sequence changes or video
        // changes.
        boolean useSequenceEvents = eventSource.getConfig().usesSequenceEvents();

        btqh theWatchEndpoint = events.aG(
                new TaggedConsumer3(new MappingFunction4(this, 7), "IPC", 1), new ErrorHandler(2));
        btqh forgetSeek = ((btpa) eventSource.getSeekStreams().seekEvents).aG(
                new MappingFunction4(this, 8), new ErrorHandler(2));
        btqh playerContract = eventSource.combineEvents(new ConverterFunction(1), new ConverterFunction(0)).o(new Transformer2(1, 0)).aG(
                new MappingFunction4(this, 9), new ErrorHandler(2));
        btqh playerResponse = eventSource.combineEvents(new ConverterFunction(1), new PredicateSwitch(7)).o(new Transformer2(1, 0)).aG(
                new MappingFunction4(this, 10), new ErrorHandler(2));
        btpa first = (useSequenceEvents
                ? eventSource.getPlaybackStreams().sequenceChanges()
                : eventSource.getPlaybackStreams().videoChanges()).o(new Transformer2(1, 0)).ad();
        btqh playerResponseEvent = first.aG(
                new MappingFunction4(this, 11), new ErrorHandler(2));
        subscriptions.addAll(aydb.v(theWatchEndpoint, forgetSeek, playerContract, playerResponse, playerResponseEvent));

        btpa liveState = (btpa) ((RequestBuilder) this.requestBuilderProvider.nA()).states;
        btqh liveStarted = liveState.aF(new MappingFunction4(this, 12));

        subscriptions.addAll(aydb.u(
                liveStarted,
                ((FeatureSwitch) this.featureSwitchProvider.nA()).enabledChanges().aF(new MappingFunction4(this, 13)),
                ((FeatureSwitch) this.featureSwitchProvider.nA()).enabledChanges().aN(2).V(new ValueFilter(9)).aF(new MappingFunction4(this, 14)),
                this.stream.aN(2).aF(new MappingFunction4(this, 15))));

        return (btqh[]) subscriptions.toArray(new btqh[0]);
    }

    /**
     * Registry tasks are cancelled before the pending callback is completed and dropped; with no
     * callback, only the cancellation happens.
     */
    public final void clearPendingCallback() {
        this.taskRegistry.cancelAll();
        if (this.pendingCallback != null) {
            this.pendingCallback.complete();
            this.pendingCallback = null;
        }
    }

    @Override
    public final void onInlineStateEntered(ItemHolder itemHolder, int mode, int state) {
        // Only state 1 acts, replacing the session field with a new PlaybackPrefetcher for the
        // item.
        if (state == 1) {
            ItemData itemData = itemHolder.item;
            this.session = new PlaybackPrefetcher((Player) this.playerProvider.nA(),
                    (PlayerStateObserver) this.playerStateObserverProvider.nA(),
                    itemData,
                    (AdActionHandler) this.adActionHandlerProvider.nA(),
                    (ayzw) this.backgroundExecutorProvider.nA(),
                    this.featureFlags,
                    this.playerFeatureFlags,
                    (ayzw) this.uiExecutorProvider.nA(),
                    (ayzw) this.lightweightExecutorProvider.nA(),
                    (Dispatcher) this.dispatcherProvider.nA(),
                    (LoggerProvider) this.loggerProvider.nA());
            // Background-audio styles restore the audio setting kept in defaultMuted; other styles
            // always show audio as enabled.
            if (isBackgroundAudioStyle()) {
                this.session.audioEnabled = this.defaultMuted;
                ((ViewCallback) this.viewCallbackProvider.nA()).setAudioEnabled(this.defaultMuted);
            } else {
                ((ViewCallback) this.viewCallbackProvider.nA()).setAudioEnabled(true);
            }
        }
    }

    final void releaseSession() {
        // Returns at once when there is no session, so repeated calls do nothing.
        if (this.session == null) {
            return;
        }
        // Saves the session's audio setting for the next background-style session.
        if (isBackgroundAudioStyle()) {
            this.defaultMuted = this.session.audioEnabled;
        }
        // Cancels the scheduled prefetch of the last prefetching session, which may not be the
        // current one.
        if (this.lastSession != null) {
            this.lastSession.cancelFuture();
        }
        // Only sessions that requested playback get the stale check and a Task3 posted for their
        // item.
        if (this.session.requested) {
            reportStaleSession();
            final InlineVideoSource item = this.session.getItem();
            this.dismissHandler.post(TaskWrapper.wrap(new Task3(this, item, 1, null)));
        }
        clearPendingCallback();
        // Playback on the session is stopped only when the legacy UI is off, this flag is on and
        // the feature switch is enabled.
        if (!isLegacyUiEnabled() && ((FeatureFlags) this.featureFlagsProvider.nA()).getBoolean(45644571L, false) && isReady()) {
            PlaybackPrefetcher n = this.session;
            if (n != null) {
                n.stopPlayback();
            }
        }
        this.session = null;
    }

    /**
     * Ends inline playback in the controller, then hands the item's command, if there is one, to
     * the ad action handler.
     */
    public final void onSessionEnded(PlaybackPrefetcher prefetcher) {
        this.lifecycleController.stopPlayback();
        ByteBlob m = prefetcher.mVideoSource.getCommand();
        if (m != null) {
            ((AdActionHandler) this.adActionHandlerProvider.nA()).handle(m);
        }
    }

    @Override
    public final void onCreate(cup owner) {
    }

    @Override
    public final void onStart(cup owner) {
    }

    @Override
    public final void onResume(cup owner) {
        // Under the experiment flag, resuming rebuilds listeners only once the presenter has
        // started.
        if (this.experimentFlags.isEnabled(1073814388) && this.started.get()) {
            startSubscriptions();
        }
    }

    @Override
    public final void onPause(cup owner) {
        // Dropping the subscriptions and clearing subscribed lets the next startSubscriptions call
        // create fresh listeners.
        if (this.experimentFlags.isEnabled(1073814388)) {
            this.subscriptions.d();
            this.subscribed.set(false);
        }
    }

    @Override
    public final void onStop(cup owner) {
    }

    @Override
    public final void onDestroy(cup owner) {
    }

    public final void attachHolder(BoundHolder holder) {
        // Under the experiment flag, a holder arriving before start is parked in pendingHolder and
        // replaces any earlier one; otherwise it is bound at once.
        if (this.experimentFlags.isEnabled(1073814388) && !this.started.get()) {
            this.pendingHolder = holder;
        } else {
            bindRecyclerView(holder);
        }
    }

    public final void startSubscriptions() {
        // The compare-and-set keeps listeners from being created twice until onPause resets the
        // flag.
        if (this.subscribed.compareAndSet(false, true)) {
            this.subscriptions.g(createListeners((PlayerEventSource) this.playerEventSourceProvider.nA()));
        }
    }

    /**
     * Moves scroll listening, active state and the session binder's view cache from the current
     * holder to the given one, and null unbinds. Passing the holder that is already attached does
     * nothing.
     */
    public final void bindRecyclerView(BoundHolder holder) {
        if (this.attachedHolder != holder) {
            BoundHolder previousHolder = this.attachedHolder;
            if (previousHolder != null) {
                ((RecyclerView) previousHolder.getRecyclerView()).removeOnScrollListener(this);
            }
            if (holder != null) {
                ((RecyclerView) holder.getRecyclerView()).addOnScrollListener(this);
            }
            if (previousHolder != null) {
                previousHolder.setActive(false);
            }
            // Inline playback stops on every change of holder unless flags are present, this flag
            // is on and the pending queue still has items.
            if (this.featureFlags == null || !this.featureFlags.getBoolean(45828756L, false) || this.pendingQueue.pendingItems.isEmpty()) {
                this.lifecycleController.stopPlayback();
            }
            this.attachedHolder = holder;
            SessionBinder binder = (SessionBinder) this.sessionBinderProvider.nA();
            // The decoration subscription is always disposed; the scroll subscription is disposed
            // only when the binder tracks scrolling.
            if (binder.hasScrollSubscription) {
                Validators.dispose(binder.decorationSubscription);
                Validators.dispose(binder.scrollSubscription);
            } else {
                Validators.dispose(binder.decorationSubscription);
            }
            ViewCache viewCache = binder.viewCache;
            ItemDecoration decoration = viewCache.getCurrentDecoration();
            if (decoration != null) {
                binder.decorationSubscription = decoration.observeChanges(0).N();
            }
            View view = viewCache.getCurrentView();
            ViewHolderCache holderCache = binder.holderCache;
            // The current view is detached from the outgoing cache before the binder switches
            // caches.
            if (holderCache != null && view != null) {
                holderCache.detach(view);
            }
            boolean noHolder = holder == null;
            // Both detached flags follow whether a holder is being bound.
            binder.setDetached(noHolder, noHolder);
            if (holder == null) {
                binder.holderCache = null;
            } else {
                // Layout tracking records the starting scroll offset and the top plus bottom
                // padding (8 and 8 give 16), then follows scroll changes on the binder's
                // scheduler. The two branches differ only by one extra call on the scroll stream.
                if (binder.trackLayout || binder.trackLayoutDistinct) {
                    RecyclerBinder b = binder.getRecyclerBinder();
                    binder.scrollOffset = b.getScrollOffset();
                    binder.paddingTotal = b.getPaddingTop() + b.getPaddingBottom();
                    if (binder.trackLayoutDistinct) {
                        binder.scrollSubscription = b.scrollChanges().v().Z(binder.scheduler).aG(new Mapper(
                                binder, 16), new Retry(5));
                    } else {
                        binder.scrollSubscription = b.scrollChanges().Z(binder.scheduler).aG(new Mapper(
                                binder, 16), new Retry(5));
                    }
                }
                ViewHolderCache current;
                // Caches are keyed by holder, either in a strong map or through weak references
                // depending on strongReferences; a cleared weak reference counts as missing.
                boolean strong = viewCache.strongReferences;
                if (strong) {
                    current = (ViewHolderCache) viewCache.holderCaches.get(holder);
                } else {
                    WeakReference keyWeakRef = (WeakReference) viewCache.weakHolderCaches.get(holder);
                    current = keyWeakRef == null ? null : ((ViewHolderCache) keyWeakRef.get());
                }
                binder.holderCache = current;
                // On a miss, a new cache is built with the horizontal config for orientation 1 and
                // the vertical one otherwise. It is stored under the holder, and any different
                // cache it displaced is released.
                if (binder.holderCache == null) {
                    binder.holderCache = new ViewHolderCache(binder.context, binder, holder,
                            holder.getOrientation() == 1 ? binder.horizontalConfig : binder.verticalConfig,
                            binder.styleConfig, binder.visibilityTracker, binder.impressionLogger, binder.clock);
                    ViewHolderCache c2 = binder.holderCache;
                    if (strong) {
                        ViewHolderCache oldHolder = (ViewHolderCache) viewCache.holderCaches.put(holder, c2);
                        if (oldHolder != null && oldHolder != c2) {
                            oldHolder.release();
                        }
                    } else {
                        WeakReference reference = new WeakReference(c2);
                        WeakReference previousReference = (WeakReference) viewCache.weakHolderCaches.put(holder, reference);
                        if (previousReference != null) {
                            ViewHolderCache previousCache = (ViewHolderCache) previousReference.get();
                            if (previousCache != null && previousCache != c2) {
                                previousCache.release();
                            }
                        }
                    }
                    c2 = binder.holderCache;
                    ItemDecoration value;
                    // The new cache is then attached to every known decorated view, with null
                    // where a decoration is missing or its weak reference was cleared.
                    if (strong) {
                        for (Map.Entry decoratorEntry : (Set<Map.Entry>) viewCache.decorations.entrySet()) {
                            View k1 = (View) decoratorEntry.getKey();
                            value = (ItemDecoration) decoratorEntry.getValue();
                            c2.attach(k1, value != null ? value.getDecorationView() : null);
                        }
                    } else {
                        for (Map.Entry deco : (Set<Map.Entry>) viewCache.weakDecorations.entrySet()) {
                            View k2 = (View) deco.getKey();
                            value = null;
                            if (deco.getValue() != null) {
                                value = (ItemDecoration) ((WeakReference) deco.getValue()).get();
                            }
                            c2.attach(k2, value != null ? value.getDecorationView() : null);
                        }
                    }
                }
                holder.setSessionBinder(binder);
                btqh pending = binder.pendingSubscription;
                binder.scrollState = NoOp.INSTANCE;
                holder.getClipView().isPresent();
                // The Runner is posted to the container view, so it runs on a later UI pass rather
                // than inside this call.
                holder.getContainerView().post(TaskWrapper.wrap(new Runner(binder, 3)));
            }
            ((ActiveHolderTracker) this.activeHolderTrackerProvider.nA()).activeHolder = holder;
            if (holder != null) {
                holder.setActive(true);
            }
        }
    }

    public final void detachRecyclerView(final BoundHolder holder) {
        // Under the experiment flag, a parked holder is forgotten; the binding is dropped only
        // when this holder is the attached one.
        if (this.experimentFlags.isEnabled(1073814388) && this.pendingHolder == holder) {
            this.pendingHolder = null;
        }
        if (this.attachedHolder == holder) {
            bindRecyclerView(null);
        }
    }

    public final void reportStaleSession() {
        final PlaybackState state = ((PlayerStateObserver) this.playerStateObserverProvider.nA()).player.getPlaybackState();
        // Reports only when the player's time minus the item's timestamp exceeds the stale
        // threshold. For example, time 50000, timestamp 20000 and threshold 20000 give a gap of
        // 30000, which reports, while a gap equal to the threshold does not. A missing state or
        // session skips the report.
        if (state == null
                || this.session == null
                || state.getTimeMs() - this.session.getItem().getTimestampMs() <= ResumeCommandFactory.getStaleThresholdMs(this.settingsSource)) {
            return;
        }
        ((Reporter) this.componentProvider.nA()).report();
    }

    public final boolean isBackgroundAudioStyle() {
        // True only for the four feed audio-control styles; false without a session or audio info.
        PlaybackPrefetcher n = this.session;
        if (n != null) {
            final AudioInfo audioInfo = n.mVideoSource.getAudioInfo();
            if (audioInfo != null) {
                final UiStyle style = audioInfo.uiStyle;
                return style == UiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED
                        || style == UiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_WITH_HIDDEN_TOGGLE
                        || style == UiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION
                        || style == UiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION;
            }
        }
        return false;
    }
}
