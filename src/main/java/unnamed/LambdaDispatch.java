/*
 * Implements many small callbacks in one class: invoke picks its body by the integer tag and casts
 * capture to whatever type that branch expects, so a capture of the wrong type surfaces as a
 * ClassCastException only when invoke runs. Branches either return a modified copy of a state
 * value (NavigationState, SegmentState, TimelineSegmentDataSources, protobuf builders) or mutate
 * the captured holder and return Unit.INSTANCE. Some branches create further instances: tag 17
 * queues tag 15, tags 13 and 11 build lookups from tags 10 and 14, and tag 1 queues tag 0, so the
 * tag numbers form a fixed internal contract.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Function whose behaviour is chosen by {@code tag}; {@code capture} is the value it was created with.
 */
public final class LambdaDispatch implements bvbd {
    /**
     * Its runtime type is fixed by tag: for example a NavigationHelper for tag 19, a Map of
     * descriptors for tag 18, and a SegmentShelfState for tag 9.
     */
    public final Object capture;
    private final int tag;

    public LambdaDispatch(Object capture, int tag) {
        this.tag = tag;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every tag from 0 to 19 has its own case, so only a value outside that range falls
        // through to default.
        switch (this.tag) {
            default:
                // Copies the incoming NavigationState with the listed overrides and hands the copy
                // to the captured NavigationHelper, returning whatever applyState returns.
                NavigationState it = (NavigationState) obj;
                it.getClass();
                return ((NavigationHelper) this.capture).applyState(NavigationState.copy(it, null, null, false, false, false,
                        false, false, 0, false, 0, null, 1535));
            case 19:
                Optional selectionOptional = (Optional) obj;
                selectionOptional.getClass();
                PlaybackSelection selection = (PlaybackSelection) bvca.f(selectionOptional);
                Object helperCapture = this.capture;
                NavigationHelper helper = (NavigationHelper) helperCapture;
                // The selection is written onto the helper before a StateUpdater for the same
                // helper is queued on its dispatcher.
                helper.selection = selection;
                StateUpdater updater = new StateUpdater(helperCapture, 2);
                ((UiDispatcher) helper.dispatcher).update(updater);
                return Unit.INSTANCE;
            case 18:
                MediaSegment it2 = (MediaSegment) obj;
                // A segment whose payloadCase is not 112 falls back to EffectPayload.DEFAULT; the
                // result is null whenever the effect id has no entry in the map, because Map.get
                // returns null for a missing key.
                EffectPayload oneof = it2.payloadCase == 112 ? (EffectPayload) it2.payload : EffectPayload.DEFAULT;
                return (EffectDescriptor) ((Map) this.capture).get(oneof.effectId);
            case 17:
                Optional it3 = (Optional) obj;
                it3.getClass();
                CompositionModel composition = (CompositionModel) bvca.f(it3);
                Object store = this.capture;
                // A present composition queues a tag 15 update that rebuilds the segment map from
                // it; an empty Optional queues DispatchFunction(7) instead.
                if (composition != null) {
                    ((SegmentStore) store).dispatcher
                            .update(new LambdaDispatch(composition, 15));
                } else {
                    ((SegmentStore) store).dispatcher.update(new DispatchFunction(7));
                }
                return Unit.INSTANCE;
            case 16:
                SegmentState it4 = (SegmentState) obj;
                it4.getClass();
                TimelineSegment d = (TimelineSegment) this.capture;
                // Builds a new SegmentState from it4 that carries the captured TimelineSegment.
                return SegmentState.copy(it4, null, d, 1);
            case 15:
                SegmentState it5 = (SegmentState) obj;
                it5.getClass();
                Iterable ar = FileUtils.segmentsOf((CompositionModel) this.capture);
                ar.getClass();
                int capacity = bvcm.j(baeq.z(baeq.U(ar, 10)), 16);
                // LinkedHashMap keeps segments in composition order. If two segments share an id,
                // the later one replaces the earlier value but the key keeps its first position,
                // so [a(id 1), b(id 2), c(id 1)] yields {1=c, 2=b}.
                Map segmentsById = new LinkedHashMap<>(capacity);
                for (Object item : ar) {
                    segmentsById.put(((TimelineSegment) item).id, item);
                }
                return SegmentState.copy(it5, segmentsById, null, 2);
            case 14:
                ItemRegistry it6 = (ItemRegistry) obj;
                it6.getClass();
                // Used by tag 11 to ask whether the registry already holds the captured item.
                return it6.contains((ListItem) this.capture);
            case 13:
                ListItem it7 = (ListItem) obj;
                it7.getClass();
                Optional de = CarrierConfigurator.toOptional(((SegmentListController) this.capture).fragmentManager);
                // Tag 10 looks up this item's key in the registry and reports whether the found
                // state is ready.
                FunctionAdapter2 lookup = new FunctionAdapter2(new LambdaDispatch(it7, 10), 11);
                // With no registry available, the empty Optional goes back to the caller
                // unchanged.
                if (!de.isPresent()) {
                    return de;
                }
                Optional found = EmptyObservable.flatMap((bvbd) lookup.context, de.get());
                found.getClass();
                return found;
            case 12:
                ListItem it8 = (ListItem) obj;
                it8.getClass();
                // Compares the item's kind with the filter's kind by reference.
                return it8.kind() == ((KindFilter) this.capture).kind;
            case 11:
                ListItem it9 = (ListItem) obj;
                it9.getClass();
                SegmentListController listController = (SegmentListController) this.capture;
                Optional de2 = CarrierConfigurator.toOptional(listController.fragmentManager);
                // Tag 14 asks the registry whether it already contains it9.
                FunctionAdapter2 containsCheck = new FunctionAdapter2(new LambdaDispatch(it9, 14), 13);
                if (de2.isPresent()) {
                    de2 = Optional.ofNullable(CameraState.apply((bvbd) containsCheck.context, de2.get()));
                }
                // The item is added to the sink unless the check yields exactly TRUE. An absent
                // registry (an empty Optional, which defaults to FALSE) and a FALSE answer both
                // lead to adding it.
                if (!bvca.c(de2.orElse(Boolean.FALSE), Boolean.TRUE)) {
                    ((SegmentSink) listController.provider.nA()).add(it9);
                }
                return Unit.INSTANCE;
            case 10:
                ItemRegistry it10 = (ItemRegistry) obj;
                it10.getClass();
                // There are three outcomes: empty when the key is not found, Optional(true) when
                // the found state is a ReadyItemState, and Optional(false) for any other state.
                Optional ofNullable = Optional.ofNullable(it10.find(((ListItem) this.capture).key()));
                return !ofNullable.isPresent()
                        ? ofNullable
                        : Optional.ofNullable(
                                (ItemState) ofNullable.get() instanceof ReadyItemState);
            case 9: {
                ResponseEntry entry = (ResponseEntry) obj;
                // Bit 4 of flags marks that extras are present; without it the shelf is emptied
                // instead of rebuilt.
                int hasExtras = 4 & entry.flags;
                Object shelfCapture = this.capture;
                if (hasExtras != 0) {
                    baox extras = entry.extras;
                    if (extras == null) {
                        // Missing extras fall back to ActionCommand.DEFAULT, so the extension
                        // lookup below still has an object to read.
                        extras = ActionCommand.DEFAULT;
                    }
                    bapa shelfExtension = bapc.checkIsLite(ShelfRendererExtension.EXTENSION);
                    extras.d(shelfExtension);
                    Object rawShelf = extras.l.k(shelfExtension.d);
                    Object shelf;
                    // An unset extension yields the extension's default value b; a stored raw
                    // value is converted through d.
                    if (rawShelf == null) {
                        shelf = shelfExtension.b;
                    } else {
                        shelf = shelfExtension.d(rawShelf);
                    }
                    shelf.getClass();
                    Iterable shelfItems = ((ShelfRenderer) shelf).items;
                    shelfItems.getClass();
                    ArrayList segmentItems = new ArrayList<>();
                    Iterator iterator = shelfItems.iterator();
                    while (iterator.hasNext()) {
                        ActionCommand command = (ActionCommand) iterator.next();
                        bapa itemExtension = SegmentItemExtension.EXTENSION;
                        bapa hasCheck = bapc.checkIsLite(itemExtension);
                        command.d(hasCheck);
                        // Commands that lack the segment item extension become null and are
                        // skipped, so segmentItems holds only renderers that were found.
                        if (!command.l.n(hasCheck.d)) {
                            command = null;
                        }
                        SegmentItemRenderer renderer;
                        if (command != null) {
                            bapa getCheck = bapc.checkIsLite(itemExtension);
                            command.d(getCheck);
                            Object rawItem = command.l.k(getCheck.d);
                            renderer = (SegmentItemRenderer) (rawItem == null ? getCheck.b : getCheck.d(rawItem));
                        } else {
                            renderer = null;
                        }
                        if (renderer != null) {
                            segmentItems.add(renderer);
                        }
                    }
                    SegmentShelfState shelfState = (SegmentShelfState) shelfCapture;
                    // Presenters are rebuilt and a refresh dispatched only when bvca.c reports the
                    // new renderer list different from the stored one, so an unchanged shelf
                    // causes no refresh.
                    if (!bvca.c(segmentItems, shelfState.segments)) {
                        shelfState.segments = segmentItems;
                        int size = baeq.U(segmentItems, 10);
                        ArrayList presenters = new ArrayList<>(size);
                        for (SegmentItemRenderer segmentItem : (ArrayList<SegmentItemRenderer>) segmentItems) {
                            // Each presenter gets its dependencies from the component's providers,
                            // and these are fetched anew for every segment item.
                            ShortsFragmentComponent component = (ShortsFragmentComponent) shelfState.componentHolder.component;
                            ApplicationComponent appComponent = component.appComponent;
                            Context context = (Context) appComponent.contextProvider.nA();
                            AdActionHandler adActionHandler = (AdActionHandler) appComponent.adActionHandlerProvider.nA();
                            ActivityComponent activityComponent = component.activityComponent;
                            InteractionLogger interactionLogger = (InteractionLogger) activityComponent.playerModule.interactionLoggerProvider.nA();
                            RetainedComponent retainedComponent = component.retainedComponent;
                            AdReinsertionEngine adReinsertionEngine = (AdReinsertionEngine) retainedComponent.adReinsertionEngineProvider.nA();
                            UiDispatcher uiDispatcher = retainedComponent.uiDispatcher();
                            FeatureFlags2 featureFlags = (FeatureFlags2) activityComponent.featureFlagsProvider.nA();
                            presenters.add(new SegmentItemPresenter(context, adActionHandler, interactionLogger, adReinsertionEngine,
                                    uiDispatcher, featureFlags, segmentItem, 0));
                        }
                        // Both segments and items are assigned before the RefreshEvent2 is
                        // dispatched.
                        shelfState.items = presenters;
                        ((EventDispatcher) shelfState.dispatcherProvider.nA()).dispatch(new ShortsCreationUtils[] {
                                new RefreshEvent2(null) });
                    }
                } else {
                    SegmentShelfState shelfState = (SegmentShelfState) shelfCapture;
                    // Clearing happens only when segments were non-empty, so repeated responses
                    // without extras dispatch no further refresh.
                    if (!shelfState.segments.isEmpty()) {
                        shelfState.items = shelfState.segments = buye.a_2;
                        ((EventDispatcher) shelfState.dispatcherProvider.nA()).dispatch(new ShortsCreationUtils[] {
                                new RefreshEvent2(null) });
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                buvv subject = ((SegmentDataBinder) this.capture).subject;
                Optional audioOptional = (Optional) obj;
                // Reads the subject's current sources, replaces the audio selection in a copy, and
                // pushes the copy back with rw; the current value must be non-null.
                Object current = subject.bb();
                current.getClass();
                TimelineSegmentDataSources sources = (TimelineSegmentDataSources) current;
                audioOptional.getClass();
                subject.rw(TimelineSegmentDataSources.copy(sources, null,
                        (AudioSelection) bvca.f(audioOptional), 1));
                return Unit.INSTANCE;
            case 7:
                buvv subject2 = ((SegmentDataBinder) this.capture).subject;
                Optional compositionOptional = (Optional) obj;
                // This is the same read-copy-write as tag 8, but it replaces the composition.
                Object current2 = subject2.bb();
                current2.getClass();
                TimelineSegmentDataSources sources2 = (TimelineSegmentDataSources) current2;
                compositionOptional.getClass();
                subject2.rw(TimelineSegmentDataSources.copy(sources2,
                        (CompositionModel) bvca.f(compositionOptional),
                        null, 2));
                return Unit.INSTANCE;
            case 6:
                ProjectEvent it17 = (ProjectEvent) obj;
                ProjectStateObserver observer = (ProjectStateObserver) this.capture;
                SegmentImportController importController = (SegmentImportController) observer.timelineSupplier
                        .nA();
                PendingImport pending = importController.pendingImport;
                if (pending != null) {
                    // The pending import is cleared before importSegments runs, so later project
                    // events do not start the same import again.
                    importController.pendingImport = null;
                    importController.importSegments(pending);
                }
                return Unit.INSTANCE;
            case 5:
                bapc it19 = (ImportRequest) obj;
                ByteBlob this_defaultSegmentParams = SegmentImportController.defaultSegmentParams;
                it19.getClass();
                // Edits go to a builder created from the incoming request, and the result is the
                // built request with the captured entry point set.
                baou mutableCopy = it19.toBuilder();
                mutableCopy.getClass();
                ImportProtoDsl.setEntryPoint((EntryPointInfo) this.capture, mutableCopy);
                return ImportProtoDsl.buildRequest(mutableCopy);
            case 4:
                bapc it20 = (SegmentImportSettings) obj;
                ByteBlob this_defaultSegmentParams2 = SegmentImportController.defaultSegmentParams;
                it20.getClass();
                baou mutableCopy2 = it20.toBuilder();
                mutableCopy2.getClass();
                // Uses the same builder pattern as tag 5 to set the captured video source on the
                // settings.
                ImportProtoDsl.setVideoSource((VideoSource) this.capture, mutableCopy2);
                return ImportProtoDsl.buildSettings(mutableCopy2);
            case 3:
                bapc it21 = (SourceVideoInfo) obj;
                ByteBlob this_defaultSegmentParams3 = SegmentImportController.defaultSegmentParams;
                it21.getClass();
                baou mutableCopy3 = it21.toBuilder();
                mutableCopy3.getClass();
                VideoMetaData metadata = (VideoMetaData) this.capture;
                int videoHeight = metadata.height;
                int videoWidth = metadata.width;
                // Size takes width first, so the metadata's width and height map directly onto the
                // proto size.
                VideoSize videoSize = FileUtils.toVideoSize(new Size(videoWidth, videoHeight));
                videoSize.getClass();
                SourceVideoInfoDsl.setSize(videoSize, mutableCopy3);
                // Duration and bitrate come from the captured metadata, and every result is marked
                // as edited.
                SourceVideoInfoDsl.setDuration(FileUtils.toProtoDuration(metadata.duration), mutableCopy3);
                SourceVideoInfoDsl.setBitrate(BitrateProtos.fromBitsPerSecond(Assertions.requireValue(metadata.bitrate)), mutableCopy3);
                SourceVideoInfoDsl.setEdited(true, mutableCopy3);
                return SourceVideoInfoDsl.build(mutableCopy3);
            case 2: {
                Optional it22 = (Optional) obj;
                it22.getClass();
                RectF rect = null;
                boolean z = false;
                // Tag 2 answers whether a composition may be imported into the current timeline;
                // an empty Optional or a missing timeline gives false.
                if (!it22.isPresent()) {
                    return false;
                }
                Object controllerCapture = this.capture;
                CompositionModel model = (CompositionModel) it22.get();
                SegmentImportController segmentController = (SegmentImportController) controllerCapture;
                ShortsEditorProjectState timeline = segmentController.currentTimeline();
                if (timeline == null) {
                    return false;
                }
                bapu details = model.details;
                details.getClass();
                // Only the first segment decides the aspect check.
                MediaSegment firstSegment = (MediaSegment) baeq.aj(details);
                // Whether the first segment's displayed aspect ratio is supported; true when there is no segment.
                boolean aspectSupported;
                if (firstSegment != null) {
                    bapu extensions = firstSegment.extensions;
                    extensions.getClass();
                    bapa infoExtension = SourceVideoInfo.EXTENSION;
                    infoExtension.getClass();
                    SourceVideoInfo info = (SourceVideoInfo) ProtoExtensions.findExtension(extensions, infoExtension);
                    // Bit 2 of flags marks a stored size; without it the aspect check fails.
                    if (info != null && (info.flags & 2) != 0) {
                        VideoSize sizeValue = info.size;
                        int width = (sizeValue == null ? VideoSize.DEFAULT : sizeValue).width;
                        VideoSize sizeValue2 = info.size;
                        int height = (sizeValue2 == null ? VideoSize.DEFAULT : sizeValue2).height;
                        int rotationDegrees;
                        if ((info.flags & 4) != 0) {
                            // A decoded rotation of 0 is treated as 1 and then 2 is subtracted, so
                            // decoded 4, 5 and 6 map to 90, 180 and 270 degrees and anything else
                            // maps to 0. For example, 5 becomes 3, which gives 180.
                            int rotation = CameraState.decodeRotation(info.rotation);
                            if (rotation == 0) {
                                rotation = 1;
                            }
                            rotation -= 2;
                            if (rotation == 2) {
                                rotationDegrees = 90;
                            } else if (rotation == 3) {
                                rotationDegrees = 180;
                            } else if (rotation == 4) {
                                rotationDegrees = 270;
                            } else {
                                rotationDegrees = 0;
                            }
                        } else {
                            rotationDegrees = 0;
                        }
                        // Quarter turns swap the displayed width and height.
                        int displayWidth = rotationDegrees != 90 && rotationDegrees != 270 ? width : height;
                        // For example, a 1920x1080 source rotated 90 degrees displays as 1080 wide
                        // and 1920 high.
                        int displayHeight = width;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            displayHeight = height;
                        }
                        float widthValue = displayWidth;
                        // Flag 0x100 marks a crop box; a missing box falls back to
                        // CropRect.DEFAULT.
                        if ((firstSegment.flags & 0x100) != 0) {
                            CropRect cropBox = firstSegment.cropBox;
                            rect = FileUtils.toRectF(cropBox == null ? CropRect.DEFAULT : cropBox);
                        }
                        // For a 1080x1920 display size this is 0.5625.
                        float aspectRatio = widthValue / displayHeight;
                        boolean flipped = firstSegment.flipped;
                        RectF fullFrame = AspectRatios.FULL_FRAME;
                        if (rect != null) {
                            float bottom;
                            float top;
                            // The crop height is rect.bottom - rect.top when flipped and rect.top
                            // - rect.bottom otherwise, and the ratio is scaled by crop width over
                            // that height. For example, flipped with left 0, right 0.5, top 0 and
                            // bottom 1 gives 0.5625 * 0.5 = 0.28125.
                            if (flipped) {
                                bottom = rect.bottom;
                                top = rect.top;
                            } else {
                                bottom = rect.top;
                                top = rect.bottom;
                            }
                            float cropHeight = bottom - top;
                            aspectRatio *= (rect.right - rect.left) / cropHeight;
                        }
                        aspectSupported = AspectRatios.isSupported(aspectRatio);
                    } else {
                        aspectSupported = false;
                    }
                } else {
                    aspectSupported = true;
                }
                SegmentTimes timing = segmentController.timing;
                Duration duration = timeline.duration;
                baoi timestamp = model.timestamp;
                // Compares the timestamp plus the configured offset with the timeline duration; a
                // missing timestamp uses baoi.a. For example, 4000 ms plus 1000 ms against a 5 s
                // timeline gives 0, which still passes.
                int compareTo = TimeUtil.toDuration(timestamp == null ? baoi.a : timestamp)
                        .plusMillis(timing.offsetMillis).compareTo(duration);
                CreationContext creationContext = segmentController.timelineProvider.current();
                // A creation context that offers the first-party share surface makes the
                // composition eligible regardless of its aspect ratio.
                boolean eligible = (creationContext != null
                        && creationContext.surfaces().contains(CreationSurface.SHORTS_CREATION_SURFACE_FIRST_PARTY_SHARE))
                        || aspectSupported;
                // Returns true only when the composition fits in time and is eligible; z is never
                // changed, so every other path yields false.
                return compareTo <= 0 && eligible ? true : z;
            }
            case 1:
                ExtractorState it23 = (ExtractorState) obj;
                ImportLifecycle importLifecycle = (ImportLifecycle) this.capture;
                // Queues a tag 0 function on the dependencies bus; tag 0 returns the captured
                // state, so the bus value becomes the emitted ExtractorState.
                importLifecycle.dependencies.update(new LambdaDispatch(it23, 0));
                return Unit.INSTANCE;
            case 0:
                ((ExtractorState) obj).getClass();
                Object it24 = this.capture;
                it24.getClass();
                return it24;
        }
    }
}
