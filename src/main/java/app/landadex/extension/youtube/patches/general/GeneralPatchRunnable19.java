/*
 * Runnable that holds an ImageView from construction and, each time it is run, hands that same
 * ImageView to a static GeneralPatch method.
 */
package app.landadex.extension.youtube.patches.general;

import android.widget.ImageView;

public final class GeneralPatchRunnable19 implements Runnable {
    public final ImageView imageView;

    public GeneralPatchRunnable19(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        GeneralPatch.$r8$lambda$x002t6JuKcD_f3RXTTNHZ6Z_Ozc(imageView);
    }
}
