/*
 * Toggle callback that lends its ImageView to an optional LightHolder while active and takes it
 * back when inactive. On deactivation it also clears the view's drawable, so no stale image stays
 * on screen.
 */
package unnamed;

import android.widget.ImageView;

import j$.util.Optional;

public final class ImageViewLightListener implements ToggleCallback {
    /**
     * Assigned by the owner after construction; while it is null, activation hands the holder
     * null.
     */
    public ImageView imageView = null;

    public final buws optionalProvider;

    public ImageViewLightListener(buws optionalProvider) {
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final void onActiveChanged(boolean active) {
        // When the provider's optional is empty the holder is skipped, but deactivation still
        // clears the image below.
        Optional holderOpt = (Optional) this.optionalProvider.nA();
        if (((Optional) holderOpt).isPresent()) {
            Optional holder = (Optional) this.optionalProvider.nA();
            LightHolder lightHolder = (LightHolder) holder.get();
            lightHolder.setView(active ? this.imageView : null);
        }

        if (!active) {
            ImageView getImage = this.imageView;
            if (getImage != null) {
                getImage.setImageDrawable(null);
            }
        }
    }

    @Override
    public final void onUpdate() {
    }
}
