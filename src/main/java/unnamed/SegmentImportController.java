/*
 * Runs a bottom sheet that hosts a nested media gallery for adding clips to the editor
 * composition. When the sheet shows, it works out the time left in the project and stores a
 * SegmentImportContext with the player position and that remainder in the shared session holder.
 * It then installs the gallery with a listener that calls back into this controller. Picked media
 * are first loaded as preview rows and handed to an async callback, while generated assets go
 * straight to importSegments. importSegments builds segment nodes, applies one add-segments
 * mutation, then seeks or records and posts a seek event. Close, back, collapse and cancel each
 * take the pending context out of the holder.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SegmentImportController extends ReelsBottomSheetController implements SegmentImporter, SegmentLimitProvider {
    public final SegmentTimes compositionHolder;
    private final Context themedContext;
    private final HostFragment host;
    private final ComponentProvider compositionSupplier;
    private final InstanceSupplier mutationSupplier;
    private final ComponentProvider importContextSupplier;
    private final Context context;
    private final CameraConfig galleryFactory;
    private final ThemedContextProvider contextProvider;
    public final FeatureFlags project;
    public final AdActionHandler projectCache;
    public final ProjectStateManager timelineProvider;
    private final ProjectStateSource projectStateProvider;
    private final SessionManager loaderConfig;
    private final ConfigStore featureFlags;
    private final ErrorLogger2 eventLogger;
    private final Executor executor;
    private final StateHolder mediaLoader;
    private final TracerFactory tracer;
    private final PlayerProvider timeSource;
    /**
     * Set by importSegments when no composition editor or active project is available; a later
     * call replaces any earlier value.
     */
    public PendingImport pendingImport;

    public SegmentImportController(
            FeatureFlags project,
            AdActionHandler projectCache,
            Context context,
            ClipSettings clipSettings,
            HostFragment host,
            ThemedContextProvider contextProvider,
            CameraConfig galleryFactory,
            ConfigStore featureFlags,
            InstanceSupplier mutationSupplier,
            ClockProvider clockProvider,
            TracerFactory tracer,
            ErrorLogger2 eventLogger,
            ProjectStateSource projectStateProvider,
            ProjectStateManager timelineProvider,
            PlayerProvider timeSource,
            StateHolder loader,
            SessionManager loaderConfig,
            Executor executor,
            ComponentProvider compositionSupplier,
            ComponentProvider importContextSupplier,
            SegmentTimes compositionHolder) {
        super(context, host.getChildManager(), clipSettings, Optional.empty(), true, true, true, true);

        // Every dependency except galleryFactory is null-checked right after super runs.
        // galleryFactory is only read when a new gallery fragment is built.
        project.getClass();
        projectCache.getClass();
        context.getClass();
        clipSettings.getClass();
        host.getClass();
        contextProvider.getClass();
        featureFlags.getClass();
        mutationSupplier.getClass();
        clockProvider.getClass();
        tracer.getClass();
        eventLogger.getClass();
        projectStateProvider.getClass();
        timelineProvider.getClass();
        timeSource.getClass();
        loader.getClass();
        loaderConfig.getClass();
        executor.getClass();
        compositionSupplier.getClass();
        importContextSupplier.getClass();
        compositionHolder.getClass();

        this.project = project;
        this.projectCache = projectCache;
        this.context = context;
        this.host = host;
        this.contextProvider = contextProvider;
        this.galleryFactory = galleryFactory;
        this.featureFlags = featureFlags;
        this.mutationSupplier = mutationSupplier;
        this.tracer = tracer;
        this.eventLogger = eventLogger;
        this.projectStateProvider = projectStateProvider;
        this.timelineProvider = timelineProvider;
        this.timeSource = timeSource;
        this.mediaLoader = loader;
        this.loaderConfig = loaderConfig;
        this.executor = executor;
        this.compositionSupplier = compositionSupplier;
        this.importContextSupplier = importContextSupplier;
        this.compositionHolder = compositionHolder;
        // The themed context comes from the provider when dynamic theming is on, otherwise from a
        // fixed style wrapper. It is used for inflation, the title, preview loads and the mutation
        // builder.
        this.themedContext = featureFlags.isDynamicThemeEnabled()
                ? contextProvider.getContext()
                : new ContextThemeWrapper(context, 2132083871);
    }

    /**
     * Returns the total duration minus the composition's length, or null when the composition, the
     * editable project or the editor state is missing. Example: a 30 s total with a 12 s
     * composition gives 18 s.
     */
    private final Duration calculateRemainingDuration() {
        CompositionModel composition = this.projectStateProvider.getComposition();
        if (composition == null) {
            return null;
        }
        ProtoDuration compositionDuration = composition.duration;
        // A composition without a duration is measured as the default duration message.
        if (compositionDuration == null) compositionDuration = ProtoDuration.DEFAULT_INSTANCE;
        compositionDuration.getClass();
        ActiveProject activeProject = this.timelineProvider.getEditableProject();
        if (activeProject == null) {
            return null;
        }
        ShortsEditorProjectState shortsEditorProjectState = this.currentTimeline();
        if (shortsEditorProjectState == null) {
            return null;
        }
        // The flag chooses which total the composition length is subtracted from. The result is
        // negative when the composition is already longer, and getSegmentLimitConfig clamps that
        // to zero.
        if (this.project.useEditorStateDuration()) {
            return shortsEditorProjectState.duration.minus(ProtoDurations.fromProto(compositionDuration));
        } else {
            return DurationUtils.ofMillis(activeProject.getDurationMillis())
                    .minus(ProtoDurations.fromProto(compositionDuration));
        }
    }

    @Override
    public final void dismiss() {
        // Detaches this controller's listener from the nested gallery before hiding the sheet, so
        // the gallery's selection model no longer holds it.
        FragmentManagerHandle fragmentManager = this.findFragmentManager();
        HostFragment hostFragment = null;
        if (fragmentManager != null) {
            hostFragment = fragmentManager.findByTag("nestedGalleryFragment");
        }
        if (hostFragment != null) {
            FragmentController fragmentController = null;
            if (hostFragment instanceof FragmentController) {
                fragmentController = (FragmentController) hostFragment;
            }
            if (fragmentController != null) {
                fragmentController.getSelectionModel().setListener(null);
            }
        }
        sheet.hide(false, false, true);
    }

    /**
     * Queries the supplier on every call. The getClass check throws NullPointerException if the
     * supplier returns null.
     */
    private final ImportSessionHolder getImportContext() {
        Object holder = this.importContextSupplier.get();
        holder.getClass();
        return (ImportSessionHolder) holder;
    }

    @Override
    public final void close() {
        // Drains the pending context before the base class closes the sheet.
        clearImportContext();
        super.close();
    }

    @Override
    protected final boolean isFullscreen() {
        return false;
    }

    @Override
    public final boolean onBackPressed() {
        clearImportContext();
        return false;
    }

    /**
     * Takes the context stored by onDialogShow and discards it, so a later importSegments without
     * an explicit context cannot pick it up.
     */
    public final void clearImportContext() {
        getImportContext().takePending();
    }

    @Override
    public final void onCollapsed() {
        clearImportContext();
    }

    @Override
    public final void onCancelled() {
        clearImportContext();
    }

    @Override
    public final void onDialogShow() {
        super.onDialogShow();
        // The span is closed on both the normal and the throwing path; on the throwing path it is
        // closed with the exception.
        TraceSpan span = this.tracer.beginSpan("EditorSegmentImportController#onDialogShow", 136);
        try {
            HostFragment galleryFragment;
            // Android throws when a fragment transaction is committed after the manager has saved
            // state. So the gallery is not installed and a warning event is logged, and the import
            // context is left untouched.
            if (this.requireFragmentManager().isStateSaved()) {
                AppLog.log("YT", 6, "Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.", null);
                ErrorEventBuilder errorEvent = ErrorEvent.builder();
                errorEvent.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                errorEvent.category = 16;
                errorEvent.setMessage(TextUtil.prefixed("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.", "[ShortsCreation][Android][Navigation]"));
                this.eventLogger.log(errorEvent.build());
            } else {
                // Without a remaining duration there is no picker cap and no context to store, so
                // only the log runs.
                Duration remainingDuration = this.calculateRemainingDuration();
                if (remainingDuration == null) {
                    AppLog.log("EditorSegmentImportCtlr", 5, "Failed to calculate remaining project duration", null);
                } else {
                    // The player position becomes the start time recorded in the context.
                    long now = this.timeSource.getPlayer().getCurrentPosition();
                    ImportSessionHolder importSession = getImportContext();
                    ProtoBuilder contextBuilder = SegmentImportContext.DEFAULT_INSTANCE.createBuilder();
                    contextBuilder.getClass();
                    ProtoDurations.setStartTime(ProtoDurations.toProto(DurationUtils.fromClockTime(now)), contextBuilder);
                    ProtoDurations.setRemainingDuration(ProtoDurations.toProto(remainingDuration), contextBuilder);
                    SegmentImportContext build = ProtoDurations.buildContext(contextBuilder);
                    // getAndSet always installs the new context. An earlier one is overwritten and
                    // only logged.
                    if (importSession.pending.getAndSet(build) != null) {
                        AppLog.log("CreationSegmentImportContextProvider", 5, "SegmentImportContext is already set", null);
                    }
                    // A gallery already registered under the tag is reused; only a missing one is
                    // built with fresh picker settings.
                    galleryFragment = requireFragmentManager().findByTag("nestedGalleryFragment");
                    if (galleryFragment == null) {
                        ProtoBuilder pickerBuilder = SchedulerView.DEFAULT_INSTANCE.createBuilder();
                        pickerBuilder.getClass();
                        ShortsCreationUtils.setItemCount(3, pickerBuilder);
                        ShortsCreationUtils.setEnabledFlag(true, pickerBuilder);
                        // Each copyOnWrite gives the builder its own mutable instance before the
                        // direct field and presence-bit writes that follow.
                        pickerBuilder.copyOnWrite();
                        SchedulerView schedulerView = (SchedulerView) pickerBuilder.instance;
                        schedulerView.bitField0_ |= 0x1000;
                        schedulerView.importEnabled = true;
                        ShortsCreationUtils.markEnabled(pickerBuilder);
                        ShortsCreationUtils.setPosition(121258, pickerBuilder);
                        ShortsCreationUtils.setType(MediaPickerContext.MEDIA_PICKER_CONTEXT_CHRONOS_ADD_FROM_TIMELINE, pickerBuilder);
                        pickerBuilder.copyOnWrite();
                        SchedulerView schedulerView2 = (SchedulerView) pickerBuilder.instance;
                        schedulerView2.bitField0_ |= 0x10000;
                        schedulerView2.trimEnabled = true;
                        ShortsCreationUtils.markConfirmed(pickerBuilder);
                        ShortsCreationUtils.markComplete(pickerBuilder);
                        // The picker's maxDuration is the remaining project time computed above.
                        ProtoDuration maxDuration = ProtoDurations.toProto(remainingDuration);
                        pickerBuilder.copyOnWrite();
                        SchedulerView schedulerView3 = (SchedulerView) pickerBuilder.instance;
                        schedulerView3.maxDuration = maxDuration;
                        schedulerView3.bitField0_ |= 0x400000;
                        SchedulerView loggingEvent = ShortsCreationUtils.buildLoggingEvent(pickerBuilder);
                        MultiSelectViewModel.attach(this.host);
                        CameraConfig galleryFactory = this.galleryFactory;
                        View.AccessibilityDelegate accessibilityDelegate = MediaGridAccessibility.DELEGATE;
                        galleryFragment = FragmentController.newInstance(galleryFactory, loggingEvent);
                    }
                    FragmentManagerHandle requiredFM = this.requireFragmentManager();
                    FragmentTransactionHandle transaction = new FragmentTransactionRecord(requiredFM);
                    // Replacing under the fixed tag lets dismiss and later shows find this same
                    // fragment.
                    transaction.replace(R.id.preview_container, galleryFragment, "nestedGalleryFragment");
                    transaction.commit();
                    FragmentController mediaFragment = null;
                    // The listener is attached only when the fragment is a FragmentController. Its
                    // start callback runs clearImportContext and dismiss.
                    if (galleryFragment instanceof FragmentController) {
                        mediaFragment = (FragmentController) galleryFragment;
                    }
                    if (mediaFragment != null) {
                        mediaFragment.getSelectionModel().setListener(new SegmentImportListener(this));
                    }
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // The original throwable propagates after the span is closed with it.
                ResourceCloser.closeFinally(span, e);
            }
        }
        // On normal completion the span is closed with no error.
        ResourceCloser.closeFinally(span, null);
    }

    @Override
    public final SegmentLimitConfig getSegmentLimitConfig() {
        Duration dur = calculateRemainingDuration();
        if (dur == null) {
            return null;
        }
        // Measures the remaining time in tenths of a second. 18,000 ms gives limit 180 with
        // enabled true. 150 ms gives limit 1 with enabled false, because the check is strictly
        // greater than 1. A negative remainder is clamped to limit 0.
        int i = Math.max(0, (int) (dur.toMillis() / 100));
        ProtoBuilder builder = SegmentLimitConfig.DEFAULT_INSTANCE.createBuilder();
        boolean max = i > 1;
        builder.copyOnWrite();
        SegmentLimitConfig config = (SegmentLimitConfig) builder.instance;
        // Bit 1 marks enabled and bit 2 marks limit as set, so both read as present even when
        // false or zero.
        config.bitField0_ |= 1;
        config.enabled = max;
        builder.copyOnWrite();
        SegmentLimitConfig config2 = (SegmentLimitConfig) builder.instance;
        config2.bitField0_ |= 2;
        config2.limit = i;
        return (SegmentLimitConfig) builder.build();
    }

    @Override
    public final SegmentImportContext getSegmentImportContext() {
        // Builds the same start time and remaining duration as onDialogShow but returns the
        // context without storing it in the session holder.
        Duration remainingDuration = calculateRemainingDuration();
        if (remainingDuration == null) {
            return null;
        }
        long now = this.timeSource.getPlayer().getCurrentPosition();
        ProtoBuilder contextBuilder = SegmentImportContext.DEFAULT_INSTANCE.createBuilder();
        contextBuilder.getClass();
        ProtoDurations.setRemainingDuration(ProtoDurations.toProto(remainingDuration), contextBuilder);
        ProtoDurations.setStartTime(ProtoDurations.toProto(DurationUtils.fromClockTime(now)), contextBuilder);
        return ProtoDurations.buildContext(contextBuilder);
    }

    @Override
    public final View.OnClickListener getImportClickListener() {
        // Returns a null listener when the flag is off.
        if (!this.project.isImportClickEnabled()) {
            return null;
        }
        return new ClickLambda(this, 1);
    }

    @Override
    protected final View createContentView() {
        // Inflated with the themed context and no parent view.
        View inflated = LayoutInflater.from(themedContext).inflate(2131624477, null);
        inflated.getClass();
        return inflated;
    }

    @Override
    protected final String getTitle() {
        String header = themedContext.getString(2132018278);
        header.getClass();
        return header;
    }

    /**
     * Logs and returns null when there is no snapshot or the snapshot has no editor state. Both
     * the duration math and importSegments stop on that null.
     */
    public final ShortsEditorProjectState currentTimeline() {
        ProjectStateSnapshot latest = projectStateProvider.getProjectState();
        ShortsEditorProjectState shortsEditorProjectState = latest != null ? latest.shortsEditorProjectState : null;
        if (shortsEditorProjectState == null) {
            AppLog.log("EditorSegmentImportCtlr", 5, "ShortsEditorProjectState is null", null);
        }
        return shortsEditorProjectState;
    }

    @Override
    public final CombinedStream observeProjectChanges() {
        ProjectStateSource projectStateProvider = this.projectStateProvider;
        CombinedStream changes = projectStateProvider.observeChanges();
        LambdaDispatch function = new LambdaDispatch(this, 2);
        // Each change is mapped through a callback on this controller, and consecutive equal
        // results are dropped.
        return changes.map(new FunctionAdapter(function, 6)).distinctUntilChanged();
    }

    /**
     * Turns each segment into a timeline node and applies one add-segments mutation between the
     * resolved start and end times. It then moves playback to the nearest span boundary of the
     * grouped segments.
     */
    public final void importSegments(PendingImport pendingImport) {
        List segments = pendingImport.segments;

        // An empty list returns early, so any pending context stays in the holder.
        if (segments.isEmpty()) {
            AppLog.log("EditorSegmentImportCtlr", 5, "segments list is empty", null);
            return;
        }
        ProjectStateSource projectStateProvider = this.projectStateProvider;
        ProjectStateManager timelineProvider = this.timelineProvider;
        CompositionEditor mediaManager = projectStateProvider.getCompositionEditor();
        DirectoryHandle state = timelineProvider.getCurrentProjectState();
        ActiveProject activeProject = null;
        if (state instanceof ActiveProject) {
            activeProject = (ActiveProject) state;
        }
        // Both an editor and an active project are required; otherwise the whole request is kept
        // in pendingImport.
        if (mediaManager != null && activeProject != null) {
            VideoSource segmentImportCallSite = pendingImport.videoSource;
            SegmentImportContext context = pendingImport.segmentImportContext;
            // An explicit context wins. Only when none is given is the holder's pending context
            // consumed.
            if (context == null) {
                ImportSessionHolder importSession = getImportContext();
                context = importSession.takePending();
            }

            Duration startTime = null;
            // Bit 1 is the start-time presence bit. Without it, the current player position is
            // used.
            if (context != null && (context.bitField0_ & 1) != 0) {
                ProtoDuration start = context.startTime;
                if (start == null) start = ProtoDuration.DEFAULT_INSTANCE;
                start.getClass();
                startTime = ProtoDurations.fromProto(start);
            } else {
                long now = this.timeSource.getPlayer().getCurrentPosition();
                startTime = DurationUtils.fromClockTime(now);
            }

            // Maps each video node's id to a second id drawn from the editor; images get no entry.
            // Insertion order follows the segment list.
            Map segmentUsedByFullPath = new LinkedHashMap();
            ArrayList addSegmentNodes = new ArrayList();

            for (Iterator iterator = segments.iterator(); iterator.hasNext(); ) {
                SegmentForImport segmentForImport = (SegmentForImport) iterator.next();
                // Each segment draws a fresh id from the editor, and videos draw a second one
                // below.
                long startMicros = mediaManager.newSegmentId();
                VideoMetaData videoMetaData = segmentForImport.metadata;
                boolean isImage = videoMetaData.isImage;
                if (!isImage) {
                    segmentUsedByFullPath.put((Object) startMicros, (Object) mediaManager.newSegmentId());
                }
                GeneratedAssetParams generatedAssetParams = segmentForImport.generatedAssetParams;
                GeneratedAssetReportMetadata generatedAssetReportMetadata = segmentForImport.generatedAssetReportMetadata;
                ExplicitDownloadBehavior explicitDownloadBehavior = segmentForImport.explicitDownloadBehavior;

                int rotation = videoMetaData.rotation;
                float aspectRatio;
                // Any rotation other than 0 or 180 swaps the axes. Example: 1920x1080 with pixel
                // ratio 1 at rotation 90 gives 1080 / 1920 = 0.5625, so the full frame is kept.
                // The same clip at rotation 0 gives about 1.78 and is center-cropped to 0.5625.
                if (rotation != 0 && rotation != 180) {
                    aspectRatio = videoMetaData.height / (videoMetaData.width * videoMetaData.pixelAspectRatio);
                } else {
                    aspectRatio = videoMetaData.width * videoMetaData.pixelAspectRatio / videoMetaData.height;
                }
                // Crop to 9:16 unless the clip is already close to that ratio.
                RectF rectF = Math.abs(aspectRatio + -0.5625F) > 0.01F
                        ? CropRects.centerCrop(videoMetaData, 0.5625F)
                        : CropRects.FULL;
                rectF.getClass();
                SegmentNode segmentFromMetadata = null;
                if (isImage) {
                    // Images get the fixed two-second previewDuration and videos their own media
                    // duration. Both start at zero offset and use the crop chosen above.
                    segmentFromMetadata = FileUtils.createImageSegment(videoMetaData.path, previewDuration, Duration.ZERO, rectF, null, null, true, null, startMicros);
                } else {
                    segmentFromMetadata = FileUtils.createVideoSegment(videoMetaData.path, DurationUtils.fromMediaDuration(videoMetaData.duration), Duration.ZERO, Duration.ZERO, rectF, null, null, null, startMicros);
                }
                segmentFromMetadata.getClass();

                ProtoExtension progress = VideoMetadataExtension.EXTENSION;
                progress.getClass();
                // Every node gets the metadata and the call-site source. The generated-asset
                // extension is added only when params or report metadata exist, and download
                // behavior only when it is set.
                SegmentNode clip = CompositionProtos.updateExtension(segmentFromMetadata, progress, new LambdaDispatch(videoMetaData, 3));
                progress = VideoSourceExtension.EXTENSION;
                progress.getClass();
                SegmentNode clip2 = CompositionProtos.updateExtension(clip, progress, new LambdaDispatch(segmentImportCallSite, 4));
                if (generatedAssetParams != null || generatedAssetReportMetadata != null) {
                    progress = GeneratedAssetExtension.EXTENSION;
                    progress.getClass();
                    clip2 = CompositionProtos.updateExtension(clip2, progress, new PairedLambda(
                            generatedAssetParams,
                            generatedAssetReportMetadata, 14));
                }
                if (explicitDownloadBehavior != null) {
                    progress = DownloadBehaviorExtension.EXTENSION;
                    progress.getClass();
                    clip2 = CompositionProtos.updateExtension(clip2, progress, new LambdaDispatch(explicitDownloadBehavior, 5));
                }
                addSegmentNodes.add(clip2);
            }

            CompositionModel composition = mediaManager.getComposition();
            composition.getClass();

            // Stops here after the nodes are built if the editor state is missing; by then any
            // context taken from the holder is already gone.
            ShortsEditorProjectState shortsEditorProjectState = this.currentTimeline();
            if (shortsEditorProjectState == null) {
                return;
            }

            ProtoDuration compositionDuration = composition.duration;
            if (compositionDuration == null) compositionDuration = ProtoDuration.DEFAULT_INSTANCE;
            compositionDuration.getClass();
            // The composition's current length is the offset where the remaining window starts.
            Duration startInsertOffset = ProtoDurations.fromProto(compositionDuration);

            Duration endTime = null;
            // Bit 2 is the remainingDuration presence bit. Example: a 12 s composition with 18 s
            // remaining gives endTime 30 s. Without the bit, a 30 s project gives 30.5 s.
            if (context != null && (context.bitField0_ & 2) != 0) {
                ProtoDuration remaining = context.remainingDuration;
                if (remaining == null) remaining = ProtoDuration.DEFAULT_INSTANCE;
                remaining.getClass();
                endTime = startInsertOffset.plus(ProtoDurations.fromProto(remaining));
            } else {
                if (this.project.useEditorStateDuration()) {
                    endTime = shortsEditorProjectState.duration.plus(DurationUtils.ofMillis(500));
                } else {
                    endTime = DurationUtils.ofMillis(500 + activeProject.getDurationMillis());
                }
            }
            endTime.getClass();

            boolean enablePictureInPicture = this.project.isAddSegmentsOptionEnabled();
            try {
                AddSegmentsMutationBuilder mutation = new AddSegmentsMutationBuilder(
                        this.themedContext,
                        addSegmentNodes,
                        endTime,
                        startTime,
                        segmentUsedByFullPath,
                        enablePictureInPicture
                );
                // build can throw MutationBuildException, which is logged below; apply is then
                // never called.
                CompositionMutation mutation2 = mutation.build(composition);
                // The editor is fetched again, and apply reports success. A missing editor or a
                // rejected mutation only logs.
                CompositionEditor mediaManager2 = projectStateProvider.getCompositionEditor();

                if (mediaManager2 != null && mediaManager2.apply(mutation2)) {
                    // Collects the uuids referenced by the group extension of the composition read
                    // before the mutation. It keeps the composition segments with those uuids and
                    // sorts their spans with the comparator, to find the boundary nearest the
                    // start time.
                    ExtensionHolder layers = composition.extensions;
                    layers.getClass();
                    ProtoExtension progress = SegmentGroupExtension.EXTENSION;
                    progress.getClass();
                    Iterable uuids = ((SegmentGroupExtension) CompositionProtos.getExtension(layers, progress)).references;
                    uuids.getClass();
                    Collection uuidList = new ArrayList(CollectionUtils.sizeOrDefault(uuids, 10));
                    Iterator iterator2 = uuids.iterator();
                    while (iterator2.hasNext()) {
                        SegmentReference reference = (SegmentReference) iterator2.next();
                        uuidList.add(reference.segmentUuid);
                    }
                    Set segmentUuids = CollectionUtils.toSet(uuidList);

                    Iterable layerModels = composition.segments;
                    layerModels.getClass();
                    ArrayList segmentUuidToLayer = new ArrayList();
                    for (Iterator iterator3 = layerModels.iterator(); iterator3.hasNext(); ) {
                        SegmentNode layerModel = (SegmentNode) iterator3.next();
                        boolean contains = segmentUuids.contains(layerModel.uuid);
                        if (contains) {
                            segmentUuidToLayer.add(layerModel);
                        }
                    }
                    Collection listOfDurations = new ArrayList(CollectionUtils.sizeOrDefault(segmentUuidToLayer, 10));
                    Iterator iterator4 = segmentUuidToLayer.iterator();
                    while (iterator4.hasNext()) {
                        SegmentNode layerModel = (SegmentNode) iterator4.next();
                        layerModel.getClass();
                        listOfDurations.add(CompositionProtos.spanOf(layerModel));
                    }
                    Duration nearestSpanBoundary = ShortsCreationUtils.nearestSpanBoundary(
                            CollectionUtils.sortedWith(listOfDurations, new ComparatorLambda(8)),
                            startTime
                    );

                    // The flag chooses between seeking the player to that boundary and recording
                    // the composition on the current snapshot.
                    if (this.project.seekPlayerAfterImport()) {
                        PlayerController playerController = (PlayerController) this.mutationSupplier.get();
                        playerController.seekTo(nearestSpanBoundary);
                    } else {
                        ProjectStateSnapshot state2 = projectStateProvider.getProjectState();
                        if (state2 != null) {
                            state2.recordComposition();
                        }
                    }

                    // A seek event for the same boundary is posted to the media hub in both cases.
                    ShortsCreationUtils[] events = new ShortsCreationUtils[1];
                    events[0] = new SeekEvent(nearestSpanBoundary);

                    EditorMediaHub compositionTransactor = (EditorMediaHub) this.compositionSupplier.get();
                    compositionTransactor.post(events);
                } else {
                    AppLog.log("EditorSegmentImportCtlr", 5, "Failed to mutate composition", null);
                }
            } catch (final MutationBuildException e) {
                AppLog.log("EditorSegmentImportCtlr", 5, "Failed to build AddSegmentsMutation", e);
            }
        } else {
            this.pendingImport = pendingImport;
        }
    }

    @Override
    public final void prepareSheet() {
        // The sheet gets the unthemed context, set before the base class prepares it.
        sheet.context = context;
        super.prepareSheet();
    }

    @Override
    public final void importMedia(List list) {
        // Passes no explicit context, so null reaches the load callback.
        importMediaWithContext(list, null);
    }

    @Override
    public final void importMediaWithContext(List selectedItems, SegmentImportContext context) {
        // Starts one preview load per selected item, in selection order, and combines the futures.
        // The result goes to a success callback holding this controller and the given context, or
        // to a failure callback. Nothing is imported before one of them runs.
        Collection generatedThumbnailRows = new ArrayList(CollectionUtils.sizeOrDefault(selectedItems, 10));
        Iterator iterator = selectedItems.iterator();
        while (iterator.hasNext()) {
            SelectedMedia selectedMedia = (SelectedMedia) iterator.next();
            Context context2 = this.themedContext;
            Uri uri = selectedMedia.uri;
            int i = selectedMedia.mediaType;
            StateHolder loader = this.mediaLoader;
            SessionManager loaderConfig = this.loaderConfig;
            Executor executor = this.executor;
            ListenableFuture fetchPreviewImageRow = MediaPreviewLoader.load(
                    context2,
                    uri,
                    i,
                    true,
                    loader,
                    loaderConfig,
                    Optional.empty(),
                    executor
            );
            generatedThumbnailRows.add(fetchPreviewImageRow);
        }
        ListenableFuture future = FutureUtils.allAsList(generatedThumbnailRows);
        AsyncHelper.addCallback(
                this.host,
                future,
                new FailureLambda(8),
                new ThumbnailsLoadedLambda(this, context, 17)
        );
    }

    @Override
    public final void importGeneratedAssets(List selectedItems, SegmentImportContext segmentImportContext) {
        // Generated assets skip preview loading and go straight to importSegments with the
        // generated-asset source.
        VideoSource segmentImportCallSite = VideoSource.VIDEO_SOURCE_GENERATED_ASSET;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(selectedItems, 10));
        // The list must be an ImmutableList or the cast throws ClassCastException. Each asset must
        // carry video metadata, or requireNonNull throws.
        for (Iterator iterator = ((ImmutableList) selectedItems).listIterator(0); iterator.hasNext(); ) {
            GeneratedAsset2 metadata = (GeneratedAsset2) iterator.next();
            VideoMetaData videoMetaData = metadata.asset.videoMetaData;
            SegmentForImport segment = new SegmentForImport(Objects.requireNonNull(videoMetaData), metadata.params, metadata.reportMetadata, metadata.downloadBehavior);
            arrayList.add(segment);
        }

        PendingImport pendingImport = new PendingImport(arrayList, segmentImportCallSite, segmentImportContext);
        importSegments(pendingImport);
    }

    /**
     * Fixed length given to every imported image segment.
     */
    private static final Duration previewDuration = Duration.ofSeconds(2);

    /**
     * Built once at class load. It is a blob carrying a TimelineEffectParameters extension whose
     * playback params are enabled with an enabled limit config, and whose effect params hold
     * Boolean.TRUE.
     */
    public static final ByteBlob defaultSegmentParams;

    static {
        // The innermost messages are built first and set into their parents, each with its
        // presence bit. Then the extension is set on the outer builder.
        ExtendableProtoBuilder paramsBuilder = (ExtendableProtoBuilder) ByteBlob.DEFAULT_INSTANCE.createBuilder();
        paramsBuilder.getClass();
        ProtoExtension key = TimelineEffectParameters.EXTENSION;
        key.getClass();
        ProtoBuilder effectBuilder = TimelineEffectParameters.DEFAULT_INSTANCE.createBuilder();
        effectBuilder.getClass();
        ProtoBuilder playbackBuilder = PlaybackParams.DEFAULT_INSTANCE.createBuilder();
        playbackBuilder.getClass();
        playbackBuilder.copyOnWrite();
        PlaybackParams playbackParams = (PlaybackParams) playbackBuilder.instance;
        playbackParams.bitField0_ |= 2;
        playbackParams.enabled = true;

        ProtoBuilder limitBuilder = SegmentLimitConfig.DEFAULT_INSTANCE.createBuilder();
        limitBuilder.getClass();
        limitBuilder.copyOnWrite();
        SegmentLimitConfig limitConfig = (SegmentLimitConfig) limitBuilder.instance;
        limitConfig.bitField0_ |= 1;
        limitConfig.enabled = true;
        ProtoMessage build = limitBuilder.build();
        build.getClass();
        SegmentLimitConfig defaultBulletinSettings = (SegmentLimitConfig) build;
        playbackBuilder.copyOnWrite();
        PlaybackParams playbackParams2 = (PlaybackParams) playbackBuilder.instance;
        playbackParams2.limitConfig = defaultBulletinSettings;
        playbackParams2.bitField0_ |= 1;
        build = playbackBuilder.build();
        build.getClass();
        PlaybackParams defaultPlaybackParameters = (PlaybackParams) build;
        effectBuilder.copyOnWrite();
        TimelineEffectParameters effectParameters = (TimelineEffectParameters) effectBuilder.instance;
        effectParameters.playbackParams = defaultPlaybackParameters;
        effectParameters.bitField0_ |= 1;
        ProtoBuilder effectPlaybackBuilder = EffectPlaybackParams.DEFAULT_INSTANCE.createBuilder();
        effectPlaybackBuilder.getClass();
        effectPlaybackBuilder.copyOnWrite();
        EffectPlaybackParams effectPlayback = (EffectPlaybackParams) effectPlaybackBuilder.instance;
        effectPlayback.valueCase = 2;
        effectPlayback.value = Boolean.TRUE;
        build = effectPlaybackBuilder.build();
        build.getClass();
        EffectPlaybackParams effectPlaybackParameters = (EffectPlaybackParams) build;
        effectBuilder.copyOnWrite();
        TimelineEffectParameters effectParameters2 = (TimelineEffectParameters) effectBuilder.instance;
        effectParameters2.effectParams = effectPlaybackParameters;
        effectParameters2.bitField0_ |= 2;
        build = effectBuilder.build();
        build.getClass();
        TimelineEffectParameters timelineEffectParameters = (TimelineEffectParameters) build;
        ProtoExtensions.setExtension(key, timelineEffectParameters, paramsBuilder);
        defaultSegmentParams = (ByteBlob) ProtoExtensions.buildMessage(paramsBuilder);
    }
}
