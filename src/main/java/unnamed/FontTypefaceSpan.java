/*
 * A TypefaceSpan that applies a given Typeface object both when drawing and when measuring, so
 * measured widths match what is drawn. A null typeface leaves the paint's typeface unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public final class FontTypefaceSpan extends TypefaceSpan {
    public final Typeface typeface;

    public FontTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    private static void applyTypeface(Paint paint, Typeface typeface) {
        if (typeface == null) {
            return;
        }
        paint.setTypeface(typeface);
    }

    public final void updateDrawState(TextPaint paint) {
        applyTypeface(paint, this.typeface);
    }

    public final void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, this.typeface);
    }
}
