/*
 * Keeps a crop overlay's rectangle in step with a given screen region. updateOverlayRect moves the
 * region from window coordinates into the overlay's own, optionally shrinks it to the largest
 * centered rectangle with the set aspect ratio, and writes it into the overlay, redrawing only on
 * a change. release calls d() on subscriptions and drops the overlay and crop rect, after which
 * updates are ignored until a new overlay is set.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.libraries.youtube.creation.crop.CropOverlayView;

public final class CropRegionController {
    public final btpv creationContext;
    public final SourceProvider3 sourceProvider;
    public final btqg subscriptions;
    public CropOverlayView overlayView;
    public Rect cropRect;
    public float aspectRatio;
    /**
     * Reused on each update to hold the translated bounds before fitting.
     */
    private final RectF scratchRect;

    public CropRegionController(btpv creationContext, SourceProvider3 sourceProvider) {
        creationContext.getClass();
        sourceProvider.getClass();
        this.creationContext = creationContext;
        this.sourceProvider = sourceProvider;
        this.subscriptions = new btqg(0);
        this.scratchRect = new RectF();
    }

    public final void release() {
        this.subscriptions.d();
        this.overlayView = null;
        this.cropRect = null;
    }

    public final void updateOverlayRect(Rect rect) {
        CropOverlayView cropOverlayView = this.overlayView;
        if (cropOverlayView == null) {
            return;
        }
        int[] location = new int[2];
        cropOverlayView.getLocationInWindow(location);
        // Subtracting the overlay's own window position gives coordinates local to the overlay: a
        // region at left 300 with the overlay at 100 lands at 200.
        int left = rect.left - location[0];
        int top = rect.top - location[1];
        RectF rectF = this.scratchRect;
        float width = rect.width();
        float height = rect.height();
        float leftF = left;
        float topF = top;
        rectF.set(leftF, topF, leftF + width, topF + height);
        // A ratio of zero or less, or empty bounds, keeps the bounds as they are. They are copied
        // so the scratch rect is never handed to the overlay.
        if (this.aspectRatio <= 0.0f || rectF.isEmpty()) {
            rectF = new RectF(rectF);
        } else {
            // Fit the largest rect of the target aspect ratio, centered in the bounds.
            float boundsRatio = rectF.width() / rectF.height();
            // Worked case: bounds of 1000x500 have ratio 2. A 0.5625 target is narrower and gives
            // 281.25x500, while a target of 3 is wider and gives 1000x333.33.
            float fittedWidth = this.aspectRatio >= boundsRatio ? rectF.width() : rectF.height() * this.aspectRatio;
            float fittedHeight = this.aspectRatio >= boundsRatio ? rectF.width() / this.aspectRatio : rectF.height();
            float centerX = rectF.centerX();
            float halfWidth = fittedWidth / 2.0f;
            float centerY = rectF.centerY();
            float halfHeight = fittedHeight / 2.0f;
            rectF = new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        }
        RectF overlayRect = cropOverlayView.overlayRect;
        // Equal rects skip both the write and the invalidate, so repeated identical updates cause
        // no redraw.
        if (Intrinsics.areEqual(overlayRect, rectF)) {
            return;
        }
        overlayRect.set(rectF);
        cropOverlayView.invalidate();
    }
}
