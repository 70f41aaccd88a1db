/*
 * Receives the result of one remote thumbnail fetch. A local file URI goes to the ThumbnailLoader
 * unless that loader has been cancelled, and an error message is logged along with the remote url.
 * When both arguments are null, nothing happens.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.research.xeno.effect.RemoteAssetManager;

public final class ThumbnailFetchCallback implements RemoteAssetManager.FetchCallback {
    public final String url;
    public final ThumbnailLoader provider;

    public ThumbnailFetchCallback(ThumbnailLoader provider, String url) {
        this.url = url;
        this.provider = provider;
    }

    @Override
    public final void onCompletion(String localFileUri, String errorMessage) {
        if (localFileUri != null) {
            // cancelled is volatile, so a cancel made on another thread is seen here, and results
            // that arrive after it are dropped.
            if (!this.provider.cancelled) {
                ThumbnailLoader provider = this.provider;
                provider.onFileReady(localFileUri);
                return;
            }
            return;
        }
        // A null file URI with a null error message is ignored without logging.
        if (errorMessage != null) {
            ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger
                            .atError())
                    .withLogSite("com/google/android/libraries/youtube/creation/effects/deprecated/picker/StaticThumbnailProvider$1", "onCompletion", 140, "StaticThumbnailProvider.java"))
                    .log("Thumbnail fetch failed for remote url: %s. Error: %s", url, errorMessage);
        }
    }
}
