/*
 * Computes how long a track plays once skipped segments are removed. The segments are sorted by
 * start, and only the part of each not already covered and not past the track's end is counted.
 */
package app.landadex.extension.music.patches.lyrics;

import java.util.ArrayList;
import java.util.List;

/**
 * Parts of a track that are skipped in playback (intros, non-music), which make the heard track
 * shorter than its length.
 */
public final class SkipSegments {

    /** One skipped part, in milliseconds from the start. */
    public record Seg(long startMs, long endMs) {
    }

    private SkipSegments() {
    }

    /** The duration less the skipped parts, each counted once however they overlap. */
    public static long effectiveDurationMs(long durationMs, List<Seg> segments) {
        List<Seg> sorted = new ArrayList<>(segments);
        sorted.sort((left, right) -> Long.compare(left.startMs(), right.startMs()));
        long skipped = 0;
        long coveredTo = 0;
        for (Seg seg : sorted) {
            // With a length of 100000 and segments [0,10000] and [5000,20000], the first skips
            // 10000 and the second only 10000..20000, giving 80000.
            long start = Math.max(Math.max(0, seg.startMs()), coveredTo);
            long end = Math.min(durationMs, seg.endMs());
            if (end > start) {
                skipped += end - start;
                coveredTo = end;
            }
        }
        return durationMs - skipped;
    }
}
