/*
 * Immutable value for one provider's lyrics of a track, with optional embedded romanizations,
 * translations, credits and raw source text. The compact constructor normalises null lines and
 * provider name, so callers can read both without null checks. NOT_FOUND marks a failed lookup,
 * and ScoredLyrics with sortScoredByScore ranks candidates by match score.
 */
package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The lyrics of one track, as one provider gave them.
 *
 * @param synced         whether the lines carry times.
 * @param romanization   a romanization of the lines that the provider embedded, one line each, or null.
 * @param translations   translations embedded by the provider, by language tag, or null.
 * @param romanizations  romanization tracks by language tag; keys starting with "bg:" are the
 *                       background vocals' tracks. Null when there are none.
 * @param songwriters    credit lines, or null.
 * @param rawFormat      the provider's raw text (LRC, TTML, ...), or null.
 * @param formatType     the raw text's format ("lrc", "ttml", ...), or null.
 * @param sourceUrl      where the lyrics were read, or null.
 * @param about          a credit line about how the lyrics were made, or null.
 */
public record Lyrics(List<LyricsLine> lines, String providerName, boolean synced,
                     @Nullable List<LyricsLine> romanization,
                     @Nullable Map<String, List<LyricsLine>> translations,
                     @Nullable Map<String, List<LyricsLine>> romanizations,
                     @Nullable List<String> songwriters,
                     @Nullable String rawFormat, @Nullable String formatType,
                     @Nullable String sourceUrl, @Nullable String about) implements Serializable {

    /** The result when no provider has lyrics for a track. Compared by identity. */
    public static final Lyrics NOT_FOUND = new Lyrics(Collections.emptyList(), "", false,
            null, null, null, null, null, null, null);

    /**
     * Null lines become an empty list and a null provider name becomes an empty string, so isEmpty
     * and providerName never meet null.
     */
    public Lyrics {
        if (lines == null) lines = Collections.emptyList();
        if (providerName == null) providerName = "";
    }

    /**
     * Same as the canonical constructor, with about left null.
     */
    public Lyrics(List<LyricsLine> lines, String providerName, boolean synced,
                  @Nullable List<LyricsLine> romanization,
                  @Nullable Map<String, List<LyricsLine>> translations,
                  @Nullable Map<String, List<LyricsLine>> romanizations,
                  @Nullable List<String> songwriters,
                  @Nullable String rawFormat, @Nullable String formatType, @Nullable String sourceUrl) {
        this(lines, providerName, synced, romanization, translations, romanizations, songwriters,
                rawFormat, formatType, sourceUrl, null);
    }

    /**
     * True for NOT_FOUND, but also for a provider's empty result, which is not NOT_FOUND.
     */
    public boolean isEmpty() {
        return lines.isEmpty();
    }

    /** A copy with other lines and everything else kept. */
    public Lyrics withLines(List<LyricsLine> newLines) {
        // Translations and romanizations are carried over unchanged, not recomputed for newLines.
        return new Lyrics(newLines, providerName, synced, romanization, translations, romanizations,
                songwriters, rawFormat, formatType, sourceUrl, about);
    }

    /** Lyrics with the score of how well they match the searched track; higher is better. */
    public record ScoredLyrics(int score, Lyrics lyrics) {
    }

    /** A copy sorted by score, best first; equal scores keep their order. */
    public static List<ScoredLyrics> sortScoredByScore(List<ScoredLyrics> scored) {
        List<ScoredLyrics> sorted = new ArrayList<>(scored);
        // Compares right to left for descending order. List.sort is stable, so scores 3, 7, 7
        // become 7, 7, 3 with the two 7s in their input order; the input list is left untouched.
        sorted.sort((left, right) -> Integer.compare(right.score(), left.score()));
        return sorted;
    }
}
