package app.landadex.extension.shared.settings.preference;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;

/**
 * A dot drawn next to a new setting title. It is placed at the end of the title string so
 * that it moves to the correct side in RTL text.
 */
public class NewIndicatorSpan extends ReplacementSpan {
    /**
     * Word joiner. Prevents a line break between the title and the dot.
     */
    private static final String WORD_JOINER = "\u2060";
    /**
     * Dot radius relative to the text size.
     */
    private static final float DOT_RADIUS_TEXT_SIZE_RATIO = 0.25f;
    /**
     * Empty space between the text and the dot.
     */
    private static final float DOT_GAP_TEXT_SIZE_RATIO = 0.3f;

    public static CharSequence addTo(CharSequence title, int color) {
        // A null or empty title is returned unchanged and gets no dot.
        if (TextUtils.isEmpty(title)) return title;
        // The direction comes from the first strong character, defaulting to LTR when there is
        // none. It decides which side of the span's width holds the gap.
        boolean rtl = TextDirectionHeuristics.FIRSTSTRONG_LTR.isRtl(title, 0, title.length());
        SpannableStringBuilder builder = new SpannableStringBuilder(title);
        int start = builder.length();
        // The span covers only this appended character, so removeFrom deletes exactly one
        // character per indicator.
        builder.append(WORD_JOINER);
        builder.setSpan(new NewIndicatorSpan(color, rtl), start, builder.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return new SpannableString(builder);
    }

    public static boolean isIn(CharSequence title) {
        return title instanceof Spanned spanned
                && spanned.getSpans(0, spanned.length(), NewIndicatorSpan.class).length > 0;
    }

    /**
     * Returns the title without any indicator spans. A title left with no other spans is
     * returned as a plain string.
     */
    public static CharSequence removeFrom(CharSequence title) {
        if (!isIn(title)) {
            return title;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(title);
        for (NewIndicatorSpan span : builder.getSpans(0, builder.length(), NewIndicatorSpan.class)) {
            int start = builder.getSpanStart(span);
            int end = builder.getSpanEnd(span);
            builder.removeSpan(span);
            builder.delete(start, end);
        }
        if (builder.getSpans(0, builder.length(), Object.class).length == 0) {
            return builder.toString();
        }
        return new SpannableString(builder);
    }

    private final int color;
    private final boolean rtl;
    /**
     * Multiplier applied to the dot's alpha, animated from 1 to 0 when the dot fades after the
     * setting is viewed.
     */
    private float opacity = 1f;

    private NewIndicatorSpan(int color, boolean rtl) {
        this.color = color;
        this.rtl = rtl;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    /**
     * The width is radius, gap and radius: 0.8 times the text size, for example 12 px at a 15 px
     * text size.
     */
    private static float dotWidth(Paint paint) {
        return (DOT_RADIUS_TEXT_SIZE_RATIO + DOT_GAP_TEXT_SIZE_RATIO + DOT_RADIUS_TEXT_SIZE_RATIO)
                * paint.getTextSize();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fontMetrics) {
        if (fontMetrics != null) {
            // Keep the preference's normal line height; the span must not grow the title.
            paint.getFontMetricsInt(fontMetrics);
        }
        return Math.round(dotWidth(paint));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        float radius = DOT_RADIUS_TEXT_SIZE_RATIO * paint.getTextSize();
        // In RTL the span sits left of the text, so the dot goes at its left edge and the gap
        // faces the text. LTR is the reverse.
        float centerX = rtl
                ? x + radius
                : x + dotWidth(paint) - radius;
        // Ascent is negative, so this is the midpoint between ascent and descent below and above
        // the baseline.
        float centerY = y + (paint.ascent() + paint.descent()) / 2f;

        int originalColor = paint.getColor();
        Paint.Style originalStyle = paint.getStyle();
        paint.setColor(color);
        // setColor has just reset the alpha to the dot color's, so opacity scales that alpha. For
        // example, 255 at opacity 0.5 gives 128.
        paint.setAlpha(Math.round(paint.getAlpha() * opacity));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centerX, centerY, radius, paint);
        // Restoring the color also restores the alpha changed above.
        paint.setColor(originalColor);
        paint.setStyle(originalStyle);
    }
}
