/*
 * Handles the result of composing a video. If the result is missing, it logs an error and notifies
 * the edit fragment; otherwise it configures playback and starts loading the project. On the
 * present path it stores the video size, fits that size into the player view, picks an export
 * dimension limit from project flags, and passes both to the playback controller. Next it sets the
 * video URI and seek position, builds editor controls and registers the scroll panel when a
 * fragment is attached, and launches an asynchronous load chain that the view model observes.
 * Last, it updates the navigator with the selected effect, while the view model and project state
 * are shared across every step.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.lang.Iterable$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ShortsEditProjectStateHandler implements Callback {
    public final ShortsEditViewModel viewModel;
    public final DirectoryHandle projectState;

    public ShortsEditProjectStateHandler(ShortsEditViewModel viewModel, DirectoryHandle projectState) {
        this.viewModel = viewModel;
        this.projectState = projectState;
    }

    @Override
    public void accept(Object arg0) {
        // Input must be an Optional. getClass throws NullPointerException on null before the empty
        // check runs.
        Optional composedVideo = (Optional) arg0;
        composedVideo.getClass();
        // A missing composed video is logged twice, once to the trace logger and once to the error
        // catcher, and then the call ends without any further view model setup.
        if (composedVideo.isEmpty()) {
            // handle empty video
            ShortsEditViewModel vm = viewModel;
            ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.newLogRecord()).withLogSite(
                    "com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel",
                    "updateProjectState", 943, "ShortsEditViewModel.java")).log("Project unexpectedly missing ComposedVideo.");
            ErrorBuilder errorBuilder = ErrorFactory.builder();
            errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            errorBuilder.category = 16;
            errorBuilder.setMessage("[ShortsCreation][Android][Edit] Null ComposedVideo on prepare video");
            vm.ecatcher.log(errorBuilder.build());
            EditFragment editFragment = vm.editFragment;
            if (editFragment != null) {
                editFragment.onComposedVideoMissing();
                return;
            }
            return;
        }
        ComposedVideo composedVideo1 = (ComposedVideo) composedVideo.get();
        ShortsEditViewModel vm = viewModel;
        DirectoryHandle projectState = this.projectState;
        ShortsPlayerView playerView = vm.playerView;
        // Without a player view the fallback size is 0 by 0, which makes fitScale 0 and the fitted
        // size 0 by 0.
        Size fallbackSize = playerView == null ? new Size(0, 0) : new Size(playerView.getMeasuredWidth(), playerView.getMeasuredHeight());
        Size videoSize = new Size(composedVideo1.width, composedVideo1.height);
        vm.videoSize = videoSize;
        SegmentFinder segmentFinder = vm.playerProvider.getController();
        Optional limitDim;
        // The limit is chosen in one of three ways. A capped export uses 1920 for project type 6
        // with high resolution on, and 1280 otherwise. A source-sized export uses the longer video
        // side. Any other project sets no limit.
        if (!DirectoryHandle.hasCappedExportSize(projectState)) {
            if (DirectoryHandle.hasSourceSizedExport(projectState)) {
                int projectType = ((ActiveProject) projectState).projectType;
                limitDim = Optional.of(Math.max(videoSize.getWidth(), videoSize.getHeight()));
            } else {
                limitDim = Optional.empty();
            }
        } else {
            ActiveProject activeProject = (ActiveProject) projectState;
            boolean highResEnabled = vm.flags.isHighResolutionEnabled();
            int compositionLimit = highResEnabled && activeProject.projectType == 6 ? 1920 : 1280;
            limitDim = Optional.of(compositionLimit);
        }
        // fitScale is the smaller of the width and height ratios, so the video fits inside the
        // view and keeps its aspect ratio. For example, a 1080 by 1920 video in a 540 by 1200 view
        // gives min(0.5, 0.625) = 0.5, for a fitted size of 540 by 960.
        float fitScale = Math.min(fallbackSize.getWidth() / (float) videoSize.getWidth(),
                fallbackSize.getHeight() / (float) videoSize.getHeight());
        Size fittedSize = new Size((int)(videoSize.getWidth() * fitScale),
                (int)(videoSize.getHeight() * fitScale));

        SwitchingFunction sizingFunc = new SwitchingFunction(fittedSize, 10);
        if (true == limitDim.isPresent()) {
            Object limitValue = limitDim.get();
            Object sizeObj = sizingFunc.target;
            long limit = ((Integer) limitValue).intValue();
            // Scale the fitted size down so that neither side exceeds the limit
            if (limit != 0L) {
                Size cur = (Size) sizeObj;
                // With a 1280 limit, a 1440 by 2560 fitted size gives r = min(0.889, 0.5) = 0.5
                // and becomes 720 by 1280. A zero limit, or a size already within the limit,
                // passes through unchanged.
                if (cur.getWidth() > limit || cur.getHeight() > limit) {
                    float width = cur.getWidth();
                    float height = cur.getHeight();
                    float limitF = limit;
                    float r = Math.min(limitF / width, limitF / height);
                    sizeObj = new Size((int)(cur.getWidth() * r), (int)(cur.getHeight() * r));
                }
            }
            // From here limitDim holds a Size instead of the integer limit, and the controller
            // receives that Size as its max dimension. When no limit was chosen, limitDim stays
            // empty.
            limitDim = Optional.ofNullable(sizeObj);
        }

        // The controller returned earlier must be a MediaEnginePlaybackController, or this cast
        // throws.
        MediaEnginePlaybackController engine = (MediaEnginePlaybackController) segmentFinder;
        engine.maxDimension = limitDim;
        ValueCallback cb = engine.listener;
        if (cb != null) {
            // The listener is told the max dimension on every call.
            cb.onValue(engine.maxDimension);
        }
        // The fitted size is set and sent to listeners only the first time. Later calls keep the
        // first size.
        if (engine.fittedSize == null) {
            engine.fittedSize = fittedSize;
            Iterable$_EL.forEach(engine.listeners, new ActionConsumer(fittedSize, 7));
        }

        vm.videoUri = composedVideo1.uri;
        // vm.videoUri is always stored, but the player only receives it when a fragment is
        // attached and the URI differs from the empty constant.
        if (vm.editFragment != null && !Objects.equals(vm.videoUri, UriConstants.emptyUri)) {
            EditFragment editFragment = vm.editFragment;
            Uri uri = vm.videoUri;
            editFragment.videoPlayer.setVideoUri(uri);
        }
        vm.setSeekPosition(composedVideo1.seekPosition);

        EditFragment editFragment = vm.editFragment;
        if (editFragment != null) {
            // The controls receive the inverse of whether the project has a source, and
            // sourceState records the flag itself.
            boolean hasSource = projectState.getOptionalSource().isPresent();
            View root = editFragment.host.rootView;
            root.getClass();
            View trackList = root.findViewById(2131432418);
            VeType tapAction = VeTypes.of(106443);
            VeType longPressAction = VeTypes.of(106444);
            final VeTypePair bindings = new VeTypePair(tapAction, longPressAction);
            InteractionLogger interactionLogger = editFragment.interactionLogger;
            final TrackStore trackStore = editFragment.trackStore;
            final PlaybackController4 playbackController = editFragment.playbackController;
            editFragment.controls = editFragment.controlsFactory.create(trackList, bindings, !hasSource, null, null, null,
                    playbackController, trackStore, Optional.empty(), interactionLogger);
            editFragment.controls.show();
            // The track store is prepared before it is started.
            trackStore.prepare();
            trackStore.start();
            editFragment.sourceState.present = hasSource;

            EditorScrollListener scrollListener = new EditorScrollListener(editFragment);
            // Observer + listener registration
            final GestureHandler gesture = editFragment.gestureHandler;
            ByteBlob panelVeManager = editFragment.panelVeManager;
            ShortsEditViewModel owner = editFragment.viewModel;
            editFragment.panelController.register(scrollListener, VeTypes.of(106444), true, owner,
                    panelVeManager, gesture, null);
        }

        Optional borders = projectState.getBorderSettings();
        // When border settings exist, the project state is handed to the view model's border
        // controller.
        PairedAction setProjectState = new PairedAction(vm, projectState, 0);
        if (true == borders.isPresent()) {
            Object border = borders.get();
            Object target = setProjectState.first;
            Object state = setProjectState.second;
            BorderSettings borderSettings = (BorderSettings) border;
            ((ShortsEditViewModel) target).borderController.projectState = (DirectoryHandle) state;
        }

        LifecycleOwner2 lifecycleOwner = vm.eventLogger;
        ShortsEditorProjectState editorState = vm.getProjectState();
        // The project state, editor state and source URI must all be non-null to build the load
        // request. A null throws NullPointerException naming the missing value.
        if (projectState == null) {
            throw new NullPointerException("Null shortsProjectState");
        }
        if (editorState == null) {
            throw new NullPointerException("Null shortsEditorProjectState");
        }
        MediaSessionHolder mediaSession = vm.mediaSession;
        Uri sourceVideoUri = vm.videoUri;
        if (sourceVideoUri == null) {
            throw new NullPointerException("Null sourceVideoUri");
        }
        Long seekPosition = vm.seekPosition;
        EditCallbacks configuredCallbacks = vm.callbacks;
        // Falls back to no-op callbacks when none are configured.
        EditCallbacks callbacks = configuredCallbacks == null ? new NoOpEditCallbacks() : configuredCallbacks;
        PlayerHolder playerHolder = vm.playerHolder;
        playerHolder.getClass();
        final EditorDependencies deps = vm.playerSettings;
        ProjectLoadRequest request = new ProjectLoadRequest(projectState, editorState, mediaSession, sourceVideoUri,
                seekPosition, fallbackSize, callbacks, playerHolder, vm);
        ShortsPlayerRunnable fail = new ShortsPlayerRunnable(deps, 2);
        ImageLoader2 scheduler = deps.eventLogger;
        // Schedules a runnable five seconds out. The listener added to the final future runs a
        // runnable that holds this scheduled future once loading ends.
        ListenableScheduledFuture threadRelease = scheduler.schedule(fail, 5L, TimeUnit.SECONDS);
        ImmutableListBuilder stageList = new ImmutableListBuilder(4);

        DirectoryHandle requestState = request.projectState;
        Optional projectEditor;
        ListenableFuture load;
        // When the project supports the editor cache and a present editor reports busy, that
        // editor's current status becomes an immediate future in place of a fresh load.
        if (requestState.supportsEditorCache() && (projectEditor = deps.optionalSupplier).isPresent()
                && ((ProjectEditor) projectEditor.get()).isBusy()) {
            load = FutureUtils.immediate(((ProjectEditor) projectEditor.get()).getStatus());
        } else {
            load = requestState.loadProject();
        }

        // The load result passes through the media updater and then an editor step. Both use the
        // direct executor, so each runs on whichever thread completes the stage before it.
        FutureChain step0 = FutureChain.from(load)
                .chain(new ProjectMediaUpdater(deps, request), MoreExecutors.directExecutor())
                .chain(new EditorStepFunction(deps, request, 18), MoreExecutors.directExecutor());

        // After the chain succeeds, LoadFinisher runs on the scheduler with the shared stage list,
        // and the result mapper then runs on the dependency executor.
        ListenableFuture done = FutureChain.from(FutureAggregates.whenAllSucceed(step0)
                .call(new LoadFinisher((Object) deps, (Object) step0, (Object) request, (Object) stageList, 19, (char[]) null), scheduler))
                .map(new LoadResultMapper(deps, request), deps.executor);
        done.addListener(new ShortsPlayerRunnable(threadRelease, 3), scheduler);

        // The view model observes the final future through its lifecycle owner, with one handler
        // for errors and one for completion.
        AsyncHelper.observe(lifecycleOwner, done, new ViewModelErrorHandler(vm, 16), new LoadCompletionHandler(vm));

        Navigator listVM = vm.navigator;
        if (listVM != null) {
            // An active project gives the navigator its selected effect and segment id. Any other
            // state gives it empty lists and a null segment.
            if (projectState instanceof ActiveProject) {
                ActiveProject ap = (ActiveProject) projectState;
                listVM.update(aydb.o(ap.getSelectedEffect().effect),
                        ListConstants.empty, ap.segmentId, 3);
                return;
            }
            aydb empty = ListConstants.empty;
            listVM.update(empty, empty, null, 3);
        }
    }
}
