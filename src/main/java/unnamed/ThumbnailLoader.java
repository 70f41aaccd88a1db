/*
 * Shows thumbnail files in views once they are on disk. fetchAll starts one remote fetch per
 * source URL, and each fetch reports through a ThumbnailFetchCallback to onFileReady. addRequests
 * maps each request key to a file, then either shows it at once if the file already arrived or
 * queues the view under that file. onFileReady flushes that queue and records the file as loaded.
 * Both paths share pendingViews and loadedFiles under this object's monitor, and showing a
 * thumbnail is posted to the view with View.post.
 */
package unnamed;

import android.view.TextureView;
import android.view.View;

import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ThumbnailLoader {
    /**
     * Handle from the lifecycle registration in create; it is null when the constructor is used
     * directly, which cancel tolerates.
     */
    private CancelHandle fetchHandle;
    /**
     * Files onFileReady has already seen, which addRequests shows without queueing.
     */
    private final HashSet<File> loadedFiles = new HashSet<>();
    /**
     * Views waiting for a file that has not arrived, keyed by file; a view requested twice is
     * queued twice.
     */
    final HashMap<File, List<View>> pendingViews = new HashMap<>();
    /**
     * volatile because ThumbnailFetchCallback reads it without taking this object's lock.
     */
    public volatile boolean cancelled = false;
    private final FileLookup filesByKey; // key -> thumbnail file
    private final ThumbnailSource source;

    public ThumbnailLoader(ThumbnailSource source) {
        this.source = source;
        filesByKey = (FileLookup) source.files;
    }

    /**
     * Registers a DeferredAction3 with the registry and keeps the returned handle so cancel can
     * cancel it.
     */
    public static ThumbnailLoader create(EventRegistry lifecycleRegistry, ThumbnailSource source) {
        ThumbnailLoader provider = new ThumbnailLoader(source);
        provider.fetchHandle =
                lifecycleRegistry.register(
                        new DeferredAction3(provider, 11));

        return provider;
    }

    /**
     * Requests whose key has no file are skipped; requests after them in the list are still
     * queued or shown.
     */
    public final synchronized void addRequests(List requests) {
        for (ThumbnailRequest request : (List<ThumbnailRequest>) requests) {
            File file = (File) filesByKey.get(request.key);
            if (file == null) {
                continue;
            }

            PreviewViews visualElementSetter = request.target;
            // A task is posted on the texture view for every request with a known file, before
            // showing or queueing is chosen.
            TextureViewTask attachRunnable = new TextureViewTask(visualElementSetter.textureView, 5);
            ((TextureView) visualElementSetter.textureView).post(attachRunnable);

            View target = (View) visualElementSetter.thumbnailView;
            if (loadedFiles.contains(file)) {
                showThumbnail(file, target);
            } else {
                List<View> list = pendingViews.get(file);
                if (list == null) {
                    list = new ArrayList<>();
                    pendingViews.put(file, list);
                }
                list.add(target);
            }
        }
    }

    public final synchronized void onFileReady(String absolutePath) {
        // Lookup relies on File equality, which compares path strings, so only an identical path
        // string finds the queued views.
        File file = new File(absolutePath);
        if (pendingViews.containsKey(file)) {
            List<View> targets = (List<View>) pendingViews.get(file);
            for (View target : targets) {
                showThumbnail(file, target);
            }
            pendingViews.remove(file);
        }
        // Recorded even when no view was waiting, so later addRequests for this file show it at
        // once.
        loadedFiles.add(file);
    }

    public final synchronized void cancel() {
        // Set before the handle is cancelled, so fetch results that arrive meanwhile are already
        // ignored.
        cancelled = true;
        CancelHandle handle = fetchHandle;
        if (handle != null) {
            handle.cancel();
        }
    }

    /**
     * Not synchronized. Each URL's fetch is submitted to RemoteAssetManager.a, and its result
     * reaches the synchronized onFileReady.
     */
    public final void fetchAll() {
        ThumbnailSource source = this.source;
        Iterator iterator = ((UrlSet) source.urls).urlIterator();
        while (iterator.hasNext()) {
            Object remoteAssets = source.remoteAssets;
            String key = (String) iterator.next();
            ThumbnailFetchCallback callback = new ThumbnailFetchCallback(this, key);
            FetchCallbackWrapper callback2 =
                    new FetchCallbackWrapper(callback);
            RemoteAssetManager.a.execute(new FetchTask4(remoteAssets, key, callback2, 7));
        }
    }

    private static final void showThumbnail(File file, View target) {
        // A null thumbnail view is skipped without posting anything.
        if (target != null) {
            target.post(
                    new ThumbnailBinder(
                            file,
                            target,
                            7));
        }
    }
}
