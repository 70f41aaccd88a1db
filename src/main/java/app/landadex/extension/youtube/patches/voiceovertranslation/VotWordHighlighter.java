package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Word-level highlight model for the VOT transcript overlay.
 * <p>
 * Given a parsed {@link TranscriptSegment} and the current position of the YouTube player, decides
 * which words of that segment have "passed" and therefore must be rendered in the highlight colour.
 * A segment without usable word timing falls back to a weighted (approximate) distribution so there
 * is always something to highlight.
 */
public final class VotWordHighlighter {

    /**
     * Maximum amount video time may be extrapolated ahead of its last anchor between player
     * updates. Without a cap, a reported clock that stays frozen while wall-clock time passes
     * would let the extrapolation run arbitrarily far ahead.
     */
    static final long MAX_EXTRAPOLATION_AHEAD_MS = 2_000;

    /**
     * A single transcript word and the absolute video-millisecond at which it becomes active.
     */
    public record Word(String text, long startMs) {
    }

    /**
     * The result of evaluating a segment at a given playback position.
     *
     * @param segmentIndex the segment this highlight belongs to (identity of the render state)
     * @param words        the segment's words (real or approximated)
     * @param passedWords  how many leading words are already spoken {@code [0, words.size()]}
     */
    public record Highlight(int segmentIndex, List<Word> words, int passedWords) {
    }

    private VotWordHighlighter() {
    }

    /**
     * Splits a transcript line into its words on whitespace, dropping empty tokens.
     */
    public static List<String> splitWords(String text) {
        if (text == null) {
            return Collections.emptyList();
        }
        final String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return Collections.emptyList();
        }
        final List<String> words = new ArrayList<>();
        // Trimming first keeps split from producing a leading empty token.
        for (String word : trimmed.split("\\s+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    /**
     * Distributes a segment's word start times proportionally to character length (each word
     * weighs at least 1).
     *
     * @return the start time in absolute movie milliseconds of each word.
     */
    public static long[] allocateWordStartTimes(List<String> words, long playbackStartMs, long spanMs) {
        final long[] starts = new long[words.size()];
        if (words.isEmpty()) {
            return starts;
        }
        // A negative span is clamped to 0, which makes every word start at playbackStartMs.
        final long safeSpan = Math.max(0L, spanMs);
        long totalWeight = 0;
        for (String word : words) {
            // The minimum weight of 1 keeps totalWeight positive, so the division below never
            // divides by zero, even when a caller passes empty strings.
            totalWeight += Math.max(word.length(), 1);
        }
        long cumulative = 0;
        for (int i = 0; i < words.size(); i++) {
            // Multiplying before dividing keeps sub-weight precision, and the first word always
            // starts exactly at playbackStartMs. For example, words "a" and "bcd" have weights 1
            // and 3 (total 4), so a 1000 ms span gives offsets 0 and 250.
            starts[i] = playbackStartMs + (safeSpan * cumulative) / totalWeight;
            cumulative += Math.max(words.get(i).length(), 1);
        }
        return starts;
    }

    /**
     * How many leading words are active at {@code movieTimeMs}. A word becomes active exactly at
     * its start time, so a start time still in the future does not count.
     */
    public static int passedWordCount(long[] wordStartTimesMs, long movieTimeMs) {
        int passed = 0;
        for (long startMs : wordStartTimesMs) {
            // Counting stops at the first future start, so the start times must be non-decreasing.
            // Any later word with an earlier start is never counted.
            if (startMs <= movieTimeMs) {
                passed++;
            } else {
                break;
            }
        }
        return passed;
    }

    /**
     * Smooths the discrete time reports of the player into continuous motion by interpolating
     * forward from the last reported anchor at the current playback rate (a rate <= 0 counts as 1).
     * Forward-only and bounded: when not playing, for a negative reported time, or for a
     * non-positive elapsed span, {@code reportedMs} is returned unchanged; otherwise the result is
     * capped at {@link #MAX_EXTRAPOLATION_AHEAD_MS} past {@code reportedMs}.
     */
    public static long extrapolateVideoTime(long reportedMs, long anchorWallMs, long nowWallMs,
                                            float playbackRate, boolean isPlaying) {
        if (reportedMs < 0 || !isPlaying) {
            return reportedMs;
        }
        final long elapsedWallMs = nowWallMs - anchorWallMs;
        // A zero or negative gap (same tick, or a wall clock behind the anchor) must not move time
        // backwards.
        if (elapsedWallMs <= 0) {
            return reportedMs;
        }
        final float rate = playbackRate > 0f ? playbackRate : 1f;
        // For example, 800 ms elapsed at rate 1.5 adds 1200 ms. A 3000 ms gap at rate 1 would add
        // 3000 ms but is capped at 2000.
        final long extrapolated = reportedMs + (long) (elapsedWallMs * rate);
        return Math.min(extrapolated, reportedMs + MAX_EXTRAPOLATION_AHEAD_MS);
    }

    /** All words of the highlight joined by single spaces. */
    public static String plainText(Highlight highlight) {
        final StringBuilder sb = new StringBuilder();
        for (Word word : highlight.words()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(word.text());
        }
        return sb.toString();
    }

    /** Stable key for render-state change detection (index + passed count + word identity). */
    public static String renderKey(Highlight highlight, String fullText) {
        // fullText is part of the key, so a text change alters the key even when index and count
        // stay the same. A null fullText is keyed like an empty one.
        return (fullText == null ? "" : fullText) + '|' + highlight.segmentIndex() + '|'
                + highlight.passedWords() + '|' + highlight.words().hashCode();
    }

    /**
     * Which segment should be shown at {@code movieTimeMs}, if any.
     */
    public static int findActiveSegmentIndex(List<TranscriptSegment> segments, long movieTimeMs) {
        for (int i = 0; i < segments.size(); i++) {
            final TranscriptSegment segment = segments.get(i);
            // The end is exclusive, so a time equal to one segment's end selects the next segment.
            // When segments overlap, the first one in list order wins.
            if (movieTimeMs >= segment.playbackStartMs && movieTimeMs < segment.playbackEndMs) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Computes the word highlight for the active segment at {@code movieTimeMs}, or {@code null}
     * when no segment is active.
     */
    public static Highlight highlightAt(List<TranscriptSegment> segments, long movieTimeMs) {
        if (segments == null || segments.isEmpty()) {
            return null;
        }
        final int index = findActiveSegmentIndex(segments, movieTimeMs);
        if (index < 0) {
            return null;
        }
        final TranscriptSegment segment = segments.get(index);

        final List<Word> words;
        // Timed words are used as given, in list order, without sorting.
        if (segment.timedWords != null && !segment.timedWords.isEmpty()) {
            // Real timing present → exact word highlighting.
            words = segment.timedWords;
        } else {
            // No timing → weighted approximation so the segment still highlights progressively.
            final List<String> plain = splitWords(segment.text);
            // A segment whose text is blank yields null, the same as when no segment is active.
            if (plain.isEmpty()) {
                return null;
            }
            final long[] starts = allocateWordStartTimes(plain, segment.playbackStartMs,
                    segment.playbackEndMs - segment.playbackStartMs);
            final List<Word> approximated = new ArrayList<>(plain.size());
            for (int i = 0; i < plain.size(); i++) {
                approximated.add(new Word(plain.get(i), starts[i]));
            }
            words = Collections.unmodifiableList(approximated);
        }

        final long[] starts = startTimesOf(words);
        return new Highlight(index, words, passedWordCount(starts, movieTimeMs));
    }

    private static long[] startTimesOf(List<Word> words) {
        final long[] starts = new long[words.size()];
        for (int i = 0; i < words.size(); i++) {
            starts[i] = words.get(i).startMs();
        }
        return starts;
    }
}
