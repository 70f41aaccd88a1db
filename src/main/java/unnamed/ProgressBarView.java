/*
 * Draws a thin horizontal progress bar with an optional round marker from the base class's max,
 * value and seek value. onSizeChanged lays out a track two density units tall, centred vertically,
 * and a touch area covering the whole view, then updateBounds works out the filled part and the
 * marker position and applies the current style. The progress field holds the marker's pixel x,
 * set by updateBounds or setPixelPosition, and getPositionValue maps it back to a value. onDraw
 * paints the track, the fill and, unless the style is 1, a circle.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ProgressBarView extends ProgressBarBase {
    private final DisplayMetrics displayMetrics;
    public final Rect fullBounds;
    public final Rect progressBounds;
    public final Rect touchBounds;
    private final Paint backgroundPaint;
    private final Paint progressPaint;
    private int progress;
    /**
     * 1 draws no marker, 3 a 20-pixel circle and any other value a 12-pixel one; it starts at 1.
     */
    private int markerStyle;

    public ProgressBarView(Context context) {
        super(new ProgressModel(), context, null);
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.fullBounds = new Rect();
        this.progressBounds = new Rect();
        this.touchBounds = new Rect();
        this.backgroundPaint = new Paint();
        this.progressPaint = new Paint();
        this.markerStyle = 1;
    }

    @Override
    protected final void onRefresh() {
    }

    @Override
    protected final boolean hitTest(float f, float f2) {
        return touchBounds.contains((int) f, (int) f2);
    }

    @Override
    public final long getPositionValue() {
        Rect a = fullBounds;
        if (a.width() != 0) {
            // Maps the pixel back to a value, e.g. progress 150 on a 300-wide track with max 1000
            // gives 500; the track's left edge is 0 as laid out in onSizeChanged.
            return (progress * getMax()) / a.width();
        }
        // A zero-width track, before layout, yields 0 instead of dividing by zero.
        return 0;
    }

    public final void setMarkerStyle(int i) {
        // Redraws only on a real change.
        if (i == markerStyle) {
            return;
        }
        markerStyle = i;
        invalidate();
    }

    @Override
    protected final void setPixelPosition(float f) {
        progress = (int) f;
    }

    @Override
    protected final void updateBounds() {
        Rect a = fullBounds;
        progressBounds.set(a);
        long max = getMax();
        long value = getValue();
        if (max > 0) {
            progressBounds.right = a.left + ((int) ((a.width() * value) / max));
            // Fill and marker end at progress, which follows the seek value while seeking: left 0,
            // width 300, max 1000, seek 600 gives 180.
            progress = a.left + ((int) ((a.width() * (isSeeking() ? getSeekValue() : value)) / max));
            progressBounds.right = progress;
        } else {
            // With no max the fill is empty and progress keeps its last value.
            progressBounds.right = a.left;
        }
        // Clamps the fill into the track, so a value above max or below zero never draws outside
        // it.
        progressBounds.left = Math.min(a.right, Math.max(progressBounds.left, a.left));
        progressBounds.right = Math.max(a.left, Math.min(progressBounds.right, a.right));
        ProgressStyle currentStyle = style;
        progressPaint.setColor(currentStyle.progressColor());
        backgroundPaint.setColor(currentStyle.backgroundColor());
        setEnabled(currentStyle.isEnabled());
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getMax() > 0) {
            Rect a = fullBounds;
            canvas.drawRect(a, backgroundPaint);
            Rect b = progressBounds;
            Paint f = progressPaint;
            canvas.drawRect(b, f);
            if (markerStyle == 1) {
                return;
            }
            float f2 = markerStyle == 3 ? 20.0f : 12.0f;
            // The marker centre is kept half a diameter inside the track, so at progress 0 a
            // 12-pixel marker sits at x 6; its vertical centre matches the fill's.
            canvas.drawCircle(Math.min(a.right - (f2 / 2.0f), Math.max(a.left + (f2 / 2.0f), progress)), b.exactCenterY(), f2 / 2.0f, f);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        accessibilityNodeInfo.setText(TextFormatter.format(((ProgressModel) style).description));
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        // Takes the size from each measure spec as given, whatever its mode.
        setMeasuredDimension(View.MeasureSpec.getSize(i), View.MeasureSpec.getSize(i2));
    }

    @Override
    protected final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        touchBounds.set(0, 0, i, i2);
        // Track height is twice the density, e.g. 6 at density 3.0, centred so that a
        // 48-pixel-tall view places it at y 21 to 27.
        int i5 = (int) (displayMetrics.density + displayMetrics.density);
        int i6 = (i2 / 2) - (i5 / 2);
        fullBounds.set(0, i6, i, i6 + i5);
        updateBounds();
    }
}
