/*
 * Replaces a span of text with a square drawable whose side is the paint's text size times size,
 * centred vertically on the text and drawn at the given opacity. getSize reserves that width in
 * the line, and draw sets the drawable's bounds and alpha before each drawing.
 */
package app.landadex.extension.shared.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/**
 * Draws a drawable in place of the spanned text, sized relative to the text size.
 */
public class IconSpan extends ReplacementSpan {
    private final Drawable drawable;
    /**
     * Icon size relative to the text size.
     */
    private final float size;
    /**
     * Icon alpha, 0 to 1.
     */
    private final float opacity;

    public IconSpan(@NonNull Drawable drawable, float size, float opacity) {
        this.drawable = drawable;
        this.size = size;
        this.opacity = opacity;
    }

    private int iconSize(Paint paint) {
        // For example, a text size of 42px and a size of 1.2 give 50px (50.4 rounded).
        return Math.round(paint.getTextSize() * size);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The span's width is the icon's side. fm is left unchanged, so the line height stays that
        // of the text.
        return iconSize(paint);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        int iconSize = iconSize(paint);
        // Centered on the middle of the text line.
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // ascent is negative and descent positive, so this is the midpoint between them, measured
        // from the baseline y; e.g. y 100, ascent -40 and descent 10 give a center of 85.
        int center = y + (metrics.ascent + metrics.descent) / 2;
        int iconTop = center - iconSize / 2;
        drawable.setBounds((int) x, iconTop, (int) x + iconSize, iconTop + iconSize);
        // An opacity of 0.5 gives alpha 128 (127.5 rounded). The alpha is set on the drawable
        // itself, so each draw sets it again.
        drawable.setAlpha(Math.round(255 * opacity));
        drawable.draw(canvas);
    }
}
