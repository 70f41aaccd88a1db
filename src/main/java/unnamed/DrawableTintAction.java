/*
 * Shows the stored drawable in an ImageView and, only when a tint color has been set, tints that
 * drawable with it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import j$.util.Optional;

public final class DrawableTintAction implements ImageViewBinder {
    public final Drawable drawable;
    public Optional<Integer> tintColor = Optional.empty();

    public DrawableTintAction(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void bind(ImageView iv) {
        Drawable drawable = this.drawable;
        iv.setImageDrawable(drawable);
        Optional<Integer> tintColor = this.tintColor;
        ValueBox box = new ValueBox(drawable, 10);

        boolean present = tintColor.isPresent();
        // With no tint color, the image is shown as supplied and setTint is never called.
        if (!true == present) {
            return;
        }

        int color = tintColor.get();
        ((Drawable) box.value).setTint(color);
    }
}
