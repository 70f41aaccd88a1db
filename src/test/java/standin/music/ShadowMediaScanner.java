/*
 * Replaces MediaScannerConnection.scanFile under Robolectric with a synchronous loop. Each path is
 * sent to the media store's provider call, and the listener gets the uri read from the returned
 * bundle, all on the caller's thread before scanFile returns.
 */
package standin.music;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's media scanner: each path is indexed by the media store's
 * "scan_file" call (MediaProviderStandIn), and the callback gets the uri it answers.
 */
@Implements(MediaScannerConnection.class)
public class ShadowMediaScanner {
    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                   MediaScannerConnection.OnScanCompletedListener callback) {
        for (String path : paths) {
            Bundle out = context.getContentResolver().call(MediaStore.AUTHORITY,
                    MediaProviderStandIn.SCAN_FILE, path, null);
            // A missing bundle or an absent extra gives the listener a null uri rather than an
            // exception.
            Uri uri = out == null ? null : out.getParcelable(Intent.EXTRA_STREAM, Uri.class);
            // A null listener is allowed; every path is still sent to the provider.
            if (callback != null) callback.onScanCompleted(path, uri);
        }
    }
}
