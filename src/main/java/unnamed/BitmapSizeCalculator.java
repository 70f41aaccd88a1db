/*
 * Computes an entry's size from its optional bitmap value, using Bitmap.getByteCount, and counts
 * an absent bitmap as zero.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.util.Optional;

/**
 * Sizes cache entries by the byte count of their bitmaps.
 */
public final class BitmapSizeCalculator extends bpt {

    @Override
    protected final int a(Object key, Object value) {
        MediaItem item = (MediaItem) key;
        Optional bitmap = (Optional) value;
        // An empty Optional falls through to orElse(0). A present 100x100 ARGB_8888 bitmap yields
        // 40000.
        return (Integer) (true == bitmap.isPresent()
                ? Optional.ofNullable(Integer.valueOf(((Bitmap) bitmap.get()).getByteCount())) : bitmap).orElse(0);
    }

    public BitmapSizeCalculator(int maxMemory) {
        super(maxMemory);
    }
}
