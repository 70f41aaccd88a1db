/*
 * Loads thumbnails off the calling thread: each request wraps a callable around the item and its
 * cancellation signal and submits it to the executor, returning a future that MediaGridAdapter
 * stores for cancellation. The thumbnailer factory is injected or falls back to
 * DefaultThumbnailLoaderFactory.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.CancellationSignal;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class MediaThumbLoader {
    public static final Point THUMBNAIL_SIZE = new Point(512, 384);
    public final Context context;
    private final Executor executor;
    public final FeatureFlags config;
    public final ThumbnailLoaderFactory2 loaderFactory;

    public MediaThumbLoader(Context context, Executor executor, FeatureFlags config, Optional importedClass) {
        this.context = context;
        this.executor = executor;
        this.config = config;
        // When no factory is injected, the default factory with type 0 is used.
        this.loaderFactory = (ThumbnailLoaderFactory2) importedClass.orElse(new DefaultThumbnailLoaderFactory(0));
    }

    public final ListenableFuture loadThumbnail(MediaItem mediaItem, CancellationSignal signal) {
        // The signal travels with the task, so cancelling it reaches work already running.
        return AsyncTasks.submit(TaskWrapper.wrap(new MultiTaskCallable2(this, mediaItem, signal, 1)), this.executor);
    }

    public final ListenableFuture loadThumbnailAsync(MediaItem mediaItem, CancellationSignal signal, Transformer transformer) {
        Executor executor = this.executor;
        // The transformer runs on the same executor as the load.
        return FutureTransforms.transform(this.loadThumbnail(mediaItem, signal), transformer, executor);
    }
}
