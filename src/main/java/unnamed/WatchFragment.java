/*
 * Drives the watch page fragment, connecting player, context and overlay event streams to the
 * controllers it holds. bindSubscriptions wires those streams into the inherited subscriptions
 * container, the fragment's own disposables and the helpers' own containers; teardownSubscriptions
 * makes matching calls in the same places. Feature checks on playerConfig decide which helpers
 * take part, and both methods consult the same checks for coordinator and ad-cue helpers.
 * onFragmentVisible hands the player surface to this fragment and releaseScreenFlags takes it
 * back. Player commands look up the registered player each time and do nothing when none is
 * present.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class WatchFragment extends BaseWatchFragment {
    public static final int DEFAULT_FLAGS = 0;
    public PivotBarController viewModelFactory;
    public buws playbackController;
    public SessionManager sessionManager;
    public UiStateHolder uiStateHolder;
    public PlayerRegistry playerRegistry;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags windowFlagFlags;
    public xt activityResultLauncher;
    public WatchPanelPresenter watchPanelPresenter;
    public btpf subscriptionHub;
    public bsja playbackStateSource;
    public PlaybackFlagController playbackFlagController;
    public PlayerSurfaceHolder playerSurfaceHolder;
    /**
     * Holds only this fragment's own handles, kept apart from the inherited subscriptions.
     * teardownSubscriptions calls d() on it.
     */
    private final btqg disposables = new btqg(0);
    /**
     * The same instance is added to and removed from playbackObserverRegistry, so removal matches
     * the earlier add.
     */
    private final PlaybackObserver playbackObserver = new PlaybackObserver(this, 1);

    /**
     * The bundle must carry the playback descriptor; the whole bundle, not just the descriptor, is
     * then handed to jD.
     */
    public static WatchFragment newInstance(Bundle parameters) {
        Object playbackDescriptor = parameters.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor");

        // Fails fast when no playback descriptor is attached.
        playbackDescriptor.getClass();

        WatchFragment fragment = new WatchFragment();
        fragment.jD(parameters);
        return fragment;
    }

    @Override
    public final void updateSystemUi() {
        // With the flag on, only a panel that is not in overlay mode gets a dark status bar
        // request, and overlay mode changes nothing. With the flag off, the window decor view is
        // edited directly.
        if (experimentFlags.isEnabled(45428748L, false)) {
            WatchPanelPresenter watchPanel = watchPanelPresenter;
            if (!DisplayModes.isOverlayMode(watchPanel.mode)) {
                watchPanel.setLightStatusBar(false);
                return;
            }
        } else {
            // If no provider or activity is available, the status bar is left as it is.
            ActivityProvider provider = activityTracker.provider;
            if (provider != null) {
                Activity activity = provider.getActivity();
                if (activity != null) {
                    View decorView = activity.getWindow().getDecorView();
                    // Clears the light status bar flag.
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
                }
            }
        }
    }

    /**
     * If no player is registered, the call returns quietly.
     */
    @Override
    protected final void pausePlayback() {
        Optional optional = playerRegistry.getPlayer();
        if (!optional.isPresent()) {
            return;
        }
        PlayerControls2 player = (PlayerControls2) optional.get();
        player.pause();
    }

    @Override
    protected final void bindSubscriptions() {
        PlayerOverlayController overlayController = this.overlayController;
        // Overlay bindings go into subscriptions first, followed by the lifecycle event stream.
        btqh[] overlayDisposables = overlayController.bind(playerEvents);
        btqg subscriptions = this.subscriptions;
        subscriptions.g(overlayDisposables);
        subscriptions.e(lifecycleEvents.events.aA(new WatchConsumer(this, 17), new ErrorLogger(8)));
        // The experimental binder is added only under this flag. The primary and secondary binders
        // are added in every case.
        if (watchExperimentFlags.isEnabled(45415174L, false)) {
            subscriptions.g(experimentalOverlayBinder.bind(playerEvents));
        }
        subscriptions.g(primaryOverlayBinder.bind(playerEvents));
        subscriptions.g(secondaryOverlayBinder.bind(playerEvents));

        MediaOverlayController mediaOverlayController = this.mediaOverlayController;
        PlayerEvents events = this.playerEvents;
        subscriptions.g(
            events.playbackEvents().videoStageChanges.aG(new PlayerConsumer(mediaOverlayController, 14), new ErrorLogger(11)),
            events.controlsVisibility().aG(new PlayerConsumer(mediaOverlayController, 15), new ErrorLogger(11))
        );

        // Header and footer panels are bound only when an info panel controller exists.
        if (this.infoPanelController != null) {
            subscriptions.g(this.infoPanelController.panels.headerPanel.bind(playerEvents));
        }

        if (this.infoPanelController != null) {
            subscriptions.g(this.infoPanelController.panels.footerPanel.bind(playerEvents));
        }

        if (playerConfig.isClipsEnabled()) {
            subscriptions.g(((ClipController) clipControllerLazy.nA()).bind(playerEvents));
        }

        // The tracker listener added here is removed in teardownSubscriptions.
        TimelineSynchronizer synchronizer = this.timelineSynchronizer;
        PlaybackTracker tracker = synchronizer.tracker;
        tracker.addListener(synchronizer);
        btqg synchronizerSubscriptions = synchronizer.subscriptions;
        // d() is called on the synchronizer's container before its five new handles are added;
        // teardownSubscriptions calls it as well.
        synchronizerSubscriptions.d();

        // The array length matches the five slots filled below, so every element is set before g
        // receives the array.
        btqh[] timelineDisposables = new btqh[5];
        timelineDisposables[0] = synchronizer.contextStore.contextChanges.aA(new WatchConsumer(synchronizer, 7), new ErrorLogger(7));
        timelineDisposables[1] = tracker.events.aA(new WatchConsumer(synchronizer, 8), new ErrorLogger(7));

        PlayerEvents synchronizerEvents = synchronizer.playerEvents;

        timelineDisposables[2] = synchronizerEvents.sequenceChanges().aG(new WatchConsumer(synchronizer, 9), new ErrorLogger(7));
        timelineDisposables[3] = synchronizerEvents.playbackEvents()
            .stateChanges()
            .aG(new WatchConsumer(synchronizer, 10), new ErrorLogger(7));

        timelineDisposables[4] = synchronizerEvents.playbackEvents()
            .positionChanges
            .aG(new WatchConsumer(synchronizer, 11), new ErrorLogger(7));

        synchronizerSubscriptions.g(timelineDisposables);

        PanelSynchronizer panelSynchronizer = this.panelSynchronizer;
        btqg panelSubscriptions = panelSynchronizer.subscriptions;
        // The panel synchronizer follows the same pattern: d() on its container, then three new
        // handles.
        panelSubscriptions.d();
        btqh[] panelDisposables = new btqh[3];

        panelDisposables[0] = panelSynchronizer.contextStore
            .contextChanges.aA(new PanelConsumer(panelSynchronizer, 18), new ErrorLogger(3));

        PlayerEvents panelEvents = panelSynchronizer.playerEvents;

        panelDisposables[1] = panelEvents.playbackEvents()
            .videoStageChanges.aG(new PanelConsumer(panelSynchronizer, 19), new ErrorLogger(3));

        panelDisposables[2] = panelEvents.sequenceChanges()
            .aG(new PanelConsumer(panelSynchronizer, 20), new ErrorLogger(3));

        panelSubscriptions.g(panelDisposables);

        // Two checks must both pass: the fragment's config and the coordinator's own config.
        if (playerConfig.isAutoplayCoordinatorEnabled()) {
            AutoplayCoordinator coordinator = (AutoplayCoordinator) autoplayCoordinatorLazy.nA();
            if (((PlayerConfig) coordinator.config).isAutoplayCoordinatorEnabled()) {
                btqg coordinatorSubscriptions = (btqg) coordinator.subscriptions;
                coordinatorSubscriptions.d();
                btpl contextChanges = ((WatchContextStore) coordinator.contextStore).contextChanges;
                // The null array, cast to a type, only chooses which CoordinatorAction constructor
                // runs.
                CoordinatorAction action = new CoordinatorAction((Object) coordinator, 5, (boolean[]) null);
                coordinatorSubscriptions.e(contextChanges.az(new ContextCallback(action, 5)));
            }
        }

        SelectionCoordinator selectionCoordinator = this.selectionCoordinator;
        // Reactive selection subscribes to mapped selections. Otherwise the coordinator registers
        // itself with the source directly.
        if (selectionCoordinator.featureConfig.useReactiveSelection()) {
            btqg reactiveSubscriptions = selectionCoordinator.subscriptions;
            btpl selections = selectionCoordinator.selectionSource.observe();
            btpl mappedSelections = selections.J(new MappingFunction5(new SelectionMapper(2), 11));
            btqh selectionSubscription = mappedSelections.aA(
                new SelectionCallback(new SelectionConsumer(selectionCoordinator, 5), 15),
                new SelectionCallback(SelectionErrorHandler.INSTANCE, 16)
            );

            reactiveSubscriptions.e(selectionSubscription);
        } else {
            selectionCoordinator.selectionSource.register(selectionCoordinator);
        }

        // The three sequence, stage and context streams are bound in both modes.
        btqg selectionSubscriptions = selectionCoordinator.subscriptions;
        btqh[] selectionDisposables = new btqh[3];
        PlayerEvents selectionEvents = selectionCoordinator.playerEvents;

        selectionDisposables[0] = selectionEvents.sequenceChanges().aG(
            new SelectionCallback(new CoordinatorAction((Object) selectionCoordinator, 3, (short[]) null), 17),
            new SelectionCallback(SequenceErrorHandler.INSTANCE, 18)
        );

        selectionDisposables[1] = selectionEvents.playbackEvents()
            .videoStageChanges.aG(
                new SelectionCallback(new CoordinatorAction((Object) selectionCoordinator, 4, (int[]) null), 19),
                new SelectionCallback(StageErrorHandler.INSTANCE, 20)
            );

        selectionDisposables[2] = selectionCoordinator.contextStore
            .contextChanges.aA(
                new SelectionCallback(new ContextObserver(selectionCoordinator), 13),
                new SelectionCallback(ContextErrorHandler.INSTANCE, 14)
            );

        selectionSubscriptions.g(selectionDisposables);

        if (playerConfig.isAdCuesEnabled()) {
            AdCueTracker adCues = (AdCueTracker) adCueTrackerLazy.nA();
            btpl cueContextChanges = this.contextStore.contextChanges;
            // A disabled tracker gets no subscription; the handle is stored on the tracker rather
            // than in subscriptions.
            if (!adCues.disabled) {
                adCues.subscription = cueContextChanges.aA(
                    new SelectionCallback(new CueObserver(adCues), 5),
                    new SelectionCallback(CueErrorHandler.INSTANCE, 6)
                );
            }
        }

        TimelineCoordinator timelineCoordinator = this.timelineCoordinator;
        WatchContextStore contextStore = this.contextStore;

        btpl contextUpdates = contextStore.contextChanges;
        BaseSystemControllable systemControllable = this.systemControllable;
        ContextSupplier contextSupplier = contextStore::currentContext;
        PlayerConfig timelineConfig = (PlayerConfig) timelineCoordinator.config;

        // Drops the previous subscription unless it is shared.
        if (!timelineConfig.isSharedTimelineSubscription()) {
            Object previousSubscription = timelineCoordinator.subscription;
            if (previousSubscription != null) {
                btrm.d((AtomicReference) previousSubscription);
            }
        }

        // The new context subscription is always added to subscriptions, and it is kept on the
        // coordinator only when subscriptions are not shared.
        btqh timelineSubscription = contextUpdates
            .aA(
                new ContextCallback(
                    new TimelineUpdater(contextSupplier, timelineCoordinator, systemControllable, 1),
                    3
                ), new ContextCallback(TimelineErrorHandler.INSTANCE, 4)
            );

        if (!timelineConfig.isSharedTimelineSubscription()) {
            timelineCoordinator.subscription = timelineSubscription;
        }

        subscriptions.e(timelineSubscription);

        // The controls-visibility stream is bound exactly once. When the updated flow is on it is
        // bound here, before the overlay updates; otherwise it is bound after them.
        if (playerConfig.isUpdatedWatchFlowEnabled()) {
            btpa controlsStates = playerEvents.controlsVisibility().o(new ControlsState(0, 0));
            subscriptions.e(controlsStates.aG(new ControlsConsumer(overlayController), new ErrorLogger(8)));
        }

        // The four slots are context changes, queue updates passed through StateFilter(16),
        // playback state changes and sequence changes.
        btqh[] overlayUpdates = new btqh[4];

        overlayUpdates[0] = this.contextStore.contextChanges
            .aA(new ContextChangeConsumer(this), new ErrorLogger(8));

        btpa queueUpdates = playerEvents.queue()
            .updates()
            .ao(new StateFilter(16));

        overlayUpdates[1] = queueUpdates
            .aF(new PlayerConsumer(overlayController, 1));

        btpa stateChanges = playerEvents.playbackEvents().stateChanges();
        overlayUpdates[2] = stateChanges.aG(new TracedConsumer(new PlayerConsumer(overlayController, 0), "RWFI", 0), new ErrorLogger(8));

        btpa sequenceChanges = playerEvents.sequenceChanges();
        overlayUpdates[3] = sequenceChanges.aG(new WatchConsumer(overlayController, 18), new ErrorLogger(8));
        subscriptions.g(overlayUpdates);

        if (!playerConfig.isUpdatedWatchFlowEnabled()) {
            btpa controlsStates = playerEvents.controlsVisibility().o(new ControlsState(0, 0));
            subscriptions.e(controlsStates.aG(new ControlsConsumer(overlayController), new ErrorLogger(8)));
        }

        // A second queue subscription passes the updates through StateFilter(14) and has no error
        // consumer.
        btpa filteredQueueUpdates = playerEvents.queue()
            .updates()
            .ao(new StateFilter(14));

        subscriptions.e(
            filteredQueueUpdates.aF(
                new WatchConsumer(overlayController, 19)
            )
        );

        if (playerConfig.isVisibilityTrackingEnabled()) {
            subscriptions.g(
                ((btpl) visibilityHolder.visibilityChanges).az(
                    new WatchConsumer(this, 20)
                )
            );
        }

        // Live chat is observed only when the updated flow is on, watch info is present, and its
        // chat config is non-null with bit 0x100000 set.
        if (playerConfig.isUpdatedWatchFlowEnabled()) {
            Optional watchInfo = this.contextStore.getWatchInfo();
            if (watchInfo.isPresent() && ((WatchInfo) watchInfo.get()).liveChatConfig != null) {
                LiveChatConfig chatConfig = ((WatchInfo) watchInfo.get()).liveChatConfig;

                if (chatConfig != null && (chatConfig.bitField0 & 0x100000) != 0) {
                    subscriptions.e(
                        entityStore.forContext(a())
                            .observe(
                                chatConfig.entityKey
                            )
                            .J(new ChatEventMapper(3))
                            .S(
                                new StateFilter(15)
                            )
                            .i(
                                ChatEntity.class
                            )
                            .J(
                                new MappingFunction5(chatConfig, 9)
                            )
                            .W(
                                mainScheduler
                            )
                            .az(
                                new LiveChatConsumer(this, watchInfo, 12, null)
                            )
                    );
                }
            }
        }

        // The observer and the two controller bindings below are paired with removeObserver and
        // disposables.d() in teardownSubscriptions.
        playbackObserverRegistry.addObserver(playbackObserver);
        btqg disposableBag = disposables;

        disposableBag.g(
            ((WatchMetadataController) playbackStateSource.nA())
                .bind(playerEvents)
        );

        disposableBag.g(
            ((EngagementController) engagementControllerLazy.nA())
                .bind(playerEvents)
        );

        // Mutation 12 here is matched by mutation 13 at the end of teardownSubscriptions.
        subscriptionHub.s(
            new StateMutation(12)
        ).Y();

        viewModelFactory.changes();
        // The handle for the view-model changes stream goes into disposables, not subscriptions.
        disposables.e(
            viewModelFactory.changes()
            .az(
                new FragmentConsumer(this, 17)
            )
        );
    }

    /**
     * Returns true when the id matches, or whenever a ShortsOverlay is active, even for an empty
     * id. A null string never matches, because equals(null) is false.
     */
    @Override
    protected final boolean isCurrentPage(Optional optional, String string) {
        return optional.isPresent() && ((String) optional.get()).equals(string) ||
            getActiveOverlay() instanceof ShortsOverlay;
    }

    @Override
    public final void onFragmentResumed() {
        super.onFragmentResumed();
        playbackFlagController.setActive(true);
    }

    @Override
    public final void onFragmentVisible() {
        super.onFragmentVisible();
        // The session state is set before the surface owner and prefetch steps below.
        sessionManager.setCurrentState(2);
        playbackFlagController.setActive(true);

        // The surface owner is set to this fragment only under this feature; releaseScreenFlags
        // resets it to null under the same check.
        if (playerConfig.isSurfaceOwnershipEnabled()) {
            PlayerSurfaceHolder playerSurfaceHolder = this.playerSurfaceHolder;
            if (playerSurfaceHolder != null) {
                playerSurfaceHolder.owner = this;
            }
        }

        ReelWatchConfig reelConfig = this.reelWatchConfig;
        if (reelConfig != null) {
            // An unrecognised experience number becomes UNKNOWN, which skips the shorts prefetch.
            ReelWatchExperienceType experienceType = ReelWatchExperienceType.forNumber(reelConfig.experienceType);
            if (experienceType == null) {
                experienceType = ReelWatchExperienceType.REEL_WATCH_EXPERIENCE_TYPE_UNKNOWN;
            }
            if (experienceType == ReelWatchExperienceType.REEL_WATCH_EXPERIENCE_TYPE_SHORTS) {
                ShortsPrefetcher playbackState = (ShortsPrefetcher) playbackController.nA();
                // Prefetch starts only when the flag bit is set and nothing has been prefetched
                // yet.
                if (playbackState.flags.hasFlag(1073820332) && !playbackState.prefetched.isPresent()) {
                    playbackState.shortsSource.observeReady().az(new ShortsConsumer(playbackState, 17));
                }
            }
        }

        HostHelper hostHelper = this.hostHelper;
        if (hostHelper.flags.hasFlag(1073820339)) {
            // The helper is reset and loaded only when its cache count is zero or less.
            if (hostHelper.cache.count() <= 0) {
                hostHelper.reset();
                hostHelper.loader.loadCompletable().O(new PreloadAction(hostHelper, 6));
            }
        }
    }

    @Override
    public final btpa getUiState() {
        return uiStateHolder.uiState;
    }

    /**
     * The surface owner is cleared before the window flags, and each step has its own check.
     */
    @Override
    public final void releaseScreenFlags() {
        super.releaseScreenFlags();
        if (playerConfig.isSurfaceOwnershipEnabled()) {
            PlayerSurfaceHolder playerSurfaceHolder = this.playerSurfaceHolder;
            if (playerSurfaceHolder != null) {
                playerSurfaceHolder.owner = null;
            }
        }
        ExperimentFlags flags = windowFlagFlags;
        // The window flags in the constant are cleared only under this flag and only while an
        // activity is attached.
        if (flags.isEnabled(45724630L, false)) {
            Activity activity = iY_2();
            if (activity != null) {
                activity.getWindow().clearFlags(-2080373760);
            }
        }
    }

    /**
     * Returns empty when the source is null, when nA() returns null or when the metadata has no
     * title.
     */
    @Override
    public final Optional getTitle() {
        if (playbackStateSource != null &&
            playbackStateSource.nA() != null) {
            WatchMetadataController playbackState = (WatchMetadataController) playbackStateSource.nA();
            CharSequence title = playbackState
                .getMetadata().title;
            if (title != null) {
                return Optional.of(title.toString());
            }
        }
        return Optional.empty();
    }

    @Override
    protected final void teardownSubscriptions() {
        // Inherited subscriptions are handled first, then the tracker listener and the
        // synchronizers' containers, all matching what bindSubscriptions set up.
        subscriptions.d();
        TimelineSynchronizer synchronizer = this.timelineSynchronizer;
        PlaybackTracker tracker = synchronizer.tracker;

        tracker.removeListener(synchronizer);

        synchronizer.subscriptions.d();
        panelSynchronizer.subscriptions.d();

        // The seek helper has no counterpart in bindSubscriptions; it is reset here whenever its
        // feature is on.
        if (playerConfig.isSeekHelperEnabled()) {
            SeekHelper seekHelper = (SeekHelper) seekHelperLazy.nA();
            seekHelper.subscriptions.d();
            seekHelper.timer.cancel();
            seekHelper.reset();
            seekHelper.pending = null;
        }

        if (playerConfig.isAutoplayCoordinatorEnabled()) {
            AutoplayCoordinator coordinator = (AutoplayCoordinator) autoplayCoordinatorLazy.nA();
            coordinator.release();
        }

        selectionCoordinator.release();

        if (playerConfig.isAdCuesEnabled()) {
            AdCueTracker adCues = (AdCueTracker) adCueTrackerLazy.nA();
            adCues.release();
        }

        // The observer is removed before d() is called on disposables, so the observer set up in
        // bindSubscriptions is undone as well.
        playbackObserverRegistry.removeObserver(playbackObserver);
        disposables.d();

        subscriptionHub.s(
            new StateMutation(13)
        ).Y();
    }

    /**
     * If no player is registered, the call returns quietly.
     */
    @Override
    protected final void stopPlayback() {
        Optional optional = playerRegistry.getPlayer();
        if (!optional.isPresent()) {
            return;
        }
        PlayerControls2 player = (PlayerControls2) optional.get();

        player.stop();
    }

    @Override
    protected final void onPlaybackProgress(ProgressEvent progressEvent) {
        TimeBarController timeBarController = timeBarHolder.timeBar;
        TimeBarInfo maybeInfo = timeBarController.infoSource.current();

        long progressTime = progressEvent.progressTime;
        long otherProgressTime = progressEvent.otherProgressTime;

        long finalProgressTime;
        long finalOtherProgressTime;

        // A missing time bar info or clip info leaves both times unchanged.
        ClipInfo actualInfo = maybeInfo != null ? maybeInfo.clipInfo : null;

        // Clamps both times to the clip limit when one is set.
        if (actualInfo != null && actualInfo.limitMs > 0L) {
            long bufferTime = actualInfo.limitMs;
            finalProgressTime = Math.min(progressTime, bufferTime);
            // Other time is limited by the already clamped progress. With limit 30000, progress
            // 45000 and other 40000, both become 30000.
            finalOtherProgressTime = Math.min(otherProgressTime, finalProgressTime);
        } else {
            finalProgressTime = progressTime;
            finalOtherProgressTime = otherProgressTime;
        }

        long timestampMs = progressEvent.timestampMs;
        long downstreamBytes = progressEvent.downstreamBytes;
        // Duration is passed as zero on every update.
        long durationMs = 0L;

        timeBarController.updateProgress(
            finalOtherProgressTime,
            downstreamBytes,
            timestampMs,
            finalProgressTime,
            durationMs
        );
        PlayerOverlay fragmentAction = getActiveOverlay();

        if (fragmentAction != null) fragmentAction.submitAction(progressEvent);

        // The overlay is read again after submitAction, so the reel check below sees the overlay
        // current at that point.
        fragmentAction = getActiveOverlay();

        if (fragmentAction != null && reelContext.isPresent() &&
            fragmentAction instanceof ReelOverlay) {
            Optional maybeClientMutationId = getClientMutationId();

            if (maybeClientMutationId.isPresent()) {
                ProgressLogger loggingState = progressLogger;
                Object clientMutationId = maybeClientMutationId.get();

                // Logging uses the unclamped times cast to int. It runs only when the logger is
                // enabled and holds an entry for this mutation id.
                if (loggingState.enabled) {
                    int playEndMs = (int) otherProgressTime;
                    int bufferSizeMs = (int) progressTime;
                    ProgressEntry clientMutationTimestampProgressData = (ProgressEntry) loggingState.entries.get(clientMutationId);

                    if (clientMutationTimestampProgressData != null) {
                        // Integer division drops the sub-second part. With base 100, multiplier 2,
                        // other 12500 and progress 30900, value = 100 + (12 + 30 × 2) = 172.
                        int bufferSizeSeconds = bufferSizeMs / 1000;
                        int playEndSeconds = playEndMs / 1000;

                        clientMutationTimestampProgressData.value = (
                            clientMutationTimestampProgressData.base +
                            (playEndSeconds + (bufferSizeSeconds * clientMutationTimestampProgressData.multiplier))
                        );

                        loggingState.publish(clientMutationTimestampProgressData, (String) clientMutationId);
                    }
                }
            }
        }
    }

    /**
     * The StateArgument is built even when no player is registered; in that case the method
     * returns with no effect.
     */
    @Override
    public final void onPlayerStateChanged(int playbackState) {
        Optional playerState = playerRegistry.getPlayer();
        StateArgument argument = new StateArgument(playbackState, 19);
        if (!playerState.isPresent()) {
            return;
        }
        PlayerControls2 player = (PlayerControls2) playerState.get();
        // The state sent to the player is argument.value, not playbackState read directly.
        int playerStateNumber = argument.value;
        player.setState(playerStateNumber);
    }
}
