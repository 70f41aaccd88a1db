package app.landadex.extension.youtube.patches.originaltitles;

import android.media.MediaMetadata;

/**
 * Keeps the call to {@link MediaMetadata.Builder#setBitmapDimensionLimit(int)} in a class of its own.
 */
public abstract class MediaMetadataBuilderHelper {
    /**
     * Returns whatever the platform builder call returns, so callers can keep chaining.
     */
    public static MediaMetadata.Builder setBitmapDimensionLimit(MediaMetadata.Builder builder, int limit) {
        return builder.setBitmapDimensionLimit(limit);
    }
}
