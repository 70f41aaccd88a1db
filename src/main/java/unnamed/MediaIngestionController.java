/*
 * Fetches video and audio streams for trimming, prepares the source media, and forwards upload
 * state to the upload manager. fetchStreams builds one request per id and runs both on the
 * background executor. It joins the results and hands them to StreamSelectionCallback, which
 * writes the chosen formats back into the three Optional fields and notifies the listener set.
 * setEnabled and the lock guard a deferred session that is handled once ingestion is re-enabled.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class MediaIngestionController {
  public final StreamResolver resolver;
  public final StreamFormatSelector formatSelector;
  public final MediaSource3 mediaSource;
  public final FeatureFlags settings;
  public final ShareState config;
  public final UploadManager uploadManager;
  private final Executor backgroundExecutor;
  private final Executor mainExecutor;
  private final RequestFactory requestFactory;
  private final SourceCache sourceCache;
  private final ExperimentsHolder experiments;
  public final ComponentProvider sessionManager;
  /**
   * A copy-on-write set lets listeners be added or removed while notifyListeners is iterating,
   * without ConcurrentModificationException. Adding the same listener twice keeps a single entry.
   */
  private final Set listeners;
  /**
   * Guards ingestionEnabled and pendingSession together, so a session can't be taken while the
   * flag is changing.
   */
  public final Object lock;
  public boolean ingestionEnabled;
  public ByteBlob pendingSession;
  /**
   * Volatile, so a write from one thread is seen by reads on the others.
   */
  public volatile boolean cancelled;
  /**
   * All three Optionals start empty and are replaced by StreamSelectionCallback after a successful
   * fetch.
   */
  public Optional videoFormat;
  public Optional audioFormat;
  public Optional preferredFormat;

  /**
   * Sends the message both to the shared logger and to ClearcutLogger at ERROR level. For the
   * second, a fixed prefix is concatenated directly onto the message with no separator.
   */
  public static void logError(String message) {
    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/MediaIngestionController", "logToECatcher", 240, "MediaIngestionController.java")).v("%s", message);
    ClearcutLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][VideoIngestion]".concat(message));
  }

  /**
   * Each request carries the sparse context, the id and the default priority. Only when the
   * experiment flag is on is the cache looked up by video id, and only a non-null hit is attached.
   * Tracking params are set to EMPTY last, after any cached source.
   */
  final RequestBuilder buildRequest(String videoId, String sparseContext) {
    RequestBuilder request = this.requestFactory.newRequest();
    request.sparseContext = sparseContext;
    request.videoId = videoId;
    request.setPriority(PlaybackPriority.DEFAULT.value);

    if (((ExperimentFlags5) settings.experimentFlags).isEnabled(45634094L)) {
      SourceCache cache = this.sourceCache;
      CacheKeyBuilder keyBuilder = new CacheKeyBuilder(null, null);
      keyBuilder.setVideoId(videoId);
      CachedSource cachedSource = cache.lookup(keyBuilder.build());
      if (cachedSource != null) {
        request.cachedSource = cachedSource;
      }
    }

    request.setTrackingParams(TrackingParams.EMPTY);
    return request;
  }

  public final void addListener(TrimViewListener listener) {
    this.listeners.add(listener);
  }

  public final void release() {
    this.uploadManager.cancel();
  }

  /**
   * Listeners are notified with action 11 before any request is built. Both requests share the
   * same sparse context and run on the background executor. The combining task is given the video
   * future first and the audio future second, the order StreamSelectionCallback reads from its
   * result array. Success goes to StreamSelectionCallback and failure to case 4 of
   * DispatchingErrorCallback.
   */
  public final void fetchStreams(String videoId, String audioId, String sparseContext) {
    notifyListeners(new DispatchingListenerAction(11));

    RequestBuilder videoRequest = buildRequest(videoId, sparseContext);
    RequestBuilder audioRequest = buildRequest(audioId, sparseContext);

    ListenableFuture audioFuture = awaw.Y(
        new TaskCallable2(this, audioRequest, 11),
        this.backgroundExecutor);

    ListenableFuture videoFuture = awaw.Y(
        new TaskCallable2(this, videoRequest, 12),
        this.backgroundExecutor);

    ListenableFuture combinedFuture = awaw.ax(videoFuture, audioFuture)
        .w(new TaskCallable2(videoFuture, audioFuture, 13), this.backgroundExecutor);

    AsyncHelper.addCallback(
        combinedFuture,
        this.backgroundExecutor,
        new DispatchingErrorCallback(this, 4),
        new StreamSelectionCallback(this),
        null);
  }

  /**
   * Each listener receives the same consumer. The copy-on-write set means the iteration works on a
   * snapshot taken when it starts.
   */
  public final void notifyListeners(Consumer consumer) {
    Iterable$_EL.forEach(this.listeners, consumer);
  }

  public final void removeListener(TrimViewListener listener) {
    this.listeners.remove(listener);
  }

  /**
   * The pending session is taken and cleared inside the lock but handled after the lock is
   * released, so the handler never runs while holding it. Disabling leaves any pending session in
   * place. Example: with a session pending, setEnabled(true) handles it once, and a second call
   * finds null and does nothing.
   */
  public final void setEnabled(boolean enabled) {
    ByteBlob deferredSession = null;
    synchronized (this.lock) {
      this.ingestionEnabled = enabled;
      if (enabled && this.pendingSession != null) {
        deferredSession = this.pendingSession;
        this.pendingSession = null;
      }
    }
    if (deferredSession != null) {
      AdActionHandler ads = (AdActionHandler) this.sessionManager.get();
      ads.handle(deferredSession);
    }
  }

  /**
   * Three routes produce the source future. Collab sources build a command from the remix
   * timeline. When either the experiment flag or async loading is on, loading runs through
   * DispatchingCallable on the main executor. Otherwise loadMedia is called directly. Every route
   * delivers its result on the main executor to ShortsStartupAction, with failures going to
   * ResultMapper4.
   */
  public final void prepareSource(MediaIngestionTranscodeParams params) {
    ListenableFuture sourceFuture;
    VisualSourceType sourceType = params.visualSourceType;
    if (sourceType != null && sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB) {
      ClipTimeline source = params.visualRemixSourceData;
      // getClass throws NullPointerException right here if the collab params carry no timeline,
      // before any command is built.
      source.getClass();
      FeatureFlags config = this.settings;
      // The media source's quality level is used only when a high-resolution upload flag is on;
      // otherwise the fixed value 5 is passed.
      int mediaType = (config.is1080pUploadEnabled() || config.isMaxResolutionUploadEnabled()) ? this.mediaSource.qualityLevel() : 5;
      sourceFuture = ayob.y(
          CachedShortsCommandBuilder.buildCommand(source, mediaType, false));
    } else if (this.experiments.flags.getBoolean(45756977L, false)
        || this.settings.isAsyncMediaLoadEnabled()) {
      MediaSource3 source = this.mediaSource;
      source.getClass();
      sourceFuture = awaw.Y(
          new DispatchingCallable(source, 9),
          mainExecutor);
    } else {
      sourceFuture = this.mediaSource.loadMedia();
    }

    AsyncHelper.addCallback(
        sourceFuture,
        mainExecutor,
        new ResultMapper4(14),
        new ShortsStartupAction(this, params, 13),
        null);
  }

  /**
   * True only when one of the two high-resolution upload flags is on and the media source also
   * supports high quality.
   */
  public final boolean isVideoQualityLimited() {
    FeatureFlags config = this.settings;
    return (config.is1080pUploadEnabled() || config.isMaxResolutionUploadEnabled()) && this.mediaSource.supportsHighQuality();
  }

  public final boolean isRunning() {
    return this.uploadManager.running;
  }

  public final void reset() {
    this.uploadManager.reset(null, null, null);
  }

  /**
   * The upload manager watches the future, and its outcome is delivered to case 1 of
   * ResultHandler.
   */
  public final void attachFuture(ListenableFuture future) {
    ResultHandler handler = new ResultHandler(this, 1);
    this.uploadManager.observe(future, handler);
  }

  public MediaIngestionController(StreamResolver resolver, Executor backgroundExecutor, Executor mainExecutor, RequestFactory requestFactory, StreamFormatSelector formatSelector, SourceCache sourceCache, FeatureFlags settings, MediaSource3 mediaSource, ShareState config, UploadManager uploadManager, ExperimentsHolder experiments, ComponentProvider sessionManager) {
    // Ingestion starts enabled and not cancelled, and the listener set and lock exist before any
    // other field is assigned.
    this.listeners = new CopyOnWriteArraySet();
    this.lock = new Object();
    this.ingestionEnabled = true;
    this.cancelled = false;
    this.resolver = resolver;
    this.backgroundExecutor = backgroundExecutor;
    this.mainExecutor = mainExecutor;
    this.requestFactory = requestFactory;
    this.formatSelector = formatSelector;
    this.sourceCache = sourceCache;
    this.mediaSource = mediaSource;
    this.settings = settings;
    this.config = config;
    this.uploadManager = uploadManager;
    this.experiments = experiments;
    this.sessionManager = sessionManager;
    this.videoFormat = Optional.empty();
    this.audioFormat = Optional.empty();
    this.preferredFormat = Optional.empty();
  }
}
