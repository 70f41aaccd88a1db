/*
 * Turns one lyric line into a styled text block: the original words, each ruby reading drawn above
 * its word by a replacement span, and the romanization on its own line below, plus the character
 * range of every timed word. build works out the romanization and its timed ranges first, because
 * in romanization-only mode whether any romanization exists decides if the original is appended at
 * all. Original ranges are offsets into the whole text, while reading ranges count from the
 * romanization's start and must be shifted by romaStart. containsJoiningScript is a separate check
 * to run before any letter spacing is applied.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ReplacementSpan;

import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.Word;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the text of one lyric line: the original words (with their ruby readings drawn above
 * them), the romanization below, and the character ranges of the timed words in both.
 */
final class LyricsSpanBuilder {
    /** Size of the romanization under a line, relative to the line. */
    private static final float ROMANIZATION_SIZE = 0.6f;
    /** Size of a ruby reading, relative to the word under it. */
    private static final float RUBY_SIZE = 0.5f;

    private LyricsSpanBuilder() {
    }

    /**
     * A timed word at [start, end) of the built text. The word is null for ranges that were moved
     * or made up and have no word of their own.
     */
    record WordTiming(int start, int end, long startMs, long endMs, @Nullable Word word) {
    }

    /**
     * The built text. originalStart and romaStart are where the original and the romanization
     * begin in it, or -1 when it holds none. readingSpans are the timed ranges of the
     * romanization, counted from its own start.
     */
    record BuildResult(SpannableStringBuilder text, List<WordTiming> originalSpans,
                       List<WordTiming> readingSpans, boolean showSyllableRomanization,
                       int romaStart, int originalStart) {
    }

    /**
     * Scripts whose letters join up, so letter spacing would tear them apart.
     */
    static boolean containsJoiningScript(CharSequence text) {
        // Null counts as containing no joining script.
        if (text == null) return false;
        // Steps by code point rather than by char, so a letter outside the Basic Multilingual
        // Plane, which takes two chars, is classified whole. The first joining letter found ends
        // the walk.
        for (int i = 0; i < text.length(); ) {
            final int cp = Character.codePointAt(text, i);
            switch (Character.UnicodeScript.of(cp)) {
                case ARABIC, SYRIAC, NKO, MONGOLIAN, MANDAIC, ADLAM, HANIFI_ROHINGYA -> {
                    return true;
                }
                default -> {
                }
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    /**
     * @param romanization the line's romanization, or null to show none.
     * @param ruby         whether ruby readings are drawn over their words.
     * @param romaOnly     whether the romanization stands in place of the original.
     */
    static BuildResult build(LyricsLine line, @Nullable LyricsLine romanization, boolean ruby, boolean romaOnly) {
        final SpannableStringBuilder text = new SpannableStringBuilder();
        final List<WordTiming> readingSpans = new ArrayList<>();
        // Computed before anything is appended, because whether it is empty decides below if the
        // original is shown; the call also fills readingSpans.
        final String romaText = romanizationText(line, romanization, readingSpans);
        // A romanization that is null, empty or only whitespace counts as absent.
        final boolean showRoma = romaText != null && !romaText.isBlank();

        List<WordTiming> originalSpans = Collections.emptyList();
        int originalStart = -1;
        // The original is skipped only in romanization-only mode when there is romanization to
        // show. With romaOnly set but a blank romanization, the line falls back to its original.
        if (!romaOnly || !showRoma) {
            originalStart = 0;
            originalSpans = appendOriginal(text, line, ruby);
        }

        int romaStart = -1;
        if (showRoma) {
            // The newline is added only after an original, so in romanization-only mode romaStart
            // is 0. For example, an 11-char original puts the newline at 11 and romaStart at 12,
            // so a reading range [0,4) lies at [12,16) of the text.
            if (text.length() > 0) text.append('\n');
            romaStart = text.length();
            text.append(romaText);
            // The romanization is shrunk and dimmed only when it sits under an original; shown
            // alone it keeps full size and its normal colour.
            if (originalStart >= 0) {
                text.setSpan(new RelativeSizeSpan(ROMANIZATION_SIZE), romaStart, text.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(new ForegroundColorSpan(LyricsColors.secondaryTextColor()), romaStart,
                        text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Syllable romanization is reported only when the romanization stands alone and has timed
        // readings.
        return new BuildResult(text, originalSpans, readingSpans,
                romaOnly && showRoma && !readingSpans.isEmpty(), romaStart, originalStart);
    }

    /** Appends the words, or the plain text when the line has no word timing. */
    private static List<WordTiming> appendOriginal(SpannableStringBuilder text, LyricsLine line, boolean ruby) {
        // A line without word timing yields no ranges, so nothing in its original can be timed.
        if (!line.hasWords()) {
            text.append(line.text());
            return Collections.emptyList();
        }
        final List<WordTiming> spans = new ArrayList<>(line.words().size());
        for (Word word : line.words()) {
            final int start = text.length();
            text.append(word.text());
            // A ruby span needs a non-empty word to cover, so an empty word that has a reading
            // gets no span.
            if (ruby && word.ruby() != null && !word.ruby().isEmpty() && text.length() > start) {
                text.setSpan(new RubySpan(word.ruby()), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The range stops before the optional trailing space. For example, "Hi" (ending with a
            // space) followed by "there" gives "Hi there" with ranges [0,2) and [3,8).
            spans.add(new WordTiming(start, text.length(), word.startMs(), word.endMs(), word));
            if (word.endsWithSpace()) text.append(' ');
        }
        return spans;
    }

    /**
     * The romanization's text: the readings of its timed words (or of the original's words), else
     * its plain text. The timed ranges go to readingSpans.
     */
    @Nullable
    private static String romanizationText(LyricsLine line, @Nullable LyricsLine romanization,
                                           List<WordTiming> readingSpans) {
        if (romanization == null) return null;
        // A romanization without timed words of its own borrows the original's words and their
        // timings.
        final List<Word> words = romanization.hasWords() ? romanization.words() : line.words();
        // When no word carries a reading, the romanization's plain text is used and no ranges are
        // recorded. This check uses isEmpty, so readings made only of spaces pass it yet build an
        // empty string, which build then treats as no romanization.
        if (!hasRomaji(words)) return romanization.text();

        final StringBuilder text = new StringBuilder();
        for (Word word : words) {
            final String reading = word.romaji();
            if (reading == null || reading.isBlank()) continue;
            // Kept readings are joined by one space. For example, " kimi ", a blank reading and
            // "no" give "kimi no" with ranges [0,4) and [5,7).
            if (text.length() > 0) text.append(' ');
            final int start = text.length();
            text.append(reading.trim());
            readingSpans.add(new WordTiming(start, text.length(), word.startMs(), word.endMs(), word));
        }
        return text.toString();
    }

    private static boolean hasRomaji(List<Word> words) {
        for (Word word : words) {
            if (word.romaji() != null && !word.romaji().isEmpty()) return true;
        }
        return false;
    }

    /**
     * Draws the word with its reading above it, in half size, centred over the wider of the two.
     */
    private static final class RubySpan extends ReplacementSpan {
        private final String reading;

        RubySpan(String reading) {
            this.reading = reading;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // Measures the word, then the half-size reading, on the shared paint, and restores the
            // text size so later measuring and drawing use full size.
            final float base = paint.measureText(text, start, end);
            final float size = paint.getTextSize();
            paint.setTextSize(size * RUBY_SIZE);
            final float top = paint.measureText(reading);
            paint.setTextSize(size);
            if (fm != null) {
                paint.getFontMetricsInt(fm);
                // Room above the word for the reading.
                fm.ascent -= Math.round(size * RUBY_SIZE);
                // The top moves with the raised ascent; at text size 40, both move up by 20.
                fm.top = fm.ascent;
            }
            // The width is the wider of word and reading, so a long reading widens the span
            // instead of spilling past it.
            return Math.round(Math.max(base, top));
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                         int bottom, Paint paint) {
            // Passing null metrics returns the same width that layout got, without touching any
            // font metrics.
            final float width = getSize(paint, text, start, end, null);
            final float base = paint.measureText(text, start, end);
            // The word is centred in that width, so it is shifted only when its reading is wider.
            canvas.drawText(text, start, end, x + (width - base) / 2f, y, paint);

            final float size = paint.getTextSize();
            final float ascent = paint.ascent();
            paint.setTextSize(size * RUBY_SIZE);
            // The baseline y plus the negative ascent puts the reading's baseline at the top of
            // the word.
            canvas.drawText(reading, x + (width - paint.measureText(reading)) / 2f, y + ascent, paint);
            paint.setTextSize(size);
        }
    }
}
