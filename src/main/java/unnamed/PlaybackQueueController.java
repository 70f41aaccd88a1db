/*
 * Starts playback through a PlaybackRequester created for each request, and queues a next video on
 * the held player. startPlaybackWithCallback keeps one in-flight future in pendingFuture and
 * cancels the previous one before starting another. Its result is delivered through a
 * SwitchingCallback on the given executor, together with the currentVideo read at call time.
 * tryQueueNext applies restriction checks and then, under the player slot's lock, hands the video
 * to the live player. A success records queuedVideoId and queueCallback, which hasQueuedVideo
 * reads and clearQueued resets.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Requests playback and queues the next video on the current player.
 */
public final class PlaybackQueueController implements PlaybackQueue {
    private final IdentityProvider sessionProvider;
    private final PlayerHolder playerHolder;
    public final RequestFactory requestFactory;
    public final PrefetchStore prefetchStore;
    private final ComponentProvider playbackRequesterProvider;
    public final QueueConfig configSource;
    private final PlayerConfig featureFlags;
    private final Executor executor;

    private final DisposableBag disposables = new DisposableBag(0);
    /**
     * Read by tryQueueNext's restriction check, where null skips the current-track test. It is
     * also captured as a snapshot for the start callback.
     */
    public TrackSettings currentVideo;
    public String queuedVideoId = null;
    public QueueVideoCallback queueCallback = null;
    /**
     * Holds only the future from the latest startPlaybackWithCallback call. startPlayback does not
     * touch it.
     */
    private final AtomicReference pendingFuture;

    public PlaybackQueueController(
            IdentityProvider sessionProvider,
            PlayerHolder playerHolder,
            RequestFactory requestFactory,
            PrefetchStore prefetchStore,
            ComponentProvider playbackRequesterProvider,
            QueueConfig configSource,
            PlayerConfig featureFlags,
            Executor executor) {
        this.sessionProvider = sessionProvider;
        this.playerHolder = playerHolder;
        this.requestFactory = requestFactory;
        this.prefetchStore = prefetchStore;
        this.playbackRequesterProvider = playbackRequesterProvider;
        this.configSource = configSource;
        this.executor = executor;
        this.pendingFuture = new AtomicReference(null);
        queuedVideoId = null;
        queueCallback = null;
        this.featureFlags = featureFlags;
    }

    /**
     * Logs the error with a fixed message and fixed source-location strings.
     */
    public static void logPrefetchFailure(Throwable error) {
        EnumConverter.logError(
                PrimesLoggerHolder.singletonLogger.b(),
                "Prefetch was unsuccessful",
                "com/google/android/libraries/youtube/player/internal/queue/LegacyQueueController",
                "fetchAndQueueNextVideo",
                '\u00b7',
                "LegacyQueueController.java",
                error);
    }

    /**
     * The descriptor-based request is tried only when startTimeMs > 0 or requestType == 3. If it
     * is skipped or returns null, playback is requested by the source's video id instead. Example:
     * startTimeMs 0 with requestType 1 goes straight to the video-id path. startTimeMs 5000 whose
     * descriptor call returns null also falls back.
     */
    private static ListenableFuture requestPlayback(
            PlaybackRequester controller,
            PlaybackRequest descriptor,
            PlaybackStartDescriptor request,
            PlaybackStartParameters mode) {
        ListenableFuture future = null;
        if (descriptor.startTimeMs > 0 || descriptor.requestType == 3) {
            future = controller.requestWithDescriptor(request, descriptor, mode.actionLogger, mode);
        }
        if (future == null) {
            VideoSource source = descriptor.videoSource;
            ActionLogger executePath = mode.actionLogger;
            return controller.request(request, source.getVideoId(), executePath, mode);
        }
        return future;
    }

    @Override
    public ListenableFuture startPlayback(PlaybackRequest descriptor, PlaybackStartDescriptor request, PlaybackStartParameters mode) {
        // A null requester from the factory is reported as a failed future rather than thrown.
        PlaybackRequesterFactory provider = (PlaybackRequesterFactory) playbackRequesterProvider.get();
        PlaybackRequester controller = provider.create(request);
        if (controller == null) {
            return FutureUtil.failed(new IllegalStateException("Factory returned null playbackRequester"));
        }
        return requestPlayback(controller, descriptor, request, mode);
    }

    @Override
    public ListenableFuture startPlaybackWithCallback(PlaybackRequest descriptor, PlaybackStartDescriptor request, PlaybackStartParameters mode, ScheduledPlaystartConfig config, QueueVideoCallback callback) {
        // Null arguments produce a failed future instead of an exception, before any requester is
        // created.
        if (request == null || mode == null) {
            return FutureUtil.failed(new IllegalArgumentException(
                    "PlaybackStartDescriptor and PlaybackStartParameters cannot be null"));
        }
        PlaybackRequesterFactory provider = (PlaybackRequesterFactory) playbackRequesterProvider.get();
        PlaybackRequester controller = provider.create(request);
        if (controller == null) {
            return FutureUtil.failed(new IllegalStateException("missing playback requester"));
        }

        AtomicReference futureContext = pendingFuture;
        ListenableFuture existing = (ListenableFuture) futureContext.get();
        if (existing != null) {
            // cancel(false) does not interrupt work already running. Only the previously stored
            // future is cancelled.
            existing.cancel(false);
        }

        // The snapshot is taken before the request starts, so the callback gets the video that was
        // current at call time.
        TrackSettings snapshot = currentVideo;
        ListenableFuture playbackTask = requestPlayback(controller, descriptor, request, mode);
        futureContext.set(playbackTask);

        AsyncHelper.addCallback(
                playbackTask,
                executor,
                new FutureStartHandler(4),
                new SwitchingCallback(this, snapshot, request, mode, callback, 10),
                new FutureErrorHandler(2));

        return playbackTask;
    }

    @Override
    public void queueVideos(ReadOnlyList videoItems) {
        // Only the first request in the list is tried; the rest are ignored. An empty list does
        // nothing.
        if (!videoItems.isEmpty()) {
            QueueVideoRequest first = (QueueVideoRequest) videoItems.get(0);
            tryQueueNext(
                    first.queueVideoParameters.descriptor,
                    first.queueVideoParameters.startParameters,
                    first.queueVideoParameters.playerInfo,
                    first.queueVideoCallback);
        }
    }

    @Override
    public boolean hasQueuedVideo() {
        return queuedVideoId != null;
    }

    @Override
    public boolean tryQueueNext(
            PlaybackStartDescriptor request,
            PlaybackStartParameters mode,
            PlayerInfo trackSettings,
            QueueVideoCallback callback) {

        String nextVideoId = request.getVideoId(sessionProvider);
        // queued stays false whenever the checks below fail. With restrictions enabled, a
        // restricted response needs allowRestrictedResponse. A restricted current track also needs
        // allowRestrictedTrack, and both conditions must hold.
        boolean queued = false;

        // Restricted content is only queued when the matching flag allows it.
        if (!configSource.restrictionsEnabled
                || (!ErrorReporter.isRestrictedResponse(trackSettings)
                    || featureFlags.allowRestrictedResponse())
                   && (currentVideo == null
                       || !ErrorReporter.isRestrictedTrack(currentVideo.getTrack())
                       || featureFlags.allowRestrictedTrack())) {

            PlayerHolder holder = playerHolder;
            // These throw NullPointerException only once the restriction checks pass.
            Objects.requireNonNull(trackSettings);
            Objects.requireNonNull(request);
            Objects.requireNonNull(mode);

            PlayerSlot lock = holder.slot;
            // Holding the slot's lock keeps the player from being swapped between the checks and
            // queueNext.
            synchronized (lock) {
                QueueablePlayer liveSession = lock.player;
                // The video is queued only if a player exists and the playability is queueable.
                // When the queue guard flag is on, the player must also not be busy.
                if (liveSession != null
                        && TaskRunner7.isQueueable(trackSettings.getPlayability())
                        && (!holder.flags.isQueueGuardEnabled() || !liveSession.isBusy())) {
                    liveSession.queueNext(trackSettings, request, mode);
                    queued = true;
                }
            }
        }

        // State changes only on success, so a failed attempt leaves any earlier queued id and
        // callback in place.
        if (queued) {
            queuedVideoId = nextVideoId;
            queueCallback = callback;
        }
        return queued;
    }

    public final void clearQueued() {
        queuedVideoId = null;
        queueCallback = null;
    }

    /**
     * Subscribes to the two given streams.
     */
    public final void subscribe(EventStream hubConnectionLost, EventStream currentVideo) {
        // Both subscriptions go into one bag, so disposing the bag ends both together.
        Disposable chainedPrefetch = hubConnectionLost
                .subscribe(new EventConsumer(this, 10));

        Disposable directPrefetch = currentVideo
                .subscribe(new EventConsumer(this, 11));

        disposables.addAll(new Disposable[]{
            chainedPrefetch,
            directPrefetch
        });
    }
}
