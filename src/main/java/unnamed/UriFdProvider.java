/*
 * Opens a content URI and returns a raw file descriptor wrapped in a StatusOr. Open failures are
 * logged and returned as an error status instead of being thrown.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.android.libraries.youtube.composition.assets.asset.AndroidContentProvider;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import io.grpc.Status;

import java.io.IOException;

public final class UriFdProvider extends AndroidContentProvider {
    private final Context context;

    public UriFdProvider(Context context) {
        this.context = context;
    }

    @Override
    public final StatusOr a(String uri) {
        try {
            // Resolves the URI through AssetFileOpener; a malformed or inaccessible URI surfaces
            // as one of the caught exceptions.
            AssetFileDescriptor afd = AssetFileOpener.openAssetFile(context, Uri.parse(uri));
            StatusOr result;
            try {
                ParcelFileDescriptor pfd = null;
                if (afd != null) {
                    pfd = afd.getParcelFileDescriptor();
                }
                if (pfd != null) {
                    // detachFd hands ownership of the descriptor to the caller, so closing the
                    // asset descriptor afterwards leaves the returned fd open.
                    result = StatusOr.fromValue(pfd.detachFd());
                } else {
                    // A null asset descriptor or parcel descriptor becomes an error status rather
                    // than an exception.
                    result = StatusOr.fromStatus(Status.f.withDescription("File descriptor was null"));
                }
            } catch (Throwable th) {
                // On any failure the asset descriptor is still closed, and a close error is
                // attached as suppressed so the first error wins.
                if (afd != null) {
                    try {
                        afd.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (afd != null) {
                // An IOException from this close is caught below and turned into an error status,
                // even though a descriptor was already detached.
                afd.close();
            }
            return result;
        } catch (IOException | IllegalArgumentException | SecurityException e) {
            Exception e2 = e;
            CameraState.logFailure(PrimesLoggerHolder.singletonLogger.c(), "Failed to open file descriptor for URI: %s", uri, "com/google/android/libraries/youtube/composition/assets/asset/AndroidContentProviderImpl", "openFd", '&', "AndroidContentProviderImpl.java", e2);
            // The status is derived from the caught exception.
            return StatusOr.fromStatus(Status.fromThrowable(e2));
        }
    }
}
