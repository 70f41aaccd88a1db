/*
 * Runs on a background thread in two passes over one VideoEffectsFileManager. First it removes the
 * model's obsolete asset files from the manager's directory and from its set of known file names.
 * Then, for each requested URL, it either reports the asset as available or queues one download.
 * The manager, model and URL set are held weakly, and every read and write of the manager's file
 * names and pending URLs happens under the manager's lock.
 */
package unnamed;

import android.net.Uri;
import android.os.AsyncTask;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * An {@link AsyncTask} that deletes obsolete assets from the {@link VideoEffectsFileManager}
 * directory and requests downloads of assets that are not stored yet.
 */
final class ObsoleteAssetDeleteTask extends AsyncTask<Void, Void, Void> {
  private final WeakReference<VideoEffectsFileManager> manager;
  private final WeakReference<EffectModel> model;
  private final WeakReference<Set<String>> urls;

  public ObsoleteAssetDeleteTask(VideoEffectsFileManager manager, EffectModel model, Set<String> urls) {
    this.manager = new WeakReference(manager);
    this.model = new WeakReference(model);
    this.urls = new WeakReference(urls);
  }

  @Override
  protected Void doInBackground(Void[] voidArr) {
    VideoEffectsFileManager videoEffectsFileManager = manager.get();
    EffectModel effectModel = model.get();
    Set<String> urls = this.urls.get();
    // If any of the three referents was collected before the task ran, the task returns without
    // deleting or downloading anything.
    if (videoEffectsFileManager == null || effectModel == null || urls == null) {
      return null;
    }
    List obsoleteAssetNames = effectModel.obsoleteAssetNames;
    ThreadChecks.checkBackgroundThread();
    videoEffectsFileManager.ensureInitialized();
    if (obsoleteAssetNames != null && !obsoleteAssetNames.isEmpty()) {
      for (String assetName : (List<String>) obsoleteAssetNames) {
        File file = new File(videoEffectsFileManager.directory, assetName);
        if (file.exists()) {
          synchronized (videoEffectsFileManager.lock) {
            try {
              file.delete();
              // The name leaves assetFileNames in the same locked step as the delete, so the
              // availability check below no longer treats it as stored.
              videoEffectsFileManager.assetFileNames.remove(assetName);
            } catch (SecurityException e) {
              ((LogApi)
                      ((LogApi)
                              ((LogApi) PrimesLoggerHolder.singletonLogger.newEntry())
                                  .withCause(e))
                          .withInjectedLogSite(
                              "com/google/android/libraries/youtube/creation/effects/deprecated/model/VideoEffectsFileManager",
                              "deleteObsoleteAssets",
                              122,
                              "VideoEffectsFileManager.java"))
                  .log("unable to delete asset: %s", assetName);
            }
          }
        }
      }
    }
    ThreadChecks.checkBackgroundThread();
    videoEffectsFileManager.ensureInitialized();
    if (!urls.isEmpty()) {
      for (String url : urls) {
        // The file name is the URL's last path segment, so a path ending in /effects/glow.bin
        // gives glow.bin; requireNonNull throws if the URL has no path segment.
        String lastPathSegment = Uri.parse(url).getLastPathSegment();
        Objects.requireNonNull(lastPathSegment);
        synchronized (videoEffectsFileManager.lock) {
          if (videoEffectsFileManager.assetFileNames.contains(lastPathSegment)) {
            videoEffectsFileManager.listener.onAssetAvailable(url);
          } else {
            Set pendingUrls = videoEffectsFileManager.pendingUrls;
            // The URL is added to pendingUrls in the same locked block as the enqueue, so a later
            // pass sees it as pending and does not request it again.
            if (!pendingUrls.contains(url)) {
              NetworkQueue networkQueue = videoEffectsFileManager.networkQueue;
              UrlCallback urlCallback = new UrlCallback(url, 1);
              NetworkRequest request =
                  new AssetDownloadRequest(
                      videoEffectsFileManager, url, urlCallback, lastPathSegment, url);
              // The traffic source tag is set only when this flag is enabled.
              if (videoEffectsFileManager.flagChecker.isFlagEnabled(45627566L)) {
                request.setTrafficSource(TrafficSource.CREATION_VIDEO_EFFECTS_FILE_MANAGER);
              }
              networkQueue.enqueue(request);
              pendingUrls.add(url);
            }
          }
        }
      }
    }
    return null;
  }
}
