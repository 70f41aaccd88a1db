/*
 * Lets a MediaMetadataRetriever be used in try-with-resources; close calls release.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

import java.io.IOException;

public final class MetadataRetriever extends MediaMetadataRetriever implements AutoCloseable {

    @Override
    public final void close() throws IOException {
        release();
    }

}
