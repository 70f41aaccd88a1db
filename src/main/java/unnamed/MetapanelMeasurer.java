/*
 * Sizes and places an overlay from a LayoutStateSource's bounds, and does nothing while inactive.
 * measureOverlay measures the child with specs built from the bounds' width and height.
 * layoutOverlay copies the bounds, lets OverlayPositioner adjust them, then sets size and
 * position.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class MetapanelMeasurer extends OverlayPositioner {
    private final bsja layoutSource;
    /**
     * Allocated once in the constructor and reused on every layout pass.
     */
    private final Rect bounds;

    public MetapanelMeasurer(bsja layoutSource, bsja overlayProvider, OverlayViewHolder viewAccessor) {
        super(viewAccessor, overlayProvider);

        layoutSource.getClass();
        overlayProvider.getClass();

        this.layoutSource = layoutSource;
        this.bounds = new Rect();
    }

    @Override
    public final void layoutOverlay() {
        Rect dest;

        if (!this.isActive()) {
            return;
        }

        Rect rect = this.bounds;
        rect.set(((LayoutStateSource) this.layoutSource.nA()).getLayoutState().getBounds());

        dest = this.bounds;
        // dest and rect are the same object, so the adjustments made here feed the size and
        // position below.
        super.adjustBounds(dest);

        // An empty or inverted rectangle keeps the previous size but still moves the overlay to
        // its left and top.
        if (rect.width() > 0 && rect.height() > 0) {
            super.setSize(rect.width(), rect.height());
        }

        super.setPosition(rect.left, rect.top);
    }

    @Override
    public final void measureOverlay() {
        if (!super.isActive()) {
            return;
        }

        Rect rect = ((LayoutStateSource) layoutSource.nA()).getLayoutState().getBounds();

        super.measureChild(View.MeasureSpec.makeMeasureSpec(rect.width(), 1073741824), View.MeasureSpec.makeMeasureSpec(rect.height(), 1073741824));
    }
}
