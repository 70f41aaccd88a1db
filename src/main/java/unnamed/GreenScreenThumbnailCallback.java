/*
 * Handles the outcome of loading a green screen thumbnail into an ImageView: a failure is reported
 * as a warning through the picker's errorReporter, and a success applies the drawable filter only
 * when showOverlay is set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class GreenScreenThumbnailCallback extends ImageLoadCallback {
    final boolean showOverlay;
    final DrawableFilter drawableFilter;
    final GreenScreenPicker picker;

    public GreenScreenThumbnailCallback(GreenScreenPicker picker, boolean showOverlay, DrawableFilter drawableFilter) {
        this.showOverlay = showOverlay;
        this.drawableFilter = drawableFilter;
        this.picker = picker;
    }

    @Override
    public final void onLoadFailed(ImageView target) {
        MediaErrorBuilder builder = ErrorFactory.builder();
        builder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
        builder.category = 16;
        builder.setMessage("[ShortsCreation][Android][Camera]Failed to load green screen media thumbnail via ImageManager");
        this.picker.errorReporter.report(builder.build());
    }

    @Override
    public final void onLoadSucceeded(ImageView target) {
        // Skipped when the view ends up with no drawable, so applyFilter never receives a null
        // drawable.
        if (this.showOverlay && target.getDrawable() != null) {
            Drawable drawable = target.getDrawable();
            DrawableFilter drawableFilter = this.drawableFilter;
            // Throws NullPointerException here if showOverlay is true but no filter was given.
            drawableFilter.getClass();
            ThumbnailDrawables.applyFilter(target, drawable, drawableFilter);
        }
    }
}
