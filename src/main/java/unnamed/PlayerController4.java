/*
 * Coordinates the player screen inside a host activity. It wires many lazily supplied
 * collaborators, each fetched with nA, into the visibility controller, the state repository, the
 * gesture binder and the startup components. It then routes fullscreen, minimize, dismiss and
 * watch requests to them. attach does the one-time view and listener setup. watch may call attach
 * first, then starts the components and, when useAltLayoutFlag is set, runs completeInitialization
 * for the startup work attach holds back in that mode. Four atomic latches keep attach,
 * completeInitialization and the two component-start passes to one run each, and most subscription
 * handles go into disposables.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import app.landadex.extension.youtube.patches.ReloadVideoPatch;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Receives dismiss, lifecycle, state-change and minimize callbacks and serves as the player hook
 * for ReloadVideoPatch. Its interface methods mostly pass the call on to the visibility controller
 * or to monitors held as suppliers.
 */
public final class PlayerController4 implements PlayerDismissHandler, PlaybackLifecycleListener, PlayerStateListener,
        PlayerMinimizeListener, ReloadVideoPatch.PlayerInterface {
    /**
     * Returned by isFullscreenRequested. setFullscreen compares it with the applied value to
     * decide overlayShown.
     */
    public boolean fullscreenRequested;
    /**
     * Gate for applyFullscreen: only when true does it minimize or restore the inline player.
     * enterFullscreen sets it, and setFullscreen recomputes it as whether the applied value
     * differs from fullscreenRequested.
     */
    public boolean overlayShown;
    /**
     * When true, onStop leaves the playback monitor running; onStart always clears it.
     */
    public boolean playbackPaused;
    /**
     * True from the moment onStart starts the playback monitor until onStop stops it, so neither
     * call starts or stops the monitor twice in a row.
     */
    public boolean playbackSuspended;
    /**
     * Searched for the connection indicator container and the inline overlay stub, and handed to
     * the view attachers. bindStartupViews skips indicator binding when it is null, but the
     * new-player branch of attach calls getClass on it and throws if it is null.
     */
    public View rootView;
    /**
     * Used by getInlineLayout only when useNewPlayerFlag is false; otherwise the layout comes from
     * inlineLayoutReference.
     */
    public InlinePlayerLayout inlineLayout;
    /**
     * Holds a watch request that would have shown the remote-watch dialog while playback was
     * paused; every watch call clears it before routing the new request.
     */
    public WatchRequest pendingWatchRequest;
    /**
     * Set in attach. onPlayerStateChanged sends message 1 to its handler when the state becomes
     * NONE and this field is non-null.
     */
    public MiniPlayerOverlayController miniPlayerController;
    /**
     * Must be set before attach, which null-checks it with getClass and registers the visibility
     * controller on it unless playerFlags has 45656796.
     */
    public ObserverRegistry playerManager;
    /**
     * Must be non-null when attach runs without an inline container, because it becomes the parent
     * of the inline overlay container.
     */
    public ViewGroup playerContainer;
    /**
     * Built on the first getPlayerViewState call and reused after that.
     */
    private PlayerViewState playerViewState;
    public final btqg startupSubscriptions = new btqg(0);
    /**
     * Receives subscription handles from attach, bindPlaybackListeners, drainStartupQueue and the
     * scheduled path of isFullscreenRequested.
     */
    public final btqg disposables = new btqg(0);
    public final btqg pendingDisposables = new btqg(0);
    public final btqg retryDisposables = new btqg(0);
    /**
     * attachedFlag, overlaysDismissedFlag, releasedFlag and initializedFlag are one-shot latches.
     * attach, startActiveComponents, startPendingComponents and completeInitialization, in that
     * order, flip them from false to true with compareAndSet, and nothing in this class resets
     * them.
     */
    private final AtomicBoolean attachedFlag;
    private final AtomicBoolean overlaysDismissedFlag;
    private final AtomicBoolean releasedFlag;
    public final AtomicBoolean initializedFlag;
    /**
     * Read only by completeInitialization, which then registers the visibility controller and
     * state subscriber on the event bus and starts the remote session starter.
     */
    public boolean hasRemoteSession;
    /**
     * Last value passed to setAudioOnly, which also pushes it to the audio mode controller.
     */
    public boolean audioOnly;
    public final PlayerHostActivity activity;
    private final buws adStateProvider;
    public final buws watchServiceSupplier;
    private final PlayerConfigProvider settingsProvider;
    public final ConfigRegistry configRegistry;
    public final PlayerEventBus eventBus;
    private final buws audioModeSupplier;
    public final bsja miniPlayerControllerSupplier;
    public final bsja sessionMonitorSupplier;
    public final buws remoteSessionStarterSupplier;
    private final buws remoteWatchDialogSupplier;
    private final bsja playerOverlayProvider;
    private final bsja playbackResetterSupplier;
    public final bsja connectionUiSupplier;
    public final bsja connectionMonitorSupplier;
    public final bsja mediaRouteControllerSupplier;
    private final bsja mediaRouteHelperSupplier;
    private final StartupState startupState;
    public final Optional optionalFlag;
    private final Optional presenterHolder;
    private final buws streamSnapshotSupplier;
    private final buws watchNextLoggerSupplier;
    private final btpv mainScheduler;
    private final FeatureFlags2 cwatchFlags;
    private final PlayerResumer playerResumer;
    private final bsja remoteFlagsSupplier;
    private final FeatureFlags2 playerFlags;
    private final FeatureFlags2 watchController;
    public final FeatureFlags2 featureFlags;
    private final buws surveyTrigger;
    private final buws suspendHandlerSupplier;
    public final PlayerCallback playerCallback;
    public final buws lifecycleListenerSupplier;
    private final buws startupSignalTrackerSupplier;
    private final LazyReference inlineLayoutReference;
    private final buws playbackEventSubscriberSupplier;
    private final buws playerErrorSubscriberSupplier;
    public final buws overlayBinderSupplier;
    private final buws entityWatcherSupplier;
    private final LazyReference inlineContainerReference;
    private final buws prefetcherSupplier;
    private final buws homeSignalTrackerSupplier;
    /**
     * Copied from InlineConfig.enabled. It selects which branch of setFullscreen and
     * applyFullscreen runs when the fullscreen flag is off.
     */
    public final boolean watchInlineEnabled;
    public final buws listenerFactorySupplier;
    public final bsja remoteFragmentController;
    private final buws secondaryOverlaySupplier;
    public final buws panelStateSupplier;
    private final buws playerViewAttacherSupplier;
    private final buws playbackModeSupplier;
    private final buws layoutUpdaterSupplier;
    public final buws visibilityControllerSupplier;
    public final buws displayStateSupplier;
    public final buws playerStateRepositorySupplier;
    private final buws navigationStateSupplier;
    public final buws playerServiceSupplier;
    public final buws fullscreenListenerSupplier;
    private final buws overlayVisibilitySupplier;
    public final buws engagementPanelSupplier;
    public final buws playbackMonitorSupplier;
    public final buws interactionSupplier;
    public final buws gestureBinderSupplier;
    private final buws overlaysLayoutSupplier;
    private final buws remoteSessionManagerSupplier;
    private final bsja remoteQueueSupplier;
    public final buws stateSubscriberSupplier;
    private final buws controlsVisibilitySupplier;
    public final buws ambientGlueSupplier;
    public final FeatureFlags2 watchPanelSupplier;
    private final buws startupComponentsSupplier;
    private final buws overlayEventSubscriberSupplier;
    private final buws uiContextSupplier;
    private final buws controlsUpdaterSupplier;
    public final buws castHandler;
    public final buws fullscreenStateSupplier;
    private final buws stateListenerSupplier;
    public final buws playbackSessionSupplier;
    public final buws lifecycleObserversSupplier;
    public final buws lifecycleRegistrySupplier;
    private final buws watchRequestHandlerSupplier;
    private final buws playerUiState;
    public final buws inlineController;
    private final buws callbackRegistrySupplier;
    public final buws playbackHostSupplier;
    public final buws panelDismissSupplier;
    private final buws pauseStateSupplier;
    private final buws controlsOverlaySupplier;
    private final buws indicatorBinderSupplier;
    private final buws inlineControllerHolderSupplier;
    public final buws ambientControllerSupplier;
    public final buws videoLoader;
    private final buws expandHandlerSupplier;
    /**
     * True only when experiment 1073814388 is on and startup field 260 is not 4. It decides where
     * the inline layout and the overlay stub come from, whether watch calls attach, and how the
     * mini player is bound.
     */
    public final boolean useNewPlayerFlag;
    /**
     * When true, attach leaves out the overlay-event subscription, the logging hookup and the
     * startup bindings, and watch runs completeInitialization to do them.
     */
    public final boolean useAltLayoutFlag;
    public final ExperimentFlags2 experimentFlags;
    private final SchedulerHolder schedulerHolder;

    /**
     * Stores every collaborator without calling nA on any supplier, so no dependency is created
     * here. Only experimentFlags, startupState and inlineConfig are read, which fixes the layout
     * flags for the object's lifetime.
     */
    public PlayerController4(PlayerHostActivity activity, buws adStateProvider, buws panelStateSupplier,
            buws playerViewAttacherSupplier, buws playbackModeSupplier, buws layoutUpdaterSupplier,
            buws visibilityControllerSupplier, buws displayStateSupplier, buws playerStateRepositorySupplier,
            buws navigationStateSupplier, buws playerServiceSupplier, buws watchServiceSupplier,
            PlayerConfigProvider settingsProvider, ConfigRegistry configRegistry, buws fullscreenListenerSupplier,
            buws audioModeSupplier, buws overlayVisibilitySupplier, buws engagementPanelSupplier,
            buws playbackMonitorSupplier, buws interactionSupplier, buws gestureBinderSupplier,
            buws overlaysLayoutSupplier, PlayerEventBus eventBus, buws remoteSessionManagerSupplier,
            bsja remoteQueueSupplier, buws stateSubscriberSupplier, bsja miniPlayerControllerSupplier,
            buws controlsVisibilitySupplier, buws ambientGlueSupplier, buws overlayEventSubscriberSupplier,
            buws uiContextSupplier, buws controlsUpdaterSupplier, buws castHandler, bsja sessionMonitorSupplier,
            PlayerCallback playerCallback, buws remoteSessionStarterSupplier, buws startupComponentsSupplier,
            buws stateListenerSupplier, buws playbackSessionSupplier, buws lifecycleObserversSupplier,
            buws lifecycleRegistrySupplier, buws watchRequestHandlerSupplier, buws lifecycleListenerSupplier,
            buws playerUiState, buws inlineController, buws fullscreenStateSupplier, buws callbackRegistrySupplier,
            buws remoteWatchDialogSupplier, buws playbackHostSupplier, buws panelDismissSupplier,
            buws pauseStateSupplier, buws controlsOverlaySupplier, bsja playerOverlayProvider,
            buws indicatorBinderSupplier, bsja playbackResetterSupplier, bsja connectionUiSupplier,
            bsja connectionMonitorSupplier, bsja mediaRouteControllerSupplier, bsja mediaRouteHelperSupplier,
            StartupState startupState, Optional optionalFlag, buws inlineControllerHolderSupplier,
            Optional presenterHolder, buws streamSnapshotSupplier, buws watchNextLoggerSupplier,
            buws ambientControllerSupplier, buws surveyTrigger, buws suspendHandlerSupplier,
            buws expandHandlerSupplier, btpv mainScheduler, FeatureFlags2 cwatchFlags, PlayerResumer playerResumer,
            bsja remoteFlagsSupplier, ExperimentFlags2 experimentFlags, buws startupSignalTrackerSupplier,
            LazyReference inlineLayoutReference, buws playbackEventSubscriberSupplier,
            buws playerErrorSubscriberSupplier, buws overlayBinderSupplier, buws entityWatcherSupplier,
            FeatureFlags2 watchPanelSupplier, FeatureFlags2 playerFlags, LazyReference inlineContainerReference,
            buws prefetcherSupplier, buws homeSignalTrackerSupplier, InlineConfig inlineConfig,
            FeatureFlags2 watchController, FeatureFlags2 featureFlags, buws listenerFactorySupplier,
            bsja remoteFragmentController, buws videoLoader, buws secondaryOverlaySupplier,
            SchedulerHolder schedulerHolder) {
        // fallback is never reassigned, so the ternary below yields false whenever its condition
        // fails.
        boolean fallback = false;
        attachedFlag = new AtomicBoolean(false);
        overlaysDismissedFlag = new AtomicBoolean(false);
        releasedFlag = new AtomicBoolean(false);
        initializedFlag = new AtomicBoolean(false);
        hasRemoteSession = false;
        audioOnly = false;
        this.activity = activity;
        this.adStateProvider = adStateProvider;
        this.watchServiceSupplier = watchServiceSupplier;
        this.settingsProvider = settingsProvider;
        this.configRegistry = configRegistry;
        this.eventBus = eventBus;
        this.audioModeSupplier = audioModeSupplier;
        this.miniPlayerControllerSupplier = miniPlayerControllerSupplier;
        this.sessionMonitorSupplier = sessionMonitorSupplier;
        this.remoteSessionStarterSupplier = remoteSessionStarterSupplier;
        this.remoteWatchDialogSupplier = remoteWatchDialogSupplier;
        this.playerOverlayProvider = playerOverlayProvider;
        this.playbackResetterSupplier = playbackResetterSupplier;
        this.connectionUiSupplier = connectionUiSupplier;
        this.connectionMonitorSupplier = connectionMonitorSupplier;
        this.mediaRouteControllerSupplier = mediaRouteControllerSupplier;
        this.mediaRouteHelperSupplier = mediaRouteHelperSupplier;
        this.startupState = startupState;
        this.optionalFlag = optionalFlag;
        this.presenterHolder = presenterHolder;
        this.streamSnapshotSupplier = streamSnapshotSupplier;
        this.watchNextLoggerSupplier = watchNextLoggerSupplier;
        this.mainScheduler = mainScheduler;
        this.cwatchFlags = cwatchFlags;
        this.playerResumer = playerResumer;
        this.remoteFlagsSupplier = remoteFlagsSupplier;
        this.playerFlags = playerFlags;
        this.watchController = watchController;
        this.featureFlags = featureFlags;
        this.surveyTrigger = surveyTrigger;
        this.suspendHandlerSupplier = suspendHandlerSupplier;
        this.playerCallback = playerCallback;
        this.lifecycleListenerSupplier = lifecycleListenerSupplier;
        this.startupSignalTrackerSupplier = startupSignalTrackerSupplier;
        this.inlineLayoutReference = inlineLayoutReference;
        this.playbackEventSubscriberSupplier = playbackEventSubscriberSupplier;
        this.playerErrorSubscriberSupplier = playerErrorSubscriberSupplier;
        this.overlayBinderSupplier = overlayBinderSupplier;
        this.entityWatcherSupplier = entityWatcherSupplier;
        this.inlineContainerReference = inlineContainerReference;
        this.prefetcherSupplier = prefetcherSupplier;
        this.homeSignalTrackerSupplier = homeSignalTrackerSupplier;
        watchInlineEnabled = inlineConfig.enabled;
        this.listenerFactorySupplier = listenerFactorySupplier;
        this.remoteFragmentController = remoteFragmentController;
        this.secondaryOverlaySupplier = secondaryOverlaySupplier;
        this.panelStateSupplier = panelStateSupplier;
        this.playerViewAttacherSupplier = playerViewAttacherSupplier;
        this.playbackModeSupplier = playbackModeSupplier;
        this.layoutUpdaterSupplier = layoutUpdaterSupplier;
        this.visibilityControllerSupplier = visibilityControllerSupplier;
        this.displayStateSupplier = displayStateSupplier;
        this.playerStateRepositorySupplier = playerStateRepositorySupplier;
        this.navigationStateSupplier = navigationStateSupplier;
        this.playerServiceSupplier = playerServiceSupplier;
        this.fullscreenListenerSupplier = fullscreenListenerSupplier;
        this.overlayVisibilitySupplier = overlayVisibilitySupplier;
        this.engagementPanelSupplier = engagementPanelSupplier;
        this.playbackMonitorSupplier = playbackMonitorSupplier;
        this.interactionSupplier = interactionSupplier;
        this.gestureBinderSupplier = gestureBinderSupplier;
        this.overlaysLayoutSupplier = overlaysLayoutSupplier;
        this.remoteSessionManagerSupplier = remoteSessionManagerSupplier;
        this.remoteQueueSupplier = remoteQueueSupplier;
        this.stateSubscriberSupplier = stateSubscriberSupplier;
        this.controlsVisibilitySupplier = controlsVisibilitySupplier;
        this.ambientGlueSupplier = ambientGlueSupplier;
        this.watchPanelSupplier = watchPanelSupplier;
        this.startupComponentsSupplier = startupComponentsSupplier;
        this.overlayEventSubscriberSupplier = overlayEventSubscriberSupplier;
        this.uiContextSupplier = uiContextSupplier;
        this.controlsUpdaterSupplier = controlsUpdaterSupplier;
        this.castHandler = castHandler;
        this.fullscreenStateSupplier = fullscreenStateSupplier;
        this.stateListenerSupplier = stateListenerSupplier;
        this.playbackSessionSupplier = playbackSessionSupplier;
        this.lifecycleObserversSupplier = lifecycleObserversSupplier;
        this.lifecycleRegistrySupplier = lifecycleRegistrySupplier;
        this.watchRequestHandlerSupplier = watchRequestHandlerSupplier;
        this.playerUiState = playerUiState;
        this.inlineController = inlineController;
        this.callbackRegistrySupplier = callbackRegistrySupplier;
        this.playbackHostSupplier = playbackHostSupplier;
        this.panelDismissSupplier = panelDismissSupplier;
        this.pauseStateSupplier = pauseStateSupplier;
        this.controlsOverlaySupplier = controlsOverlaySupplier;
        this.indicatorBinderSupplier = indicatorBinderSupplier;
        this.inlineControllerHolderSupplier = inlineControllerHolderSupplier;
        this.ambientControllerSupplier = ambientControllerSupplier;
        this.videoLoader = videoLoader;
        this.expandHandlerSupplier = expandHandlerSupplier;
        // Example: with the experiment on and field 260 equal to 4 the result is false, and attach
        // then takes its matching first branch, calling prepare on the visibility controller at
        // once.
        useNewPlayerFlag = experimentFlags.isEnabled(1073814388) && startupState.getField(260) != 4 ? true : fallback;
        useAltLayoutFlag = experimentFlags.isEnabled(1073830912);
        this.experimentFlags = experimentFlags;
        this.schedulerHolder = schedulerHolder;
        // Runs last, so every field is assigned before this instance is handed to
        // ReloadVideoPatch.
        ReloadVideoPatch.initialize(this);
    }

    /**
     * Resolves the lazily held container on each call. attach treats a null result as having no
     * inline container and uses the inline layout instead.
     */
    private final InlinePlayerContainer inlineContainer() {
        return (InlinePlayerContainer) ((bsja) inlineContainerReference.lazy).nA();
    }

    /**
     * The source depends on useNewPlayerFlag. getOverlayContainer and getPlayerViewState accept
     * null, while attach needs a non-null layout when there is no inline container.
     */
    private final InlinePlayerLayout getInlineLayout() {
        if (useNewPlayerFlag) {
            return (InlinePlayerLayout) ((bsja) inlineLayoutReference.lazy).nA();
        }
        return inlineLayout;
    }

    /**
     * Binds the connection indicator only when rootView and its indicator container both exist. It
     * always initializes the connection UI and then starts the media route controller and helper.
     */
    private final void bindStartupViews() {
        if (rootView != null) {
            ConnectionIndicatorBinder binder = (ConnectionIndicatorBinder) indicatorBinderSupplier.nA();
            ViewGroup group = (ViewGroup) rootView.findViewById(2131427972);
            if (group != null) {
                ConnectionIndicator indicator = binder.indicator;
                PlayerUiContext uiContext = binder.uiContext;
                // getClass serves as a null check, so a null uiContext throws NullPointerException
                // before the indicator is modified.
                uiContext.getClass();
                indicator.uiContext = uiContext;
                indicator.container = group;
                // Combines the monitor's connection states with the repository's state stream
                // (passed through h with btot.LATEST) via btpa.j and olj(11). The combined stream
                // is handed to the first callback below.
                btpa states = btpa.j(((ConnectionMonitor) binder.connectionMonitorSupplier.nA()).connectionStates,
                        ((PlayerStateRepository) binder.playerStateRepositorySupplier.nA()).observeState()
                                .h(btot.LATEST),
                        new olj(11));
                PlaybackCallbackRegistry callbacks = binder.callbacks;
                // Three callbacks are added to the binder's registry, and only the first receives
                // the combined stream.
                callbacks.addCallback(new oil(binder, states, 15, null));
                callbacks.addCallback(new ocl(binder, 19));
                callbacks.addCallback(new ocl(binder, 20));
            }
        }
        ((ConnectionUiController) connectionUiSupplier.nA()).initialize();
        ((MediaRouteController) mediaRouteControllerSupplier.nA()).start();
        ((MediaRouteHelper) mediaRouteHelperSupplier.nA()).start();
    }

    /**
     * First of two component passes: starts only components whose isReady is true. Later calls do
     * nothing, and startPendingComponents starts the remaining ones.
     */
    private final void startActiveComponents() {
        if (overlaysDismissedFlag.compareAndSet(false, true)) {
            for (StartupComponent component : (Set<StartupComponent>) startupComponentsSupplier.nA()) {
                if (component.isReady()) {
                    component.start();
                }
            }
        }
    }

    /**
     * Flag 45440302 turns the session monitor off entirely. Otherwise the monitor registers itself
     * in its session registry and subscribes to its event source. Called from attach outside the
     * alternate layout and from completeInitialization.
     */
    private final void attachLogging() {
        PlayerSessionMonitor monitor = (PlayerSessionMonitor) sessionMonitorSupplier.nA();
        if (monitor.flags.isEnabled(45440302L, false)) {
            return;
        }
        monitor.sessionRegistry.register(monitor);
        monitor.eventSource.subscribe(monitor);
    }

    /**
     * Adds handles from the playback event subscriber, the error subscriber and the overlay binder
     * to disposables. It then subscribes the entity watcher to entity updates on its scheduler and
     * starts the watch-next prefetcher last.
     */
    private final void bindPlaybackListeners() {
        PlaybackEventSubscriber eventSubscriber = (PlaybackEventSubscriber) playbackEventSubscriberSupplier.nA();
        buws sessionSupplier = this.playbackSessionSupplier;
        btqh[] subscriptions = eventSubscriber.subscribe((PlaybackSession) sessionSupplier.nA());
        btqg bag = disposables;
        bag.g(subscriptions);
        bag.g(((PlayerErrorSubscriber) playerErrorSubscriberSupplier.nA()).subscribe(
                (PlaybackSession) sessionSupplier.nA()));
        bag.e(((OverlayBinder) overlayBinderSupplier.nA()).bind());
        EntityUpdateWatcher watcher = (EntityUpdateWatcher) entityWatcherSupplier.nA();
        // The identity observed is the one current at the time of this call.
        AccountIdentity identity = watcher.identityStore.getCurrentIdentity();
        bag.e(watcher.entityStore.observe(identity).l(EntityUpdateWatcher.ENTITY_FILTER).J(new ixl(9))
                .S(new ksv(1)).W(watcher.scheduler).i(EntityUpdate.class)
                .aA(new kqv(watcher, 5), new kih(9)));
        ((WatchNextPrefetcher) prefetcherSupplier.nA()).start();
    }

    /**
     * Runs both component passes: ready components first, then the rest together with lifecycle
     * registration. Each pass is one-shot, so the repeated calls from watch do nothing after the
     * first.
     */
    private final void stopAndRelease() {
        startActiveComponents();
        startPendingComponents();
    }

    /**
     * Subscribes overlay events for the current playback session. attach calls it directly unless
     * the alternate layout leaves it to completeInitialization.
     */
    private final void drainStartupQueue() {
        btqh[] subscriptions = ((OverlayEventSubscriber) overlayEventSubscriberSupplier.nA()).subscribe(
                (PlaybackSession) playbackSessionSupplier.nA());
        disposables.g(subscriptions);
    }

    /**
     * Static, so it needs no instance. It logs the rejoin failure with its cause through the
     * shared logger, together with fixed call-site metadata.
     */
    public static void logCoWatchRejoinFailure(Throwable e) {
        Helpers.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Failed to rejoin a co-watch session.",
                "com/google/android/apps/youtube/app/watchwhile/PlayerControllerImpl", "onPostCreate", '\u0429',
                "PlayerControllerImpl.java", e);
    }

    /**
     * True only for FULLSCREEN. MAXIMIZED counts as expanded in isExpanded but not here.
     */
    public final boolean isFullscreen() {
        return ((chm) displayStateSupplier.nA()).O() == PlayerDisplayState.FULLSCREEN;
    }

    /**
     * When the fullscreen flag is off, it first runs rjf(this, 20), either inline or posted to the
     * scheduler. If the run was posted, it has not happened yet when fullscreenRequested is read
     * and returned.
     */
    public final boolean isFullscreenRequested() {
        if (!isFullscreenFlagEnabled()) {
            int ignored = cff.a;
            Runnable runnable = new rjf(this, 20);
            // Off the main thread the work is posted to the scheduler instead of running inline
            if (experimentFlags.isEnabled(1073830234) && !Helpers.isMainThread()) {
                disposables.e(((btpv) schedulerHolder.scheduler).c(runnable));
            } else {
                runnable.run();
            }
        }
        return fullscreenRequested;
    }

    /**
     * Feature 45837399 on watchPanelSupplier. It selects the first branch of setFullscreen and
     * skips the runnable in isFullscreenRequested.
     */
    public final boolean isFullscreenFlagEnabled() {
        return watchPanelSupplier.isEnabled(45837399L, false);
    }

    /**
     * Reads the repository's current state synchronously.
     */
    public final boolean isPlayerActive() {
        return ((PlayerStateRepository) playerStateRepositorySupplier.nA()).getState().isActive();
    }

    /**
     * A call with mode 2 is ignored while the player is inactive. With an active remote session
     * and flag 45798912, the player is dismissed and the session is disconnected with the
     * play-on-phone reason; otherwise the player is hidden with argument 2. In both cases
     * animation follows PlayerTransitions.isAnimated(reason).
     */
    public final void handlePlayOnPhone(int mode, int reason) {
        if (mode == 2 && !isPlayerActive()) {
            return;
        }
        RemoteSession session = ((RemoteSessionManager) remoteSessionManagerSupplier.nA()).activeSession;
        if (session != null && ((FeatureFlags2) remoteFlagsSupplier.nA()).isEnabled(45798912L, false)) {
            ((PlayerVisibilityController) visibilityControllerSupplier.nA()).dismiss(PlayerTransitions.isAnimated(reason));
            session.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER_PLAY_ON_PHONE,
                    Optional.empty());
            return;
        }
        ((PlayerVisibilityController) visibilityControllerSupplier.nA()).hide(2, PlayerTransitions.isAnimated(reason));
    }

    /**
     * Dismisses without animation, while dismissPlayerAnimated and patch_dismissPlayer use the
     * animated form.
     */
    @Override
    public final void dismissPlayer() {
        ((PlayerVisibilityController) visibilityControllerSupplier.nA()).dismiss(false);
    }

    public final PlayerUiContext getPlayerUiContext() {
        return (PlayerUiContext) uiContextSupplier.nA();
    }

    /**
     * Snapshot built on the first call and cached, so later calls return the same object even
     * after layer states change. Layers are passed in the order 1, 2, the inline layout's layer
     * state (NONE when there is no layout), then 0.
     */
    @Deprecated
    public final PlayerViewState getPlayerViewState() {
        PlayerViewState state = this.playerViewState;
        if (state == null) {
            buws controllerSupplier = this.visibilityControllerSupplier;
            return this.playerViewState = new PlayerViewState(
                    ((PlayerVisibilityController) controllerSupplier.nA()).getLayerState(1),
                    ((PlayerVisibilityController) controllerSupplier.nA()).getLayerState(2),
                    getInlineLayout() != null ? getInlineLayout().layerState : LayerState.NONE,
                    ((PlayerVisibilityController) controllerSupplier.nA()).getLayerState(0));
        }
        return state;
    }

    /**
     * Stops the monitor only if onStart started it and playbackPaused is false. It then clears the
     * marker, so a second onStop does nothing.
     */
    @Override
    public final void onStop() {
        if (!playbackPaused && playbackSuspended) {
            ((PlaybackMonitor) playbackMonitorSupplier.nA()).stop();
            playbackSuspended = false;
        }
    }

    /**
     * Refreshes the controls and clears playbackPaused on every start, but starts the monitor only
     * when it is not already marked as started.
     */
    @Override
    public final void onStart() {
        updateControls();
        playbackPaused = false;
        if (!playbackSuspended) {
            ((PlaybackMonitor) playbackMonitorSupplier.nA()).start();
            playbackSuspended = true;
        }
    }

    /**
     * Empty when no inline layout is available.
     */
    @Deprecated
    public final Optional getOverlayContainer() {
        if (getInlineLayout() != null) {
            return Optional.of(getInlineLayout().overlayContainer);
        }
        return Optional.empty();
    }

    /**
     * Hides the overlay and the controls overlay, and flag 45707730 also calls ai on the expand
     * handler. Used by enterFullscreen, setFullscreen and applyFullscreen.
     */
    public final void notifyExpanded() {
        ((OverlayVisibilityController) overlayVisibilitySupplier.nA()).hide();
        ((ControlsOverlay) controlsOverlaySupplier.nA()).hide();
        if (watchPanelSupplier.isEnabled(45707730L, false)) {
            ((bwxo) expandHandlerSupplier.nA()).ai();
        }
    }

    public final void dismissPlayerAnimated() {
        ((PlayerVisibilityController) visibilityControllerSupplier.nA()).dismiss(true);
    }

    /**
     * Minimizing, without animation, also notifies the suspend handler; restoring does not.
     */
    @Override
    public final void onMinimizeChanged(boolean minimized) {
        buws controllerSupplier = this.visibilityControllerSupplier;
        if (minimized) {
            ((PlayerVisibilityController) controllerSupplier.nA()).minimize(false);
            ((SuspendHandler) suspendHandlerSupplier.nA()).onSuspended();
            return;
        }
        ((PlayerVisibilityController) controllerSupplier.nA()).restore();
    }

    /**
     * Nothing happens on initialization; all the work is done on state changes.
     */
    @Override
    public final void onPlayerStateInitialized(PlayerLayoutState state) {
    }

    /**
     * Order of work: controls first; then toolbar, menu and accessibility on fullscreen
     * transitions; the mini player message; collapsed-state cleanup and ad resume; the inline hide
     * reason; and last a forced layout update.
     */
    @Override
    public final void onPlayerStateChanged(PlayerLayoutState oldState, PlayerLayoutState newState) {
        updateControls();
        if (oldState.isFullscreen() != newState.isFullscreen()) {
            PlayerHostActivity activity = this.activity;
            activity.refreshToolbar();
            activity.closeOptionsMenu();
            View view = rootView;
            if (view != null) {
                AccessibilityAnnouncer announcer = AccessibilityAnnouncers.INSTANCE;
                // 32 is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, sent so accessibility
                // services learn of the fullscreen switch.
                view.sendAccessibilityEvent(32);
            }
        }
        MiniPlayerOverlayController overlayController = miniPlayerController;
        // Only when the new state is NONE and a mini player controller has been assigned.
        if (overlayController != null && newState == PlayerLayoutState.NONE) {
            overlayController.handler.sendEmptyMessage(1);
        }
        // Any state that is neither expanded nor fullscreen cancels a pending panel show.
        if (!newState.isExpanded() && !newState.isFullscreen()) {
            ((PlayerPanelState) panelStateSupplier.nA()).pendingShow = false;
            AdPlaybackState adState = ((AdStateTracker) adStateProvider.nA()).getCurrentState();
            // Resumes playback only if an ad state exists, the callback registry reports it as
            // current and the app is not backgrounded. Both resume arguments are false.
            if (adState != null && ((PlaybackCallbackRegistry) callbackRegistrySupplier.nA()).isCurrent(adState)
                    && !((PlaybackModeTracker) playbackModeSupplier.nA()).isBackgrounded()) {
                playerResumer.resume(false, false);
            }
        }
        // Hide reason 7 is added in inline states and removed otherwise, so leaving an inline
        // state takes back what entering it added.
        if (watchController.isEnabled(45762200L, false)) {
            boolean inline = newState.isInline();
            buws controlsVisibility = this.controlsVisibilitySupplier;
            if (inline) {
                ((ControlsVisibility) controlsVisibility.nA()).addHideReason(7);
            } else {
                ((ControlsVisibility) controlsVisibility.nA()).removeHideReason(7);
            }
        }
        ((LayoutUpdater) layoutUpdaterSupplier.nA()).update(true);
    }

    /**
     * Sets overlayShown so that a following applyFullscreen acts, publishes TRUE to the fullscreen
     * state, then hides the overlays.
     */
    public final void enterFullscreen() {
        overlayShown = true;
        ((buwl) fullscreenStateSupplier.nA()).rw(Boolean.TRUE);
        notifyExpanded();
    }

    /**
     * optionalFlag is mapped to its InlineModeConfig.enabled value and defaults to false when
     * absent. When that value is true the visibility controller is left as it is; otherwise the
     * player is minimized without animation.
     */
    public final void minimizeInlinePlayer() {
        Optional optional = optionalFlag;
        if ((Boolean) (true == optional.isPresent()
                ? Optional.ofNullable(Boolean.valueOf(((InlineModeConfig) optional.get()).enabled))
                : optional).orElse(Boolean.FALSE)) {
            InlineControllerHolder holder = (InlineControllerHolder) inlineControllerHolderSupplier.nA();
            return;
        }
        ((PlayerVisibilityController) visibilityControllerSupplier.nA()).minimize(false);
    }

    /**
     * Same enabled check as minimizeInlinePlayer. When enabled, the inline controller is updated
     * with false instead of restoring the visibility controller.
     */
    public final void restoreInlinePlayer() {
        Optional optional = optionalFlag;
        if ((Boolean) (true == optional.isPresent()
                ? Optional.ofNullable(Boolean.valueOf(((InlineModeConfig) optional.get()).enabled))
                : optional).orElse(Boolean.FALSE)) {
            ((InlinePlaybackController) ((InlineControllerHolder) inlineControllerHolderSupplier.nA()).controller)
                    .update(false);
            return;
        }
        ((PlayerVisibilityController) visibilityControllerSupplier.nA()).restore();
    }

    @Override
    public final void setCollapsed(boolean collapsed) {
        ((PlayerVisibilityController) visibilityControllerSupplier.nA()).setCollapsed(collapsed);
    }

    /**
     * One-shot startup that watch calls when useAltLayoutFlag is set, after the component passes.
     * It runs the same sequence attach runs directly outside the alternate layout. With
     * hasRemoteSession it also registers the visibility controller and state subscriber on the
     * event bus and starts the remote session starter.
     */
    public final void completeInitialization() {
        if (initializedFlag.compareAndSet(false, true)) {
            YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) overlaysLayoutSupplier.nA();
            drainStartupQueue();
            attachLogging();
            bindStartupViews();
            bindPlaybackListeners();
            ((AmbientController) ambientControllerSupplier.nA()).start();
            ((SurveyTrigger) surveyTrigger.nA()).trigger();
            ((CastHandler) castHandler.nA()).start();
            if (experimentFlags.isEnabled(1073830916)) {
                ((InlinePlaybackController) inlineController.nA()).update(false);
            }
            if (hasRemoteSession) {
                PlayerEventBus eventBus = this.eventBus;
                eventBus.register(visibilityControllerSupplier.nA());
                eventBus.register(stateSubscriberSupplier.nA());
                ((RemoteSessionStarter) remoteSessionStarterSupplier.nA()).start();
            }
        }
    }

    /**
     * Second component pass: starts components whose isReady is false, then registers the
     * lifecycle listener and this instance with the lifecycle registry. Example: for a set holding
     * A (ready) and B (not ready), A starts in startActiveComponents and B here, as long as their
     * isReady answers do not change between the passes.
     */
    public final void startPendingComponents() {
        if (!releasedFlag.compareAndSet(false, true)) {
            return;
        }
        for (StartupComponent component : (Set<StartupComponent>) startupComponentsSupplier.nA()) {
            if (!component.isReady()) {
                component.start();
            }
        }
        buws registrySupplier = this.lifecycleRegistrySupplier;
        ((PlaybackLifecycleRegistry) registrySupplier.nA()).register(
                (PlaybackLifecycleListener) lifecycleListenerSupplier.nA());
        ((PlaybackLifecycleRegistry) registrySupplier.nA()).register(this);
    }

    /**
     * Collapses only while the player is showing, that is, when its state is neither DISMISSED nor
     * HIDDEN.
     */
    public final void collapseIfVisible() {
        buws displayState = this.displayStateSupplier;
        if (((chm) displayState.nA()).O() != PlayerDisplayState.DISMISSED
                && ((chm) displayState.nA()).O() != PlayerDisplayState.HIDDEN) {
            ((PlayerVisibilityController) visibilityControllerSupplier.nA()).setCollapsed(true);
        }
    }

    /**
     * One-time wiring of views and listeners, guarded by attachedFlag, so later calls return at
     * once. Calling nA on the suppliers here is what first resolves most of the collaborators.
     */
    public final void attach() {
        if (this.attachedFlag.compareAndSet(false, true)) {
            boolean useNewPlayer = useNewPlayerFlag;
            if (useNewPlayer) {
                // With the new player, the callback is attached to the host activity first.
                playerCallback.attach(activity);
            }
            ((LifecycleObservers) lifecycleObserversSupplier.nA()).observers.add(this);
            // Without an inline container the inline layout must exist: it is initialized, and its
            // overlay container is moved under playerContainer.
            if (inlineContainer() == null) {
                InlinePlayerLayout layout = getInlineLayout();
                layout.getClass();
                bsja overlayProvider = this.playerOverlayProvider;
                layout.initialize(overlayProvider);
                InlinePlayerView inlineView = getInlineLayout();
                inlineView.getClass();
                OverlayContainer2 overlays = inlineView.overlayContainer;
                ViewGroup container = playerContainer;
                container.getClass();
                // The content is detached, the parent switched, then the content set again so it
                // ends up under the new parent; null content stays unset.
                View content = overlays.getContent();
                overlays.setContent(null);
                overlays.parent = container;
                if (content != null) {
                    overlays.setContent(content);
                }
                // A missing player config falls back to the default instance.
                PlayerConfig config = settingsProvider.getConfig().playerConfig;
                if ((config == null ? PlayerConfig.DEFAULT_INSTANCE : config).inlineOverlayEnabled) {
                    ViewStub stub;
                    // The new player looks up the stub in rootView; otherwise it is looked up in
                    // the activity.
                    if (useNewPlayer) {
                        View view = rootView;
                        view.getClass();
                        stub = (ViewStub) view.findViewById(2131429893);
                        useNewPlayer = true;
                    } else {
                        stub = (ViewStub) activity.findViewById(2131429893);
                        useNewPlayer = false;
                    }
                    // Inflate the overlay stub only once
                    if (stub != null && stub.getParent() != null) {
                        InlinePlayerOverlayLayout overlayLayout = (InlinePlayerOverlayLayout) stub.inflate();
                        overlayLayout.initialize(overlayProvider);
                        overlayLayout.experimentalLayoutEnabled = experimentFlags.isEnabled(1073830148);
                        InlinePlayerLayout inlinePlayerLayout = getInlineLayout();
                        if (inlinePlayerLayout != null) {
                            inlinePlayerLayout.overlayLayout = overlayLayout;
                            overlayLayout.overlayContainer = inlinePlayerLayout.overlayContainer;
                            ViewGroup contentView = overlayLayout.contentView;
                            // addView requires a child without a parent, so contentView is added
                            // only if it is not attached anywhere yet.
                            if (contentView != null && contentView.getParent() == null) {
                                overlayLayout.addView(overlayLayout.contentView);
                            }
                        }
                    }
                }
            }
            // playerManager must be non-null at this point.
            ObserverRegistry observerRegistry = playerManager;
            observerRegistry.getClass();
            buws controllerSupplier = this.visibilityControllerSupplier;
            PlayerVisibilityController visibilityController = (PlayerVisibilityController) controllerSupplier.nA();
            NavigationState navigationState = (NavigationState) navigationStateSupplier.nA();
            navigationState.getClass();
            // The navigation state must be non-null. The controller then registers itself and
            // receives two or three callbacks, depending on its own flag 45656796.
            visibilityController.navigationState = navigationState;
            visibilityController.listenerRegistry.register(visibilityController);
            PlaybackCallbackRegistry callbacks = visibilityController.callbacks;
            callbacks.addCallback(new qme(visibilityController, 7));
            callbacks.addCallback(new qme(visibilityController, 8));
            if (visibilityController.flags.isEnabled(45656796L, false)) {
                callbacks.addCallback(new qvx(visibilityController, 4));
            }
            // Three mutually exclusive ways to start. The first matches the case where
            // useNewPlayerFlag came out false because field 260 is 4, and prepares the controller
            // at once.
            ExperimentFlags2 flags = experimentFlags;
            if (flags.isEnabled(1073814388) && this.startupState.getField(260) == 4) {
                ((PlayerVisibilityController) controllerSupplier.nA()).prepare();
            } else if (flags.isEnabled(1073814396)) {
                // The second waits for the first-inline-playback home signal, passing
                // homeSignalTimeoutSeconds from the config (the default instance if absent) with
                // TimeUnit.SECONDS.
                HomeSignalTracker homeSignals = (HomeSignalTracker) homeSignalTrackerSupplier.nA();
                HomeSignal startSignal = HomeSignal.HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED;
                btou waitSignal;
                if (startSignal == HomeSignal.HOME_SIGNAL_UNKNOWN) {
                    waitSignal = btty.a;
                    btri ignoredAction = Actions.EMPTY;
                } else {
                    PlayerConfig config = homeSignals.configProvider.getConfig().playerConfig;
                    int timeoutSeconds = (config == null ? PlayerConfig.DEFAULT_INSTANCE : config).homeSignalTimeoutSeconds;
                    waitSignal = homeSignals.observeSignals().J(new rlz(startSignal, 2)).al(1L).g()
                            .B(timeoutSeconds, TimeUnit.SECONDS);
                }
                btqg bag = disposables;
                btpv scheduler = this.mainScheduler;
                bag.e(waitSignal.x().w(scheduler).O(new qmy(this, 20)));
            } else {
                // The third maps the integer mode: 1 gives first thumbnail loaded, 3 gives first
                // browse feed rendered, and any other value gives UNKNOWN, which skips waiting.
                // Example: mode 2 subscribes nothing.
                int signalMode = flags.getInt(1073879728);
                StartupSignal startupSignal;
                if (signalMode == 1) {
                    startupSignal = StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
                } else if (signalMode == 3) {
                    startupSignal = StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
                } else {
                    startupSignal = StartupSignal.STARTUP_SIGNAL_UNKNOWN;
                }
                // timeoutMode 0 waits with no limit, 1 waits at most 15 seconds, and any other
                // value subscribes nothing.
                int timeoutMode = flags.getInt(1073814194);
                if (startupSignal != StartupSignal.STARTUP_SIGNAL_UNKNOWN) {
                    if (timeoutMode == 0) {
                        btou waitSignal = ((StartupSignalTracker) startupSignalTrackerSupplier.nA())
                                .awaitSignal(startupSignal);
                        disposables.e(waitSignal.x().w(this.mainScheduler).O(new rku(this, 1)));
                    } else if (timeoutMode == 1) {
                        btou waitSignal = ((StartupSignalTracker) startupSignalTrackerSupplier.nA())
                                .awaitSignalWithin(startupSignal, Duration.ofSeconds(15L));
                        disposables.e(waitSignal.x().w(this.mainScheduler).O(new rku(this, 0)));
                    }
                }
            }
            // Registration on playerManager is skipped when playerFlags has 45656796.
            if (!playerFlags.isEnabled(45656796L, false)) {
                observerRegistry.register((RegistryObserver) controllerSupplier.nA());
            }
            ((PlayerUiStateManager) playerUiState.nA()).addObserver(new rkv(this, 0));
            InlinePlayerHost host;
            // An inline container takes precedence over the inline layout as the gesture host, and
            // its use is recorded on the playback state.
            if (inlineContainer() != null) {
                host = inlineContainer();
                ((PlaybackSession6) playbackSessionSupplier.nA()).getPlaybackState().usesInlineContainer = true;
            } else {
                host = getInlineLayout();
            }
            if (host != null) {
                Optional presenterHolder = this.presenterHolder;
                Optional emptyOptional = Optional.empty();
                // A presenter is created only for a container host and only when a presenter
                // holder was supplied.
                if (presenterHolder.isPresent() && host instanceof InlinePlayerContainer) {
                    ((PresenterHolder) presenterHolder.get()).presenter = new mmr((Object) (InlinePlayerContainer) host,
                            (Object) watchController, (Object) watchNextLoggerSupplier, (short[]) null);
                }
                boolean altLayout = this.useAltLayoutFlag;
                buws gestureBinders = this.gestureBinderSupplier;
                // The alternate layout passes the overlays layout as a lazy ipg wrapper. Otherwise
                // the layout is resolved now and also stored as anchorView.
                if (altLayout) {
                    GestureBinder gestureBinder = (GestureBinder) gestureBinders.nA();
                    View anchor = activity.findViewById(2131431237);
                    buws overlaysLayout = this.overlaysLayoutSupplier;
                    overlaysLayout.getClass();
                    ipg overlaysView = new ipg(overlaysLayout, 13);
                    buws secondaryOverlay = this.secondaryOverlaySupplier;
                    secondaryOverlay.getClass();
                    gestureBinder.bind(emptyOptional, host, anchor, overlaysView, new ipg(secondaryOverlay, 13));
                } else {
                    GestureBinder gestureBinder = (GestureBinder) gestureBinders.nA();
                    View anchor = activity.findViewById(2131431237);
                    View overlaysView = (View) this.overlaysLayoutSupplier.nA();
                    buws secondaryOverlay = this.secondaryOverlaySupplier;
                    secondaryOverlay.getClass();
                    ipg secondaryView = new ipg(secondaryOverlay, 13);
                    gestureBinder.anchorView = overlaysView;
                    gestureBinder.bind(emptyOptional, host, anchor, new xz(overlaysView, 18), secondaryView);
                }
            }
            // The repository receives this controller, the gesture binder supplier, the inline
            // layout if any, the state subscriber and the state listener, in that order.
            buws stateRepository = this.playerStateRepositorySupplier;
            ((PlayerStateRepository) stateRepository.nA()).addListener(this);
            PlayerStateRepository repository = (PlayerStateRepository) stateRepository.nA();
            buws gestureBinders = this.gestureBinderSupplier;
            repository.addListenerSupplier(gestureBinders);
            InlinePlayerLayout layout = getInlineLayout();
            if (layout != null) {
                ((PlayerStateRepository) stateRepository.nA()).addListener(layout);
            }
            ((PlayerStateRepository) stateRepository.nA()).addListenerSupplier(stateSubscriberSupplier);
            ((PlayerStateRepository) stateRepository.nA()).addListenerSupplier(stateListenerSupplier);
            GestureBinder gestureBinder = (GestureBinder) gestureBinders.nA();
            btqg gestureSubscriptions = gestureBinder.subscriptions;
            gestureSubscriptions.d();
            gestureSubscriptions.e(((ScrubState) gestureBinder.scrubStateSupplier.nA()).changes
                    .aF(new nmj(gestureBinder, 11)));
            buws ambientGlue = this.ambientGlueSupplier;
            AmbientGlueController glueController = (AmbientGlueController) ambientGlue.nA();
            StreamSnapshot snapshot = (StreamSnapshot) streamSnapshotSupplier.nA();
            WatchNextLogger watchNextLogger = (WatchNextLogger) watchNextLoggerSupplier.nA();
            // The snapshot is set before the ambient glue controller is started.
            glueController.setSnapshot(snapshot);
            ((AmbientGlueController) ambientGlue.nA()).start();
            updateControls();
            boolean altLayout = this.useAltLayoutFlag;
            if (!altLayout) {
                drainStartupQueue();
            }
            // New player: the mini player controller is bound here behind its own attached flag.
            // Binding attaches rootView, initializes controls visibility and loads any playback
            // queued before binding, then clears it so it is not loaded a second time.
            if (useNewPlayer) {
                MiniPlayerOverlayController overlayController =
                        (MiniPlayerOverlayController) this.miniPlayerControllerSupplier.nA();
                miniPlayerController = overlayController;
                View view = rootView;
                if (overlayController.flags.isEnabled(1073814388)
                        && overlayController.attached.compareAndSet(false, true)) {
                    ((PlayerViewAttacher) overlayController.viewAttacherSupplier.nA()).attach(view);
                    ((ControlsVisibility) overlayController.controlsVisibilitySupplier.nA()).initialize();
                    overlayController.bind();
                    PendingPlayback pending = overlayController.pendingPlayback;
                    if (pending != null) {
                        overlayController.load(pending);
                        overlayController.pendingPlayback = null;
                    }
                }
            } else {
                ((PlayerViewAttacher) playerViewAttacherSupplier.nA()).attach(rootView);
                // Old player: rootView goes to the view attacher. With cwatch flag 1, a
                // startupState subscription runs rku(this, 4) instead of assigning
                // miniPlayerController here.
                if (ResumeCommandFactory.isEnabled(cwatchFlags, 1L)) {
                    disposables.e(this.startupState.observe(new ram(16)).w(this.mainScheduler)
                            .O(new rku(this, 4)));
                } else {
                    miniPlayerController = (MiniPlayerOverlayController) this.miniPlayerControllerSupplier.nA();
                }
                ((ControlsVisibility) controlsVisibilitySupplier.nA()).initialize();
            }
            if (!altLayout) {
                attachLogging();
            }
            // With flag 1073830492 only ready components start now, and the rest wait for
            // startupState.awaitReady on the main scheduler. Without it, both passes run
            // immediately.
            if (flags.isEnabled(1073830492)) {
                startActiveComponents();
                StartupState state = this.startupState;
                btqg bag = disposables;
                btpv scheduler = this.mainScheduler;
                bag.e(state.awaitReady().w(scheduler).O(new rku(this, 2)));
            } else {
                stopAndRelease();
            }
            // The alternate layout hands the remaining startup to an awaitReady subscription.
            // Otherwise it runs now, in the same order completeInitialization uses.
            if (altLayout) {
                StartupState state = this.startupState;
                btqg bag = disposables;
                btpv scheduler = this.mainScheduler;
                bag.e(state.awaitReady().w(scheduler).O(new rku(this, 3)));
            } else {
                bindStartupViews();
                bindPlaybackListeners();
                ((AmbientController) ambientControllerSupplier.nA()).start();
                ((SurveyTrigger) surveyTrigger.nA()).trigger();
                ((CastHandler) this.castHandler.nA()).start();
                if (flags.isEnabled(1073830916)) {
                    ((InlinePlaybackController) inlineController.nA()).update(false);
                }
            }
            // With the new player, the watch request handler is restored last, after all the
            // wiring is in place.
            if (useNewPlayer) {
                ((WatchRequestHandler) watchRequestHandlerSupplier.nA()).restore();
            }
        }
    }

    /**
     * Updates the field and the audio mode controller, passes the recomputed mode to the
     * controller's listener if there is one, then refreshes the inline controller.
     */
    public final void setAudioOnly(boolean audioOnly) {
        this.audioOnly = audioOnly;
        AudioModeController audioMode = (AudioModeController) audioModeSupplier.nA();
        audioMode.audioOnly = audioOnly;
        AudioModeListener listener = audioMode.listener;
        if (listener != null) {
            listener.onModeChanged(audioMode.getMode());
        }
        ((InlinePlaybackController) inlineController.nA()).update(false);
    }

    /**
     * The result applied is what the fullscreen listener receives. Two paths exist: one when the
     * fullscreen flag is on, and a legacy path that depends on watchInlineEnabled and on the
     * earlier fullscreenRequested value.
     */
    public final void setFullscreen(boolean fullscreen) {
        boolean applied;
        // Flag path: entering publishes TRUE before minimizing, and leaving restores before
        // publishing FALSE.
        if (isFullscreenFlagEnabled()) {
            if (fullscreen) {
                ((buwl) this.fullscreenStateSupplier.nA()).rw(Boolean.TRUE);
                minimizeInlinePlayer();
                notifyExpanded();
            } else {
                restoreInlinePlayer();
                ((buwl) this.fullscreenStateSupplier.nA()).rw(Boolean.FALSE);
            }
            applied = fullscreen;
        } else {
            // Legacy path. Example: inline disabled, fullscreenRequested false, request true. Then
            // applied is true, overlayShown becomes true, TRUE is published, and
            // applyFullscreen(true) minimizes and hides the overlays. If fullscreenRequested was
            // already true, overlayShown is false and applyFullscreen does nothing.
            boolean inlineEnabled = this.watchInlineEnabled;
            boolean unchanged = false;
            boolean target = true;
            resolve: {
                if (inlineEnabled) {
                    // Inline enabled and entering: enterFullscreen sets overlayShown and publishes
                    // TRUE, and the block is left with target true, so applyFullscreen(true) only
                    // minimizes.
                    if (fullscreen) {
                        enterFullscreen();
                        applied = true;
                        break resolve;
                    }
                    // Inline enabled and leaving: applied is false, and overlayShown is true only
                    // if fullscreenRequested was true, in which case applyFullscreen(false)
                    // restores and FALSE is published.
                    applied = false;
                } else {
                    applied = fullscreen;
                }
                overlayShown = fullscreenRequested != applied ? true : unchanged;
                if (applied) {
                    ((buwl) this.fullscreenStateSupplier.nA()).rw(Boolean.TRUE);
                }
                target = applied;
            }
            applyFullscreen(target);
            if (!target) {
                ((buwl) this.fullscreenStateSupplier.nA()).rw(Boolean.FALSE);
            }
        }
        ((FullscreenListener) fullscreenListenerSupplier.nA()).onFullscreenChanged(applied);
        // The playback reset follows the requested value, not applied, and runs on both paths
        // whenever the request was false.
        if (!fullscreen) {
            ((PlaybackStateResetter) playbackResetterSupplier.nA()).reset();
        }
    }

    /**
     * Overload that passes no extra options.
     */
    public final void watch(WatchRequest request) {
        watch(request, Optional.empty());
    }

    /**
     * Before routing, makes sure attach and both component passes have run (each is one-shot) and,
     * in the alternate layout, completeInitialization too. It then prepares the visibility
     * controller and drops any parked request.
     */
    public final void watch(WatchRequest request, Optional optional) {
        if (useNewPlayerFlag) {
            attach();
        }
        stopAndRelease();
        if (useAltLayoutFlag) {
            completeInitialization();
        }
        ((PlayerVisibilityController) this.visibilityControllerSupplier.nA()).prepare();
        pendingWatchRequest = null;
        WatchEndpoint endpoint = request.endpoint;
        buws sessionManager = this.remoteSessionManagerSupplier;
        PlaybackDescriptor descriptor = endpoint.descriptor;
        RemoteSession session = ((RemoteSessionManager) sessionManager.nA()).activeSession;
        boolean hasRemoteVideo;
        boolean sameVideo;
        // Without an active session both values are false, so the queue branch below cannot run.
        if (session != null) {
            hasRemoteVideo = !session.getVideoId().isEmpty();
            sameVideo = session.getVideoId().equals(descriptor.getVideoId());
        } else {
            sameVideo = false;
            hasRemoteVideo = false;
        }
        bsja remoteFlags = this.remoteFlagsSupplier;
        boolean queueEnabled = ((FeatureFlags2) remoteFlags.nA()).isEnabled(45693138L, false);
        String empty = "";
        // A different video while a remote session plays is queued on the remote device
        if (queueEnabled && hasRemoteVideo && !sameVideo) {
            String playlistId = descriptor.getPlaylistId();
            // A null playlist id is treated as empty before the bvcm.H check against "RQ".
            if (!bvcm.H(playlistId == null ? "" : playlistId, "RQ", false)) {
                ((RemoteQueueManager) remoteQueueSupplier.nA()).enqueue(descriptor);
                ((WatchRequestHandler) watchRequestHandlerSupplier.nA()).watch(request, optional);
                return;
            }
        }
        // The dialog path needs all of: no local connection, an active remote session, and either
        // flag 45414906 off or the session's connectionState not equal to 1. Example: flag on with
        // connectionState 1 skips the dialog and goes straight to the handler.
        if (((ConnectionMonitor) connectionMonitorSupplier.nA()).getConnectionState() == ConnectionState3.NOT_CONNECTED
                && (!((FeatureFlags2) remoteFlags.nA()).isEnabled(45414906L, false)
                        || ((RemoteSessionManager) sessionManager.nA()).activeSession == null
                        || ((RemoteSessionManager) sessionManager.nA()).connectionState != 1)
                && ((RemoteSessionManager) sessionManager.nA()).activeSession != null) {
            String playlistId = descriptor.getPlaylistId();
            if (!bvcm.H(playlistId != null ? playlistId : empty, "RQ", false)) {
                RemoteConfig remoteConfig = settingsProvider.getConfig().remoteConfig;
                // Also skipped when the config disables it, the endpoint suppresses it, or
                // playbackType is 2.
                if (!(remoteConfig == null ? RemoteConfig.DEFAULT_INSTANCE : remoteConfig).remoteDialogDisabled
                        && !((WatchOptions) endpoint.builder.instance).suppressRemoteDialog
                        && descriptor.playbackType != 2) {
                    buws pauseState = this.pauseStateSupplier;
                    if (!((PauseState) pauseState.nA()).isPaused()) {
                        avkx.dc(!((PauseState) pauseState.nA()).isPaused(),
                                "showRemoteWatchDialogFragment called while paused.");
                        RemoteWatchDialogHelper dialogHelper = (RemoteWatchDialogHelper) remoteWatchDialogSupplier.nA();
                        cf host = this.activity;
                        Object dialogFlags = dialogHelper.flags;
                        cy supportFragmentManager = host.getSupportFragmentManager();
                        FeatureFlags2 flags = (FeatureFlags2) dialogFlags;
                        flags.isEnabled(45356732L, false);
                        // Flag 45356732 chooses a dialog over a sheet. Both get the endpoint under
                        // the key "watch" and an interaction logger for the current identity, and
                        // both are shown on the activity's support fragment manager.
                        if (flags.isEnabled(45356732L, false)) {
                            RemoteWatchDialog dialog = new RemoteWatchDialog();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("watch", endpoint);
                            dialog.jD(bundle);
                            InteractionLogging.attach(dialog,
                                    ((LoggerFactory) ((bsja) dialogHelper.loggerFactory).nA()).createLogger(
                                            ((IdentityProvider) ((bsja) dialogHelper.identityProvider).nA())
                                                    .getIdentity()));
                            dialog.t(supportFragmentManager, null);
                        } else {
                            InteractionLogger logger = ((LoggerFactory) ((bsja) dialogHelper.loggerFactory).nA())
                                    .createLogger(((IdentityProvider) ((bsja) dialogHelper.identityProvider).nA())
                                            .getIdentity());
                            RemoteWatchSheet sheet = new RemoteWatchSheet();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("watch", endpoint);
                            sheet.jD(bundle);
                            InteractionLogging.attach(sheet, logger);
                            sheet.t(supportFragmentManager, null);
                        }
                        // After the event is posted the method returns, so the watch request
                        // handler does not receive this request.
                        eventBus.post(new RemoteDialogShownEvent());
                        return;
                    }
                    // While paused the request is kept until playback can continue
                    pendingWatchRequest = request;
                    return;
                }
            }
        }
        ((WatchRequestHandler) watchRequestHandlerSupplier.nA()).watch(request, optional);
    }

    /**
     * Refreshes the controls; called from onStart, onPlayerStateChanged and attach.
     */
    @Deprecated
    final void updateControls() {
        ((ControlsUpdater) controlsUpdaterSupplier.nA()).update();
    }

    /**
     * Does nothing unless overlayShown is set. Entering minimizes the inline player and, when
     * inline watch is disabled, also hides the overlays; leaving restores the inline player.
     */
    public final void applyFullscreen(boolean fullscreen) {
        if (overlayShown) {
            if (fullscreen) {
                minimizeInlinePlayer();
                if (!watchInlineEnabled) {
                    notifyExpanded();
                    return;
                }
            } else {
                restoreInlinePlayer();
            }
        }
    }

    /**
     * Both FULLSCREEN and MAXIMIZED count as expanded.
     */
    public final boolean isExpanded() {
        PlayerDisplayState currentState = ((chm) displayStateSupplier.nA()).O();
        return currentState == PlayerDisplayState.FULLSCREEN || currentState == PlayerDisplayState.MAXIMIZED;
    }

    /**
     * Hook for ReloadVideoPatch that dismisses the player with animation.
     */
    @Override
    public final void patch_dismissPlayer() {
        dismissPlayerAnimated();
    }
}
