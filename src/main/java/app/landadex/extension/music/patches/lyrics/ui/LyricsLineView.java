/*
 * A text row for one lyric line, with alpha and scale kept in fields that the panel and its
 * helpers write directly. For the playing line it dims the timed words that have not started yet.
 * setLine installs new text and word ranges and resets the progress cache. showWordProgress then
 * counts how many words have started and rebuilds the dimming colour spans only when that count
 * changes. onDraw applies lineAlpha through an offscreen layer, and onSizeChanged reapplies the
 * scale once the view has a size.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

/**
 * One lyric line. {@link LyricsViewSupport#fadeTo} drives its alpha and scale; the playing line
 * also shows which of its timed words have been sung.
 */
@SuppressLint("ViewConstructor")
final class LyricsLineView extends TextView {
    ValueAnimator fadeAnimator;
    /**
     * Below 1, onDraw draws through an alpha layer; at 1 or more it draws straight.
     */
    float lineAlpha = 1f;
    float fadeTargetAlpha = 1f;
    float lineScale = LyricsViewSupport.ACTIVE_LINE_SCALE;

    private final boolean secondary;
    private final boolean rightAligned;
    private List<LyricsSpanBuilder.WordTiming> wordSpans = Collections.emptyList();
    /** Spans that dim the words not sung yet; empty when the line is not playing. */
    private ForegroundColorSpan[] unsungSpans = new ForegroundColorSpan[0];
    /**
     * -1 never equals a real count, so the first showWordProgress after setLine always lays down
     * spans.
     */
    private int sungCount = -1;

    /**
     * @param secondary    a translation row: never faded or scaled.
     * @param rightAligned a duet's second voice, drawn from the right edge.
     */
    LyricsLineView(Context context, boolean secondary, boolean rightAligned) {
        super(context);
        this.secondary = secondary;
        this.rightAligned = rightAligned;
        setGravity(rightAligned ? Gravity.END : Gravity.START);
        setTextColor(secondary ? LyricsColors.secondaryTextColor() : LyricsColors.primaryTextColor());
        // Same bold paint as the panel's measuring paint in rebuild, so the letter spacing
        // computed there fits the drawn text.
        LyricsViewSupport.applyLyricsBoldPaint(getPaint());
    }

    boolean isSecondary() {
        return secondary;
    }

    boolean isRightAligned() {
        return rightAligned;
    }

    /** The timed word ranges of the current text, from {@link LyricsViewSupport#wordSpansFor}. */
    void setLine(CharSequence text, List<LyricsSpanBuilder.WordTiming> spans) {
        // Wrapping the text as a SpannableString with BufferType.SPANNABLE makes getText() a
        // Spannable that colour spans can later be added to.
        setText(new SpannableString(text), BufferType.SPANNABLE);
        wordSpans = spans == null ? Collections.emptyList() : spans;
        // Old dim spans belonged to the previous text object, so they are forgotten rather than
        // removed.
        unsungSpans = new ForegroundColorSpan[0];
        sungCount = -1;
    }

    /**
     * Dims the timed words that start after timeMs. A negative time (the line is not playing)
     * shows every word alike.
     */
    void showWordProgress(long timeMs) {
        // Without word ranges there is nothing to dim, and a non-spannable text cannot take spans.
        if (wordSpans.isEmpty() || !(getText() instanceof Spannable)) return;

        int sung = 0;
        if (timeMs < 0) {
            sung = wordSpans.size();
        } else {
            // Counts every word that has started and then dims from that count on, so ranges are
            // taken to be in start order; e.g. starts 0, 500 and 900 at time 600 give 2 sung,
            // dimming only the third.
            for (LyricsSpanBuilder.WordTiming span : wordSpans) {
                if (span.startMs() <= timeMs) sung++;
            }
        }
        // Most position ticks leave the count unchanged, and these skip all span work.
        if (sung == sungCount) return;
        sungCount = sung;

        final Spannable text = (Spannable) getText();
        // The previous dim spans go first, so spans never pile up across updates.
        for (ForegroundColorSpan span : unsungSpans) text.removeSpan(span);
        unsungSpans = new ForegroundColorSpan[wordSpans.size() - sung];
        for (int i = sung; i < wordSpans.size(); i++) {
            final LyricsSpanBuilder.WordTiming span = wordSpans.get(i);
            // Clamped to the text length so a range past the end cannot break setSpan; an empty or
            // inverted range is skipped but still fills its slot in the array.
            final int end = Math.min(span.end(), text.length());
            final ForegroundColorSpan dim = new ForegroundColorSpan(LyricsColors.secondaryTextColor());
            unsungSpans[i - sung] = dim;
            if (span.start() < end) text.setSpan(dim, span.start(), end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fully opaque rows skip the offscreen layer that saveLayerAlpha allocates.
        if (lineAlpha >= 1f) {
            super.onDraw(canvas);
            return;
        }
        // Alpha 0.35 gives round(89.25) = 89 of 255.
        final int save = canvas.saveLayerAlpha(0, 0, getWidth(), getHeight(), Math.round(255 * lineAlpha));
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The pivot follows the aligned edge, which is known only once the view has a size.
        LyricsViewSupport.applyLineScaleTransform(this, lineScale);
    }
}
