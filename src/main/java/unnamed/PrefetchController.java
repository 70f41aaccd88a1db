/*
 * Prefetches queued videos around the track settings that are currently playing. queueVideos keeps
 * the leading run of queue requests whose responses can follow one another, and maps them to
 * prefetch items. When the shared cache has a suitable target, it trims them to the playable ones,
 * hands them to that target and indexes them by video id. handleResponse consumes an entry when a
 * state event arrives for a pending video, updates the PlaybackCoordinator, fires the matching
 * queue callback and drops entries up to that request. The deprecated callback paths clear state
 * and delegate to FallbackPrefetcher. Within this class, queue, currentResponse and
 * pendingByVideoId change only in methods synchronized on this instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PrefetchController implements PlayerResponsePrefetcher {
    private final ComponentProvider componentProvider;
    public final ResponseCache responseCache;
    private final PlayerConfig flags;
    private final PlaybackCoordinator playbackController;
    private final PrefetchCacheHolder cacheHolder;
    public final RequestState playbackRequester;
    /**
     * Maps video id to prefetch item. queueVideos fills it; handleResponse, removePending and
     * clear drain it. Its emptiness is one input to hasQueuedVideo.
     */
    public final HashMap pendingByVideoId;
    /**
     * The requests last stored by queueVideos; clear resets it to the empty list.
     */
    private ReadOnlyList queue;
    /**
     * Track settings from the latest handleResponse. It is null until then, and queueVideos
     * returns early while it is null.
     */
    private TrackSettings currentResponse;
    public final FallbackPrefetcher fallbackHandler;

    public PrefetchController(ComponentProvider componentProvider, ResponseCache responseCache, PlayerConfig flags, PlaybackCoordinator playbackController, PrefetchCacheHolder cacheHolder, RequestState playbackRequester, FallbackPrefetcher fallbackHandler) {
        this.componentProvider = componentProvider;
        this.responseCache = responseCache;
        this.flags = flags;
        this.playbackController = playbackController;
        this.cacheHolder = cacheHolder;
        this.playbackRequester = playbackRequester;
        this.pendingByVideoId = new HashMap();
        ReadOnlyList emptyQueue = ArrayReadOnlyList.EMPTY;
        this.queue = emptyQueue;
        this.currentResponse = null;
        this.fallbackHandler = fallbackHandler;
    }

    @Override
    public final ListenableFuture startPlayback(InitParams initParams, PlaybackStartDescriptor descriptor, PrefetchRequestParameters parameters) {
        // A requester is created for each descriptor. A null requester and a null prefetch future
        // both become an already failed future, so callers always get a future back.
        PlaybackRequester requester = ((PlaybackRequesterFactory) componentProvider.get()).create(descriptor);
        if (requester == null) {
            return FailedFutures.immediateFailure(new IllegalStateException("Factory returned null playbackRequester"));
        }
        ListenableFuture future = requester.prefetch(descriptor, initParams, parameters.context, parameters);
        if (future != null) {
            return future;
        }
        return FailedFutures.immediateFailure(new IllegalStateException("Failed to prefetch player response"));
    }

    @Override
    @Deprecated
    public final ListenableFuture startPlaybackWithCallback(InitParams initParams, PlaybackStartDescriptor playbackStartDescriptor, PrefetchRequestParameters prefetchRequestParameters, RequestPlayerResponseCallback requestPlayerResponseCallback, PlayerResponseCallback playerResponseCallback) {
        // Queue state, pending entries and the fallback are all reset before delegating, so
        // nothing from an earlier queue carries into the callback path.
        clearAndRelease();
        return fallbackHandler.prefetchWithCallback(initParams, playbackStartDescriptor, prefetchRequestParameters, requestPlayerResponseCallback, playerResponseCallback);
    }

    @Override
    public final synchronized void queueVideos(ReadOnlyList queueVideoRequests) {
        // The clear runs before the null check, so a call made before any response still wipes
        // earlier state, then returns without storing the new list.
        clearAndRelease();
        TrackSettings response = currentResponse;
        if (response == null) {
            return;
        }
        queue = queueVideoRequests;
        PlayerResponse currentPlayerResponse = response.playerResponse();
        ReadOnlyListBuilder toQueueBuilder = new ReadOnlyListBuilder(4);
        int requestCount = queueVideoRequests.size();
        // Take requests in order until one cannot follow the previous response.
        for (int i = 0; i < requestCount; i++) {
            QueueVideoRequest request = (QueueVideoRequest) queueVideoRequests.get(i);
            PlayerResponse nextPlayerResponse = request.queueVideoParameters.playerResponse;
            // The scan stops at a request that fails any of three tests. Its response is direct
            // and direct prefetch is off. Or the previous response is null. Or the previous
            // response is final and prefetch after final is off. Example with responses A, B, C,
            // where B is final and that flag is off: A is checked against the playing response and
            // kept, B is checked against A and kept, and C stops at B, giving two requests.
            boolean isDirectFinalState = ErrorReporter.isDirect(nextPlayerResponse)
                && !flags.allowDirectPrefetch();
            if (isDirectFinalState
                || currentPlayerResponse == null
                || (ErrorReporter.isFinal(currentPlayerResponse) && !flags.allowPrefetchAfterFinal())) {
                break;
            }
            toQueueBuilder.add(request);
            currentPlayerResponse = nextPlayerResponse;
        }
        PrefetchCacheHolder holder = cacheHolder;
        // CaseFunction code 0 maps each kept request to its queueVideoParameters; the code below
        // reads those elements as PrefetchItem.
        ReadOnlyList filtered = (ReadOnlyList) Collection$_EL.stream(toQueueBuilder.build())
            .map(new CaseFunction(0))
            .collect(ReadOnlyListCollectors.TO_LIST);
        ReadOnlyList toCache;
        PrefetchCache cache = holder.cache;
        // Locking the cache keeps the read of its current target and the setQueue call on the same
        // target.
        synchronized (cache) {
            PrefetchTarget currentTarget = cache.current;
            if (currentTarget == null) {
                toCache = ArrayReadOnlyList.EMPTY;
            } else if (!holder.config.shouldCheckActive() || !currentTarget.isActive()) {
                ReadOnlyListBuilder targetBuilder = new ReadOnlyListBuilder(4);
                Iterator itr = filtered.listIterator(0);
                while (itr.hasNext()) {
                    PrefetchItem next = (PrefetchItem) itr.next();
                    // Stops at the first item whose response is not playable, so the target
                    // receives only the leading playable run.
                    if (!TaskRunner5.isPlayable(next.playerResponse.playability())) {
                        break;
                    }
                    targetBuilder.add(next);
                }
                toCache = targetBuilder.build();
                currentTarget.setQueue(toCache);
            } else {
                toCache = ArrayReadOnlyList.EMPTY;
            }
        }
        // Old entries are always dropped; the map is rebuilt only from the list just given to the
        // target.
        pendingByVideoId.clear();
        int cacheCount = ((ArrayReadOnlyList) toCache).size;
        for (int j = 0; j < cacheCount; j++) {
            PrefetchItem resolvedTarget = (PrefetchItem) toCache.get(j);
            Optional optional = resolvedTarget.video.optionalVideoId();
            PendingEntryAction action = new PendingEntryAction(this, resolvedTarget, 14);
            // Items without a video id still go to the cache but are not indexed, so
            // handleResponse cannot match them; a repeated id keeps the later item.
            if (optional.isPresent()) {
                Object value = optional.get();
                Object key = action.owner;
                Object target = action.value;
                String videoId = (String) value;
                ((PrefetchController) key).pendingByVideoId.put(videoId, target);
             }
        }
    }

    @Override
    public final boolean hasQueuedVideo() {
        // True while this controller or the fallback still holds pending work; this read does not
        // take the lock.
        return !pendingByVideoId.isEmpty() || fallbackHandler.hasPending();
    }

    @Override
    @Deprecated
    public final boolean tryQueueNext(PlaybackStartDescriptor playbackStartDescriptor, PrefetchRequestParameters prefetchRequestParameters, PlayerResponse initialPlayerResponse, PlayerResponseCallback playerResponseCallback) {
        clearAndRelease();
        return fallbackHandler.prefetchNext(playbackStartDescriptor, prefetchRequestParameters, initialPlayerResponse, playerResponseCallback);
    }

    public final synchronized void clearAndRelease() {
        clear(true);
    }

    public final synchronized void clear(boolean release) {
        ReadOnlyList emptyQueue = ArrayReadOnlyList.EMPTY;
        queue = emptyQueue;
        pendingByVideoId.clear();
        // handleResponse passes false for a video that was not pending, which clears the queue and
        // map but keeps the fallback's state.
        if (release) {
            fallbackHandler.reset();
        }
    }

    public final synchronized void handleResponse(StateEvent stateEvent) {
        TrackSettings settings = stateEvent.trackSettings;
        currentResponse = settings;
        String videoId = settings.videoId();
        HashMap pendingMap = pendingByVideoId;
        // remove both looks up and consumes the entry, so a pending video is matched at most once.
        Optional optional = Optional.ofNullable((PrefetchItem) pendingMap.remove(videoId));

        if (optional.isEmpty()) {
            clear(false);
        } else {
            PlaybackStartDescriptor playbackStartDescriptor = settings.startDescriptor();
            PrefetchRequestParameters prefetchRequestParameters = settings.requestParameters();
            PlaybackCoordinator controller = playbackController;
            controller.updatePlayback(playbackStartDescriptor, prefetchRequestParameters, settings.playerResponse());
            // A listener is registered when there is no descriptor, or when the descriptor reports
            // that it needs a callback.
            if (playbackStartDescriptor == null || playbackStartDescriptor.needsCallback()) {
                controller.registerListener(settings.videoId(), new PrefetchReadyCallback(this, 0));
            }
            PrefetchItem item = (PrefetchItem) optional.get();
            // CollectionRemover code 15 with the item picks the first queued request that matches
            // it. When none matches, no callback fires and no further entries are dropped.
            Optional queueVideoRequestOptional = Collection$_EL.stream(queue)
                .filter(new CollectionRemover(item, 15))
                .findFirst();
            if (!queueVideoRequestOptional.isEmpty()) {
                QueueVideoRequest queueVideoRequest = (QueueVideoRequest) queueVideoRequestOptional.get();
                // The matched request's callback receives the video from its own parameters.
                queueVideoRequest.queueVideoCallback.accept(queueVideoRequest.queueVideoParameters.video);
                List queueList = queue;
                int size = queueList.size();
                // Drop pending entries for every request up to and including the matched one.
                for (int i = 0; i < size; i++) {
                    QueueVideoRequest request = (QueueVideoRequest) queueList.get(i);
                    Optional requestId = request.queueVideoParameters.video.optionalVideoId();
                    QueueItemRemover remover = new QueueItemRemover(pendingMap, 18);
                    if (requestId.isPresent()) {
                        Object virtualLog = requestId.get();
                        Object field = remover.target;
                        String requestIdKey = (String) virtualLog;
                        ((HashMap) field).remove(requestIdKey);
                    }
                    // The loop ends after the matched request is handled, so requests after it
                    // keep their pending entries.
                    boolean finished = Objects.equals(request, queueVideoRequest);
                    if (finished) {
                        break;
                    }
                }
            }
        }
    }

    public final synchronized void removePending(CueEvent cueEvent) {
        // Drops the entry for the cue event's video id; an id that is not in the map leaves it
        // unchanged.
        pendingByVideoId.remove(cueEvent.videoId());
    }
}
