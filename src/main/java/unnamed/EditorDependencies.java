/*
 * Holds the editor's collaborators in one object. The constructor stores eighteen arguments in
 * final fields. Six more public fields (cameraState, state, drafts, eventHandler, initParams,
 * captionSearchController) are not set by the constructor: they start null and can be assigned
 * later.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class EditorDependencies {
    public final Executor executor;
    public final FragmentHost fragmentHost;
    /**
     * Field names and types do not line up in this class: this field holds the ScheduledExecutor
     * argument, so check the constructor mapping rather than the name.
     */
    public final ScheduledExecutor eventLogger;
    /**
     * Holds the FeatureFlags argument.
     */
    public final FeatureFlags dataSource;
    /**
     * Holds the ErrorLogger2 argument.
     */
    public final ErrorLogger2 featureFlags;
    public final EffectsRegistry effectsRegistry;
    public final VolumePanelState2 eventDispatcher;
    public final VolumePanelDelegate errorReporter;
    public final StickerListProcessor frameProcessor;
    public final TimelineStore timelineStore;
    public final CompositionLoader compositionLoader;
    public final DraftStore draftStore;
    public final ContinuationRunner playbackController;
    public final Renderer renderer;
    // Set by ShortsEditViewModel when a camera session is bound or released.
    public CameraSessionState cameraState;
    public final PlayerController audioCache;
    public final StickerPanelController exporter;
    /**
     * Raw Optional stored exactly as passed; nothing here checks whether it is present.
     */
    public final Optional optionalSupplier;
    public final ObservableBinder lifecycleHost;
    /**
     * Null until assigned from outside, like drafts, eventHandler, initParams and
     * captionSearchController below.
     */
    public InitializedState state;
    public CreationController drafts;
    public PreviewEventHandler eventHandler;
    public Provider initParams;
    public OverlaysController captionSearchController;

    /**
     * Copies each argument as given with no null checks, so a null argument stays null in its
     * field.
     */
    public EditorDependencies(FragmentHost fragmentHost, Executor executor, ScheduledExecutor scheduledExecutor, FeatureFlags featureFlags, ErrorLogger2 errorLogger2, EffectsRegistry effectsRegistry, VolumePanelState2 volumePanelState2, VolumePanelDelegate volumePanelDelegate, StickerListProcessor stickerListProcessor, TimelineStore timelineStore, CompositionLoader compositionLoader, DraftStore draftStore, ContinuationRunner continuationRunner, Renderer renderer, StickerPanelController stickerPanelController, PlayerController playerController, Optional optional, ObservableBinder observableBinder) {
        this.executor = executor;
        this.eventLogger = scheduledExecutor;
        this.dataSource = featureFlags;
        this.featureFlags = errorLogger2;
        this.effectsRegistry = effectsRegistry;
        this.eventDispatcher = volumePanelState2;
        this.errorReporter = volumePanelDelegate;
        this.frameProcessor = stickerListProcessor;
        this.timelineStore = timelineStore;
        this.compositionLoader = compositionLoader;
        this.draftStore = draftStore;
        this.fragmentHost = fragmentHost;
        this.playbackController = continuationRunner;
        this.renderer = renderer;
        this.audioCache = playerController;
        this.exporter = stickerPanelController;
        this.optionalSupplier = optional;
        this.lifecycleHost = observableBinder;
    }
}
