/*
 * Combines a video's uploaded primary and secondary tracks into the frame shown at a playback
 * position. Each side takes its visible cues and its last event time from its own track. When that
 * track is absent, the side falls back to the block text and start the caller passes.
 */
package app.landadex.extension.youtube.patches;

import java.util.ArrayList;
import java.util.List;

/**
 * The uploaded primary and secondary tracks of one video. Either side may be null, in which case
 * that side's text comes from the block translation.
 */
record UploadedCaptionPair(StableCaptionBlocks.Timeline first, StableCaptionBlocks.Timeline second) {

    /** The texts shown together at one position, each keyed by the start of what it shows. */
    public record Frame(String primary, String secondary, long firstKey, long secondKey) {}

    public Frame at(long position, String primary, String secondary, long start) {
        return new Frame(
                first == null ? primary : text(first, position),
                second == null ? secondary : text(second, position),
                first == null ? start : key(first, position),
                second == null ? start : key(second, position));
    }

    /** The visible cues of the track at the position, one per line. */
    private static String text(StableCaptionBlocks.Timeline track, long position) {
        List<String> lines = new ArrayList<>();
        List<?> cues = track.patch_getOriginalCaptions(position);
        if (cues != null) for (Object value : cues) {
            if (!(value instanceof StableCaptionBlocks.Cue cue) || !cue.patch_isCaptionVisible()) continue;
            CharSequence text = cue.patch_getOriginalCaptionFull();
            if (text != null && text.length() > 0) lines.add(text.toString().strip());
        }
        // A null cue list, or one with only invisible or empty cues, gives the empty string.
        return String.join("\n", lines);
    }

    /** The last event time at or before the position, or Long.MIN_VALUE before the first. */
    private static long key(StableCaptionBlocks.Timeline track, long position) {
        long key = Long.MIN_VALUE;
        for (long time : track.patch_getCaptionEventTimes()) {
            // The loop stops at the first later time, so the times must be in ascending order. For
            // times 0, 2000 and 5000 at position 3000, the key is 2000.
            if (time > position) break;
            key = time;
        }
        return key;
    }
}
