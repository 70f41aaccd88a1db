/*
 * Sets a fixed letter spacing on the paint for both measuring and drawing, so layout widths agree
 * with the spaced glyphs that are drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    private final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }
    public final void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(spacing);
    }
    public final void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(spacing);
    }
}
