/*
 * Coordinates the video editor's playback and project state. It connects the edit session, the
 * media-engine playback controller, the player view and the audio-device, camera and project
 * streams, and later tears them down. The expected call order is construction, then initialize
 * (binds views and callbacks and registers the controller), then start (binds the player view,
 * adds listeners and opens subscriptions). Detach undoes start, and destroy undoes initialize.
 * Edits go from setEditorItems through the presenter into the lazily created project state, which
 * hasProjectChanged compares against the project's initial clip, segments and composition. The
 * visible and started flags decide whether playback is active, which drives a wake lock and a
 * resume handler on the fragment.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.net.Uri;
import android.util.Size;
import android.view.SurfaceView;
import android.view.TextureView;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements the position provider by reading the media-engine player's timeline. It implements
 * the playback listener so that start can register it on the player and detach can remove it.
 */
public final class ShortsEditViewModel implements PlaybackPositionProvider, PlaybackListener8 {
   /**
    * The sheet, fragment, camera session, interaction logger, navigator and callbacks are assigned
    * by initialize. Destroy clears editFragment, so every use of it here first checks for null.
    */
   public BottomSheet sheet;
   public EditFragment editFragment;
   public CameraSession cameraSession;
   public InteractionLogger fragmentManagerHost;
   public Navigator navigator;
   public EditorHelper editorHelper;
   /**
    * These two handles are created in initialize and released only in destroy. The camera and
    * project handles, by contrast, are also added to disposables.
    */
   private SubscriptionHandle stateSubscription;
   private SubscriptionHandle audioDeviceSubscription;
   /**
    * Stored by initialize and read by start, which calls getClass on it, so start throws a
    * NullPointerException if initialize has not run.
    */
   private SurfaceConfig surfaceConfig;
   /**
    * Replaced on each subscribeProjectUpdates call that passes its guard; the previous handle is
    * removed from disposables before the new one is added.
    */
   private SubscriptionHandle projectSubscription;
   private SubscriptionHandle cameraSubscription;
   /**
    * The active flag keeps the last value computed from visible and started, so only a change in
    * it acquires or releases the wake lock.
    */
   private boolean visible;
   private boolean started;
   private boolean active;
   /**
    * The frame and audio handles are disposed and nulled by their dispose methods, so repeated
    * calls do nothing. The video handle is disposed in detach and destroy but the field is not
    * cleared.
    */
   public SubscriptionHandle frameSubscription;
   public SubscriptionHandle videoSubscription;
   public SubscriptionHandle audioSubscription;
   /**
    * Passed to the timeline as its maximum duration by setSeekPosition; loadVideo does nothing
    * while this is 0.
    */
   @Deprecated
   public long seekPosition;
   /**
    * Null until assigned from outside; getComposition, setEditorItems, syncComposition,
    * subscribeProjectUpdates and setAudioEnabled each skip their work when it is null.
    */
   public EditorPresenter editorPresenter;
   /**
    * Taken in initialize from the media-engine controller returned as the provider's video source.
    */
   PlayerHolder playerHolder;
   public String projectId;
   public ShortsPlayerView playerView;
   public EditCallbacks callbacks;
   /**
    * Created on first use by getProjectState; read it through that method rather than directly,
    * since the field can still be null.
    */
   public ShortsEditorProjectState projectState;
   /**
    * Starts as Uri.EMPTY, and the size starts at 0 by 0. loadVideo skips everything while the URI
    * is still empty.
    */
   public Uri videoUri;
   public Size videoSize;
   /**
    * In destroy each entry is passed to a DisposeAction, and the list is then emptied.
    */
   final List pendingTasks;
   /**
    * Collects the subscriptions made by start, subscribeCameraUpdates and subscribeProjectUpdates,
    * so detach can clear them in one call.
    */
   final SubscriptionGroup disposables;
   /**
    * Either the constructor argument or, when the config store is enabled, the context from
    * contextSource; used for string lookups.
    */
   private final Context context;
   public final Executor backgroundExecutor;
   public final EventLogger eventLogger;
   public final CameraController4 cameraController;
   /**
    * Null when the optional project manager is absent. isCaptureActive treats null as not busy,
    * and getProjectState passes it to the factory as it is.
    */
   private final ProjectEditor timelineHost;
   public final EditorDependencies playerSettings;
   public final ProjectStateManager2 projectStateFactory;
   public final VideoPlaybackController videoPlayback;
   public final FeatureFlags flags;
   public final EditorPermissionChecker permissions;
   public final MediaSessionHolder mediaSession;
   public final PlayerProvider playerProvider;
   private final PlayerStateObserver lifecycleHelper;
   public final RenderState3 renderState;
   private final VolumePanelState3 stateHolder;
   private final PlaybackTimeline playbackTimeline;
   private final ThumbnailLoader imageLoader;
   public final EditSessionManager sessionManager;
   private final AudioDeviceMonitor audioDevices;
   public final EditSession editSession;
   private final EventReporter2 errorReporter;
   public final EcatcherLogger ecatcher;
   public final EditorSettings editorSettings;
   private final ProjectStore projectStore;
   public final InstanceProvider configSupplier;
   private final EventScheduler mainScheduler;
   public final PlaybackOptions playerOptions;
   private final BufferingState bufferingState;
   public final EditorConfig editorConfig;
   private final StateStore playerStateStream;
   private final CaptureState captureStream;
   public final StateStore uploadStatus;
   private final StickerPanelController stickerPanelController;
   private final PlaybackSource videoSource;
   private final ProjectSyncManager projectStateManager;
   public final TraceLogger tracing;

   /**
    * Stores every injected collaborator. Fields with fixed starting values are set first, so they
    * are non-null even on an instance that is never initialized.
    */
   public ShortsEditViewModel(Context context, Executor backgroundExecutor, EventLogger eventLogger, VideoPlaybackController videoPlayback, FeatureFlags flags, EditorPermissionChecker permissions, PlayerProvider playerProvider, PlayerStateObserver lifecycleHelper, RenderState3 renderState, VolumePanelState3 stateHolder, PlaybackTimeline playbackTimeline, ThumbnailLoader imageLoader, EditSessionManager sessionManager, CameraController4 cameraController, EditSession editSession, ProjectStore projectStore, EventReporter2 errorReporter, EcatcherLogger ecatcher, AudioDeviceMonitor audioDevices, EditorSettings editorSettings, EditorDependencies playerSettings, InstanceProvider configSupplier, EventScheduler mainScheduler, PlaybackOptions playerOptions, BufferingState bufferingState, ContextConfig configStore, ContextSource contextSource, EditorConfig editorConfig, StateStore playerStateStream, CaptureState captureStream, StateStore uploadStatus, StickerPanelController stickerPanelController, PlaybackSource videoSource, ProjectSyncManager projectStateManager, TraceLogger tracing, Optional shortsCameraProjectManager, ProjectStateManager2 projectStateFactory, MediaSessionHolder mediaSession) {
      this.videoUri = Uri.EMPTY;
      this.videoSize = new Size(0, 0);
      this.pendingTasks = new ArrayList();
      this.disposables = new SubscriptionGroup(0);
      // When the config store is enabled, the context from contextSource replaces the passed one
      // before it is stored.
      if (configStore.isEnabled()) {
         context = contextSource.getContext();
      }

      this.context = context;
      this.backgroundExecutor = backgroundExecutor;
      this.eventLogger = eventLogger;
      this.cameraController = cameraController;
      // orElse(null) unwraps the optional manager; the cast throws ClassCastException if a present
      // value is not a ProjectEditor.
      this.timelineHost = (ProjectEditor)shortsCameraProjectManager.orElse(null);
      this.playerSettings = playerSettings;
      this.projectStateFactory = projectStateFactory;
      this.videoPlayback = videoPlayback;
      this.flags = flags;
      this.permissions = permissions;
      this.mediaSession = mediaSession;
      this.playerProvider = playerProvider;
      this.lifecycleHelper = lifecycleHelper;
      this.renderState = renderState;
      this.stateHolder = stateHolder;
      this.playbackTimeline = playbackTimeline;
      this.imageLoader = imageLoader;
      this.sessionManager = sessionManager;
      this.audioDevices = audioDevices;
      this.editSession = editSession;
      this.errorReporter = errorReporter;
      this.ecatcher = ecatcher;
      this.editorSettings = editorSettings;
      this.projectStore = projectStore;
      this.configSupplier = configSupplier;
      this.mainScheduler = mainScheduler;
      this.playerOptions = playerOptions;
      this.bufferingState = bufferingState;
      this.editorConfig = editorConfig;
      this.playerStateStream = playerStateStream;
      this.captureStream = captureStream;
      this.uploadStatus = uploadStatus;
      this.stickerPanelController = stickerPanelController;
      this.videoSource = videoSource;
      this.projectStateManager = projectStateManager;
      this.tracing = tracing;
   }

   /**
    * Must run before start. It stores the views and hosts, activates the edit session, configures
    * the media-engine controller, and opens the player-state and audio-device subscriptions that
    * destroy later disposes.
    */
   public final void initialize(InteractionLogger fragmentManagerHost, ShortsPlayerView playerView, ShortsPlayerViewContainer container, EditFragment editFragment, SurfaceConfig surfaceConfig, Navigator navigator, EditCallbacks callbacks, PlaybackConfig config, BottomSheet sheet, CameraSession cameraSession) {
      this.playerView = playerView;
      this.editFragment = editFragment;
      this.fragmentManagerHost = fragmentManagerHost;
      this.surfaceConfig = surfaceConfig;
      this.navigator = navigator;
      this.callbacks = callbacks;
      this.sheet = sheet;
      MediaSessionHolder mediaSession = this.mediaSession;
      EditSession editSession = this.editSession;
      // The session is attached to the media-session holder before it is configured and marked
      // active.
      mediaSession.attachSession(editSession);
      editSession.setConfig((EditorConfig)this.configSupplier.get());
      editSession.setActive(true);
      PlayerProvider playerProvider = this.playerProvider;
      PlaybackLifecycle lifecycle = playerProvider.getLifecycle();
      EditorCallback errorCallback = new EditorCallback(this, 4);
      // The lifecycle is cast to MediaEnginePlaybackController, so any other lifecycle type throws
      // here. Its config, error callback and mode are then written straight into its fields.
      MediaEnginePlaybackController controller = (MediaEnginePlaybackController)lifecycle;
      controller.config = config;
      controller.errorCallback = errorCallback;
      controller.mode = config.mode;
      // This registration is paired with the unregister call in destroy; without destroy the
      // controller stays registered on its context.
      controller.context.registerComponentCallbacks((ComponentCallbacks)lifecycle);
      // The font manager is optional. When it is present, a FontLoadTask is chained onto the font
      // registry's load future and runs on the controller's executor once that future completes.
      controller.fontManager = (Optional)controller.fontManagerProvider.get();
      if (controller.fontManager.isPresent()) {
         SkiaFontManager manager = (SkiaFontManager)controller.fontManager.get();
         FutureChain.of(((FontRegistry)controller.fontRegistryProvider.get()).loadFuture).onComplete(new FontLoadTask(lifecycle, manager, 1), controller.executor);
      }

      // Read from the same controller type, this time through the provider's video-source
      // accessor.
      this.playerHolder = ((MediaEnginePlaybackController)playerProvider.getVideoSource()).playerHolder;
      // Player states and errors go to two ViewModelConsumer instances told apart by their integer
      // tags; destroy disposes the handle.
      this.stateSubscription = playerProvider.getPlayer().stateStream().subscribe(new ViewModelConsumer(this, 6), new ViewModelConsumer(this, 7));
      container.setSurfaceConfig(surfaceConfig);
      AudioDeviceMonitor audioDevices = this.audioDevices;
      // Device changes are delivered to this view model, while the error consumer is bound to the
      // monitor itself.
      this.audioDeviceSubscription = audioDevices.getDeviceChanges().subscribe(new EditorConsumer(this, 11), new EditorConsumer(audioDevices, 12));
      EditFragment fragment = this.editFragment;
      // Logs the initial input and output device pair once, and only when a fragment is attached.
      if (fragment != null) {
         ItemList devices = ItemList.of(audioDevices.getInputDevice(), audioDevices.getOutputDevice());
         fragment.eventLogger.logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_CHANGE_INITIAL, 3, devices);
      }

      this.cameraSession = cameraSession;
      // The camera state records only whether a session was supplied; a null session yields a
      // state built from false.
      this.playerSettings.cameraState = new CameraSessionState(cameraSession != null);
   }

   /**
    * Returns null until a presenter exists. Otherwise it first flushes the sticker panel, so its
    * pending edits are included in the composition that is returned.
    */
   public final CompositionModel getComposition() {
      if (this.editorPresenter == null) {
         return null;
      } else {
         this.stickerPanelController.flush();
         return this.editorPresenter.getComposition();
      }
   }

   public final void setEditorItems(ItemList items) {
      EditorPresenter editorPresenter = this.editorPresenter;
      if (editorPresenter == null) {
         return;
      }

      // The update is dispatched first and the resulting composition is then copied into the
      // project state, so hasProjectChanged sees the new items.
      editorPresenter.dispatch(new SetItemsUpdate(items, 0));
      this.syncComposition();
   }

   /**
    * Copies the presenter's current composition into the project state, creating that state if
    * needed; does nothing without a presenter.
    */
   public final void syncComposition() {
      if (this.editorPresenter != null) {
         this.getProjectState().setComposition(this.editorPresenter.getComposition());
      }
   }

   /**
    * Final teardown. It disposes the field-held subscription handles, unregisters and releases the
    * playback controller, disposes pending tasks and closes the edit session. Behind a flag it
    * also clears camera state. It does not clear disposables, which detach does.
    */
   public final void destroy() {
      this.disposeFrameSubscription();
      this.disposeAudioSubscription();
      SubscriptionHandle videoSubscription = this.videoSubscription;
      if (videoSubscription != null) {
         SubscriptionHelper.dispose((AtomicReference)videoSubscription);
      }

      SubscriptionHandle stateSubscription = this.stateSubscription;
      if (stateSubscription != null) {
         SubscriptionHelper.dispose((AtomicReference)stateSubscription);
      }

      SubscriptionHandle audioDeviceSubscription = this.audioDeviceSubscription;
      if (audioDeviceSubscription != null) {
         SubscriptionHelper.dispose((AtomicReference)audioDeviceSubscription);
      }

      // Once the fragment is dropped, later error and state callbacks skip their fragment work.
      this.editFragment = null;
      PlaybackLifecycle lifecycle = this.playerProvider.getLifecycle();
      MediaEnginePlaybackController controller = (MediaEnginePlaybackController)lifecycle;
      controller.context.unregisterComponentCallbacks((ComponentCallbacks)lifecycle);
      // The reset runs under the controller's lock. Playback is stopped before resources are
      // released, and the URI, queues, released flag and zero position are all set before the lock
      // is left.
      synchronized (controller.lock) {
         controller.stopPlayback();
         controller.releaseResources();
         controller.composedVideoUri = Optional.empty();
         controller.pendingTasks.clear();
         controller.pendingCallbacks.clear();
         controller.released = true;
         controller.position = Duration.ZERO;
         Optional fontManager = controller.fontManager;
         // Only the callback's target, the controller, is used here. A failure to close the font
         // manager is logged on it rather than thrown, and the manager field is emptied either
         // way.
         FontCloseCallback closeCallback = new FontCloseCallback(lifecycle, 18);
         if (fontManager.isPresent()) {
            Object target = closeCallback.target;
            AutoCloseable closeable = (SkiaFontManager)fontManager.get();
            try {
               closeable.close();
            } catch (Exception e) {
               ((MediaEnginePlaybackController)target).logError("font_manager_close_failed", e);
            }
         }

         controller.fontManager = Optional.empty();
      }

      List pendingTasks = this.pendingTasks;
      // After each task is disposed the list is cleared, so a second destroy finds nothing left to
      // process.
      Collection$_EL.stream(pendingTasks).forEach(new DisposeAction(9));
      pendingTasks.clear();
      this.editSession.close();
      // The flag decides where camera state is cleared: here when it is set, otherwise in detach.
      if (this.flags.releaseCameraOnDestroy()) {
         this.cameraController.clearState();
      }
   }

   /**
    * Reports the audio error in every case; with no fragment attached nothing more happens.
    * Otherwise playback stops. With a current item, the error goes to the video playback
    * controller and one message is shown. Without one, a different message is shown together with
    * the exception.
    */
   @Override
   public final void onAudioError(Exception error) {
      this.errorReporter.reportError(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_EDIT_ME_AUDIO_PLAYBACK_ERROR, ErrorLevel.ERROR_LEVEL_ERROR, 7, 20);
      EditFragment editFragment = this.editFragment;
      if (editFragment == null) {
         return;
      }

      editFragment.stopPlayback();
      VideoPlaybackController videoPlayback = this.videoPlayback;
      if (videoPlayback.getCurrentItem() != null) {
         videoPlayback.handleError(error);
         this.editFragment.showError(191918, null, true);
         return;
      }

      this.editFragment.showError(163078, error, false);
   }

   @Override
   public final void onDurationChanged(Duration duration) {
   }

   /**
    * Unlike onAudioError, this passes the error to the playback controller whenever there is a
    * current item, even with no fragment. With no item, it logs to ecatcher and the singleton
    * logger and records a video playback error on the fragment's logger. The player view then logs
    * a visible interaction event and posts an EditorCallback on its executor.
    */
   @Override
   public final void onPlayerError(Exception error) {
      VideoPlaybackController videoPlayback = this.videoPlayback;
      if (videoPlayback.getCurrentItem() != null) {
         videoPlayback.handleError(error);
         EditFragment editFragment = this.editFragment;
         if (editFragment != null) {
            editFragment.showError(191918, null, true);
            return;
         }
      } else {
         EcatcherLogger ecatcher = this.ecatcher;
         ErrorBuilder builder = ErrorFactory.newBuilder();
         ErrorLevel level = ErrorLevel.ERROR_LEVEL_ERROR;
         builder.setLevel(level);
         builder.category = 16;
         builder.setMessage("[ShortsCreation][Android][Edit] Player error in edit fragment");
         builder.setThrowable(error);
         ecatcher.log(builder.build());
         CommonUtils.logThrowable(PrimesLoggerHolder.singletonLogger.atError(), "Player error ", "com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel", "onPlayerError", '\u0583', "ShortsEditViewModel.java", error);
         EditFragment editFragment = this.editFragment;
         if (editFragment != null) {
            editFragment.eventLogger.logErrorEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_EDIT_ME_VIDEO_PLAYBACK_ERROR, level, 7);
         }

         ShortsPlayerView playerView = this.playerView;
         if (playerView != null) {
            InteractionLogger interactionLogger = playerView.interactionLogger;
            if (interactionLogger != null) {
               InteractionEvent event = interactionLogger.createEvent(VisualElementIds.forId(107384));
               event.setVisible(true);
               event.log();
            }

            Executor executor = playerView.executor;
            if (executor != null) {
               executor.execute(TracedRunnables.wrap(new EditorCallback(playerView, 5)));
            }
         }
      }
   }

   @Override
   public final void onPlayerReady() {
   }

   @Override
   public final void onPlaybackIdle() {
   }

   @Override
   public final void onStateChanged(int state, boolean playWhenReady) {
   }

   @Override
   public final void onVideoSizeChanged(VideoDimensions size) {
      // A zero width or height is ignored, so the ratio never divides by zero. Example: a
      // 1080-wide, 1920-high frame with scale 1 passes 1080 * 1 / 1920 to the view.
      if (size.height != 0 && size.width != 0) {
         ShortsPlayerView playerView = this.playerView;
         if (playerView != null) {
            playerView.updateAspectRatio(size.width * size.scale / size.height);
         }
      }
   }

   /**
    * Subscribes only when the editor surface is restricted or capture is active; otherwise it
    * returns and leaves any existing subscription alone. A repeat call removes the old handle from
    * disposables and replaces it, so only one camera subscription is tracked. State is observed on
    * the main scheduler.
    */
   public final void subscribeCameraUpdates() {
      if (!this.permissions.isRestricted(EditorSurface.EDITOR) && !this.isCaptureActive()) {
         return;
      }

      if (this.cameraSubscription != null) {
         this.disposables.remove(this.cameraSubscription);
      }

      this.cameraSubscription = this.cameraController.observeState().observeOn(this.mainScheduler).subscribe(new EditorConsumer(this, 13), new EditorConsumer(this, 14));
      this.disposables.add(this.cameraSubscription);
   }

   /**
    * False when the optional project manager was absent; otherwise it reports the manager's busy
    * state. detach skips releasing the video playback controller while this is true.
    */
   public final boolean isCaptureActive() {
      ProjectEditor timelineHost = this.timelineHost;
      return timelineHost != null && timelineHost.isBusy();
   }

   /**
    * Looks up the three strings on the calling thread, then runs the DialogRunnable on the
    * background executor. It logs a visible interaction event only if an interaction logger is
    * attached.
    */
   public final void showPermissionRationale() {
      Context context = this.context;
      String title = context.getString(2132018440);
      String message = context.getString(2132018439);
      String action = context.getString(2132018438);
      FutureUtils.runAsync(new DialogRunnable(this, title, message, action, 7), this.backgroundExecutor);
      InteractionLogger fragmentManagerHost = this.fragmentManagerHost;
      if (fragmentManagerHost != null) {
         InteractionEvent event = fragmentManagerHost.createEvent(VisualElementIds.forId(271388));
         event.setVisible(true);
         event.log();
      }
   }

   /**
    * Disposes the audio handle and nulls it, so a second call does nothing.
    */
   public final void disposeAudioSubscription() {
      SubscriptionHandle subscription = this.audioSubscription;
      if (subscription != null) {
         SubscriptionHelper.dispose((AtomicReference)subscription);
         this.audioSubscription = null;
      }
   }

   /**
    * Sends the message to both the singleton logger and ecatcher, with category 40 and the edit
    * prefix on the ecatcher record. A non-null throwable is attached to both records; with null,
    * only the message is sent.
    */
   public final void logError(Throwable throwable, String message) {
      if (throwable == null) {
         ((LogApi)((LogApi)PrimesLoggerHolder.singletonLogger.atError()).withSourceLocation("com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel", "logErrorToEcatcherAndLogcat", 1606, "ShortsEditViewModel.java")).logFormat("%s", message);
         EcatcherLogger ecatcher = this.ecatcher;
         ErrorBuilder builder = ErrorFactory.newBuilder();
         builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
         builder.category = 40;
         builder.setMessage("[ShortsCreation][Android][Edit] ".concat(message));
         ecatcher.log(builder.build());
      } else {
         CommonUtils.logFormatted(PrimesLoggerHolder.singletonLogger.atError(), "%s", message, "com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel", "logErrorToEcatcherAndLogcat", '\u064e', "ShortsEditViewModel.java", throwable);
         EcatcherLogger ecatcher = this.ecatcher;
         ErrorBuilder builder = ErrorFactory.newBuilder();
         builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
         builder.category = 40;
         builder.setMessage("[ShortsCreation][Android][Edit] ".concat(message));
         builder.setThrowable(throwable);
         ecatcher.log(builder.build());
      }
   }

   /**
    * Undoes start. It removes this listener, stops the lifecycle helper and playback, pauses
    * rendering, disposes the frame, audio and video handles, releases the timeline and clears
    * disposables. The player view is unbound only while its playerProvider is non-null, which
    * start sets.
    */
   public final void detach() {
      PlayerProvider playerProvider = this.playerProvider;
      playerProvider.getPlayer().removeListener(this);
      this.lifecycleHelper.stop();
      ((MediaEnginePlaybackController)playerProvider.getLifecycle()).stopPlayback();
      this.renderState.paused = true;
      this.bufferingState.state.isPresent();
      this.disposeFrameSubscription();
      this.disposeAudioSubscription();
      if (this.videoSubscription != null) {
         SubscriptionHelper.dispose((AtomicReference)this.videoSubscription);
      }

      this.playbackTimeline.release();
      this.disposables.clear();
      ShortsPlayerView playerView = this.playerView;
      if (playerView != null && playerView.playerProvider != null) {
         SurfaceConfig config = playerView.surfaceConfig;
         // A texture-backed video view is released here; with a surface view, this path does not
         // release the video view.
         if (config == null || !config.useSurfaceView) {
            playerView.videoView.release();
         }

         // Nulling the provider marks the view as unbound, so a second detach skips this block.
         playerView.playerProvider = null;
         ControlsBinder controls = playerView.controls;
         if (controls != null) {
            controls.unbind();
         }
      }

      if (!this.flags.releaseCameraOnDestroy()) {
         this.cameraController.clearState();
      }

      VideoPlaybackController videoPlayback = this.videoPlayback;
      // The controller is reset and its state listener and source are dropped, mirroring start,
      // which sets both. Release itself is skipped while capture is active.
      videoPlayback.reset();
      videoPlayback.stateListener = null;
      videoPlayback.source = null;
      if (!this.isCaptureActive()) {
         videoPlayback.release();
      }

      // Disposes the sync subscription created at the end of start and nulls it, so the next start
      // can create a fresh one.
      ProjectSyncManager projectStateManager = this.projectStateManager;
      SubscriptionHandle subscription = projectStateManager.subscription;
      if (subscription != null) {
         SubscriptionHelper.dispose((AtomicReference)subscription);
      }

      projectStateManager.subscription = null;
   }

   public final void disposeFrameSubscription() {
      SubscriptionHandle subscription = this.frameSubscription;
      if (subscription != null) {
         SubscriptionHelper.dispose((AtomicReference)subscription);
         this.frameSubscription = null;
      }
   }

   /**
    * Returns 0 until the player has a timeline. Otherwise it adds the current segment's offset (0
    * when there is no segment) to the segment start. Example: a start of 3000 and an offset of 500
    * give 3500.
    */
   @Override
   public final long getCurrentPosition() {
      MediaEnginePlaybackController controller = (MediaEnginePlaybackController)this.playerProvider.getPlayer();
      MediaTimeline timeline = controller.timeline;
      if (timeline == null) {
         return 0L;
      }

      MediaSegment segment = controller.segmentTracker.current();
      long offset = segment != null ? segment.offset : 0L;
      return controller.getSegmentStart() + offset;
   }

   /**
    * Shows the rationale dialog only when asked, but reports the missing-media event every time.
    */
   public final void handleExternalMediaMissing(boolean showDialog) {
      if (showDialog) {
         this.showPermissionRationale();
      }

      this.errorReporter.reportEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_EXTERNAL_MEDIA_SOURCE_MISSING_DROP_CHANGES);
   }

   /**
    * Wraps the flag in a MuteCommand and dispatches its value as an AudioEnabledUpdate; without a
    * presenter nothing is dispatched.
    */
   public final void setAudioEnabled(boolean enabled) {
      Optional presenter = Optional.ofNullable(this.editorPresenter);
      MuteCommand command = new MuteCommand(enabled, 4);
      if (true == presenter.isPresent()) {
         ((EditorPresenter)presenter.get()).dispatch(new AudioEnabledUpdate(command.value));
      }
   }

   /**
    * Binds the player view when one is set, registers this object and the lifecycle helper as
    * player listeners, and resumes playback. It then opens the timeline, state, camera, project
    * and sync subscriptions. Run initialize first, because the host and surface config are
    * dereferenced here.
    */
   public final void start() {
      ShortsPlayerView playerView = this.playerView;
      if (playerView != null) {
         PlayerProvider playerProvider = this.playerProvider;
         InteractionLogger fragmentManagerHost = this.fragmentManagerHost;
         // getClass on a null host throws NullPointerException here, before any field of the view
         // is changed.
         fragmentManagerHost.getClass();
         FeatureFlags flags = this.flags;
         Executor executor = this.backgroundExecutor;
         SurfaceConfig surfaceConfig = this.surfaceConfig;
         surfaceConfig.getClass();
         ThumbnailLoader imageLoader = this.imageLoader;
         ControlsBinder controls = new ControlsBinder(this.playerView.findViewById(2131433511));
         playerView.playerProvider = playerProvider;
         playerView.interactionLogger = fragmentManagerHost;
         playerView.flags = flags;
         playerView.executor = executor;
         playerView.surfaceConfig = surfaceConfig;
         playerView.controls = controls;
         // With a surface view, a surface callback is created and attached. Otherwise the texture
         // view is made non-opaque, given a TextureCallback and shown (visibility 0 is
         // View.VISIBLE).
         if (surfaceConfig.useSurfaceView) {
            ShortsPlayerVideoView videoView = playerView.videoView;
            SurfaceView surfaceView = videoView.surfaceView;
            playerView.surfaceCallback = new PlayerSurfaceCallback(playerView, surfaceView, playerProvider);
            videoView.attachSurface(surfaceConfig, playerView.surfaceCallback);
         } else {
            ShortsPlayerVideoView videoView = playerView.videoView;
            TextureCallback textureCallback = new TextureCallback(playerView, 0);
            videoView.surfaceConfig = surfaceConfig;
            TextureView textureView = videoView.textureView;
            textureView.setOpaque(false);
            textureView.setSurfaceTextureListener(textureCallback);
            textureView.setVisibility(0);
         }

         ShortsPlayerImageView imageView = playerView.imageView;
         imageView.surfaceConfig = surfaceConfig;
         imageView.setVisibility(0);
         controls.bind(imageLoader, surfaceConfig);
      }

      PlayerProvider playerProvider = this.playerProvider;
      playerProvider.getPlayer().addListener(this);
      PlayerStateObserver lifecycleHelper = this.lifecycleHelper;
      // The started guard stops a repeated start from adding the helper's listener and state
      // subscription a second time.
      if (!lifecycleHelper.started) {
         lifecycleHelper.started = true;
         Object observedProvider = lifecycleHelper.playerProvider;
         Object listener = lifecycleHelper.listener;
         ((PlayerProvider)observedProvider).getPlayer().addListener((PlaybackListener)listener);
         Object subscriptions = lifecycleHelper.subscriptions;
         // distinctUntilChanged drops repeated equal states before they reach the helper's
         // callback.
         EventStream stateChanges = ((PlayerProvider)observedProvider).getPlayer().stateStream().distinctUntilChanged();
         StateObserverCallback callback = new StateObserverCallback(lifecycleHelper, 12);
         SubscriptionHandle subscription = stateChanges.subscribeNext(new ConsumerAdapter(callback, 20));
         ((SubscriptionGroup)subscriptions).add(subscription);
         lifecycleHelper.setObserving(true);
      }

      ((MediaEnginePlaybackController)playerProvider.getLifecycle()).resume();
      // Rendering is unpaused after the controller resumes; detach sets paused back to true.
      this.renderState.paused = false;
      SubscriptionGroup disposables = this.disposables;
      PlaybackTimeline playbackTimeline = this.playbackTimeline;
      disposables.add(playbackTimeline.getStateStream().subscribe(new EditorConsumer(this, 16), new EditorConsumer(this, 17)));
      playbackTimeline.start();
      // The flag picks the state source. With segment state streams, player states and capture
      // states are both observed on the main scheduler; otherwise only the edit session's stream
      // is used. Every handle goes into disposables.
      if (this.flags.useSegmentStateStream()) {
         EventStream playerStates = this.playerStateStream.observeState().distinctUntilChanged();
         EventScheduler mainScheduler = this.mainScheduler;
         disposables.add(playerStates.observeOn(mainScheduler).subscribe(new EditorConsumer(this, 18), new EditorConsumer(this, 19)));
         disposables.add(StreamFactory2.fromState(this.captureStream.state).distinct().deliverOn(mainScheduler).listen(new ViewModelConsumer(this, 1), new ViewModelConsumer(this, 0)));
      } else {
         disposables.add(this.editSession.getStateStream().distinct().deliverOn(this.mainScheduler).listen(new ViewModelConsumer(this, 2), new ViewModelConsumer(this, 3)));
      }

      // The camera and project subscriptions replace any earlier ones, so calling start again does
      // not stack them.
      this.subscribeCameraUpdates();
      this.subscribeProjectUpdates();
      VideoPlaybackController videoPlayback = this.videoPlayback;
      videoPlayback.errorListener = new PlaybackErrorListener(this);
      ProjectSyncManager projectStateManager = this.projectStateManager;
      EventStream projectUpdates = projectStateManager.source.observe();
      ProjectSyncState initialState = new ProjectSyncState(null, null);
      ProjectSyncReducer reducer = new ProjectSyncReducer(12);
      // scan starts from an empty ProjectSyncState and folds each project update through the
      // reducer. Each accumulated state goes to the observer, and errors go to the ErrorSink.
      EventStream syncStates = projectUpdates.scan(initialState, new ReducerAdapter(reducer, 5));
      ProjectSyncObserver observer = new ProjectSyncObserver(projectStateManager);
      ObserverAdapter onNext = new ObserverAdapter(observer, 13);
      ErrorSink errorSink = new ErrorSink(4);
      projectStateManager.subscription = syncStates.subscribe(onNext, new ObserverAdapter(errorSink, 14));
      // The source and state listener are set last, after the error listener; detach clears both.
      videoPlayback.source = this.videoSource;
      videoPlayback.stateListener = new PlaybackStateListener6(this);
   }

   /**
    * Stores the value and also makes it the timeline's maximum duration; a value of 0 keeps
    * loadVideo from loading.
    */
   public final void setSeekPosition(long seekPosition) {
      this.seekPosition = seekPosition;
      this.playbackTimeline.setMaxDuration(seekPosition);
   }

   /**
    * Expected on the main thread; a call from another thread is logged to both loggers but still
    * proceeds. A present segment becomes the project clip, and an absent one clears the clip and
    * restores the media duration. The volume controller then receives the segment, the controller
    * is prepared with the composed URI, and playback is marked started or played if visible.
    */
   public final void loadVideo(Optional segment) {
      if (!CommonUtils.isMainThread()) {
         ((LogApi)((LogApi)PrimesLoggerHolder.singletonLogger.atError()).withSourceLocation("com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel", "loadVideo", 1262, "ShortsEditViewModel.java")).log("not calling loadVideo from UI thread!");
         EcatcherLogger ecatcher = this.ecatcher;
         ErrorBuilder builder = ErrorFactory.newBuilder();
         builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
         builder.category = 16;
         builder.setMessage("[ShortsCreation][Android][Edit] not calling loadVideo from UI thread!");
         ecatcher.log(builder.build());
      }

      // Example: with a URI set, seekPosition 5000 and a present segment whose source is null, the
      // whole load is skipped.
      if (!this.videoUri.equals(Uri.EMPTY) && this.seekPosition != 0L && (!segment.isPresent() || ((MediaSegment)segment.get()).source != null)) {
         if (segment.isPresent()) {
            if (this.flags.useCameraProjectDuration()) {
               // Under the camera-project duration flag, a missing camera project ends the load
               // after logging, before the project state is touched.
               ActiveProject activeProject = this.projectStateFactory.getCameraProjectState();
               if (activeProject == null) {
                  ((LogApi)((LogApi)PrimesLoggerHolder.singletonLogger.atError()).withSourceLocation("com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel", "loadVideo", 1285, "ShortsEditViewModel.java")).log("shortsCameraProjectState is null when loading video");
                  return;
               }

               ShortsEditorProjectState projectState = this.getProjectState();
               MediaSegment mediaSegment = (MediaSegment)segment.get();
               Duration maxDuration = ProjectStateUtils.getMaxDuration(activeProject);
               ProtoMessage clip = ActiveProject.toClip(mediaSegment);
               // The clip is replaced only when none is set or the new one differs, so reloading
               // the same segment notifies no one.
               if (!projectState.clip.isPresent() || !clip.equals(projectState.clip.get())) {
                  // The project listener is added only for the first clip, so switching clips does
                  // not register it again. Duration is capped: a 60-second maximum and a 75000 ms
                  // segment give 60 seconds.
                  if (projectState.clip.isEmpty()) {
                     projectState.project.addListener(projectState.listener);
                     projectState.duration = (Duration)Comparisons.min(maxDuration, Duration.ofMillis(mediaSegment.durationMs));
                  }

                  projectState.clip = Optional.of(clip);
                  projectState.notifyChanged();
               }
            } else {
               ShortsEditorProjectState projectState = this.getProjectState();
               ProtoMessage clip = ActiveProject.toClip((MediaSegment)segment.get());
               if (!projectState.clip.isPresent() || !clip.equals(projectState.clip.get())) {
                  if (projectState.clip.isEmpty()) {
                     projectState.project.addListener(projectState.listener);
                  }

                  projectState.clip = Optional.of(clip);
                  projectState.notifyChanged();
               }
            }
         } else {
            ShortsEditorProjectState projectState = this.getProjectState();
            // Clearing happens only when a clip is set. Segments are cleared, and duration falls
            // back to the trimmed duration if the project is trimmed, or the full media duration
            // otherwise.
            if (!projectState.clip.isEmpty()) {
               projectState.clip = Optional.empty();
               ProjectState project = projectState.project;
               project.clearSegments();
               projectState.duration = Duration.ofMillis(ShortsEditorProjectState.isTrimmed(project) ? projectState.mediaInfo.getTrimmedDurationMs() : projectState.mediaInfo.getDurationMs());
               projectState.notifyChanged();
            }
         }

         // The segment, or null when absent, is posted as an update and then committed on the
         // volume controller.
         InstanceProvider volumeControllerProvider = this.stateHolder.volumeControllerProvider;
         VolumeController volumeController = (VolumeController)volumeControllerProvider.get();
         MediaSegment currentSegment = (MediaSegment)segment.orElse(null);
         volumeController.updates.post(new SegmentUpdate(currentSegment, 16));
         ((VolumeController)volumeControllerProvider.get()).commit();
         PlayerProvider playerProvider = this.playerProvider;
         VideoSourceController videoSourceController = playerProvider.getVideoSource();
         Uri videoUri = this.videoUri;
         ((LogApi)((LogApi)PrimesLoggerHolder.singletonLogger.atInfo()).withSourceLocation("com/google/android/libraries/youtube/creation/editor/MediaEnginePlaybackController", "setComposedVideoUri", 518, "MediaEnginePlaybackController.java")).log("Using ME for playback.");
         MediaEnginePlaybackController controller = (MediaEnginePlaybackController)videoSourceController;
         // The composed URI has to be set before prepare, which is called with no explicit
         // segment.
         controller.composedVideoUri = Optional.of(videoUri);
         controller.prepare(Optional.empty());
         // With the player options enabled, playback goes through setStarted and
         // updateActiveState; otherwise it plays at once, but only if the editor is visible.
         if (this.playerOptions.enabled) {
            this.setStarted(true);
         } else if (this.visible) {
            playerProvider.getTransport().play();
         }
      }
   }

   /**
    * Recomputes the active state, which may acquire or release the fragment's wake lock.
    */
   public final void setStarted(boolean started) {
      this.started = started;
      this.updateActiveState();
   }

   /**
    * Skips everything when the editor surface is restricted or no presenter exists, the reverse of
    * subscribeCameraUpdates, which needs the restriction. Otherwise it replaces the previous
    * project subscription. The traced variant maps each project through a ViewMapper built on the
    * tracer; the other uses one built on this view model.
    */
   public final void subscribeProjectUpdates() {
      if (!this.permissions.isRestricted(EditorSurface.EDITOR) && this.editorPresenter != null) {
         if (this.projectSubscription != null) {
            this.disposables.remove(this.projectSubscription);
         }

         if (this.flags.useTracedProjectStream()) {
            EventSource projects = this.projectStore.observe().asStream().deliverOn(this.mainScheduler);
            SubscriptionHandle subscription = projects.map(new ViewMapper(this.tracing, 16)).listen(new EditorConsumer(this, 15), new EditorConsumer(this, 20));
            this.projectSubscription = subscription;
            this.disposables.add(subscription);
         } else {
            SubscriptionHandle subscription = this.projectStore.observe().asStream().deliverOn(this.mainScheduler).map(new ViewMapper(this, 17)).listen(new ViewModelConsumer(this, 4), new ViewModelConsumer(this, 5));
            this.projectSubscription = subscription;
            this.disposables.add(subscription);
         }
      }
   }

   // Compares the edited clip, segments and composition against the project's initial state.
   public final boolean hasProjectChanged() {
      ShortsEditorProjectState projectState = this.getProjectState();
      Size videoSize = this.videoSize;
      ProjectState project = projectState.project;
      Optional initialClip = project.getInitialClip();
      // Skipped when neither clip is set. When both are set, a different source id, range start,
      // range end or info id each counts as a change, and a missing range or info is compared as
      // its DEFAULT.
      if (!projectState.clip.isEmpty() || !initialClip.isEmpty()) {
         if (!projectState.clip.isEmpty() && !initialClip.isEmpty()) {
            CompositionClip initial = (CompositionClip)initialClip.get();
            CompositionClip current = (CompositionClip)projectState.clip.get();
            if (!current.sourceId.equals(initial.sourceId)) {
               return true;
            }

            ClipRange currentRange = current.range;
            // Example: a current range starting at 1000 is compared with DEFAULT's start when the
            // initial clip has no range.
            int currentStart = (currentRange == null ? ClipRange.DEFAULT : currentRange).startMs;
            ClipRange initialRange = initial.range;
            if (currentStart != (initialRange == null ? ClipRange.DEFAULT : initialRange).startMs) {
               return true;
            }

            if ((currentRange == null ? ClipRange.DEFAULT : currentRange).endMs != (initialRange == null ? ClipRange.DEFAULT : initialRange).endMs) {
               return true;
            }

            ClipInfo currentInfo = current.info;
            String currentId = (currentInfo == null ? ClipInfo.DEFAULT : currentInfo).id;
            ClipInfo initialInfo = initial.info;
            if (!currentId.equals((initialInfo == null ? ClipInfo.DEFAULT : initialInfo).id)) {
               return true;
            }
         } else {
            // Exactly one clip is set here. An initial clip with no current one is a change. A
            // current clip with no initial one is a change unless it matches the timeline or some
            // existing segment.
            if (!initialClip.isEmpty()) {
               return true;
            }

            if (projectState.clip.isEmpty()) {
               return true;
            }

            ClipTimeline timeline = project.getTimeline();
            if ((timeline == null || !projectState.matchesTimeline(timeline)) && !Collection$_EL.stream(project.getSegmentList().segments).anyMatch(new SegmentMatcher(projectState, 1))) {
               return true;
            }
         }
      }

      // The checks below run in order, and the first one that holds returns true: a clip that is
      // no longer unchanged, pending edits, removed segments, or added segments while the clip
      // differs.
      if (projectState.clip.isPresent() && !projectState.isClipUnchanged()) {
         return true;
      }

      if (!projectState.getPendingEdits().isEmpty()) {
         return true;
      }

      if (!projectState.removedSegments.isEmpty()) {
         return true;
      }

      if (!projectState.addedSegments.isEmpty() && !projectState.isClipUnchanged()) {
         return true;
      }

      // Composition checks run only after a composition has been synced. For a camera project with
      // segments, the filtered counts must match, every composition segment must pass filter 3,
      // and each must match some camera segment at videoSize. Any failure returns true, and
      // breaking out of the label means all of them matched.
      CompositionModel composition = projectState.composition;
      if (composition != null) {
         checkSegments: {
            if (ProjectStateUtils.hasSegments(project) && ProjectState.isCameraProject(project)) {
               ActiveProject activeProject = (ActiveProject)project;
               if (!ProjectStateUtils.getSegments(activeProject.segments).isEmpty()) {
                  ItemList cameraSegments = ProjectStateUtils.getSegments(activeProject.segments);
                  if (Collection$_EL.stream(cameraSegments).filter(new SegmentFilter(2)).count() == Collection$_EL.stream(composition.segments).filter(new SegmentFilter(3)).count()) {
                     if (composition.segments.size() != Collection$_EL.stream(composition.segments).filter(new SegmentFilter(3)).count()) {
                        return true;
                     }

                     Iterator iterator = composition.segments.iterator();
                     CompositionSegment segment;
                     do {
                        if (!iterator.hasNext()) {
                           break checkSegments;
                        }

                        segment = (CompositionSegment)iterator.next();
                     } while (!Collection$_EL.stream(cameraSegments).noneMatch(new SegmentComparator(segment, videoSize)));
                  }

                  return true;
               }
            }
         }

         CompositionModel currentComposition = projectState.composition;
         if (currentComposition != null) {
            CompositionModel initialComposition = projectState.initialComposition;
            // Bit 0 of bitField selects the single-source branch, where only edits count and an
            // initial composition is just logged. Otherwise, with an initial composition,
            // different sources, effects, overlays or audio tracks count as changes. Without one,
            // any edits, effects or overlays count.
            if ((currentComposition.bitField & 1) != 0) {
               if (initialComposition != null) {
                  ((LogApi)((LogApi)PrimesLoggerHolder.singletonLogger.atInfo()).withSourceLocation("com/google/android/libraries/youtube/creation/projectstate/ShortsEditorProjectState", "hasMediaCompositionChanged", 554, "ShortsEditorProjectState.java")).log("Found a single-source composition in a project with an initial composition.");
               }

               if (ProjectStateUtils.hasEdits(currentComposition)) {
                  return true;
               }
            } else {
               if (initialComposition != null) {
                  if (!ProjectStateUtils.sameSources(initialComposition, currentComposition) || !currentComposition.effects.equals(initialComposition.effects) || !currentComposition.overlays.equals(initialComposition.overlays) || !currentComposition.audioTracks.equals(initialComposition.audioTracks)) {
                     return true;
                  }
               } else {
                  initialComposition = null;
               }

               if (initialComposition == null && (ProjectStateUtils.hasEdits(currentComposition) || currentComposition.effects.size() > 0 || currentComposition.overlays.size() > 0)) {
                  return true;
               }
            }
         }
      }

      // Reached only when no check above found a difference.
      return false;
   }

   /**
    * Creates the state on first use from the factory and the possibly null timelineHost, then
    * caches it for every later call.
    */
   public final ShortsEditorProjectState getProjectState() {
      ShortsEditorProjectState projectState = this.projectState;
      if (projectState == null) {
         projectState = this.projectStateFactory.create(this.timelineHost);
         this.projectState = projectState;
      }

      return projectState;
   }

   /**
    * Stores the flag, then recomputes the active state.
    */
   public final void setVisible(boolean visible) {
      this.visible = visible;
      this.updateActiveState();
   }

   // Playback is active while the editor is visible or has been started explicitly.
   private final void updateActiveState() {
      boolean wasActive = this.active;
      boolean active;
      if (!this.visible && !this.started) {
         active = false;
      } else {
         active = true;
      }

      this.active = active;
      // Side effects run only on a transition and only with a fragment attached. Becoming active
      // acquires the wake lock and schedules a resume action; becoming inactive releases the lock
      // and cancels the handler. A transition with no fragment updates active but touches no lock.
      // Example: with visible false and started true, active stays true and the lock stays held.
      EditFragment editFragment = this.editFragment;
      if (editFragment != null && wasActive != active) {
         if (active) {
            editFragment.screenHelper.wakeLock.acquire();
            editFragment.resumeHandler.schedule(new PlaybackResumeAction());
         } else {
            editFragment.screenHelper.wakeLock.release();
            editFragment.resumeHandler.cancel();
         }
      }
   }
}
