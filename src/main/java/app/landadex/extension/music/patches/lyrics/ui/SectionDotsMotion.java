package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.Word;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pure, stateless timing model for the three "section dots" shown inside long
 * gaps between lyric lines.
 *
 * <p>{@link #computeGaps} finds the gaps that are long enough to decorate, and
 * {@link #stateAt} maps {@code (gapStartMs, gapEndMs, nowMs)} to the alphas and
 * expansion to draw at that moment.
 */
public final class SectionDotsMotion {
    private static final float DIP_MS = 3000.0F;
    public static final int DOT_COUNT = 3;
    private static final float DOT_UNLIT = 0.4F;
    private static final float ENTER_MS = 3000.0F;
    private static final long INFERRED_CEILING_MS = 5000L;
    private static final long INFERRED_FLOOR_MS = 1200L;
    private static final int INFERRED_MAX_CHARS = 40;
    private static final long INFERRED_MS_PER_CHAR = 90L;
    public static final long MIN_GAP_MS = 3000L;
    private static final float PILL_FADE_MS = 250.0F;
    private static final float PRE_HIDE_MS = 500.0F;
    private static final float STILL_MS = 200.0F;
    private static final float VANISH_DOT_MS = 200.0F;
    private static final float VANISH_STAGGER_MS = 150.0F;
    private static final float VANISH_TOTAL_MS = 500.0F;
    public static final State IDLE = new State(1.0F, false, 0.0F, new float[DOT_COUNT], 0.0F);

    private SectionDotsMotion() {}

    /**
     * Finds every gap of at least {@link #MIN_GAP_MS}: the intro before the first
     * line, and the gaps between consecutive non-background lines.
     */
    public static List<Gap> computeGaps(List<LyricsLine> lines) {
        if (lines == null || lines.isEmpty()) {
            return Collections.emptyList();
        }
        int first = 0;
        // Leading null entries are skipped so the intro gap is tagged to the first real line, even
        // if that line is a background line.
        while (first < lines.size() && lines.get(first) == null) {
            first++;
        }
        List<Gap> gaps = null;
        if (first < lines.size()) {
            LyricsLine firstLine = lines.get(first);
            // Intro gap runs from 0 to the first line's start. It is kept only when that start is
            // at least MIN_GAP_MS.
            if (firstLine.startTimeMs() >= MIN_GAP_MS) {
                gaps = new ArrayList<>(4);
                gaps.add(new Gap(first, 0L, firstLine.startTimeMs()));
            }
        }
        int previous = -1;
        for (int i = 0; i < lines.size(); i++) {
            LyricsLine line = lines.get(i);
            // Null and background lines never open or close a gap, so a background line inside a
            // pause does not split it.
            if (line == null || line.isBG()) {
                continue;
            }
            if (previous >= 0) {
                long gapStartMs = effectiveEndMs(lines.get(previous));
                long gapEndMs = line.startTimeMs();
                // Requiring gapStartMs > 0 drops lines whose end resolved to -1. gapEndMs >
                // gapStartMs drops overlapping lines.
                if (gapStartMs > 0L && gapEndMs > gapStartMs && gapEndMs - gapStartMs >= MIN_GAP_MS) {
                    if (gaps == null) {
                        gaps = new ArrayList<>(4);
                    }
                    // The dots are tagged to the line that ends the gap.
                    gaps.add(new Gap(i, gapStartMs, gapEndMs));
                }
            }
            previous = i;
        }
        if (gaps == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(gaps);
    }

    /**
     * Visual state of the dots at {@code nowMs} for the gap {@code [gapStartMs, gapEndMs)}.
     * Returns {@link #IDLE} outside the gap or when the gap is too short.
     */
    public static State stateAt(long gapStartMs, long gapEndMs, long nowMs) {
        long duration = gapEndMs - gapStartMs;
        if (duration < MIN_GAP_MS || nowMs < gapStartMs || nowMs >= gapEndMs) {
            return IDLE;
        }
        float t = nowMs - gapStartMs;
        float vanishStart = duration - PRE_HIDE_MS - VANISH_TOTAL_MS;
        if (vanishStart <= 0.0F) {
            return IDLE;
        }
        // Entry time is scaled down for short gaps. For a 5000 ms gap, vanishStart is 4000, and
        // 4000 / 6200 * 3000 ≈ 1935 ms. Full ENTER_MS is used only once vanishStart reaches 6200.
        float enterMs = Math.min(vanishStart / (ENTER_MS + DIP_MS + STILL_MS), 1.0F) * ENTER_MS;
        // The pill fades out at the start of the gap and back in after the dots vanished.
        float pillAlpha = clamp(t < PILL_FADE_MS
                ? 1.0F - smooth(t / PILL_FADE_MS)
                : smooth((t - vanishStart - VANISH_TOTAL_MS) / PILL_FADE_MS));
        // vanishEnd is always duration - PRE_HIDE_MS, so the dots are gone for the last 500 ms of
        // the gap.
        float vanishEnd = vanishStart + VANISH_TOTAL_MS;
        boolean dotsVisible = t < vanishEnd;
        float groupAlpha = t < enterMs ? smooth(t / enterMs) : 1.0F;
        // Time between entry and vanish is split evenly, one step per dot. The 1 ms floor keeps
        // the division below from dividing by zero. For a 10000 ms gap, enterMs is 3000 and the
        // step is 2000, so the third dot is fully lit exactly at vanishStart (9000).
        float stepMs = Math.max(1.0F, (vanishStart - enterMs) / DOT_COUNT);
        float[] dotAlpha = new float[DOT_COUNT];
        for (int i = 0; i < DOT_COUNT; i++) {
            float index = i;
            // Dots light up one after another, then vanish with a stagger.
            float lit = clamp((t - enterMs - stepMs * index) / stepMs) * (1.0F - DOT_UNLIT) + DOT_UNLIT;
            // Dot i starts fading at vanishStart + 150·i and fades over 200 ms. The last dot
            // finishes exactly at vanishEnd.
            float vanish = 1.0F - smooth(clamp((t - (index * VANISH_STAGGER_MS + vanishStart)) / VANISH_DOT_MS));
            dotAlpha[i] = Math.min(lit, vanish);
        }
        // Expansion grows with the entry, holds at 1, then shrinks over the final 500 ms. It
        // reaches 0 exactly at gapEndMs.
        float expand = t < enterMs
                ? smooth(t / enterMs)
                : 1.0F - smooth(clamp((t - vanishEnd) / VANISH_TOTAL_MS));
        return new State(pillAlpha, dotsVisible, groupAlpha, dotAlpha, clamp(expand));
    }

    /**
     * End of a line: explicit end, else the last word end, else an inferred end,
     * each only if it lies after the line's start. Returns -1 if none does.
     */
    private static long effectiveEndMs(LyricsLine line) {
        if (line == null) {
            return -1L;
        }
        long endTimeMs = line.endTimeMs();
        if (endTimeMs > line.startTimeMs()) {
            return endTimeMs;
        }
        List<Word> words = line.words();
        // Words are scanned from the last one back. The first end that lies after the line start
        // wins.
        for (int i = words.size() - 1; i >= 0; i--) {
            long wordEndMs = words.get(i).endMs();
            if (wordEndMs > line.startTimeMs()) {
                return wordEndMs;
            }
        }
        long inferredEndMs = inferredEndMs(line);
        if (inferredEndMs > line.startTimeMs()) {
            return inferredEndMs;
        }
        return -1L;
    }

    private static long inferredEndMs(LyricsLine line) {
        // Per-line length (chars × MS_PER_CHAR) plus FLOOR, capped at CEILING.
        int len = Math.min(line.text().length(), INFERRED_MAX_CHARS);
        if (len <= 0) return -1L;
        // For example, 20 chars gives 1200 + 20·90 = 3000 ms. Text of 40 chars or more gives 4800
        // ms.
        long inferred = INFERRED_FLOOR_MS + (long) len * INFERRED_MS_PER_CHAR;
        long clamped = Math.min(inferred, INFERRED_CEILING_MS);
        return line.startTimeMs() + clamped;
    }

    private static float smooth(float s) {
        s = clamp(s);
        // Smoothstep 3s² − 2s³ has zero slope at 0 and 1, so fades ease in and out.
        return s * s * (3f - 2f * s);
    }

    private static float clamp(float value) {
        if (value < 0.0F) {
            return 0.0F;
        }
        if (value > 1.0F) {
            return 1.0F;
        }
        return value;
    }

    /**
     * One gap to decorate. {@code tagLineIndex} is the line the dots belong to,
     * {@code gapStartMs}/{@code gapEndMs} bound the gap for {@link #stateAt}.
     */
    public record Gap(int tagLineIndex, long gapStartMs, long gapEndMs) {
    }

    /**
     * Visual state of the dots at one moment.
     */
    public record State(float pillAlpha, boolean dotsVisible, float groupAlpha, float[] dotAlpha, float expand) {
    }
}
