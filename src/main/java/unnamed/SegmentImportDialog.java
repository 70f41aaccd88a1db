/*
 * Bottom-sheet dialog that hosts a nested media-grid fragment for importing segments and owns the
 * selection model the grid fills. setRenderSettings stores settings and shows the sheet.
 * onDialogShow then builds a SchedulerView request from fixed flags, the controller-supplied
 * extraParams, supported image MIME types, project readiness and those settings. It creates or
 * reuses the grid fragment and attaches DialogMediaCallbacks. The selection model is chosen by
 * whether the editable project is ready and is filled from its timeline clips; back, release and
 * controller results reset or repopulate it.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SegmentImportDialog extends BottomSheetDialogBase {
    /**
     * Always sent to the grid; heic and avif are added per show, only when Dates.isSupported
     * accepts them.
     */
    private static final FrozenList SUPPORTED_MIME_TYPES = FrozenList.of("image/jpeg", "image/png", "image/heif", "image/bmp", "image/webp", "image/raw");
    /**
     * Set by the controller's bindState. When non-null it becomes the request's endpoint; when
     * null the endpoint stays unset.
     */
    public ClientEvent extraParams;
    /**
     * Written only by setRenderSettings and read in onDialogShow. Null leaves the request's flagW
     * and flagT to the other rules.
     */
    private RenderSettings settings;
    /**
     * Null until onDialogShow or the controller's onResult creates it. The concrete model depends
     * on whether the editable project is ready.
     */
    SelectionModel selectionModel;
    /**
     * Empty until the duration provider reports a maximum. Once set, it is kept and sent on later
     * shows even if the provider then reports none.
     */
    Optional selectedDuration;
    public final HostFragment fragmentActivity;
    private final CameraConfig cameraConfig;
    private final ExperimentFlags2 experiments;
    private final Context themedContext;
    public final LoggingHelper loggingHelper;
    private final TracerFactory tracer;
    private final View rootView;
    public final ProjectStateManager mediaSource;
    final DurationProvider durationProvider;
    /**
     * Holds the action logger that onDialogShow creates and DialogMediaCallbacks takes and clears
     * on the first index change.
     */
    public final SessionTracker4 galleryState;
    public final ShortsCameraLauncher mediaPickerResults;

    public SegmentImportDialog(
            final Context context,
            final HostFragment fragmentActivity,
            final LoggingHelper loggingHelper,
            final CameraConfig cameraConfig,
            final TracerFactory tracer,
            final ExperimentFlags2 experiments,
            final ProjectStateManager mediaSource,
            final AppConfig appConfig,
            final ContextProvider contextProvider,
            final DurationProvider durationProvider,
            final SessionTracker4 galleryState,
            final ShortsCameraLauncher mediaPickerResults) {
        // The AppConfig flag picks the provider's context over the given one, both here and for
        // themedContext below, so the two stay consistent.
        super(appConfig.isFeatureOn() ? contextProvider.getContext() : context, fragmentActivity.getLifecycleScope(), (LayoutHost) loggingHelper.host, Optional.empty(), true, true, true, true);
        this.selectionModel = null;
        this.selectedDuration = Optional.empty();
        this.fragmentActivity = fragmentActivity;
        this.cameraConfig = cameraConfig;
        this.experiments = experiments;
        // Without the flag, the given context is wrapped in a theme resource.
        this.themedContext = (appConfig.isFeatureOn() ? contextProvider.getContext() : new ContextThemeWrapper(context, 2132083871));
        this.loggingHelper = loggingHelper;
        this.tracer = tracer;
        // Inflated once with the themed context and returned by getContentView on every show.
        this.rootView = LayoutInflater.from(this.themedContext).inflate(R.layout.controller_shorts_segment_import, null);
        this.mediaSource = mediaSource;
        this.durationProvider = durationProvider;
        this.galleryState = galleryState;
        this.mediaPickerResults = mediaPickerResults;
    }

    @Override
    protected final View getContentView() {
        return this.rootView;
    }

    @Override
    protected final String getTitle() {
        return this.themedContext.getString(R.string.reels_cw_segment_import_title);
    }

    /**
     * DialogMediaCallbacks.onStart calls this right after posting the grid command, so the sheet
     * is dismissed as the grid takes over.
     */
    @Override
    public final void onBottomSheetHidden() {
        this.bottomSheet.dismissWithState(false, false, true);
    }

    /**
     * Cancel returns to the grid instead of closing the sheet.
     */
    @Override
    public final void onCancel() {
        this.showMediaGrid();
    }

    /**
     * Resets the selection but keeps the model instance for reuse.
     */
    @Override
    public final void releaseSelectionModel() {
        final SelectionModel selectionModel = this.selectionModel;
        if (selectionModel != null) {
            selectionModel.reset();
        }
    }

    @Override
    public final void onDialogShow() {
        super.onDialogShow();
        // Opens a trace span that must be closed on both normal exit and failure; the catch below
        // handles the failure case.
        final TracerInstance begin = this.tracer.begin("ShortsSegmentImportController_onDialogShow", 39);
        try {
            // Once the child fragment manager has saved its state, no transaction is attempted.
            // The skip is reported to both the logger and LoggingUtils, and no grid is attached.
            if (this.getChildFragmentManager().isStateSaved()) {
                ((FluentLogApi) ((FluentLogApi) PrimesLoggerHolder.singletonLogger.warning())
                        .atLogSite("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/camera/segmentimport/ShortsSegmentImportController",
                        "onDialogShow", 199, "ShortsSegmentImportController.java"))
                        .log("%s",
                        "Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.");
                LoggingUtils.report(Log2.WARNING, LogCategory.media,
                        FileUtils.tagged("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.",
                        "[ShortsCreation][Android][Navigation]"));
            }
            else {
                // Reuses a grid fragment already registered under the tag. The request is built
                // only when none exists, so a reused fragment keeps the request it was created
                // with.
                HostFragment hostFragment = this.getChildFragmentManager().findByTag("nestedGalleryFragment");
                if (hostFragment == null) {
                    // Each field written also sets its presence bit. The base request always
                    // carries mode 3, page id 121258, the segment-import picker context and flags
                    // N, E, R and F set to true.
                    final MessageBuilder createBuilder = SchedulerView.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    final SchedulerView schedulerView = (SchedulerView) createBuilder.instance;
                    schedulerView.presenceBits |= 0x1;
                    schedulerView.mode = 3;
                    createBuilder.copyOnWrite();
                    final SchedulerView schedulerView2 = (SchedulerView) createBuilder.instance;
                    schedulerView2.presenceBits |= 0x2;
                    schedulerView2.enabled = true;
                    createBuilder.copyOnWrite();
                    final SchedulerView schedulerView3 = (SchedulerView) createBuilder.instance;
                    schedulerView3.presenceBits |= 0x1000;
                    schedulerView3.flagN = true;
                    createBuilder.copyOnWrite();
                    final SchedulerView schedulerView4 = (SchedulerView) createBuilder.instance;
                    schedulerView4.presenceBits |= 0x4;
                    schedulerView4.flagE = true;
                    createBuilder.copyOnWrite();
                    final SchedulerView schedulerView5 = (SchedulerView) createBuilder.instance;
                    schedulerView5.presenceBits |= 0x4000;
                    schedulerView5.pageId = 121258;
                    final MediaPickerContext segmentImportContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
                    createBuilder.copyOnWrite();
                    final SchedulerView schedulerView6 = (SchedulerView) createBuilder.instance;
                    schedulerView6.contextNumber = segmentImportContext.getNumber();
                    schedulerView6.presenceBits |= 0x200;
                    createBuilder.copyOnWrite();
                    final SchedulerView schedulerView7 = (SchedulerView) createBuilder.instance;
                    schedulerView7.presenceBits |= 0x10000;
                    schedulerView7.flagR = true;
                    createBuilder.copyOnWrite();
                    final SchedulerView schedulerView8 = (SchedulerView) createBuilder.instance;
                    schedulerView8.presenceBits |= 0x10;
                    schedulerView8.flagF = true;
                    final ClientEvent extraParams = this.extraParams;
                    // Without params from the controller's bindState, the endpoint stays unset.
                    if (extraParams != null) {
                        createBuilder.copyOnWrite();
                        final SchedulerView schedulerView9 = (SchedulerView) createBuilder.instance;
                        schedulerView9.endpoint = extraParams;
                        schedulerView9.presenceBits |= 0x100;
                    }
                    // Example: if both support checks pass the list holds eight types, the six
                    // fixed ones plus heic and avif; if neither passes it holds six.
                    final List list = new ArrayList<>();
                    list.addAll(SegmentImportDialog.SUPPORTED_MIME_TYPES);
                    if (Dates.isSupported("image/heic")) {
                        list.add("image/heic");
                    }
                    if (Dates.isSupported("image/avif")) {
                        list.add("image/avif");
                    }
                    createBuilder.addAllMimeTypes(FrozenList.copyOf(list));
                    // A ready project gets the non-linear model, flagT and flagV, and an optional
                    // limit and duration from the provider. Otherwise the multi-select model is
                    // used and the experiment's maximum duration is sent.
                    if (ProjectChecks.isReady(this.mediaSource.getEditableProject())) {
                        createBuilder.copyOnWrite();
                        final SchedulerView schedulerView10 = (SchedulerView) createBuilder.instance;
                        schedulerView10.presenceBits |= 0x20000;
                        schedulerView10.flagT = true;
                        createBuilder.copyOnWrite();
                        final SchedulerView schedulerView11 = (SchedulerView) createBuilder.instance;
                        schedulerView11.presenceBits |= 0x10;
                        schedulerView11.flagF = true;
                        final boolean collapsed = this.experiments.isCollapsed();
                        createBuilder.copyOnWrite();
                        final SchedulerView schedulerView12 = (SchedulerView) createBuilder.instance;
                        schedulerView12.presenceBits |= 0x80000;
                        schedulerView12.flagV = collapsed;
                        final SelectionModel selectionModel = NonLinearMultiSelectViewModel.z(this.fragmentActivity);
                        this.selectionModel = selectionModel;
                        // Only an empty model is filled from the timeline, so a model that already
                        // holds items is not refilled.
                        if (selectionModel != null && selectionModel.size() == 0) {
                            this.populateSelectionModel();
                        }
                        final DurationProvider durationProvider = this.durationProvider;
                        final int limit = durationProvider.getSelectionLimit();
                        // A negative limit leaves the field unset; zero is still written.
                        if (limit >= 0) {
                            createBuilder.copyOnWrite();
                            final SchedulerView schedulerView13 = (SchedulerView) createBuilder.instance;
                            schedulerView13.presenceBits |= 0x40000;
                            schedulerView13.limit = limit;
                        }
                        createBuilder.copyOnWrite();
                        final SchedulerView schedulerView14 = (SchedulerView) createBuilder.instance;
                        schedulerView14.presenceBits |= 0x20;
                        // flagG is written as false and marked present, rather than being left
                        // unset.
                        schedulerView14.flagG = false;
                        // The provider's maximum replaces selectedDuration only when present.
                        // Otherwise the value from an earlier show is sent again.
                        if (durationProvider.getMaxDuration().isPresent()) {
                            this.selectedDuration = durationProvider.getMaxDuration();
                        }
                        if (this.selectedDuration.isPresent()) {
                            // Sent as milliseconds; for example, a 60-second Duration becomes
                            // 60000.
                            final long toMillis = ((Duration) this.selectedDuration.get()).toMillis();
                            createBuilder.copyOnWrite();
                            final SchedulerView schedulerView15 = (SchedulerView) createBuilder.instance;
                            schedulerView15.presenceBits |= 0x8000;
                            schedulerView15.duration = toMillis;
                        }
                    }
                    else {
                        // This path always writes a duration, taken from the experiment flags
                        // rather than the provider.
                        this.selectionModel = MultiSelectViewModel.f(this.fragmentActivity);
                        final long maxDurationMillis = this.experiments.getMaxDurationMillis();
                        createBuilder.copyOnWrite();
                        final SchedulerView schedulerView16 = (SchedulerView) createBuilder.instance;
                        schedulerView16.presenceBits |= 0x8000;
                        schedulerView16.duration = maxDurationMillis;
                    }
                    final RenderSettings settings = this.settings;
                    // Settings apply only when their options field is marked present (bit 0x80).
                    // Null options fall back to the default instance, and each option is copied
                    // only if its own bit is set.
                    if (settings != null && (settings.presenceBits & 0x80) != 0x0) {
                        RenderOptions editingOptions = settings.options;
                        if (editingOptions == null) {
                            editingOptions = RenderOptions.DEFAULT_INSTANCE;
                        }
                        if ((editingOptions.presenceBits & 0x10) != 0x0) {
                            final boolean flagD = editingOptions.flagD;
                            createBuilder.copyOnWrite();
                            final SchedulerView schedulerView17 = (SchedulerView) createBuilder.instance;
                            schedulerView17.presenceBits |= 0x100000;
                            schedulerView17.flagW = flagD;
                        }
                        if ((editingOptions.presenceBits & 0x1) != 0x0) {
                            // The request flag is the negation of the option, so flagC true sends
                            // flagT false. Because this runs last, it can override the flagT true
                            // set for a ready project.
                            final boolean flagT = !editingOptions.flagC;
                            createBuilder.copyOnWrite();
                            final SchedulerView schedulerView18 = (SchedulerView) createBuilder.instance;
                            schedulerView18.presenceBits |= 0x20000;
                            schedulerView18.flagT = flagT;
                        }
                    }
                    final SchedulerView request = (SchedulerView) createBuilder.build();
                    final CameraConfig cameraConfig = this.cameraConfig;
                    final View.AccessibilityDelegate accessibilityDelegate = GalleryAccessibility.delegate;
                    hostFragment = FragmentController.newInstance(cameraConfig, request);
                }
                final FragmentRegistry childFragmentManager = this.getChildFragmentManager();
                final PendingTransaction fragmentTransaction = new RecordedTransaction(childFragmentManager);
                // Replace swaps out whatever is in the container. Callbacks and the action logger
                // are attached on every show, for new and reused fragments alike.
                fragmentTransaction.replace(R.id.camera_container, hostFragment, "nestedGalleryFragment");
                fragmentTransaction.commit();
                ((FragmentController) hostFragment).getCallbacks().setCallbacks(new DialogMediaCallbacks(this));
                final SessionTracker4 galleryState = this.galleryState;
                // A new action logger is created on each show, so DialogMediaCallbacks reports at
                // most one index change per show.
                galleryState.actionLogger = galleryState.logFactory.createLogger(296);
                final ElementLogger startElement = this.loggingHelper.startElement(VisualElementIds.of(97092));
                startElement.setVisible(true);
                startElement.log();
            }
        }
        catch (Throwable t) {
            // The span is closed before rethrowing; a failure while closing is attached as
            // suppressed, so the original throwable is the one thrown.
            try {
                begin.close();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        begin.close();
    }

    /**
     * Posts a preview command for the item to the host fragment, with an import callback bound to
     * this dialog.
     */
    public final void showSegmentPreview(MediaItem item) {
        ProtoEnumConverter.post(new CommandPayload(item, new ImportCallback(this, 1)), fragmentActivity);
    }

    public final void showMediaGrid() {
        ProtoEnumConverter.post(new ShowMediaGridCommand(), fragmentActivity);
    }

    /**
     * Mirrors the editable project's timeline into the selection model: clip ids, one thumbnail
     * path per clip, and the indices of clips that pass ClipChecks.isSelectable. Without a model
     * or a project it does nothing. Ids and thumbnails come from the same clip list in the same
     * order, so their positions match.
     */
    final void populateSelectionModel() {
        if (this.selectionModel != null) {
            Project project = mediaSource.getEditableProject();
            if (project != null) {
                FrozenList ids = (FrozenList) Collection$_EL.stream(project.getTimeline().clips)
                        .map(new ClipFunctions(16)).collect(FrozenListCollectors.toList);
                List thumbs = new ArrayList<>();
                for (Clip clip : (List<Clip>) project.getTimeline().clips) {
                    // The path is "thumbnail/" plus the hex form of the clip id plus ".jpg",
                    // resolved against the project; an id whose hex is 0012 gives
                    // thumbnail/0012.jpg.
                    thumbs.add(project.resolvePath("thumbnail/".concat(String.valueOf(ByteUtils.toHex(Clip.idOf(clip))).concat(".jpg"))));
                }
                SelectionModel selectionModel = this.selectionModel;
                if (selectionModel != null) {
                    selectionModel.setIds(ids);
                    this.selectionModel.setThumbnails(thumbs);
                    SelectionModel currentModel = this.selectionModel;
                    Set selectable = new HashSet<>();
                    List clipList = project.getTimeline().clips;
                    // Indices are timeline positions. For example, in a three-clip timeline where
                    // clips 0 and 2 are selectable, the set is {0, 2}.
                    for (int i = 0; i < clipList.size(); i++) {
                        if (ClipChecks.isSelectable((Clip) clipList.get(i))) {
                            selectable.add(i);
                        }
                    }
                    currentModel.setSelectableIndices(selectable);
                }
            }
        }
    }

    /**
     * Stores settings for the next onDialogShow, points the sheet at the themed context, then
     * shows it; passing null clears settings from an earlier call.
     */
    public final void setRenderSettings(RenderSettings newSettings) {
        this.settings = newSettings;
        bottomSheet.contentContext = themedContext;
        super.show();
    }

    /**
     * Back resets the selection, keeping the model, before returning false.
     */
    @Override
    public final boolean onBackPressed() {
        final SelectionModel selectionModel = this.selectionModel;
        if (selectionModel != null) {
            selectionModel.reset();
        }
        return false;
    }

    @Override
    protected final boolean isCancelable() {
        return false;
    }
}
