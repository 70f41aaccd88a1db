/*
 * Keeps at most one effects controller for a sticker panel and forwards panel operations to it.
 * updateState() compares new session inputs with the stored PanelState2, tears down the old
 * controller with clearSession(), and builds a new one only when all four required inputs are
 * present. The state object is replaced rather than mutated, and the operations that act on the
 * controller read its controller slot first, returning early or falling back to empty data when it
 * is empty. The controller's ready and visibility streams are forwarded into this object's own
 * state subjects, and the loading flag is set true when a controller is built and false when it is
 * cleared.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class StickerPanelController extends LifecycleComponent implements SelectionSink {
    private final MainScheduler scheduler;
    /**
     * Registered with each new controller's listener registry and unregistered in clearSession();
     * listeners added here therefore stay across controller rebuilds.
     */
    public final ListenerDispatcher2 eventDispatcher;
    private final SessionSource sessionSource;
    public final ClipRepository clipRepository;
    private final BufferFactory bufferFactory;
    private final FrameSink componentFactory;
    private final FeatureFlags featureFlags;
    /**
     * Holds the ready and visibility forwarding subscriptions of the current controller; cleared
     * in clearSession().
     */
    private final DisposableBag disposables;
    /**
     * Holds the session stream subscription made in subscribe(); cleared in unsubscribe().
     */
    private final DisposableBag lifecycleSubscriptions;
    /**
     * Starts true, then follows the controller's ready stream while a controller exists.
     */
    private final StateSubject readyState;
    /**
     * Starts true, then follows the controller's visibility stream while a controller exists.
     */
    public final StateSubject panelVisible;
    /**
     * False until updateState() builds a controller, then true; clearSession() sets it back to
     * false.
     */
    private final StateSubject loadingState;
    /**
     * Replaced as a whole on each change; its activeStickerController slot decides whether the
     * operations below do anything.
     */
    public PanelState2 state;

    public StickerPanelController(HostFragment hostFragment, Executor executor, MainScheduler scheduler, SessionSource sessionSource, ClipRepository clipRepository, BufferFactory bufferFactory, FrameSink componentFactory, FeatureFlags featureFlags) {
        super(hostFragment);
        hostFragment.requireResources().getDisplayMetrics();
        this.scheduler = scheduler;
        this.eventDispatcher = new ListenerDispatcher2(executor);
        this.sessionSource = sessionSource;
        this.clipRepository = clipRepository;
        this.bufferFactory = bufferFactory;
        this.componentFactory = componentFactory;
        this.featureFlags = featureFlags;
        this.disposables = new DisposableBag(0);
        this.lifecycleSubscriptions = new DisposableBag(0);
        this.readyState = new DefaultStateHolder(Boolean.TRUE).serialized();
        this.panelVisible = new DefaultStateHolder(Boolean.TRUE).serialized();
        this.loadingState = new DefaultStateHolder(Boolean.FALSE).serialized();
        Optional features = Optional.empty();
        Optional dimensions = Optional.empty();
        Optional gestures = Optional.empty();
        Optional panelCallback = Optional.empty();
        Optional compositionManager = Optional.empty();
        Optional stickerController = Optional.empty();
        // Every slot starts empty, so until updateState() builds a controller, all controller
        // operations are no-ops or return empty data.
        this.state = new PanelState2(features, dimensions, gestures, panelCallback, compositionManager, stickerController);
    }

    // Detaches the active effects controller, if any, and drops its subscriptions.
    private final void clearSession() {
        Optional optional = this.state.activeStickerController;
        MultiConsumer consumer = new MultiConsumer(this, 5);
        if (optional.isPresent()) {
            Object controller = optional.get();
            EffectsController effectsController = (EffectsController) controller;
            StickerPanelController owner = (StickerPanelController) consumer.value;
            // Unregistering the shared dispatcher stops the old controller from delivering events
            // to the listeners added here, which remain on the dispatcher for the next controller.
            effectsController.listenerRegistry.unregister(owner.eventDispatcher);
            effectsController.host.attached.remove(controller);
            PanelState2 panelState2 = owner.state;
            Optional.empty();
            Optional.empty();
            Optional.empty();
            Optional.empty();
            Optional.empty();
            Optional.empty();
            // Keeps the five input slots and empties only the controller slot, so a later
            // updateState() with the same four compared inputs returns false and does not rebuild
            // a controller.
            owner.state = new PanelState2(panelState2.featuresConfig, panelState2.playerDimensions, panelState2.gestureConfig, panelState2.timelinePanelCallback, panelState2.mediaCompositionManager, Optional.empty());
        }
        // Runs whether or not a controller was present; a repeated call clears an empty bag and
        // emits false again.
        this.disposables.clear();
        this.loadingState.emit(Boolean.FALSE);
    }

    /**
     * Returns the controller's current effects, or EmptyEffectList.INSTANCE when there is no
     * controller or currentEffects() returns null, since ofNullable turns null into empty.
     */
    public final EffectList getCurrentData() {
        Optional ofNullable;
        Optional optional = this.state.activeStickerController;
        if (optional.isPresent()) {
            ofNullable = Optional.ofNullable(((EffectsController) optional.get()).currentEffects());
        } else {
            ofNullable = Optional.empty();
        }
        return (EffectList) ofNullable.orElse(EmptyEffectList.INSTANCE);
    }

    /**
     * Uses the same fallback as getCurrentData(), with each result wrapped by
     * FutureValues.immediate instead of being computed on another thread here.
     */
    public final ListenableFuture getCurrentDataFuture() {
        Optional of;
        Optional optional = this.state.activeStickerController;
        if (optional.isPresent()) {
            of = Optional.ofNullable(FutureValues.immediate(((EffectsController) optional.get()).currentEffects()));
        } else {
            of = Optional.empty();
        }
        return (ListenableFuture) of.orElse(FutureValues.immediate(EmptyEffectList.INSTANCE));
    }

    @Override
    public final void subscribe() {
        // Added to lifecycleSubscriptions so unsubscribe() can cancel it; observeOn moves
        // downstream work onto the injected scheduler before the switchMap step, and both
        // LoggingConsumers handle values and errors.
        this.lifecycleSubscriptions.add(this.sessionSource.sessions().observeOn(this.scheduler).switchMap(new ViewMapper(this, 18)).subscribe(new LoggingConsumer(9), new LoggingConsumer(10)));
    }

    @Override
    public final void unsubscribe() {
        this.lifecycleSubscriptions.clear();
        // When keepSessionOnStop is set, the controller and its forwarding subscriptions stay in
        // place after the stop; otherwise the session is torn down here.
        if (!this.featureFlags.keepSessionOnStop()) {
            clearSession();
        }
    }

    /**
     * True while a controller exists, per updateState() and clearSession().
     */
    public final CombinedStream getLoadingState() {
        return this.loadingState.asStream();
    }

    /**
     * Starts true and, while a controller exists, repeats its ready values on the main scheduler.
     */
    public final CombinedStream getReadyState() {
        return this.readyState.asStream();
    }

    /**
     * Maps a time to an overlay item for the clip under it through a chain: controller present,
     * frame lookup supported, segment at the time, clip id for that segment, bounds of that clip
     * at the controller's size. A missing link at any step returns an empty Optional.
     */
    public final Optional findFrameInfo(long time) {
        Optional optional = this.state.activeStickerController;
        FrameLookupFunction lookup = new FrameLookupFunction(time, 0);
        if (!optional.isPresent()) {
            // The Optional returned here is the empty one just checked, which is the same as
            // returning Optional.empty().
            return optional;
        }
        Object controller = optional.get();
        EffectsController effectsController = (EffectsController) controller;
        if (!effectsController.config.supportsFrameLookup()) {
            return Optional.empty();
        }
        Optional segmentOptional = effectsController.timeline.findSegmentAt(lookup.position);
        FunctionAdapter2 adapter = new FunctionAdapter2(controller, 1);
        if (!segmentOptional.isPresent()) {
            return segmentOptional;
        }
        Segment segment = (Segment) segmentOptional.get();
        Object context = adapter.context;
        Optional clip = ((EffectsController) context).timeline.findClipId(segment.id);
        SwitchingFunction boundsLookup = new SwitchingFunction(context, 17);
        if (clip.isPresent()) {
            UUID uuid = (UUID) clip.get();
            EffectsController target = (EffectsController) boundsLookup.target;
            Size size = target.size;
            // Replaces the clip-id Optional with the bounds Optional; the getClass() call that
            // follows throws NullPointerException if boundsFor returned null instead of an empty
            // Optional.
            clip = target.layout.boundsFor(uuid, size);
            clip.getClass();
        }
        PairSwitchFunction overlayBuilder = new PairSwitchFunction(context, segment, 10);
        if (clip.isPresent()) {
            Rect bounds = ((FrameTransform) clip.get()).bounds;
            SegmentLabeler labeler = ((EffectsController) overlayBuilder.first).labeler;
            Segment labeled = (Segment) overlayBuilder.second;
            long id = labeled.id;
            String label = labeler.describe(labeled);
            boolean hidden = SegmentLabeler.isHidden(labeled);
            // The item combines the segment id, the clip's pixel bounds, a label from
            // SegmentLabeler and its hidden flag.
            return Optional.ofNullable(new ClipOverlayItem(id, bounds, label, hidden));
        }
        return clip;
    }

    /**
     * Passes the update to the current controller's applyEdit; the update is dropped when no
     * controller exists.
     */
    public final void forwardEdit(EffectUpdate update) {
        Optional optional = this.state.activeStickerController;
        MultiConsumer consumer = new MultiConsumer(update, 4);
        if (!optional.isPresent()) {
            return;
        }
        ((EffectsController) optional.get()).applyEdit((EffectUpdate) consumer.value);
    }

    /**
     * Builds a new segment or adjusts an existing one for the given asset, then commits it through
     * the controller and reports the result to callback. Position, layer, time range and placement
     * are optional overrides. With no controller nothing happens and callback is not called.
     */
    public final void submitRender(Activity activity, SegmentInfo segmentInfo, Optional position, SelectionListener listener, RenderCallback callback, Optional layer, Optional timeRange, Optional placement) {
        Optional optional = this.state.activeStickerController;
        EffectRenderConsumer request = new EffectRenderConsumer(activity, segmentInfo, position, listener, callback, layer, timeRange, placement);
        if (!optional.isPresent()) {
            return;
        }
        Object controller = optional.get();
        Activity activity2 = request.activity;
        SegmentInfo segmentInfo2 = request.segmentInfo;
        Optional positionOptional = request.position;
        SelectionListener listener2 = request.listener;
        RenderCallback callback2 = request.observer;
        Optional layerOptional = request.order;
        Optional timeRangeOptional = request.timeRange;
        Optional placementOptional = request.placement;
        Dimensions2 defaultDimensions = Dimensions2.DEFAULT;
        // Records the controller's player size in pixels; presenceBits marks width (bit 1) and
        // height (bit 2) as set.
        ProtoBuilder createBuilder = defaultDimensions.createBuilder();
        EffectsController effectsController = (EffectsController) controller;
        Size size = effectsController.size;
        int width = size.getWidth();
        // copyOnWrite must precede each field write so that the builder's own instance is the one
        // changed.
        createBuilder.copyOnWrite();
        Dimensions2 widthInstance = (Dimensions2) createBuilder.instance;
        widthInstance.presenceBits |= 1;
        widthInstance.width = width;
        int height = size.getHeight();
        createBuilder.copyOnWrite();
        Dimensions2 heightInstance = (Dimensions2) createBuilder.instance;
        heightInstance.presenceBits |= 2;
        heightInstance.height = height;
        Dimensions2 dimensions = (Dimensions2) createBuilder.build();
        Scale defaultScale = effectsController.defaultScale(size);
        SwitchingFunction scaleAdjuster = new SwitchingFunction(defaultScale, 19);
        // The placement's scale is applied on top of the default scale for the player size.
        Optional scaleOptional;
        if (!placementOptional.isPresent()) {
            scaleOptional = placementOptional;
        } else {
            Object placementValue = placementOptional.get();
            Object target = scaleAdjuster.target;
            ProtoBuilder scaleBuilder = Scale.DEFAULT.createBuilder();
            Scale placementScale = ((Placement) placementValue).scale;
            float placementX = placementScale.x;
            Scale baseScale = (Scale) target;
            // Each axis is multiplied separately, for example a base x of 0.5 and a placement x of
            // 2.0 give 1.0.
            float x = baseScale.x * placementX;
            scaleBuilder.copyOnWrite();
            Scale xInstance = (Scale) scaleBuilder.instance;
            xInstance.presenceBits |= 1;
            xInstance.x = x;
            float y = placementScale.y * baseScale.y;
            scaleBuilder.copyOnWrite();
            Scale yInstance = (Scale) scaleBuilder.instance;
            yInstance.presenceBits |= 2;
            yInstance.y = y;
            scaleOptional = Optional.ofNullable((Scale) scaleBuilder.build());
        }
        SegmentHandle handle = segmentInfo2.handle;
        // Without a placement, the default scale for the player size is used unchanged.
        Scale scale = (Scale) scaleOptional.orElse(defaultScale);
        SegmentBuilder returnValue;
        // A null handle means a new segment built from defaults; otherwise the existing segment is
        // copied and only scale and dimensions may change.
        if (handle == null) {
            returnValue = (SegmentBuilder) Segment.DEFAULT.createBuilder();
            DurationValue start;
            // Start comes from the time range, else zero.
            if (timeRangeOptional.isPresent()) {
                start = Durations.of(((TimeRange) timeRangeOptional.get()).start);
            } else {
                start = Durations.ZERO;
            }
            returnValue.copyOnWrite();
            Segment2 startInstance = (Segment2) returnValue.instance;
            start.getClass();
            startInstance.startTime = start;
            startInstance.presenceBits |= 16;
            DurationValue end;
            if (timeRangeOptional.isPresent()) {
                end = Durations.of(((TimeRange) timeRangeOptional.get()).end);
            } else {
                // With no time range, the end is the timeline's current time, so a new segment
                // spans from 0 to the current playhead.
                end = DurationConverter.toDurationValue(effectsController.timeline.currentTime());
            }
            returnValue.copyOnWrite();
            Segment2 endInstance = (Segment2) returnValue.instance;
            end.getClass();
            endInstance.endTime = end;
            endInstance.presenceBits |= 32;
            Position segmentPosition;
            if (placementOptional.isPresent()) {
                segmentPosition = ((Placement) placementOptional.get()).position;
            } else {
                // Position comes from the placement first, else from the given PointF through
                // Geometry.toPosition, else DEFAULT_POSITION.
                segmentPosition = (Position) (!positionOptional.isPresent() ? positionOptional : Optional.ofNullable(Geometry.toPosition((PointF) positionOptional.get()))).orElse(EffectsController.DEFAULT_POSITION);
            }
            returnValue.copyOnWrite();
            Segment positionInstance = (Segment) returnValue.instance;
            segmentPosition.getClass();
            positionInstance.position = segmentPosition;
            positionInstance.presenceBits |= 64;
            returnValue.copyOnWrite();
            Segment scaleInstance = (Segment) returnValue.instance;
            scale.getClass();
            scaleInstance.scale = scale;
            scaleInstance.presenceBits |= 128;
            // Rotation is 0.0 without a placement.
            double d = placementOptional.isPresent() ? ((Placement) placementOptional.get()).rotation : 0.0d;
            returnValue.copyOnWrite();
            Segment rotationInstance = (Segment) returnValue.instance;
            rotationInstance.presenceBits |= 1024;
            rotationInstance.rotation = d;
            returnValue.copyOnWrite();
            Segment dimensionsInstance = (Segment) returnValue.instance;
            dimensions.getClass();
            dimensionsInstance.dimensions = dimensions;
            dimensionsInstance.presenceBits |= 4096;
            SegmentBuilderConsumer layerSetter = new SegmentBuilderConsumer(returnValue, 0);
            if (layerOptional.isPresent()) {
                Object layerValue = layerOptional.get();
                Object builder = layerSetter.builder;
                // The layer arrives as a Long and is narrowed to int by intValue(); it is set only
                // when present.
                int intValue = ((Long) layerValue).intValue();
                ((ProtoBuilder) builder).copyOnWrite();
                Segment layerInstance = (Segment) ((SegmentBuilder) builder).instance;
                layerInstance.presenceBits |= 4;
                layerInstance.layer = intValue;
            }
        } else {
            returnValue = (SegmentBuilder) handle.segment().toBuilder();
            Dimensions2 currentDimensions = handle.segment().dimensions;
            // A stored segment without dimensions counts as the default; when its size differs
            // from the current player size, rescale() converts the old scale from the old size to
            // the new one, and the new size is stored.
            if (!(currentDimensions == null ? defaultDimensions : currentDimensions).equals(dimensions)) {
                Dimensions2 previous = handle.segment().dimensions;
                Dimensions2 previousDimensions = previous != null ? previous : defaultDimensions;
                Scale previousScale = handle.segment().scale;
                Scale rescaled = effectsController.rescale(previousDimensions, dimensions, previousScale == null ? Scale.DEFAULT : previousScale);
                returnValue.copyOnWrite();
                Segment rescaledInstance = (Segment) returnValue.instance;
                rescaled.getClass();
                rescaledInstance.scale = rescaled;
                rescaledInstance.presenceBits |= 128;
                returnValue.copyOnWrite();
                Segment resizedInstance = (Segment) returnValue.instance;
                dimensions.getClass();
                resizedInstance.dimensions = dimensions;
                resizedInstance.presenceBits |= 4096;
            }
            float aspectRatio;
            // When contentCase is 101 the content is read as StickerContent and its stored aspect
            // ratio is used; other segments read it from handle.content(), giving 0.0 when that is
            // empty.
            if (handle.segment().contentCase == 101) {
                Segment segment = handle.segment();
                aspectRatio = (segment.contentCase == 101 ? (StickerContent) segment.content : StickerContent.DEFAULT).aspectRatio;
            } else {
                Optional content = handle.content();
                aspectRatio = (Float) (content.isPresent() ? Optional.ofNullable(Float.valueOf(((ContentMetadata) content.get()).aspectRatio)) : content).orElse(0.0F);
            }
            // A changed aspect ratio resets the scale to the default for the player size.
            if (aspectRatio != segmentInfo2.aspectRatio) {
                // This write comes after any rescale above and replaces it. The comparison is
                // exact, so a 0.0 from missing metadata against any nonzero aspect ratio in
                // segmentInfo triggers the reset.
                Scale resetScale = effectsController.defaultScale(size);
                returnValue.copyOnWrite();
                Segment resetInstance = (Segment) returnValue.instance;
                resetScale.getClass();
                resetInstance.scale = resetScale;
                resetInstance.presenceBits |= 128;
            }
        }
        ListenableFuture future;
        // Kind 3 commits at once with an empty effect list and no asset load; every other kind
        // loads the asset first.
        if (segmentInfo2.kind == 3) {
            EffectList effects = EmptyEffectList.INSTANCE;
            effectsController.commitSegment(activity2, effects, segmentInfo2, returnValue, listener2);
            future = FutureValues.immediate(effects);
        } else {
            ListenableFuture loadFuture = ((AssetLoader) effectsController.loaderProvider.get()).load(segmentInfo2.assetId);
            RenderFallback fallback = new RenderFallback(effectsController, activity2, segmentInfo2, returnValue, listener2, 7);
            Executor executor = effectsController.executor;
            // catching routes an ExecutionException from the load to RenderFallback, and
            // transformAsync then runs RenderContinuation2, both on the controller's executor.
            future = FutureChains.transformAsync(FutureChains.catching(loadFuture, ExecutionException.class, fallback, executor), new RenderContinuation2(effectsController, activity2, segmentInfo2, returnValue, listener2, 3), executor);
        }
        // The callback is attached to whichever future the branch produced, so success and failure
        // reach callback on the controller's executor in both cases.
        FutureCallbacks.addCallback(future, effectsController.executor, new RenderSuccessHandler(callback2, 12), new RenderFailureHandler(callback2, 7), null);
    }

    /**
     * Asks the controller to select the segment with the handle's id, passing true through; no-op
     * without a controller.
     */
    public final void updatePlayback(SegmentHandle handle) {
        Optional optional = this.state.activeStickerController;
        MultiConsumer consumer = new MultiConsumer(handle, 3);
        if (!optional.isPresent()) {
            return;
        }
        Object controller = optional.get();
        long id = ((SegmentHandle) consumer.value).id();
        ((EffectsController) controller).select(id, true);
    }

    /**
     * Posts a ListItem with the segment id and 0.0f to the controller's timeline.
     */
    public final void pushTimelineSeek(SegmentHandle handle) {
        Optional optional = this.state.activeStickerController;
        EffectCallback callback = new EffectCallback(handle, 20);
        if (!optional.isPresent()) {
            return;
        }
        ((EffectsController) optional.get()).timeline.post(new ListItem(((SegmentHandle) callback.value).id(), 0.0f), null);
    }

    /**
     * Wraps the selection with the current EditContext options in a PositionEffect and applies it
     * as forwardEdit() does.
     */
    @Override
    public final void applySelection(EffectTarget selection) {
        Optional optional = this.state.activeStickerController;
        MultiConsumer consumer = new MultiConsumer(selection, 6);
        if (!optional.isPresent()) {
            return;
        }
        EffectsController effectsController = (EffectsController) optional.get();
        Optional options = EditContext.current();
        PositionEffect effect = new PositionEffect((EffectTarget) consumer.value, options);
        effectsController.applyEdit(effect);
    }

    /**
     * Same as pushTimelineSeek() but posts null in place of 0.0f.
     */
    public final void pushTimelineReset(SegmentHandle handle) {
        Optional optional = this.state.activeStickerController;
        EffectCallback callback = new EffectCallback(handle, 19);
        if (!optional.isPresent()) {
            return;
        }
        ((EffectsController) optional.get()).timeline.post(new ListItem(((SegmentHandle) callback.value).id(), null), null);
    }

    // Rebuilds the effects controller when the session inputs change; returns false if they did not.
    public final boolean updateState(PanelState2 newState) {
        PanelState2 current = this.state;
        // Only four inputs are compared, so a change in featuresConfig alone returns false and
        // leaves the stored featuresConfig as it was.
        if (current.playerDimensions.equals(newState.playerDimensions) && current.gestureConfig.equals(newState.gestureConfig) && current.timelinePanelCallback.equals(newState.timelinePanelCallback) && current.mediaCompositionManager.equals(newState.mediaCompositionManager)) {
            return false;
        }
        // clearSession() reads the controller from this.state, so it must run before state is
        // replaced, or the old controller would never be detached.
        clearSession();
        this.state = newState;
        Optional optional = newState.mediaCompositionManager;
        // A controller is built only when the composition manager, player dimensions, gesture
        // config and timeline panel callback are all present. Otherwise the new inputs are kept
        // with no controller, and true is still returned.
        if (optional.isPresent() && newState.playerDimensions.isPresent() && newState.gestureConfig.isPresent() && newState.timelinePanelCallback.isPresent()) {
            FrameSink factory = this.componentFactory;
            MediaCompositionManager compositionManager = (MediaCompositionManager) optional.get();
            Object gestureConfig = newState.gestureConfig.get();
            Object panelCallback = newState.timelinePanelCallback.get();
            Object playerSize = newState.playerDimensions.get();
            BufferFactory buffers = this.bufferFactory;
            // Dependencies come from the factory's app and view component providers; the sticker
            // and effect renderers are passed on as DeferredProviders instead of being resolved
            // here.
            FactoryProvider provider = (FactoryProvider) factory.provider;
            BindingRegistry appComponent = provider.appComponent;
            Context context = (Context) appComponent.contextProvider.get();
            ViewComponent component = provider.component;
            ObservableBinder binder = (ObservableBinder) component.binderProvider.get();
            DeferredProvider stickerRenderer = component.stickerRendererProvider;
            ClipRepository repository = (ClipRepository) component.clipRepositoryProvider.get();
            FeatureFlags flags = (FeatureFlags) appComponent.featureFlagsProvider.get();
            DeferredProvider effectRenderer = component.effectRendererProvider;
            Executor executor = (Executor) appComponent.executorProvider.get();
            ImageLoader2 imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
            PlaybackController playbackController = ((PlayerProvider) component.playerProvider.get()).playbackController();
            PlaybackMonitor playbackMonitor = ((PlayerProvider) component.playerProvider.get()).playbackMonitor();
            EditorServices editorServices = (EditorServices) component.editorServicesProvider.get();
            Context activityContext = (Context) component.activityComponent.contextProvider.get();
            SegmentLabeler labeler = new SegmentLabeler(activityContext, null);
            Object defaultPosition = EffectsController.DEFAULT_POSITION;
            Size size = (Size) playerSize;
            MediaEngineSettings engineSettings = (MediaEngineSettings) gestureConfig;
            EffectsController effectsController = new EffectsController(context, binder, stickerRenderer, repository, flags, effectRenderer, executor, imageLoader, playbackController, playbackMonitor, buffers, labeler, compositionManager, engineSettings, (TimelinePanelCallback) panelCallback, size);
            // Attaching to the host and registering the shared dispatcher are both undone in
            // clearSession().
            effectsController.host.attach(effectsController);
            effectsController.listenerRegistry.register(this.eventDispatcher);
            Disposable[] subscriptions = new Disposable[2];
            // Ready and visibility values move onto the main scheduler and are copied into
            // readyState and panelVisible; both disposables are cleared along with the controller.
            subscriptions[0] = effectsController.readyStream.asStream().observeOn(this.scheduler).subscribe(new ForwardingConsumer(this.readyState, 8));
            subscriptions[1] = effectsController.visibilityStream.asStream().observeOn(this.scheduler).subscribe(new ForwardingConsumer(this.panelVisible, 8));
            this.disposables.addAll(subscriptions);
            Optional features = this.state.featuresConfig;
            MultiConsumer consumer = new MultiConsumer(effectsController, 0);
            // featuresConfig is applied only when a controller is built, since a change to it
            // alone does not trigger a rebuild.
            if (features.isPresent()) {
                ((EffectsController) consumer.value).applyFeaturesConfig((ClipModel) features.get());
            }
            PanelState2 updated = this.state;
            Optional.empty();
            Optional.empty();
            Optional.empty();
            Optional.empty();
            Optional.empty();
            Optional.empty();
            // state still holds newState here; only the controller slot is filled in.
            this.state = new PanelState2(updated.featuresConfig, updated.playerDimensions, updated.gestureConfig, updated.timelinePanelCallback, updated.mediaCompositionManager, Optional.of(effectsController));
            // Emitted only after the controller is stored and wired up.
            this.loadingState.emit(Boolean.TRUE);
        }
        // True whenever the compared inputs changed, even when no controller could be built and
        // the previous one was only cleared.
        return true;
    }

    /**
     * Listeners go on the dispatcher rather than a controller, so they can be added before any
     * controller exists and are kept across rebuilds.
     */
    public final void addListener(OverlayListener listener) {
        this.eventDispatcher.addListener(listener);
    }

    public final void refreshHasActiveSticker() {
        Optional optional = this.state.activeStickerController;
        if (optional.isPresent()) {
            Object controller = optional.get();
            // Maps each timeline segment through SegmentActiveCheck and reduces with a boolean OR
            // starting from false, so an empty timeline gives false, as does having no controller.
            Boolean hasActive = (Boolean) Collection$_EL.stream(CollectionUtils.toList(((EffectsController) controller).timeline.segments())).map(new SegmentActiveCheck(controller, 18)).reduce(Boolean.FALSE, new BooleanOr(0));
            hasActive.booleanValue();
            optional = Optional.ofNullable(hasActive);
        }
        ((Boolean) optional.orElse(Boolean.FALSE)).booleanValue();
    }

    public final void removeListener(OverlayListener listener) {
        this.eventDispatcher.removeListener(listener);
    }
}
