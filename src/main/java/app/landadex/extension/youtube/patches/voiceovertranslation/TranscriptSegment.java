package app.landadex.extension.youtube.patches.voiceovertranslation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * One timed line of a transcript, in video milliseconds, with the start time of each word when
 * the subtitles give them.
 */
public final class TranscriptSegment {
    public final long playbackStartMs;
    /** Exclusive. */
    public final long playbackEndMs;
    @NonNull
    public final String text;
    /** Null or empty when the subtitles give no word timing. */
    @Nullable
    public final List<VotWordHighlighter.Word> timedWords;

    public TranscriptSegment(long playbackStartMs, long playbackEndMs, @NonNull String text,
                             @Nullable List<VotWordHighlighter.Word> timedWords) {
        this.playbackStartMs = playbackStartMs;
        this.playbackEndMs = playbackEndMs;
        this.text = text;
        this.timedWords = timedWords;
    }

    @NonNull
    @Override
    public String toString() {
        return playbackStartMs + "-" + playbackEndMs + " " + text;
    }
}
