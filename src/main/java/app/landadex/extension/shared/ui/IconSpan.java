package app.landadex.extension.shared.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * Draws a drawable in place of the spanned text, as a square sized to the text.
 */
public class IconSpan extends ReplacementSpan {
    private final Drawable icon;
    /** The icon's side as a share of the text size. */
    private final float size;
    /** 0 (invisible) to 1 (opaque). */
    private final float opacity;

    public IconSpan(Drawable icon, float size, float opacity) {
        this.icon = icon;
        this.size = size;
        this.opacity = opacity;
    }

    private int side(Paint paint) {
        return Math.round(paint.getTextSize() * size);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return side(paint);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        final int side = side(paint);
        // Centred on the text's middle: halfway between the ascent and the descent.
        final Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        final int middle = y + (metrics.ascent + metrics.descent) / 2;
        final int iconTop = middle - side / 2;
        icon.setBounds(Math.round(x), iconTop, Math.round(x) + side, iconTop + side);
        icon.setAlpha(Math.round(opacity * 255));
        icon.draw(canvas);
    }
}
