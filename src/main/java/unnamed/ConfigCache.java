/*
 * Caches one asynchronous config load per request key and drops them all when a new playback
 * begins. getOrLoad chains an already-completed future of the request through a wrapped
 * ConfigLoadFunction on the injected executor, then stores the resulting future so that repeated
 * requests for the same key share one load. onPlaybackStateChanged clears those futures and starts
 * a fresh SessionState4, and it does so only on the NEW stage. Every other listener callback here
 * does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ConfigCache implements VideoEventListener {
    public final ShimHolder config;
    private final Executor executor;
    public final CacheStore cacheStore;
    public final FetchCache fetchCache;
    public final PlayerConfig flags;
    private final Map pending;

    public SessionState4 currentSession;
    public ClipSettings loader;

    public ConfigCache(
            ShimHolder config,
            Executor executor,
            CacheStore cacheStore,
            FetchCache fetchCache,
            PlayerConfig flags) {
        this.config = config;
        this.executor = executor;
        // getClass() throws a NullPointerException when cacheStore or fetchCache is null, before
        // either field is assigned.
        cacheStore.getClass();
        this.cacheStore = cacheStore;
        fetchCache.getClass();
        this.fetchCache = fetchCache;
        this.flags = flags;
        pending = new HashMap();
    }

    public final ListenableFuture getOrLoad(ConfigRequest request) {
        // Only the first request for a key starts a load. Later requests with that key get the
        // stored future even if their other contents differ, until the next NEW stage clears the
        // map.
        if (!pending.containsKey(request.key)) {
            pending.put(
                    request.key,
                    FutureConstants.chain(
                            ImmediateFutures.of(request),
                            TaskWrapper.wrap(new ConfigLoadFunction(this, 6)),
                            executor));
        }
        return (ListenableFuture) pending.get(request.key);
    }

    @Override
    public final void onCounterChanged(String key, int delta) {}

    @Override
    public final void onAdEvent(PlayerEvent2 event) {}

    @Override
    public final void onPlayerEvent(AdEvent event) {}

    @Override
    public final void onVideoEvent(LoadEvent event) {}

    @Override
    public final void onBufferEvent(CueEvent event) {}

    @Override
    public final void onStringEvent(String message) {}

    @Override
    public final void onPlaybackProgress(
            TrackInfo item, TrackInfo album, int start, int end, boolean showLyrics, boolean scrollable) {}

    @Override
    public final void onPlaybackSeek(PlaybackEvent2 event) {}

    @Override
    public final void onMediaEvent(PlaybackUpdate2 update) {}

    @Override
    public final void onPlaybackStateChanged(
            PlaybackStage state,
            PlaybackSession3 session,
            ContentVideoData video,
            String queueId,
            String title) {
        // This is the only place entries leave pending, so futures loaded for one playback are
        // never handed out after the next NEW stage.
        if (state == PlaybackStage.NEW) {
            pending.clear();
            currentSession = new SessionState4();
        }
    }

    @Override
    public final void onDownloadProgress(
            String key, long bytesLoaded, long bytesTotal, long cachedBytesRead, boolean success) {}

    @Override
    public final void onLoadStart(
            PlaybackItem item, String containerId, PlaybackSession3 session) {}

    @Override
    public final void onErrorCode(int errorCode, String error) {}

    @Override
    public final void onTimeUpdate(String key, long positionMs, int durationSeconds) {}

    @Override
    public final void onReset() {}
}
