/*
 * Holds a two-layer LayerDrawable whose layers both start out fully transparent.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class TransparentLayerDrawable {
    public static final ColorDrawable TRANSPARENT_DRAWABLE = new ColorDrawable(0);
    /**
     * Both layers are the same static ColorDrawable instance, shared by every object of this
     * class.
     */
    public final LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{TRANSPARENT_DRAWABLE, TRANSPARENT_DRAWABLE});
}
