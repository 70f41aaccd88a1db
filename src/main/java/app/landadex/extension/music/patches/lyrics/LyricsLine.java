/*
 * Immutable, serializable record of one lyrics line, whose words list is never null, so callers
 * can read it without a null check.
 */
package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * One line of lyrics. Times are in milliseconds, -1 when the line is not timed.
 *
 * @param agentId  the singer of the line as the provider names it (for example "v1"), or null.
 * @param isDuet   whether the line is sung by another singer than the main one.
 * @param isBG     whether the line is a background vocal.
 * @param songPart the stanza name (verse, chorus, ...), or null.
 */
public record LyricsLine(long startTimeMs, long endTimeMs, String text, List<Word> words,
                         @Nullable String agentId, boolean isDuet, boolean isBG,
                         @Nullable String songPart) implements Serializable {

    public LyricsLine {
        // A null words list becomes the empty list, so hasWords reports false rather than
        // throwing.
        if (words == null) words = Collections.emptyList();
    }

    /** A line with a start time only and no words. */
    public LyricsLine(long startTimeMs, String text) {
        // The end time -1 marks it as unknown. The line has no singer id, is neither duet nor
        // background, and has no stanza name.
        this(startTimeMs, -1, text, Collections.emptyList(), null, false, false, null);
    }

    public boolean hasWords() {
        return !words.isEmpty();
    }
}
