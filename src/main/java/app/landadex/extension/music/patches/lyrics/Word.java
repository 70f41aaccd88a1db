package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * One timed word (syllable) of a word-synced line.
 *
 * @param romaji        the provider's reading of the word, or null.
 * @param endsWithSpace whether a space follows the word in the line text.
 * @param ruby          the furigana of the word, or null.
 */
public record Word(long startMs, long endMs, String text, @Nullable String romaji,
                   boolean endsWithSpace, @Nullable String ruby) implements Serializable {
}
