/*
 * Dispatches values from reactive subscriptions and callbacks to one of twenty numbered handlers
 * or a default, chosen by an id fixed at construction. Each handler casts the shared target and
 * the incoming value to the types it needs, so an id paired with the wrong target or value fails
 * with a ClassCastException. The handlers cover error logging, segment tracking and store sync,
 * command building, timer and camera panel updates, accessibility, and preview layout. Most act
 * right away, while a few post work to the main executor or commit store writes asynchronously.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class ShortsCameraEventHandler implements Consumer {
    /**
     * Selects the branch in accept; ids 0 to 19 each have their own case, and any other value
     * takes the default branch.
     */
    private final int caseId;
    /**
     * Receiver for the chosen branch, such as an error logger, a tracker, a panel, a view or a
     * String prefix, depending on the id.
     */
    public final Object target;

    public ShortsCameraEventHandler(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // The case id picks the handler; the target is cast to the type that handler expects.
    @Override
    public final void accept(Object o) {
        int caseId = this.caseId;
        int i = 0;
        String s = null;
        int one = 1;
        switch (caseId) {
            // Ids 0 and 2 log stream errors at error level with category 40 and differ only in
            // message text. A null Throwable message shows up as "null".
            case 0: {
                Throwable e = (Throwable) o;
                ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
                errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                errorBuilder.category = 40;
                errorBuilder.setMessage("[ShortsCreation][Android][ShortsCameraSegmentMultiCaptureFeatureController]StartCreationResponse data was not received. Error: ".concat(String.valueOf(e.getMessage())));
                ErrorFactory error = errorBuilder.build();
                ((ErrorLogger2) this.target).log(error);
                return;
            }
            case 1: {
                DirectoryHandle handle = (DirectoryHandle) o;
                // A null or released handle is ignored. Otherwise the clip controller shows the
                // handle's clip when one is present and is cleared when it is not.
                if (handle != null && !handle.isReleased()) {
                    Object plugin = this.target;
                    if (handle.getClip().isPresent()) {
                        ((ShortsCameraPlugin2) plugin).clipController.showClip((CompositionClip) handle.getClip().get());
                        return;
                    }
                    ((ShortsCameraPlugin2) plugin).clipController.clearClip();
                }
                break;
            }
            case 2: {
                Throwable e = (Throwable) o;
                ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
                errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                errorBuilder.category = 40;
                errorBuilder.setMessage("[ShortsCreation][Android][ShortsCameraSegmentMultiCaptureFeatureController]cameraRendererObservable: data was not received. Error: ".concat(String.valueOf(e.getMessage())));
                ErrorFactory error = errorBuilder.build();
                ((ErrorLogger2) this.target).log(error);
                return;
            }
            case 3: {
                // Here the target is a String prefix that is joined to the error message before
                // logging.
                String message = String.valueOf(((Throwable) o).getMessage());
                SegmentTracker.logError(((String) this.target).concat(message));
                return;
            }
            case 4: {
                SegmentEntity segmentEntity = (SegmentEntity) o;
                SegmentTracker tracker = (SegmentTracker) this.target;
                // The old index is kept so the change callback fires only when the tracker's index
                // actually moved.
                int previousIndex = tracker.activeSegmentIndex;
                int intValue = segmentEntity.getActiveSegmentIndex();
                tracker.activeSegmentIndex = intValue;
                SegmentChangeListener listener = tracker.listener;
                // Without a listener, only the index is stored. With one, the indicator, the
                // selected segment and the panel are updated even if the index is unchanged.
                // Selection goes through the segment editor when editorEnabled is set and through
                // a timeline edit otherwise, and it is skipped when no project is loaded.
                if (listener != null) {
                    IndexEvent indexEvent = new IndexEvent(intValue, 7);
                    CaptureController captureController = (CaptureController) listener.owner;
                    Optional indicator = captureController.segmentIndicator;
                    indicator.isPresent();
                    int index = indexEvent.index;
                    ((SegmentIndicator) indicator.get()).setActiveIndex(index);
                    ActiveProject project = captureController.project;
                    if (project != null) {
                        if (captureController.editorEnabled) {
                            captureController.segmentEditor.selectSegment(project, intValue, true);
                        } else {
                            captureController.applyTimeline(TimelineEdits.selectSegment(captureController.getTimeline(), intValue));
                        }
                    }
                    Optional panel = captureController.segmentPanel;
                    panel.isPresent();
                    ((SegmentPanel) panel.get()).refresh();
                    if (previousIndex != tracker.activeSegmentIndex) {
                        tracker.listener.onActiveSegmentChanged();
                        return;
                    }
                }
                break;
            }
            case 5: {
                Object trackerObject = this.target;
                ActiveProject project = (ActiveProject) o;
                SegmentTracker tracker = (SegmentTracker) trackerObject;
                ActiveProject previous = tracker.project;
                String previousId = previous != null ? previous.getId() : s;
                tracker.project = project;
                // A sync is needed when the new project has segments and refresh is not
                // suppressed. The rest is skipped only for the same project id with no sync
                // needed. For example, the same id with segments present and no suppression still
                // goes ahead, and a first project (previous id null) always does.
                int needsSync = !project.hasSegments() || tracker.suppressRefresh ? 0 : one;
                if (project.getId().equals(previousId) && needsSync == 0) {
                    break;
                }
                // Suppression is cleared as soon as an update goes ahead.
                tracker.suppressRefresh = false;
                if (tracker.config.isSegmentEditingEnabled()) {
                    tracker.segmentCache.clear();
                    tracker.activeSegmentIndex = -1;
                    List segments = project.getSegmentList().segments;
                    // The active index becomes the first incomplete segment; for example,
                    // complete, complete, incomplete gives 2. It stays -1 when every segment is
                    // complete or the list is empty.
                    for (; i < segments.size(); i++) {
                        if (!OptionalUtils.isComplete((TimelineSegment) segments.get(i))) {
                            tracker.activeSegmentIndex = i;
                            break;
                        }
                    }
                    String key = tracker.projectKey;
                    EntityStore store = tracker.store;
                    SegmentEntity entity = SegmentEntity.newBuilder(key).build();
                    List ids = tracker.segmentIds;
                    ContentStoreBuilder builder = store.newBuilder();
                    SegmentEntities.putSegments(builder, DefaultValues2.EMPTY, ids);
                    builder.put(key, SegmentEntities.activeField, entity.serialize());
                    builder.put(key, SegmentEntities.segmentField, entity.serialize());
                    Completable commit = builder.commit();
                    // For a project with segments, the tracker action with id 6 runs only after
                    // the store write completes. The subscription is kept in the tracker's
                    // disposables.
                    Completable chained = project.hasSegments() ? commit.andThen(Completable.r(new TrackerAction(trackerObject, 6))) : commit;
                    tracker.disposables.add(chained.subscribe(new CompletionAction(17), new ErrorConsumer(13)));
                    return;
                }
                // Without segment editing, a project with segments is synced directly and no store
                // write is made here.
                if (project.hasSegments()) {

                    tracker.syncSegments();
                    return;
                }
                // A project without segments still has its store entry rewritten with a fresh
                // entity built from the project key.
                String key = tracker.projectKey;
                EntityStore store = tracker.store;
                SegmentEntity entity = SegmentEntity.newBuilder(key).build();
                List ids = tracker.segmentIds;
                ContentStoreBuilder builder = store.newBuilder();
                SegmentEntities.putSegments(builder, DefaultValues2.EMPTY, ids);
                builder.put(key, SegmentEntities.activeField, entity.serialize());
                builder.put(key, SegmentEntities.segmentField, entity.serialize());
                builder.commit();
                return;
            }
            case 6: {
                SegmentActionPayload payload = (SegmentActionPayload) o;
                // Ids 6 and 7 wrap the payload as an extension on a new ByteBlob built from the
                // default instance, then hand it to the tracker to resolve.
                ExtendableBuilder builder = (ExtendableBuilder) ByteBlob.DEFAULT_INSTANCE.createBuilder();
                builder.setExtension(SegmentActionPayload.extension, payload);
                ByteBlob command = (ByteBlob) builder.build();
                ((SegmentTracker) this.target).resolveCommand(command);
                return;
            }
            case 7: {
                SegmentStatePayload payload = (SegmentStatePayload) o;
                ExtendableBuilder builder = (ExtendableBuilder) ByteBlob.DEFAULT_INSTANCE.createBuilder();
                builder.setExtension(SegmentStatePayload.extension, payload);
                ByteBlob command = (ByteBlob) builder.build();
                ((SegmentTracker) this.target).resolveCommand(command);
                return;
            }
            case 8: {
                ActiveProject project = (ActiveProject) o;
                TimerPanel panel = (TimerPanel) this.target;
                DurationMsSeekBar seekBar = panel.seekBar;
                if (seekBar != null) {
                    // The seek bar's maximum follows the project's maximum duration in
                    // milliseconds; nothing happens before the seek bar exists.
                    seekBar.setMax(SegmentTimes.getMaxDurationMs(project, null, panel.timingConfig));
                    return;
                }
                break;
            }

            case 9: {
                Optional optional = (Optional) o;
                boolean present = optional.isPresent();
                Object panel = this.target;
                // A present camera source is handed to the panel on the main executor. An absent
                // one clears the panel's source and metadata here, before a follow-up runnable is
                // posted.
                if (present) {
                    CameraSource source = (CameraSource) optional.get();
                    Executor executor = AsyncHelper.mainExecutor;
                    AsyncHelper.post(new SegmentTask2(panel, source, 18));
                    return;
                }
                TimerPanel timerPanel = (TimerPanel) panel;
                timerPanel.cameraSource = null;
                timerPanel.sourceMetadata = null;
                Executor executor = AsyncHelper.mainExecutor;
                AsyncHelper.post(new DispatchRunnable6(panel, 5));
                return;
            }
            case 10: {
                int intValue = (Integer) o;
                int[] ids = {2131432374};
                ViewUtils.applyVisibility(intValue, (View) this.target, ids);
                return;
            }
            // The saved flag is set before saveProject runs, and the completion bag is released
            // only after it.
            case 11: {
                ((ActiveProject) o).setSaved(true);
                SaveCallback callback = (SaveCallback) this.target;
                ((ProjectStateManager) callback.projectStateManager).saveProject(null, null, null);
                ((DisposableBag) callback.completion).release();
                return;
            }
            case 12: {
                // Only the ERROR state reacts: it logs to two loggers, shows a long toast and logs
                // the element as shown. Every other state is ignored.
                if ((RemixState) o == RemixState.ERROR) {
                    Object peer = this.target;
                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                            .withInjectedLogSite("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/common/ui/ShortsLoadingFragmentPeer", "handleGssvState", 176, "ShortsLoadingFragmentPeer.java"))
                            .log("%s: %s", "GSSVCommandResolver", "Error getting GetShortsSourceVideoResponse");
                    ClearcutLogger.log(LogLevel2.ERROR, LogCategory.media, "[ShortsCreation][Android][Navigation]Error getting GetShortsSourceVideoResponse");
                    LoadingFragmentPeer loadingPeer = (LoadingFragmentPeer) peer;
                    Toast.makeText(loadingPeer.fragment.getContext(), 2132017928, Toast.LENGTH_LONG).show();
                    VisualElementId element = LoggingKeys.elementFor(167271);
                    loadingPeer.interactionLogger.forElement(element).logShown();
                    return;
                }
                break;
            }
            case 13: {
                AccessibilityState state = (AccessibilityState) o;
                boolean touchExploration = state.touchExplorationEnabled;
                boolean screenReader = state.screenReaderEnabled;
                OverlayController3 overlay = (OverlayController3) this.target;
                // Acts only when the screen-reader flag changes. The content view is then marked
                // not important for accessibility (2) while touch exploration is on, and important
                // (1) otherwise, and the overlay refreshes.
                if (overlay.screenReaderEnabled != screenReader) {
                    overlay.screenReaderEnabled = screenReader;
                    overlay.contentView.setImportantForAccessibility(true == touchExploration ? 2 : one);
                    overlay.refresh();
                    return;
                }
                break;
            }
            case 14: {
                boolean booleanValue = (Boolean) o;
                ((CameraViewController) this.target).setControlsVisible(booleanValue);
                return;
            }
            case 15: {
                Integer integer = (Integer) o;
                int intValue = integer;
                Object controller = this.target;
                // Ids 15 and 17 map state 1 to true and state 3 to false; any other state, for
                // example 2, leaves things unchanged.
                if (intValue == 1) {
                    ((CameraViewController) controller).setControlsVisible(true);
                    return;
                } else if (integer.intValue() == 3) {
                    ((CameraViewController) controller).setControlsVisible(false);
                    return;
                }
                break;
            }

            case 16: {
                boolean booleanValue = (Boolean) o;
                ((ActiveStateHolder) this.target).setActive(booleanValue);
                return;
            }

            case 17: {
                Integer integer = (Integer) o;
                int intValue = integer;
                Object controller = this.target;
                // Same 1 and 3 mapping as id 15, but applied to the recording state's active flag.
                if (intValue == 1) {
                    ((CameraViewController) controller).recordingState.setActive(true);
                    return;
                } else if (integer.intValue() == 3) {
                    ((CameraViewController) controller).recordingState.setActive(false);
                    return;
                }
                break;
            }
            case 18: {
                PreviewLayout layout = (PreviewLayout) o;
                CameraViewController controller = (CameraViewController) this.target;
                controller.layoutObserver.onLayout(layout);
                controller.recordingState.setLayout(layout);
                return;
            }
            case 19: {
                AspectRatio aspectRatio = (AspectRatio) o;
                CameraViewController controller = (CameraViewController) this.target;
                // The recording state always takes the new ratio; the preview surface takes it
                // only when one is attached.
                controller.recordingState.setAspectRatio(aspectRatio);
                PreviewSurface previewSurface = controller.previewSurface;
                if (previewSurface != null) {
                    previewSurface.setAspectRatio(aspectRatio);
                    return;
                }
                break;
            }
            // Any id not listed above lands here, so the target must be a PreviewSurface and the
            // value a RectF.
            default: {
                RectF bounds = (RectF) o;
                ((PreviewSurface) this.target).setPreviewBounds(bounds);
                return;
            }
        }
    }
}
