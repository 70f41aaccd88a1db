/*
 * Drives a chapter panel overlay. onBind and bindPanel turn panel data into a PanelState through
 * the player supplier. While the host is started, rebuildTasks subscribes the controller to event,
 * playback, timeline and visibility streams. updateVisibility then decides from shared boolean
 * fields whether the ControlsView renderer and the container are shown. The attached,
 * fullscreenActive, dismissed, container and renderer fields are never assigned in this class, so
 * they stay false or null until other code sets them. DeferredAction2 reads panel, stopped and
 * container to render the overlay into the container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ChapterOverlayController extends BaseController
        implements ChapterListener,
        PanelListener,
        OverlayPresenter {

    /**
     * Set by showControls and cleared by hideControls; updateVisibility uses it to choose between
     * showing the renderer and leaving it INVISIBLE.
     */
    private boolean fromUser;
    /**
     * True only while a non-null panel state is bound, and one of the conditions updateVisibility
     * needs before it shows anything.
     */
    private boolean hasRequest;
    public boolean needsRefresh;
    public long lastTimestamp;
    public boolean fullscreenActive;
    public boolean attached;
    public boolean dismissed;
    /**
     * Set by markStopped and cleared by rebuildTasks; while it is true, DeferredAction2 skips
     * rendering.
     */
    public boolean stopped;
    public ViewGroup container;
    /**
     * Set by DeferredAction2 after it fills the container and cleared on unbind;
     * setContainerVisible refuses to show the container until it is true.
     */
    public boolean visibleRequested;
    public ControlsView renderer;
    public final PanelOverlay overlay;
    public final ChapterModel model;
    private final ComponentProvider playerSupplier;
    private final CallbackHost callbackHost;
    private final CompositeDisposable disposables;
    private final TaskContext taskContext;
    public final FlagsHost presenter;
    /**
     * Read once from a feature flag with default false; when false, rebuildTasks subscribes to
     * nothing and updateVisibility returns at once.
     */
    public final boolean enabled;
    public final Observable2 combinedState;
    public final Observable2 fullscreenState;
    public final Observable2 visibleState;
    private final ActivityHost activityHost;
    public final FeatureFlags2 flags;
    public final ElevatedPlayerFlags flagsHolder;
    private final ComponentProvider playerStatusProvider;
    private final InstanceProvider stateSupplier;
    public PanelState panel;
    public final PanelRegistry panelRegistry;
    public final ExperimentFlags2 experiments;
    /**
     * Merges combinedState with visibleState through VisibilityCombiner; rebuildTasks subscribes
     * to it on each start.
     */
    private final Observable lastUpdate;

    public ChapterOverlayController(PanelOverlay overlay, CallbackHost callbackHost, ComponentProvider playerSupplier, LayoutHost chapterActionRepository, TaskContext taskContext, FlagsHost presenter, FeatureFlags2 featureFlags, ActivityHost activityHost, InstanceProvider stateSupplier, CallbackHost flagNotifier, LoggerProvider2 loggerProvider, PanelRegistry panelRegistry, FeatureFlags2 flags, ElevatedPlayerFlags flagsHolder, ComponentProvider playerStatusProvider, ExperimentFlags2 experiments) {
        super(loggerProvider);

        this.overlay = overlay;
        this.model = new ChapterModel();
        this.model.bind(chapterActionRepository);
        this.playerSupplier = playerSupplier;
        this.callbackHost = callbackHost;
        this.disposables = new CompositeDisposable(0);
        this.taskContext = taskContext;
        this.presenter = presenter;
        this.enabled = featureFlags.isEnabled(45358110L, false);
        this.combinedState = new Observable2();
        this.fullscreenState = new Observable2();
        this.visibleState = new Observable2();
        this.activityHost = activityHost;
        this.flags = flags;
        this.flagsHolder = flagsHolder;
        this.playerStatusProvider = playerStatusProvider;
        this.stateSupplier = stateSupplier;
        this.panel = null;
        this.panelRegistry = panelRegistry;
        this.experiments = experiments;

        // When the experiment flag is present, a task for the overlay is posted right away;
        // otherwise a ReattachListener for the overlay is registered on the same notifier.
        if (experiments.hasFlag(1073830144)) {
            flagNotifier.post(new AttachTask(overlay, 9));
        } else {
            flagNotifier.addListener(new ReattachListener(flagNotifier, overlay, 17, null));
        }

        // Bit 2048 of the same experiment value used in ChapterLifecycleObserver additionally
        // posts a task holding the subscription set.
        boolean flag = (experiments.getFlagValue(1075073767) & 2048) != 0;
        if (flag) {
            flagNotifier.post(new AttachTask(disposables, 10));
        }

        this.lastUpdate = Observable.combine(this.combinedState.asObservable(), this.visibleState, new VisibilityCombiner(16));
    }

    @Override
    public final LayoutSpec createLayoutSpec() {
        return new DefaultLayoutSpec(13);
    }

    @Override
    public final void onHostStarted() {
        rebuildTasks();
    }

    @Override
    public final void onHostStopped() {
        this.markStopped();
    }

    /**
     * Runs on host stop, and setting stopped also makes any later DeferredAction2 render on this
     * controller do nothing.
     */
    final void markStopped() {
        this.stopped = true;
        disposables.clear();
    }

    final void rebuildTasks() {
        this.stopped = false;
        Disposable[] tasks;
        CompositeDisposable compositeDisposable = this.disposables;
        // Clears the previous set first so that two starts without a stop do not leave two sets of
        // subscriptions.
        compositeDisposable.clear();
        boolean enabled = this.enabled;
        // With the feature off, an empty array is added, so the composite stays empty and no
        // stream reaches this controller.
        if (!enabled) {
            tasks = new Disposable[0];
        } else {
            TaskContext context = this.taskContext;
            List disposableList = new ArrayList<>();
            Observable feedObservable = (Observable) this.callbackHost.events;
            ControllerListener listener = new ControllerListener(this, 16);
            disposableList.add(feedObservable.subscribe(listener));
            Observable adStateObservable = this.activityHost.updates;
            ControllerListener listener2 = new ControllerListener(this, 17);
            disposableList.add(adStateObservable.subscribe(listener2));
            disposableList.add(((FeedRepository) this.stateSupplier.get()).attach(this));
            Observable filteredObservable = context.playback().state().observeKey(new PhaseKey(1, 0));
            ControllerListener listener3 = new ControllerListener(this, 18);
            TaggedFunction taggedFunction = new TaggedFunction(listener3, "QAO", 1);
            disposableList.add(filteredObservable.subscribe(taggedFunction, new ErrorReporter4(19)));
            Observable mapped = context.timeline().filter(new TimelineFilter(20));
            disposableList.add(mapped.subscribe(new OverlayValueConsumer(this, 6)));
            disposableList.add(this.lastUpdate.subscribe(new OverlayValueConsumer(this, 7)));
            // Player status changes are observed only under the same metapanel flag that lets
            // updateVisibility treat a blocking status as hidden.
            if (this.flagsHolder.isMetapanelPlayerOverlayEnabled()) {
                Observable statusChanges = ((PlayerStatus) this.playerStatusProvider.get()).changes;
                disposableList.add(statusChanges.subscribe(new OverlayValueConsumer(this, 8), new ErrorReporter4(19)));
            }
            // With the metapanel flag off this holds six subscriptions, and with it on it holds
            // seven.
            tasks = (Disposable[]) disposableList.toArray(new Disposable[0]);
        }
        compositeDisposable.addAll(tasks);
    }

    @Override
    public final void onUnbind(UnbindReason reason) {
        // Goes through bindPanel(null), which clears hasRequest, so if a renderer exists the
        // renderer and container end up hidden.
        bindPanel(null);
        this.needsRefresh = false;
        // Clearing visibleRequested keeps the container hidden until the next DeferredAction2 run
        // fills it again.
        this.visibleRequested = false;
        PanelOverlay overlay = this.overlay;
        overlay.setCallback(null);
    }

    @Override
    public final BoundHandle onBind(Object panelState, BindContext context) {
        bindPanel((PanelData) panelState);
        return new UnbindAction(this, 11);
    }

    /**
     * A null state only clears hasRequest, while a non-null state also builds a PanelState through
     * the factory from playerSupplier; either way visibility is recomputed with isOverlayVisible
     * false.
     */
    public final void bindPanel(PanelData panelState) {
        this.hasRequest = false;
        if (panelState != null) {
            this.hasRequest = true;
            PanelStateFactory factory = (PanelStateFactory) this.playerSupplier.get();
            this.panel = factory.create(panelState);
        }
        this.updateVisibility(false);
    }

    @Override
    public final void onOverlayModeChanged(OverlayMode mode) {
    }

    @Override
    public final void onPlayerStateChanged(PlayerStateEvent event) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState state) {
    }

    @Override
    public final void showControls(boolean z) {
        // The flag persists, so later recomputations, such as the one in bindPanel, keep showing
        // the renderer until hideControls clears it.
        this.fromUser = true;
        this.updateVisibility(z);
    }

    @Override
    public final void hideControls(boolean z) {
        this.fromUser = false;
        this.updateVisibility(z);
    }

    @Override
    public final void onCaptionsChanged(boolean z) {
    }

    @Override
    public final void onAdPlayingChanged(boolean z) {
    }

    @Override
    public final void onPlayingChanged(boolean z) {
    }

    @Override
    public final void onSkipChanged(boolean z) {
    }

    @Override
    public final void onZoomChanged(boolean z) {
    }

    @Override
    public final void onSeekingChanged(boolean z) {
    }

    @Override
    public final void onAutonavChanged(boolean z) {
    }

    @Override
    public final void onScrubbingChanged(boolean z) {
    }

    @Override
    public final void onMuteChanged(boolean z) {
    }

    @Override
    public final void onMinimizedChanged(boolean z) {
    }

    @Override
    public final void onPipChanged(boolean z) {
    }

    @Override
    public final void onAccessibilityChanged(AccessibilityState state) {
    }

    @Override
    public final void onQueueChanged(boolean z) {
    }

    @Override
    public final void onOfflineChanged(boolean z) {
    }

    @Override
    public final void onOrientationChanged(int i) {
    }

    @Override
    public final void onLayoutChanged(LayoutEvent event) {
    }

    @Override
    public final void onVideoStageChanged(VideoStage stage) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
    }

    @Override
    public final void onHdrChanged(boolean z) {
    }

    @Override
    public final void onLiveChanged(boolean z) {
    }

    /**
     * Hiding always takes effect when a container exists, but showing needs visibleRequested. For
     * example, z true with visibleRequested false leaves the container untouched.
     */
    public final void setContainerVisible(boolean z) {
        ViewGroup containerView = this.container;
        if (containerView != null && (!z || this.visibleRequested)) {
            int i;
            if (z) {
                i = View.VISIBLE;
            } else {
                i = View.GONE;
            }

            containerView.setVisibility(i);
        }
    }

    /**
     * There are three outcomes. When all conditions hold and fromUser is set, the renderer and
     * container are shown. When the conditions hold without fromUser, the renderer becomes
     * INVISIBLE and the container is left alone. When any condition fails, the renderer goes GONE,
     * FALSE is emitted on combinedState and the container is hidden. Nothing happens when the
     * feature is disabled or no renderer is set.
     */
    public final void updateVisibility(boolean isOverlayVisible) {
        if (this.enabled) {
            ControlsView overlay = this.renderer;
            if (overlay != null) {
                // Shown only with a panel request, while attached and not blocked by the player status.
                if (this.attached && this.hasRequest && !this.fullscreenActive && !this.dismissed
                        && (!this.flagsHolder.isMetapanelPlayerOverlayEnabled() || !((PlayerStatus) this.playerStatusProvider.get()).isBlocking())) {
                    if (fromUser) {
                        overlay.setVisible(true, isOverlayVisible);
                        this.setContainerVisible(true);
                        return;
                    }
                    // INVISIBLE keeps the renderer's layout space, unlike the GONE used in the
                    // failing branch below.
                    overlay.setVisibility(View.INVISIBLE);
                    overlay.setVisible(false, isOverlayVisible);
                    return;
                }
                overlay.setVisibility(View.GONE);
                overlay.setVisible(false, false);
                // Pushes FALSE into combinedState, which feeds lastUpdate through
                // VisibilityCombiner.
                combinedState.emit(Boolean.FALSE);
                this.setContainerVisible(false);
            }
        }
    }
}
