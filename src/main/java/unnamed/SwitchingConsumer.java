/*
 * Routes each accepted value to one of twenty handlers, chosen by the kind fixed at construction,
 * with target as the object that handler works on. Kinds 0 to 19 each cast the value and the
 * target to the types that branch expects, and any other kind falls to the default branch, which
 * reads the value as a TaskPhase. The branches update the progress bar and camera fragment when
 * the project changes, set header and label alpha or commands, refresh segment and effect state,
 * size the effect preview and bind the AI playground button. A kind paired with the wrong target
 * or value type fails with a ClassCastException.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchingConsumer implements ValueConsumer2 {
    /**
     * Picks the switch branch in accept; it is set once in the constructor.
     */
    private final int kind;
    /**
     * The object each branch acts on; its required type depends on kind.
     */
    public final Object target;

    public SwitchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                ActiveProject progressProject = (ActiveProject) o;
                ShortsProgressController progressController = (ShortsProgressController) target;
                // The project is stored even when the duration check below returns early.
                progressController.project = progressProject;
                boolean usesTemplate = ProjectTemplates.usesPredefinedTemplate(progressProject);
                ReadOnlyList templateSegments = progressController.getTemplateSegments();
                int maxDurationMillis;
                if (usesTemplate) {
                    // The long total from DurationUtils is narrowed to int, so a total above
                    // Integer.MAX_VALUE would wrap and then fail the check below.
                    maxDurationMillis = (int) DurationUtils.totalDurationMillis(templateSegments);
                } else {
                    maxDurationMillis = ProjectLimits.maxDurationMillis(progressProject, progressController.config, progressController.creationFlags);
                }
                // A non-positive limit is always reported. With strict checking on, the branch
                // stops here and neither setMaxDuration nor finish runs; with it off, the invalid
                // value is still applied.
                if (maxDurationMillis <= 0) {
                    // The log text carries the value and the exception text does not; for example,
                    // a limit of 0 on a template gives a message ending in "when using predefined
                    // template: 0".
                    String message = "ShortsCameraProgressBarController: Invalid maxProjectDurationMillis"
                            + (usesTemplate ? " when using predefined template: " : "") + maxDurationMillis;
                    String suffix = usesTemplate ? " when using predefined template." : "";
                    progressController.reportError(message, new IllegalStateException("ShortsCameraProgressBarController: Invalid maxProjectDurationMillis"
                            .concat(suffix)));
                    if (progressController.creationFlags.isStrictDurationCheckEnabled()) {
                        return;
                    }
                }
                progressController.setMaxDuration(maxDurationMillis);
                // Only a template project with at least one segment returns before finish.
                // Non-template projects, and templates whose segment list is empty, both reach
                // finish.
                if (progressProject.isTemplateProject() && !templateSegments.isEmpty()) {
                    return;
                }
                progressController.finish();
                return;
            case 1:
                ActiveProject project = (ActiveProject) o;
                // Mission id 1 becomes 3 only when both flags are enabled, and 2 otherwise. The
                // rewrite happens before the equality check, so it also applies when the project
                // turns out to be unchanged.
                if (project.playgroundMissionId == 1) {
                    FeatureFlags featureFlags = (FeatureFlags) ((CreationCameraFragment) target).experiments.flags;
                    project.playgroundMissionId = !featureFlags.isEnabled(45618233L) || !featureFlags.isEnabled(45430642L) ? 2 : 3;
                }
                CreationCameraFragment creationCameraFragment2 = (CreationCameraFragment) target;
                // An equal project leaves the fragment alone, so no observer, snapshot, UI or sink
                // work is repeated.
                if (Objects.equals(project, creationCameraFragment2.activeProject)) {
                    return;
                }
                if (creationCameraFragment2.projectObserverEnabled) {
                    ProjectObserverRegistration registration = (ProjectObserverRegistration) creationCameraFragment2.projectObserverProvider.get();
                    // Rebinding happens only for an active registration whose project differs. The
                    // old listener is detached before the new project gets it, and it is then
                    // called once with the new project.
                    if (registration.isActive() && !EqualityChecks.areEqual(project, registration.project)) {
                        registration.reset();
                        ActiveProject previousProject = registration.project;
                        if (previousProject != null) {
                            previousProject.removeListener(registration.listener);
                        }
                        registration.project = project;
                        ProjectListener projectListener = registration.listener;
                        project.listeners.add(projectListener);
                        // Called right away, so the listener sees the current project without
                        // waiting for a change.
                        projectListener.onProjectChanged(project);
                    }
                }
                // Assigned before the snapshot, refreshUi and sink setup below.
                creationCameraFragment2.activeProject = project;
                if (creationCameraFragment2.isSegmentSnapshotEnabled()) {
                    CameraPartialSegmentStateUtilImpl segmentStateUtil = project.partialSegmentStateUtil;
                    File tmpDirectory = project.getTmpDirectory();
                    Executor backgroundExecutor = creationCameraFragment2.backgroundExecutor;
                    // Snapshots the files of the project's tmp directory as edited media items
                    synchronized (segmentStateUtil.lock) {
                        // A new list replaces the old one inside the lock, so no other block
                        // synchronized on the same lock sees it half filled.
                        segmentStateUtil.snapshot = new ArrayList<>();
                        File[] files = tmpDirectory.listFiles();
                        // listFiles returns null when the path is not a readable directory; the
                        // failure is logged and the snapshot stays empty.
                        if (files == null) {
                            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.api())
                                    .withLogSite("com/google/android/libraries/youtube/creation/projectstate/CameraPartialSegmentStateUtilImpl",
                                    "snapshotTmpDirectory", 211, "CameraPartialSegmentStateUtilImpl.java"))
                                    .log("Failed to list files in tmp directory");
                        } else {
                            int length = files.length;
                            for (int i = 0; i < length; i++) {
                                File file = files[i];
                                // Only regular files are kept; subdirectories are skipped and not
                                // searched.
                                if (file.isFile()) {
                                    List snapshot = segmentStateUtil.snapshot;
                                    // The absolute path string is parsed as a Uri, not as a file
                                    // URI, and the same string becomes the media id.
                                    Uri uri = Uri.parse(file.getAbsolutePath());
                                    MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
                                    mediaItemBuilder.uri = uri;
                                    mediaItemBuilder.setMediaId(uri.toString());
                                    EditedItemBuilder editedItemBuilder = new EditedItemBuilder(mediaItemBuilder.build());
                                    snapshot.add(new EditedItem(editedItemBuilder));
                                }
                            }
                        }
                    }
                    // The follow-up task is queued on the background executor only after the lock
                    // is released and the snapshot list is complete.
                    backgroundExecutor.execute(TaskWrapper.wrap(new PartialSegmentTask(segmentStateUtil, 2)));
                }
                creationCameraFragment2.refreshUi();
                AsyncHelper.observe(creationCameraFragment2.projectStateSource.get(), new ProjectStateConsumer(target, 17));
                // The frame sink is created once and reused; each newly accepted project gets the
                // same sink added.
                if (creationCameraFragment2.frameSink == null) {
                    creationCameraFragment2.frameSink = new FrameSink(target);
                }
                project.addSink(creationCameraFragment2.frameSink);
                return;
            case 2:
                // A failure to observe project state is passed to the progress controller's error
                // reporting with a fixed message.
                Throwable th = (Throwable) o;
                ((ShortsProgressController) target).reportError("ShortsCameraProgressBarController: Failed to observe project state", th);
                return;
            case 3:
                ViewHelper.bindAlphaById((Integer) o, ((ShortsHeaderController) target).host.getRootView(), 2131431654);
                return;
            case 4:
                ((LabelController) target).update();
                return;
            case 5:
                ResponseProto responseProto = (ResponseProto) o;
                // Each failed check falls through to a return. The label command changes only when
                // message bit 1 is set, the renderer extension check passes and that renderer has
                // bit 8192 set.
                if ((responseProto.bitField0_ & 1) != 0) {
                    ExtendableProto extendableMessage = responseProto.message;
                    if (extendableMessage == null) {
                        // A null message is replaced by the default instance, so the extension
                        // calls below need no null check.
                        extendableMessage = CommandProto.DEFAULT_INSTANCE;
                    }
                    ExtensionHolder extensionHolder = RendererExtension.DEFAULT_INSTANCE;
                    ExtensionDescriptor checkIsLite = ProtoMessageBase.checkIsLite(extensionHolder);
                    extendableMessage.ensureExtension(checkIsLite);
                    if (extendableMessage.extensions.hasRepeatedField(checkIsLite.descriptor)) {
                        ExtensionDescriptor checkIsLite2 = ProtoMessageBase.checkIsLite(extensionHolder);
                        extendableMessage.ensureExtension(checkIsLite2);
                        Object field = extendableMessage.extensions.getField(checkIsLite2.descriptor);
                        // An unset field yields the extension's default renderer, whose bits then
                        // decide the next check.
                        ButtonRenderer buttonRenderer = (ButtonRenderer) (field == null ? checkIsLite2.defaultValue : checkIsLite2.fromFieldSetType(field));
                        if ((buttonRenderer.bitField0_ & 8192) != 0) {
                            ByteBlob byteBlob = buttonRenderer.command_;
                            if (byteBlob == null) {
                                byteBlob = ByteBlob.DEFAULT_INSTANCE;
                            }
                            LabelController labelController = (LabelController) target;
                            labelController.command = byteBlob;
                            // The command is stored even for a disabled label; only an enabled
                            // label renders again now.
                            if (labelController.enabled) {
                                labelController.renderer.render(labelController.buildLabel());
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 6:
                Optional segmentOptional = (Optional) o;
                Runnable segmentTask = new SegmentTask2(target, segmentOptional, 13);
                // On the main thread the segment task runs at once; from any other thread it is
                // queued on the presenter's executor.
                if (ThreadChecks.isMainThread()) {
                    segmentTask.run();
                    return;
                }
                ((ShortsCameraPresenter) target).executor.execute(segmentTask);
                return;
            case 7:
                Object obj2 = target;
                // Each accepted project adds a new kind 6 subscription to the state flow, and its
                // handle is kept in disposables so it can be released with the others.
                SubscriptionHandle subscribe = ((ShortsCameraPresenter) target).stateHolder.stateFlow.asObservable().subscribe(new SwitchingConsumer(obj2, 6), new ErrorHandler(7));
                ((ShortsCameraPresenter) target).disposables.add(subscribe);
                Optional renderer = ((ActiveProject) o).getRenderer();
                DispatchConsumer2 dispatchConsumer2 = new DispatchConsumer2(target, 10);
                // With no renderer nothing is set; a renderer whose state is null sets the default
                // ShortsState instead.
                if (renderer.isPresent()) {
                    ShortsState state = ((RendererHolder) renderer.get()).state;
                    ShortsState shortsState = state == null ? ShortsState.DEFAULT_INSTANCE : state;
                    Object obj3 = dispatchConsumer2.target;
                    ((ShortsCameraPresenter) obj3).stateHolder.setState(shortsState);
                    return;
                }
                return;
            case 8:
                Integer num = (Integer) o;
                HostFragment hostFragment = ((HostHolder) target).host;
                // Each lookup is empty when rootView is null or the id is not found, so the header
                // and the instruction views are updated independently.
                Optional findViewById = Optional.ofNullable(hostFragment.rootView).isPresent() ? Optional.ofNullable(((View) Optional.ofNullable(hostFragment.rootView).get()).findViewById(R.id.shorts_header)) : Optional.empty();
                DispatchConsumer2 dispatchConsumer22 = new DispatchConsumer2(num, 12);
                if (findViewById.isPresent()) {
                    Object obj4 = dispatchConsumer22.target;
                    ViewHelper.bindAlpha((Integer) obj4, (View) findViewById.get());
                }
                Optional findViewById2 = Optional.ofNullable(hostFragment.rootView).isPresent() ? Optional.ofNullable(((View) Optional.ofNullable(hostFragment.rootView).get()).findViewById(R.id.instruction)) : Optional.empty();
                DispatchConsumer2 dispatchConsumer23 = new DispatchConsumer2(num, 13);
                if (findViewById2.isPresent()) {
                    Object obj5 = dispatchConsumer23.target;
                    ViewHelper.bindAlpha((Integer) obj5, (View) findViewById2.get());
                    return;
                }
                return;
            case 9:
                int intValue = ((Integer) o).intValue();
                ((AtomicInteger) target).set(intValue);
                return;
            case 10:
                ActiveProject segmentProject = (ActiveProject) o;
                Optional durationController = ((DurationHolder) target).durationController;
                DispatchConsumer2 dispatchConsumer24 = new DispatchConsumer2(segmentProject, 16);
                // With no duration controller present, the project is not passed on.
                if (durationController.isPresent()) {
                    Object obj6 = dispatchConsumer24.target;
                    ((ProjectStateHandle) durationController.get()).setSegment((ActiveProject) obj6);
                    return;
                }
                return;
            case 11:
                SourceVideoTracker sourceVideoTracker = (SourceVideoTracker) target;
                ReadOnlyList segmentList = (ReadOnlyList) o;
                // When tracking is enabled and isUnchanged reports a change, the list is only
                // parked in pendingSegments. In every other case, including tracking turned off,
                // it is tracked at once.
                if (sourceVideoTracker.featureFlags.isSegmentTrackingEnabled() && !sourceVideoTracker.isUnchanged(segmentList)) {
                    sourceVideoTracker.pendingSegments = segmentList;
                    return;
                } else {
                    sourceVideoTracker.track(segmentList);
                    return;
                }
            case 12:
                // Rebuilds the segment map from the list, stores it on the presenter, and then
                // visits every existing item together with the new map.
                ReadOnlyMap segmentMap = (ReadOnlyMap) Collection$_EL.stream((ReadOnlyList) o).collect(Collectors2.create(new IndexedFunction(14), new IndexedFunction(15)));
                Object obj7 = target;
                ((SegmentPresenter) target).segments = segmentMap;
                Collection$_EL.stream((Collection) ((SegmentPresenter) target).items).forEach(new ConsumerWithContext(obj7, segmentMap, 7));
                return;
            case 13:
                List<EffectItem> list = (ReadOnlyList) o;
                EffectPreviewHolder effectPreviewHolder = (EffectPreviewHolder) target;
                // Cleared first, so effects missing from the new list lose their state. Items with
                // a null effect get no entry, and an effect listed twice keeps one fresh
                // EffectState.
                effectPreviewHolder.effectStates.clear();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Effect effect = list.get(i).effect;
                    if (effect != null) {
                        effectPreviewHolder.effectStates.put(effect, new EffectState());
                    }
                }
                return;
            case 14:
                Size size2 = (Size) o;
                EffectPreviewHolder effectPreviewHolder2 = (EffectPreviewHolder) target;
                Optional rootView = Optional.ofNullable(effectPreviewHolder2.host.rootView);
                // rootView and the effects recycler view must both exist, because get is called on
                // the Optional without a check.
                float width = ((View) (rootView.isPresent()
                        ? Optional.ofNullable(((View) rootView.get()).findViewById(R.id.effects_recycler_view)) : rootView).get())
                        .getWidth();
                // Scales the source to the recycler's width and keeps its aspect ratio; for
                // example, a 1080x1920 source in a 540-pixel-wide view gives a factor of 0.5.
                float width2 = width / size2.getWidth();
                // Truncating int casts drop any fraction; a 1080x1921 source at factor 0.5 gives
                // 540x960.
                effectPreviewHolder2.previewSize = new Size((int) (size2.getWidth() * width2), (int) (size2.getHeight() * width2));
                return;
            case 15:
                ((ItemPresenter) this.target).bind((RenderItem) o);
                return;
            case 16:
                ActiveProject activeProject = (ActiveProject) o;
                AlignOverlayController alignOverlayController = (AlignOverlayController) target;
                Optional creationButton = alignOverlayController.getCreationButton();
                DispatchConsumer2 dispatchConsumer25 = new DispatchConsumer2(target, 20);
                // The click listener is set only if the creation button exists, but
                // updateFrame(true) runs either way.
                if (creationButton.isPresent()) {
                    Object obj8 = dispatchConsumer25.target;
                    ((CreationButtonView) creationButton.get()).setOnClickListener((View.OnClickListener) obj8);
                }
                alignOverlayController.updateFrame(true);
                return;
            case 17:
                bvbd callback = (bvbd) target;
                // Kinds 17 and 18 both pass the value unchanged to the callback held in target.
                callback.invoke(o);
                return;
            case 18:
                bvbd callback2 = (bvbd) target;
                callback2.invoke(o);
                return;
            case 19:
                ButtonRenderer buttonRenderer2 = (ButtonRenderer) o;
                Object obj9 = target;
                // A null renderer marks the controller inactive, hides the button and files a
                // warning-level report instead of binding.
                if (buttonRenderer2 == null) {
                    PlaygroundButtonController playgroundButtonController = (PlaygroundButtonController) target;
                    playgroundButtonController.active = false;
                    playgroundButtonController.updateVisibility(false);
                    ErrorReportBuilder reportBuilder = ErrorReport.builder();
                    reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                    reportBuilder.category = 69;
                    reportBuilder.code = 259;
                    reportBuilder.setMessage("[ShortsCreation][Android][AIPlayground]Failed to populatePlaygroundTopEndButton, null topEndButtonRenderer");
                    playgroundButtonController.experimentFlags.report(reportBuilder.build());
                    return;
                }
                ((PlaygroundButtonController) target).active = true;
                Optional empty = Optional.empty();
                Optional empty2 = Optional.empty();
                ButtonExtras buttonExtras = buttonRenderer2.extras_;
                if (buttonExtras == null) {
                    buttonExtras = ButtonExtras.DEFAULT_INSTANCE;
                }
                // Only when bit 8 of the extras is set are the icon info's title and subtitle
                // passed on; otherwise both stay empty.
                if ((8 & buttonExtras.bitField0_) != 0) {
                    ButtonExtras buttonExtras2 = buttonRenderer2.extras_;
                    if (buttonExtras2 == null) {
                        buttonExtras2 = ButtonExtras.DEFAULT_INSTANCE;
                    }
                    PlayerRequestProto playerRequestProto = buttonExtras2.iconInfo_;
                    if (playerRequestProto == null) {
                        playerRequestProto = PlayerRequestProto.DEFAULT_INSTANCE;
                    }
                    empty = Optional.of(playerRequestProto.title_);
                    ButtonExtras buttonExtras3 = buttonRenderer2.extras_;
                    if (buttonExtras3 == null) {
                        buttonExtras3 = ButtonExtras.DEFAULT_INSTANCE;
                    }
                    PlayerRequestProto playerRequestProto2 = buttonExtras3.iconInfo_;
                    if (playerRequestProto2 == null) {
                        playerRequestProto2 = PlayerRequestProto.DEFAULT_INSTANCE;
                    }
                    empty2 = Optional.of(playerRequestProto2.subtitle_);
                }
                PlaygroundButtonController playgroundButtonController2 = (PlaygroundButtonController) obj9;
                ButtonFactory buttonFactory = playgroundButtonController2.eventSource;
                ByteBlob byteBlob2 = buttonRenderer2.command_;
                if (byteBlob2 == null) {
                    byteBlob2 = ByteBlob.DEFAULT_INSTANCE;
                }
                // The subtitle Optional is passed before the title Optional.
                ByteBlob build = ButtonFactory.buildCommand(buttonFactory.settings, byteBlob2, empty2, empty);
                // The command is swapped on a builder copy with bit 8192 set, so the received
                // renderer itself is left unchanged.
                ProtoBuilder protoBuilder = (ProtoBuilder) buttonRenderer2.toBuilder();
                protoBuilder.copyOnWrite();
                ButtonRenderer buttonRenderer3 = (ButtonRenderer) protoBuilder.instance;
                buttonRenderer3.command_ = build;
                buttonRenderer3.bitField0_ |= 8192;
                ButtonRenderer buttonRenderer4 = (ButtonRenderer) protoBuilder.build();
                Optional optional = playgroundButtonController2.button;
                ((CreationButtonView) optional.get()).g = true;
                ButtonBinder buttonBinder = playgroundButtonController2.stateSource;
                buttonBinder.bind(playgroundButtonController2.settingsSource, "shorts-camera-ai-playground-top-end-button", (CreationButtonView) optional.get(), buttonRenderer4, buttonFactory);
                playgroundButtonController2.updateVisibility(true);
                // The button animation starts only when the binder returned a result.
                ButtonResult result = buttonBinder.getResult();
                if (result != null) {
                    ButtonAnimator buttonAnimator = new ButtonAnimator(buttonFactory, result);
                    buttonAnimator.setAnimate(true);
                    buttonAnimator.start();
                    return;
                }
                return;
            default:
                TaskPhase taskPhase = (TaskPhase) o;
                TaskPhase taskPhase2 = TaskPhase.ENTERED;
                int ordinal = taskPhase.ordinal();
                // Ordinals 0 to 2 post one task when the layout is enabled and the view model is
                // busy. Ordinals 3 and 4 post another when it is enabled and not busy. Any higher
                // ordinal does nothing.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    AlignOverlayStateController stateController = (AlignOverlayStateController) target;
                    if (stateController.layoutConfig.isEnabled() && stateController.viewModel.busy) {
                        ShortsStateTask shortsStateTask = stateController.viewModel;
                        // Posted through AsyncHelper, so the view model task runs later rather
                        // than inside this callback.
                        AsyncHelper.post(TaskWrapper.wrap(new DispatchRunnable6(shortsStateTask, 1)));
                        return;
                    }
                    return;
                }
                if (!(ordinal == 3 || ordinal == 4)) {
                    return;
                }
                AlignOverlayStateController stateController2 = (AlignOverlayStateController) target;
                if (stateController2.layoutConfig.isEnabled() && !stateController2.viewModel.busy) {
                    ShortsStateTask shortsStateTask2 = stateController2.viewModel;
                    AsyncHelper.post(TaskWrapper.wrap(new PlayerTask(shortsStateTask2, 20)));
                    return;
                }
                return;
        }
    }
}
