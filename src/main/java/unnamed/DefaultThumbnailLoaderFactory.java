/*
 * Supplies the MediaThumbnailer that MediaThumbLoader uses by default; create branches on the
 * stored type, yet every branch builds the same thumbnailer from the context and a null byte
 * array.
 */
package unnamed;

import android.content.Context;

public final class DefaultThumbnailLoaderFactory implements ThumbnailLoaderFactory2 {
    private final int type;

    public DefaultThumbnailLoaderFactory(int i) {
        this.type = i;
    }

    @Override
    public final MediaThumbnailer create(Context context) {
        // Values 0, 1 and anything else each reach a separate return.
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                return new MediaThumbnailer(context, (byte[]) null);
            }
            return new MediaThumbnailer(context, (byte[]) null);
        }
        return new MediaThumbnailer(context, (byte[]) null);
    }
}
