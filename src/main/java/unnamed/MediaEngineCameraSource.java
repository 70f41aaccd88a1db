/*
 * Connects a camera frame feed to a media-engine compositor, a playback engine and an on-screen
 * presenter that all share one EGL context. setup2 must run first: it creates that context, the
 * camera frame converter and the render callback. createCompositor, createPlaybackEngine and
 * presentSurface each require a non-null eglContext. start2 lazily builds the compositor and
 * playback engine, presents to the stored surface, starts playback and then decides whether the
 * compositor runs or stops. Seek, play-at and pause-at calls act on the compositor's two clocks
 * under its lock. release and tearDown undo start2's links in clearSession, drop the engine fields
 * and pass the old objects to the background executor for cleanup.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import javax.microedition.khronos.egl.EGLSurface;

public final class MediaEngineCameraSource implements CameraSource {

  private static final Logger logger = new Logger("FullMEApiAccessor");
  public static final String logTag = Logs.tagFor("FullMEApiAccessor");
  /**
   * Portrait 1080x1920. It is the preview size until setPreviewSize replaces it, and it is passed
   * to each new playback engine.
   */
  private static final Size defaultSize = new Size(1080, 1920);
  /**
   * Fixed output size for every compositor this class builds. The compositor's render size
   * defaults to this same value.
   */
  private static final Size defaultOutputSize = new Size(1080, 1920);
  /**
   * Starting camera input size for the playback engine. getOrientedSize also returns it while the
   * camera rotation is unknown.
   */
  private static final Size defaultCameraSize = new Size(1080, 1920);
  /**
   * Timeout of 60 ms, used by the PresenterHandle, the playback builder and each presenter.
   */
  private static final Duration frameTimeout = Duration.ofMillis(60L);
  /**
   * The time-control input ticks every 10 ms.
   */
  private static final Duration pollInterval = Duration.ofMillis(10L);

  private final ValueProvider qosSupplier;
  private final MediaEngineFactory compositorFactory;
  public final CameraParams cameraParams;
  public final MediaEngineCamera sourceConfig;
  private final Context context;
  private final Executor backgroundExecutor;
  /**
   * One client/surface pair. It is given to the feature flags, the engine and presenter builders
   * and the compositor's QoS logger, so all of them report under the same client.
   */
  private final LoggingConfiguration mediaConfig =
      new LoggingConfiguration(
          LogCategory.MEDIA_ENGINE_CLIENT_SHORTS_CREATION,
          LogSubcategory.MEDIA_ENGINE_CLIENT_SURFACE_CAMERA);

  public final CallbackRegistry callbackRegistry = new CallbackRegistry();
  /**
   * Read through its public fields. Entries are added and removed through addPlaybackListener and
   * removePlaybackListener.
   */
  public final Set playbackListeners = Assertions.newSet();
  public final Set surfaceListeners = Assertions.newSet();
  /**
   * Notified through ListenerNotifier: code 0 after a compositor is created, 2 after a playback
   * engine is created, and 3 when a compositor is released.
   */
  private final Set compositorListeners = Assertions.newSet();
  final RemixEventListener playbackCallback = new SourceStateListener(this);
  final PlaybackListener compositorCallback = new CompositorStateListener(this);

  public EglHelper eglCore;
  public EGLContext eglContext;
  public RenderCallback renderCallback;
  /**
   * Volatile so a sink set or cleared on one thread is seen by threads that read the field later.
   * setFrameSink sets it and release clears it.
   */
  public volatile FrameSink frameSink;

  /**
   * Passed to the compositor as its media composition. syncCompositorPlayback adds or removes
   * timeControl here.
   */
  private final SourceSet sourceSet = new SourceSet();
  /**
   * Its id marks the one input that isExternalSource treats as internal.
   */
  public final TimeControl timeControl;

  /**
   * Null until start2 runs and again after releaseSession. Every compositor method here checks for
   * null first.
   */
  private Compositor compositor;

  public final Timeline eventTimeline;
  public final EventRelay eventRelay;
  /**
   * Relay over the current compositor's event timeline. It is exposed by getCompositorEvents and
   * dropped in clearSession.
   */
  private EventRelay compositorEvents;

  private PlaybackSessionImpl playbackSession;

  public PlaybackEngine playback;
  public Surface surface;
  public Size presentSize;
  private SurfaceView surfaceView;
  public Size cameraSize = defaultCameraSize;
  /**
   * -1 means the rotation is unknown. In that case getOrientedSize returns cameraSize instead of
   * computing an orientation.
   */
  public int cameraRotation = -1;
  private Size previewSize = defaultSize;
  /**
   * Applied to each new presenter's render loop and, when it has one, to the loop's render target.
   */
  private final int presentMode = 1;
  public OutputSink outputSink;

  Presenter presenter;
  SurfaceHolder.Callback surfaceCallback;

  /**
   * Registers the media client with the feature flags and wires eventRelay into the callback
   * registry. The camera, engines and EGL are not touched until setup2 and start2 run.
   */
  public MediaEngineCameraSource(
      Context context,
      MediaEngineFactory compositorFactory,
      MediaEngineCamera sourceConfig,
      CameraParams cameraParams,
      ExperimentFlags featureFlags,
      ValueProvider qosSupplier,
      Executor backgroundExecutor) {
    this.context = context;
    this.compositorFactory = compositorFactory;
    this.sourceConfig = sourceConfig;
    this.cameraParams = cameraParams;
    this.qosSupplier = qosSupplier;
    this.backgroundExecutor = backgroundExecutor;

    featureFlags.setMediaEngineClient(mediaConfig.clientSurface, mediaConfig.client);
    featureFlags.onClientConfigured();

    this.eventTimeline = new EventTimeline();
    this.eventRelay = new EventRelay(eventTimeline);
    // The callback registry is also handed to each playback engine, so that engine's callbacks
    // reach eventRelay.
    callbackRegistry.register(eventRelay);

    this.timeControl = new TimeControl();
    // Zero initial delay and a 10 ms update interval, so the clock input ticks at once when added
    // to the composition.
    timeControl.setInitialDelay(Duration.ZERO);
    timeControl.setUpdateInterval(pollInterval);
  }

  @Override
  public SourceSet getSourceSet() {
    return sourceSet;
  }

  @Override
  public EventSource getEventRelay() {
    return eventRelay;
  }

  @Override
  public CallbackRegistry getCallbackRegistry() {
    return callbackRegistry;
  }

  @Override
  public RecorderCapabilities getCapabilities() {
    return FullMeCapabilities.INSTANCE;
  }

  @Override
  public void start2() {
    Compositor c = compositor;
    if (c == null) {
      MediaCompositorImpl created = createCompositor();
      RenderCallback callback = renderCallback;
      if (callback != null) {
        // The render callback gets the new compositor before the field is assigned. Listeners are
        // notified only after both the field and compositorEvents are set.
        callback.setCompositor(created);
      }
      compositor = created;
      compositorEvents = new EventRelay(created.eventTimeline);
      Iterable$_EL.forEach(compositorListeners, new ListenerNotifier(0));
      c = created;
    }

    PlaybackEngine p = playback;
    if (p == null) {
      p = createPlaybackEngine();
      playback = p;

      // Assumes the factory returns a PlaybackEngineImpl. A session is created from a copy of the
      // engine's render settings only if the engine has none yet.
      PlaybackEngineImpl engine = (PlaybackEngineImpl) p;
      if (engine.session == null) {
        engine.session =
            new PlaybackSessionImpl(
                engine.renderer, engine.eventSink, engine.renderSettings.copy(), engine.flags);
      }
      PlaybackSessionImpl session = playbackSession = engine.session;
      // Shared through cameraParams, so other holders of the params can reach the session.
      // clearSession resets it to null.
      cameraParams.playbackSession = session;
      RenderCallback callback = renderCallback;
      if (callback != null) {
        callback.setPlaybackEngine(p);
      }

      // let the recorder's source follow the playback timeline
      Optional sessionOpt = getActiveSession();
      // This only has an effect if startCamera already stored a recorder session and that
      // session's source config is an ExoSourceConfig. clearSession removes the clock again.
      if (sessionOpt.isPresent()) {
        PlaybackEvent entry = (PlaybackEvent) sessionOpt.get();
        SourceConfig config = entry.sourceConfig;
        if (config instanceof ExoSourceConfig) {
          ((ExoSourceConfig) config).mediaClock = engine.timeline;
        }
      }
      Iterable$_EL.forEach(compositorListeners, new ListenerNotifier(2));
    }

    // This is a no-op unless a surface view and a surface with a size are already known and no
    // presenter exists yet. Otherwise the presenter is built later, when presentSurface is called.
    presentSurface(surface, presentSize);
    p.start();

    // Runs after playback has started. It decides from the current sources whether the compositor
    // is started or stopped.
    syncCompositorPlayback(c);

    MediaEngineCamera source = sourceConfig;
    FrameConverter co = source.converter;
    ConverterHandle h = source.converterHandle;
    // Re-attaches the handle that setup2 stored. clearSession removes it, so a start2 after
    // release or tearDown reconnects the converter.
    if (co != null && h != null) {
      co.addHandle(h);
    }
  }

  @Override
  public void seek(Duration streamTime) {
    Objects.requireNonNull(streamTime);
    seekImmediate(streamTime);
  }

  @Override
  public void seekImmediate(Duration streamTime) {
    Compositor c = compositor;
    if (c != null) {
      MediaCompositorImpl compositorImpl = (MediaCompositorImpl) c;
      compositorImpl.lock.lock();
      try {
        PlaybackClock compositionClock = compositorImpl.compositionClock;
        if (!compositionClock.isPlaying()) {
          PlaybackClock streamClock = compositorImpl.streamClock;
          if (!streamClock.isPlaying()) {
            compositionClock.seekTo(streamTime);
            streamClock.seekTo(streamTime);
            SourceSet composition = compositorImpl.config.composition;
            if (CollectionUtils.isNotEmpty(composition.getVideoInputs())) {
              compositorImpl.videoPipeline.flush();
            }
            if (CollectionUtils.isNotEmpty(composition.getAudioInputs())) {
              compositorImpl.audioPipeline.post(new SeekTask(c, streamTime, 12));
            }
            if (MediaCompositorImpl.hasAuxInputs(composition)) {
              compositorImpl.auxPipeline.post(new SeekTask(c, streamTime, 13));
            }
          }
        }
      } finally {
        compositorImpl.lock.unlock();
      }
    }
  }

  @Override
  public void setCompositionListener(ErrorListener l) {
    cameraParams.errorListener = l;
  }

  @Override
  public void setSurfaceView(SurfaceView surfaceView) {
    Presenter current = presenter;
    if (current != null) {
      current.release();
      presenter = null;
    }
    // clean up previous SurfaceHolder.Callback
    SurfaceHolder.Callback prev = this.surfaceCallback;
    SurfaceView previousView = this.surfaceView;
    if (previousView != null && prev != null) {
      previousView.getHolder().removeCallback(prev);
    }

    this.surfaceView = surfaceView;
    SurfaceHolder holder = surfaceView.getHolder();
    SurfaceHolder.Callback cb = surfaceCallback;
    if (cb == null) {
      cb = new SurfaceLifecycleCallback(this);
      this.surfaceCallback = cb;
    }
    holder.addCallback(cb);
  }

  @Override
  public void setPreviewSize(Size previewSize) {
    // Stored for engines created later and also forwarded to a running engine.
    this.previewSize = previewSize;
    PlaybackEngine p = playback;
    if (p != null) {
      p.setPreviewSize(previewSize);
    }
  }

  @Override
  public void setOutputSize(Size outputSize) {
    Compositor c = compositor;
    if (c == null) {
      return;
    }
    Assertions.checkArgument(
        outputSize.getWidth() > 0 && outputSize.getHeight() > 0,
        "Output size should be positive.");
    MediaCompositorImpl compositorImpl = (MediaCompositorImpl) c;
    compositorImpl.lock.lock();
    try {
      RenderSettings settings = compositorImpl.renderSettings;
      settings.outputSize =
          MediaCompositorImpl.computeOutputSize(outputSize, settings.source.rotation);
      compositorImpl.syncToPosition(-1L);
    } finally {
      compositorImpl.lock.unlock();
    }
  }

  @Override
  public void pause() {
    // Same as reading the field directly. Playback is paused before the compositor.
    PlaybackEngine p = (PlaybackEngine) Optional.ofNullable(playback).orElse(null);
    if (p != null) {
      p.pause();
    }
    Compositor c = (Compositor) Optional.ofNullable(compositor).orElse(null);
    if (c != null) {
      c.pause();
    }
  }

  @Override
  public void release() {
    // Captured first because releaseSession clears these fields and passes the captured objects on
    // for cleanup.
    Compositor c = compositor;
    PlaybackEngine p = playback;
    EglHelper egl = eglCore;

    SurfaceHolder.Callback prev = this.surfaceCallback;
    SurfaceView view = this.surfaceView;
    // The callback is detached only when both the view and the callback exist, and both fields are
    // cleared together, so a later setSurfaceView starts fresh.
    if (view != null && prev != null) {
      view.getHolder().removeCallback(prev);
      this.surfaceView = null;
      this.surfaceCallback = null;
    }

    surface = null;
    Optional sessionOpt = cameraParams.recorderSession;
    // Closes the recorder session that startCamera created. The Optional itself stays in
    // cameraParams, so clearSession can still reach its source config.
    if (sessionOpt.isPresent()) {
      PlaybackEvent entry = (PlaybackEvent) sessionOpt.get();
      entry.close();
    }

    // The presenter goes first, then the engine links, then the output sink. releaseSession then
    // gets the source config and EGL helper as well, unlike tearDown.
    releasePresenter();
    clearSession();
    OutputSink sink = outputSink;
    if (sink != null) {
      callbackRegistry.unregister(sink);
      outputSink = null;
    }
    MediaEngineCamera config = sourceConfig;
    frameSink = null;
    releaseSession(p, c, config, egl);
  }

  @Override
  public void setCameraOutputSize(Size size) {
    // A non-positive size is only logged with a stack trace. It is still stored and passed on
    // below.
    if (size.getWidth() <= 0 || size.getHeight() <= 0) {
      LogMessage message = new LogMessage(logger, LogLevel.WARNING);
      message.withStackTrace();
      message.log("Received invalid camera output size: %s", size);
    }

    cameraSize = size;
    // With an unknown rotation, this returns the cameraSize just assigned, so the size is
    // forwarded without orientation.
    Size orientedSize = getOrientedSize(size);
    sourceConfig.setOutputSize(orientedSize);
  }

  @Override
  public void setCameraRotation(int rotationDegrees) {
    MediaEngineCamera source = sourceConfig;
    source.rotationDegrees = rotationDegrees;
    FrameConverter c = source.converter;
    if (c != null) {
      c.setRotation(rotationDegrees);
    }
  }

  public boolean isExternalSource(InputSource input) {
    // Returns true for every input except the one whose id equals the time control's id. input.id
    // must be non-null.
    TimeControlBase control = this.timeControl;
    return !input.id.equals(control.id);
  }

  @Override
  public void startCamera(CameraRecorderRequest request, boolean recordAudio, CameraXView view) {
    // Builds recorder options from cameraParams and stores a new recorder session there before the
    // converter check, so a session exists even when the early return below is taken.
    RecorderConfigBuilder configBuilder = RecorderConfig.builder();
    configBuilder.resetDefaults();
    configBuilder.listener = NoOpListener.INSTANCE;
    CameraParams params = this.cameraParams;
    configBuilder.setAudioConfig(params.audioConfig);
    Executor executor = params.executor;
    configBuilder.setExecutor(executor);
    configBuilder.setRecordAudio(recordAudio);
    CameraConfig cameraConfig = params.cameraConfig;
    configBuilder.setVideoSettings(cameraConfig.getVideoSettings());
    configBuilder.setVideoConfig(params.videoConfig);
    configBuilder.logTag =
        new LogTagInfo(
            (Object) LoggingCategory.reels,
            "[ShortsCreation][Android][CameraRecorder]",
            (byte[]) null);
    configBuilder.mediaLogTag = new LogTagInfo((Object) LoggingCategory.media, "", (byte[]) null);
    WorkerThread workerThread = params.workerThread;
    configBuilder.setWorkerThread(workerThread);
    MuxerFactory muxerFactory = params.muxerFactory;
    configBuilder.setMuxerFactory(muxerFactory);
    // Surface input is on. The frames come from the converter's SurfaceTexture, which is bound
    // further down.
    configBuilder.setUseSurfaceInput(true);
    configBuilder.audioSettings = Optional.of(cameraConfig.getAudioSettings());

    RecorderBuilder recorderBuilder = RecorderOptions.builder();
    recorderBuilder.configBuilder = configBuilder;
    recorderBuilder.setRecorderSettings(params.recorderSettings);
    recorderBuilder.setExecutor(executor);
    recorderBuilder.outputOptions = params.outputOptions;
    recorderBuilder.setRealtime();
    recorderBuilder.setOutputSettings(cameraConfig.getOutputSettings());
    recorderBuilder.inputSurfaceProvider = request.inputSurfaceProvider;
    recorderBuilder.errorListener = params.errorListener;
    recorderBuilder.setWorkerThread(workerThread);
    recorderBuilder.setMuxerFactory(muxerFactory);
    // The recorder gets 1000 ms to stop.
    recorderBuilder.setStopTimeoutMs(1000);
    recorderBuilder.runner = new ThreadRunner(workerThread);
    recorderBuilder.setExperimentFlags(params.experiments.getRecorderFlags());
    RecorderOptions options = recorderBuilder.build();
    RecorderFactory recorderFactory = params.recorderFactory;
    params.recorderSession = Optional.of(new PlaybackEvent(recorderFactory, options));

    CallbackAdapter2 completionCallback = new CallbackAdapter2(this, null);
    CallbackAdapter2 frameCallback = new CallbackAdapter2(this, null);
    MediaEngineCamera source = this.sourceConfig;
    FrameConverter converter = source.converter;
    // setup2 leaves the converter null when the source is disabled or converter setup threw. The
    // frame source is then never bound, and getFrameSource keeps its previous value.
    if (converter == null) {
      Logs.log(
          "MediaEngineCameraSource",
          5,
          "converter is null. setup() must be called before startCamera().",
          null);
      return;
    }
    FrameSourceHolder holder = source.frameSourceHolder;
    SurfaceTexture texture = converter.getSurfaceTexture();
    // The binder connects the holder to the converter's texture. Frame callbacks go to
    // frameCallback, and listeners are registered by adding them to the holder's listener set.
    FrameSourceFuture future =
        FrameSourceFuture.create(
            new SurfaceTextureBinder(holder, texture, frameCallback, 0),
            ((Set) holder.listeners)::add,
            completionCallback);
    // This becomes the value that getFrameSource returns.
    holder.current = Optional.of(new ActiveFrameSource(future, request));
  }

  @Override
  public void setFrameSink(FrameSink sink) {
    this.frameSink = sink;
  }

  @Override
  public long getStreamTime() {
    long[] currentMs = new long[] {0};

    PlaybackEngine p = playback;
    if (p != null) {
      currentMs[0] = p.getPosition();
    }

    // sync the compositor state before moving it to the playback position
    Compositor c = compositor;
    if (c != null) {
      syncCompositorPlayback(c);
      c.syncToPosition(currentMs[0]);
    }
    return currentMs[0];
  }

  public Size getOrientedSize(Size originalSize) {
    // The camera rotation is shifted by 90 degrees. A multiple of 180 gives a portrait size (short
    // side as width), anything else gives landscape. For example, rotation 90 and 1920x1080 gives
    // 180, so the result is 1080x1920. Rotation 0 gives 90, so the result is 1920x1080.
    int rotationDegrees = cameraRotation;
    if (rotationDegrees == -1) {
      Logs.log(
          "YT",
          5,
          "Uninitialized camera rotation when calculating oriented camera output size. Returning default size.",
          null);
      return cameraSize;
    }
    rotationDegrees += 90;
    int width = originalSize.getWidth();
    int height = originalSize.getHeight();

    if (rotationDegrees % 180 == 0) {
      return new Size(Math.min(width, height), Math.max(width, height));
    }
    return new Size(Math.max(width, height), Math.min(width, height));
  }

  @Override
  public void tearDown() {
    PlaybackEngine p = playback;
    Compositor c = compositor;
    releasePresenter();
    clearSession();
    releaseSession(p, c, null, null);
  }

  @Override
  public void pauseAtTime(Duration streamTime) {
    Compositor c = compositor;
    if (c != null) {
      Duration delay = Duration.ofNanos(UptimeClock.nanoTime()).minus(streamTime);
      Objects.requireNonNull(delay);
      MediaCompositorImpl compositorImpl = (MediaCompositorImpl) c;
      if (DurationUtils.isShorterThan(compositorImpl.maxStreamLag, delay)) {
        DebugChecks.fail(
            String.format(
                (Locale) null,
                "Pause streamTime %dms is too far in the past. Current time is %dms.",
                Long.valueOf(streamTime.toMillis()),
                Long.valueOf(SystemClock.elapsedRealtime())));
        return;
      }
      compositorImpl.lock.lock();
      try {
        Duration timeOffset = compositorImpl.timeOffset;
        // The composition clock runs offset from stream time by timeOffset, so both clocks pause
        // at the same instant.
        compositorImpl.compositionClock.pauseAt(streamTime.plus(timeOffset));
        PlaybackClock streamClock = compositorImpl.streamClock;
        streamClock.pauseAt(streamTime);
        // The stream clock's pause position, when present, is copied into the compositor's
        // pausePosition reference. Unlike playAtTime2, there is no check whether the clocks are
        // playing.
        Optional pausePosition = streamClock.getPausePosition();
        AtomicReference pausePositionRef = compositorImpl.pausePosition;
        ReferenceSetter setter = new ReferenceSetter(pausePositionRef, 15);
        if (pausePosition.isPresent()) {
          ((AtomicReference) setter.target).set((Duration) pausePosition.get());
        }
        DebugChecks.pass();
      } finally {
        compositorImpl.lock.unlock();
      }
    }
  }

  @Override
  public void playAtTime2(Duration streamTime) {
    Compositor c = compositor;
    if (c != null) {
      Duration delay = Duration.ofNanos(UptimeClock.nanoTime()).minus(streamTime);
      Objects.requireNonNull(delay);
      MediaCompositorImpl compositorImpl = (MediaCompositorImpl) c;
      if (DurationUtils.isShorterThan(compositorImpl.maxStreamLag, delay)) {
        DebugChecks.fail(
            String.format(
                (Locale) null,
                "Play streamTime %dms is too far in the past. Current time is %dms.",
                Long.valueOf(streamTime.toMillis()),
                Long.valueOf(SystemClock.elapsedRealtime())));
        return;
      }
      compositorImpl.lock.lock();
      try {
        PlaybackClock compositionClock = compositorImpl.compositionClock;
        if (!compositionClock.isPlaying()) {
          PlaybackClock streamClock = compositorImpl.streamClock;
          if (!streamClock.isPlaying()) {
            compositionClock.playAt(streamTime.plus(compositorImpl.timeOffset));
            streamClock.playAt(streamTime);
            DebugChecks.pass();
            return;
          }
        }
        DebugChecks.fail(
            String.format(
                (Locale) null,
                "MediaCompositor is playing when playAtTime(%dms) is called.",
                Long.valueOf(streamTime.toMillis())));
      } finally {
        compositorImpl.lock.unlock();
      }
    }
  }

  @Override
  public aydb getStatusList() {
    aycw statusList = new aycw(4);
    appendStatus(playback, statusList);
    appendStatus(compositor, statusList);
    return statusList.g();
  }

  @Override
  public Duration getLatency() {
    return Duration.ZERO;
  }

  @Override
  public Optional getFrameSource() {
    return (Optional) sourceConfig.frameSourceHolder.current;
  }

  @Override
  public Optional getActiveSession() {
    return cameraParams.recorderSession;
  }

  @Override
  public Optional getPreviousSession() {
    return Optional.empty();
  }

  @Override
  public Optional getCompositorEvents() {
    // Empty before the first start2 and after clearSession.
    return Optional.ofNullable(compositorEvents);
  }

  @Override
  public Optional getSessionState() {
    return Optional.ofNullable(playbackSession);
  }

  @Override
  public void addPlaybackListener(RemixEventListener listener) {
    playbackListeners.add(listener);
  }

  @Override
  public void removePlaybackListener(RemixEventListener listener) {
    playbackListeners.remove(listener);
  }

  @Override
  public void addCompositorListener(EngineLifecycleListener listener) {
    compositorListeners.add(listener);
  }

  @Override
  public void removeCompositorListener(EngineLifecycleListener listener) {
    compositorListeners.remove(listener);
  }

  @Override
  public void addSurfaceListener(PlaybackListener listener) {
    surfaceListeners.add(listener);
  }

  @Override
  public void removeSurfaceListener(PlaybackListener listener) {
    surfaceListeners.remove(listener);
  }

  @Override
  public void addCompositionObserver(CompositionObserver observer) {}

  @Override
  public void setup2() {
    // GL stack
    EglHelper egl = new EglHelper(null);
    EGLSurface eglSurface = egl.createPbufferSurface();
    egl.makeCurrent(eglSurface, eglSurface);
    egl.verifyCurrent();
    egl.destroySurface(eglSurface);
    eglCore = egl;
    eglContext = egl.getEglContext();
    EglHelper helper = eglCore;

    FrameCallback frameCallback = new FrameCallback(this, 6);
    ConverterErrorTask errorTask = new ConverterErrorTask(this, 2);
    MediaEngineCamera source = sourceConfig;
    // A disabled source gets no converter, and startCamera then returns early. A failure during
    // setup is logged, the error task runs on the source's callback executor, and source.converter
    // is left unassigned.
    if (!source.disabled) {
      try {
        FrameAvailableListener frameListener =
            new FrameAvailableListener(source.callbackHandler, source.callbackExecutor, errorTask);
        ConverterHandleImpl handle = new ConverterHandleImpl(source, frameCallback, 0);
        FrameConverter converter =
            new FrameConverter(helper.eglBase, 7, new ThreadRunner(source.workerThread));
        converter.setMaxImages(7);
        converter.setFrameListener(frameListener);
        source.converterHandle = handle;
        int rotationDegrees = source.rotationDegrees;
        // Uses the rotation given through setCameraRotation, or the display rotation if none was
        // given.
        if (rotationDegrees != -1) {
          converter.setRotation(rotationDegrees);
        } else {
          converter.setRotation(Displays.getDisplayRotation(source.context));
        }
        Size outputSize = source.outputSize;
        if (outputSize != null) {
          converter.setSize(outputSize.getWidth(), outputSize.getHeight());
        } else {
          Size defaultConverterSize = MediaEngineCamera.DEFAULT_SIZE;
          converter.setSize(defaultConverterSize.getWidth(), defaultConverterSize.getHeight());
        }
        source.converter = converter;
      } catch (Throwable t) {
        Logs.log("MediaEngineCameraSource", 6, "Failed to initialize converter", t);
        source.callbackExecutor.execute(LoggingRunnable.wrap(errorTask));
      }
    }

    // Runs even when the converter was skipped or failed, so renderCallback is always set after
    // setup2.
    setupPresenter();
  }

  private void setupPresenter() {
    (renderCallback = new PresenterHandle(frameTimeout)).setEventRelay(eventRelay);
  }

  @Override
  public void setMuted(boolean muted) {}

  /**
   * Decides from the sources whether the time-control clock input belongs in the composition. It
   * is needed only when predicate 15 matches some source and predicate 16 matches none. It is
   * added when predicate 17 matches nothing, and removed otherwise.
   */
  private void syncCompositorPlayback(Compositor c) {
    SourceSet sourceSet = this.sourceSet;
    ayee snapshot = sourceSet.getSources();

    boolean anyActive =
        Collection$_EL.stream(snapshot).anyMatch(new SourcePredicate(this, 15));
    boolean anyExcluded =
        Collection$_EL.stream(snapshot).anyMatch(new SourcePredicate(this, 16));
    boolean needsTimeControl = anyActive && !anyExcluded;

    // add or remove the time control input so the composition has a clock to follow
    if (!Collection$_EL.stream(snapshot).anyMatch(new SourcePredicate(this, 17))) {
      if (needsTimeControl) {
        sourceSet.addInput(timeControl);
      }
    } else if (!needsTimeControl) {
      sourceSet.removeInput(timeControl);
    }

    // Reads the sources again after the add or remove, so the new timeControl state decides
    // whether the compositor is driven. Both branches need renderCallback, which setup2 provides.
    boolean compositorDriven =
        Collection$_EL.stream(sourceSet.getSources()).anyMatch(new InputPredicate(15));
    RenderCallback callback = renderCallback;
    if (compositorDriven) {
      Objects.requireNonNull(callback);
      callback.setCompositorDriven(true);
      MediaCompositorImpl compositorImpl = (MediaCompositorImpl) c;
      ReentrantLock lock = compositorImpl.lock;
      lock.lock();
      try {
        // The started flag makes a second start a logged no-op. The aux pipeline's own started
        // flag is also guarded by compareAndSet, so its frame listener and first task are set up
        // only once.
        if (compositorImpl.started) {
          new LogMessage(MediaCompositorImpl.logger, LogLevel.WARNING)
              .log("The MediaCompositor has been already started when calling start().");
          return;
        }
        compositorImpl.started = true;
        compositorImpl.videoPipeline.start();
        compositorImpl.audioPipeline.start(
            new CompositorTask(c, 8), new CompositorErrorHandler(c, 7), Duration.ZERO);
        PipelineRunner auxPipeline = compositorImpl.auxPipeline;
        auxPipeline.post(new CompositorTask(c, 9));
        CompositorFrameListener frameListener = new CompositorFrameListener(compositorImpl);
        AtomicBoolean started = auxPipeline.started;
        if (started.compareAndSet(false, true)) {
          started.set(true);
          auxPipeline.frameListener.set(Optional.of(frameListener));
          auxPipeline.schedule(new PipelineTask(auxPipeline, 7), Duration.ZERO);
        }
      } finally {
        lock.unlock();
      }
      return;
    }
    Objects.requireNonNull(callback);
    callback.setCompositorDriven(false);
    // When nothing drives the compositor, it is stopped and the render callback is told so.
    c.stop();
  }

  private MediaCompositorImpl createCompositor() {
    MediaEngineFactory factory = compositorFactory;
    LoggingConfiguration config = mediaConfig;

    new LogMessage(MediaEngineFactory.logger, LogLevel.INFO)
        .log("Creating MediaCompositor with configuration: %s", config);
    MediaEngineFactory.logConfiguration(config);

    CompositorBuilder cb = new CompositorBuilder();
    cb.renderSize = null;
    // Each required builder property is null-checked as it is set, and the whole builder is
    // validated again before construction.
    Duration audioBufferDuration = CompositorBuilder.DEFAULT_AUDIO_BUFFER_DURATION;
    if (audioBufferDuration == null) {
      throw new NullPointerException("Null outputAudioBufferDuration");
    }
    cb.outputAudioBufferDuration = audioBufferDuration;
    cb.setEnableExoPlayerFailFastOnNetworkError(false);
    SessionConfig flags = factory.flags;
    SessionConfigBuilder flagsBuilder = new SessionConfigBuilder(flags);
    flagsBuilder.setEnabled(true);
    cb.flags = flagsBuilder.build();
    cb.setLoadControl(new dlw());
    cb.qosLogger =
        QosLoggers.create(
            (FeatureFlags) factory.flagsProvider.get(),
            factory.logContext,
            config.client,
            config.clientSurface,
            MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_MEDIA_COMPOSITOR);
    SessionConfigBuilder flagsBuilder2 = new SessionConfigBuilder(flags);
    flagsBuilder2.setEnabled(true);
    cb.flags = flagsBuilder2.build();
    // The later settings win. Fail-fast on network errors ends up true, the flags come from the
    // second build, and the load control below replaces the first one.
    cb.setEnableExoPlayerFailFastOnNetworkError(true);
    Context context = this.context;
    if (context == null) {
      throw new NullPointerException("Null context");
    }
    cb.context = context;
    cb.fps = 30;
    // Bit 1 records that fps was set. The check below requires setFields == 3 and reports bit 2 as
    // enableExoPlayerFailFastOnNetworkError.
    cb.setFields |= 1;
    cb.eventListener = Optional.empty();
    Size outputSize = defaultOutputSize;
    if (outputSize == null) {
      throw new NullPointerException("Null outputSize");
    }
    cb.outputSize = outputSize;
    EGLContext parentContext = this.eglContext;
    Objects.requireNonNull(parentContext);
    cb.parentEglContext = parentContext;
    cb.mediaComposition = sourceSet;
    // The compositor reports its events to playbackCallback, which was created with this instance.
    cb.eventListener = Optional.of(playbackCallback);
    cb.setLoadControl((dnp) qosSupplier.get());
    Assertions.checkArgument(
        cb.getOutputSize().getWidth() > 0 && cb.getOutputSize().getHeight() > 0,
        "Output size should be positive.");
    // The render size falls back to the output size, giving 1080x1920.
    if (cb.renderSize == null) {
      cb.renderSize = cb.getOutputSize();
    }
    if (cb.setFields != 3
        || cb.context == null
        || cb.parentEglContext == null
        || cb.outputSize == null
        || cb.outputAudioBufferDuration == null
        || cb.flags == null
        || cb.loadControl == null
        || cb.mediaComposition == null
        || cb.qosLogger == null) {
      // Lists every missing property in the exception message instead of failing on the first one.
      StringBuilder builder = new StringBuilder();
      if (cb.context == null) {
        builder.append(" context");
      }
      if (cb.parentEglContext == null) {
        builder.append(" parentEglContext");
      }
      if (cb.outputSize == null) {
        builder.append(" outputSize");
      }
      if ((cb.setFields & 1) == 0) {
        builder.append(" fps");
      }
      if (cb.outputAudioBufferDuration == null) {
        builder.append(" outputAudioBufferDuration");
      }
      if (cb.flags == null) {
        builder.append(" flags");
      }
      if (cb.loadControl == null) {
        builder.append(" loadControl");
      }
      if (cb.mediaComposition == null) {
        builder.append(" mediaComposition");
      }
      if (cb.qosLogger == null) {
        builder.append(" qosLogger");
      }
      if ((cb.setFields & 2) == 0) {
        builder.append(" enableExoPlayerFailFastOnNetworkError");
      }
      throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    return new MediaCompositorImpl(
        cb.context,
        cb.parentEglContext,
        cb.outputSize,
        cb.renderSize,
        cb.fps,
        cb.outputAudioBufferDuration,
        cb.flags,
        cb.loadControl,
        cb.mediaComposition,
        cb.qosLogger,
        cb.eventListener,
        cb.extraOptions,
        cb.extraListeners);
  }

  private PlaybackEngine createPlaybackEngine() {
    // A realtime engine sized by the current preview and camera sizes. It shares eglContext,
    // reports into callbackRegistry and eventRelay, and calls compositorCallback back.
    MediaEngineFactory factory = compositorFactory;

    PlayerBuilder playbackBuilder = factory.newPlayerBuilder(mediaConfig);
    SessionConfigBuilder flagsBuilder = new SessionConfigBuilder(factory.flags);
    flagsBuilder.setEnabled(true);
    playbackBuilder.flags = flagsBuilder.build();
    playbackBuilder.setRealtime(true);
    playbackBuilder.setOutputSize(previewSize);
    playbackBuilder.inputSize = cameraSize;
    playbackBuilder.setContext(context);
    EGLContext parentContext = this.eglContext;
    Objects.requireNonNull(parentContext);
    playbackBuilder.setParentEglContext(parentContext);
    playbackBuilder.setCallbackRegistry(callbackRegistry);
    playbackBuilder.eventRelay = Optional.of(eventRelay);
    playbackBuilder.setFrameTimeout(frameTimeout);
    playbackBuilder.playbackListener = Optional.of(compositorCallback);
    playbackBuilder.renderMode = 1;

    return playbackBuilder.build();
  }

  public void presentSurface(Surface s, Size outputSize) {
    // Returns early without a surface view, when a presenter already exists, or when the surface
    // or size is null. Callers may therefore call this freely; only the first call after the
    // presenter is released builds a new one.
    if (surfaceView == null) {
      Log.w(logTag, "Presenter cannot be created after tearDown or before surfaceView is set.");
      return;
    }
    if (presenter != null || s == null || outputSize == null) {
      return;
    }
    PresenterCallback callback = new PresenterCallback();
    MediaEngineFactory factory = compositorFactory;
    LoggingConfiguration config = mediaConfig;
    Context context = this.context;

    PresenterBuilder builder = factory.newPresenterBuilder(config);
    Objects.requireNonNull(context);
    builder.setContext(context);
    builder.outputSize = outputSize;
    EGLContext parentContext = this.eglContext;
    Objects.requireNonNull(parentContext);
    builder.setParentEglContext(parentContext);
    builder.setSurface(s);
    builder.callbacks = callback;
    builder.setVsyncEnabled(true);
    builder.setProtectedContent(false);
    RenderCallback colorTarget = renderCallback;
    Objects.requireNonNull(colorTarget);
    // Both frame callbacks forward to the current renderCallback, and they are delivered on the
    // background executor.
    builder.colorCallback = Optional.of(new CallbackAdapter2(colorTarget));
    RenderCallback decodeTarget = renderCallback;
    Objects.requireNonNull(decodeTarget);
    builder.decodeCallback = Optional.of(new CallbackAdapter2(decodeTarget));
    builder.callbackExecutor = Optional.of(backgroundExecutor);
    PresenterImpl created = builder.build();
    presenter = created;

    int mode = presentMode;
    // The presenter lock is taken before the render loop lock. The loop is checked for release
    // before its present mode and target mode are set.
    synchronized (created.lock) {
      PresenterRenderLoop renderLoop = created.renderLoop;
      synchronized (renderLoop.lock) {
        renderLoop.checkNotReleased();
        renderLoop.presentMode = mode;
        RenderTarget target = renderLoop.target;
        if (target != null) {
          target.setPresentMode(mode);
        }
      }
    }
    presenter.setFrameTimeout(frameTimeout);
    {
      Presenter p = presenter;
      Optional optional = Optional.ofNullable(playback);
      // Each source is empty when its engine is missing or has no output, so the presenter shows
      // whichever engines exist right now.
      Optional playbackOutput =
          optional.isPresent()
              ? Optional.ofNullable(((PlaybackEngine) optional.get()).getOutput())
              : optional;
      Optional optional2 = Optional.ofNullable(compositor);
      Optional compositorOutput =
          optional2.isPresent()
              ? Optional.ofNullable(((Compositor) optional2.get()).getOutput())
              : optional2;
      p.setSources(playbackOutput, compositorOutput);
    }

    // hand the new presenter to the render callback
    RenderCallback target = renderCallback;
    // Assumes the render callback is the PresenterHandle built by setupPresenter. The timeout is
    // reset to the handle's default when a presenter is handed over.
    Objects.requireNonNull(target);
    Presenter current = presenter;
    PresenterHandle handle = (PresenterHandle) target;
    synchronized (handle.lock) {
      handle.presenter = current;
      handle.currentTimeout = handle.defaultTimeout;
    }
  }

  private void releasePresenter() {
    Presenter current = presenter;
    if (current != null) {
      current.release();
      presenter = null;
    }
  }

  private static void appendStatus(PlayerState3 entry, aycw list) {
    if (entry != null) {
      StatusItem active = entry.getStatus();
      // Entries equal to StatusItem.EMPTY are left out of the list.
      if (!Objects.equals(active, StatusItem.EMPTY)) {
        list.h(active);
      }
    }
  }

  private void releaseSession(
      PlaybackEngine p, Compositor c, MediaEngineCamera config, EglHelper egl) {
    // Only fields whose passed value was non-null are cleared. Compositor listeners get code 3
    // only if a compositor existed. The old objects, null ones included, are handed to a cleanup
    // action on the background executor.
    if (p != null) {
      playback = null;
    }
    if (c != null) {
      compositor = null;
      Iterable$_EL.forEach(compositorListeners, new ListenerNotifier(3));
    }
    if (egl != null) {
      eglCore = null;
    }
    backgroundExecutor.execute(
        LoggingRunnable.wrap(
            new CleanupAction2(
                (Object) p, (Object) c, (Object) config, (Object) egl, 6, (char[]) null)));
  }

  private void clearSession() {
    // Undoes the links made in start2. Both engines are detached from the render callback, the
    // shared session is cleared, the recorder source's clock and its callback are removed, and the
    // converter handle is detached.
    RenderCallback callback = renderCallback;
    if (callback != null) {
      callback.setPlaybackEngine(null);
      renderCallback.setCompositor(null);
    }
    cameraParams.playbackSession = null;
    Optional logOpt = getActiveSession();
    if (logOpt.isPresent()) {
      PlaybackEvent entry = (PlaybackEvent) logOpt.get();
      SourceConfig config = entry.sourceConfig;
      if (config instanceof ExoSourceConfig) {
        ExoSourceConfig remixExo = (ExoSourceConfig) config;
        MediaClock clock = remixExo.mediaClock;
        // The clock callback is removed only when both the clock and the callback exist. The clock
        // reference is cleared either way.
        if (clock != null) {
          ClockCallback clockCallback = remixExo.clockCallback;
          if (clockCallback != null) {
            clock.removeCallback(clockCallback);
            remixExo.clockCallback = null;
          }
        }
        remixExo.mediaClock = null;
      }
    }
    MediaEngineCamera config = sourceConfig;
    FrameConverter c = config.converter;
    ConverterHandle h = config.converterHandle;
    if (c != null && h != null) {
      c.removeHandle(h);
    }
    playbackSession = null;
    compositorEvents = null;
  }
}
