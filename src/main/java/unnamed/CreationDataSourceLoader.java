/*
 * Cache-backed loader for start-creation data. fetch sends a request built from the required
 * params, the optional overrides and the refresh flag, bounds it with a timeout on the shared
 * scheduler, and post-processes the reply asynchronously on the shared executor. loadCached reads
 * the stored context for the params' key, or at once yields an empty value when there are no
 * params. Every instance reports the same shared key.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class CreationDataSourceLoader implements CachedDataSource {
    final Optional sourceOptional;
    final banx videoId;
    final Optional extraOptional;
    final boolean forceRefresh;
    final Optional timeoutOptional;
    public final StartCreationDataSources shared;

    public CreationDataSourceLoader(StartCreationDataSources shared, Optional sourceOptional,
            banx videoId, Optional extraOptional, boolean forceRefresh, Optional timeoutOptional) {
        this.sourceOptional = sourceOptional;
        this.videoId = videoId;
        this.extraOptional = extraOptional;
        this.forceRefresh = forceRefresh;
        this.timeoutOptional = timeoutOptional;
        this.shared = shared;
    }

    @Override
    public final ListenableFuture fetch() {
        Optional optional = this.sourceOptional;
        // get throws NoSuchElementException when sourceOptional is empty, so fetch requires
        // params, while loadCached handles their absence.
        StartCreationParams params = (StartCreationParams) optional.get();
        CreationOverrides overrides = (CreationOverrides) this.extraOptional.orElse(null);
        StartCreationDataSources dataSources = this.shared;
        StartCreationService service = dataSources.mediaLoader;
        // The timeout falls back to the shared 10-second default and is passed along with
        // TimeUnit.NANOSECONDS.
        return FutureTransforms.transformAsync(ayob.G(service.send(service.buildRequest(params, this.videoId, overrides, this.forceRefresh)), axnc.n((Duration) this.timeoutOptional.orElse(StartCreationDataSources.defaultTimeout)),
                TimeUnit.NANOSECONDS, dataSources.scheduler), new SharedAsyncFunction(this, optional, 16), dataSources.executor);
    }

    @Override
    public final Object getKey() {
        return StartCreationDataSources.startKey;
    }

    @Override
    public final CachedValueFuture loadCached() {
        Optional optional = this.sourceOptional;
        if (optional.isEmpty()) {
            // With no source, the future is already done and holds an empty Optional, an instant
            // at Long.MAX_VALUE milliseconds, and true.
            return new CachedValueFuture(ayob.y(new CachedValue(Optional.empty(), Instant.ofEpochMilli(Long.MAX_VALUE), true)));
        }
        StartCreationDataSources dataSources = this.shared;
        return new CachedValueFuture(FutureTransforms.transform(dataSources.contextProvider.read(((StartCreationParams) optional.get()).contextKey), new SharedResultFunction(10), dataSources.executor));
    }
}
