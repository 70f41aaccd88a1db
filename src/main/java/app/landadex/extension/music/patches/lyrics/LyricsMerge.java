/*
 * Small static helpers for the lyrics code: null-tolerant checks for whether lines carry text or
 * word readings, lookup of a background track stored under a "bg:" key prefix, and batched mapping
 * of line texts through an outside service that returns either one result per line or null.
 */
package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Helpers for putting readings and translations beside the lyrics lines.
 */
public final class LyricsMerge {

    /** Lines sent to an online service in one request. */
    private static final int ONLINE_BATCH_LINES = 50;

    private LyricsMerge() {
    }

    /** Whether any line has text other than spaces. */
    public static boolean hasText(@Nullable List<LyricsLine> lines) {
        if (lines == null) return false;
        for (LyricsLine line : lines) {
            // Null lines and null text are skipped, so a list holding only blanks or nulls gives
            // false.
            if (line != null && line.text() != null && !line.text().trim().isEmpty()) return true;
        }
        return false;
    }

    /** Whether any word carries the provider's reading. */
    public static boolean anyWordHasRomaji(@Nullable List<LyricsLine> lines) {
        if (lines == null) return false;
        for (LyricsLine line : lines) {
            for (Word word : line.words()) {
                if (word.romaji() != null && !word.romaji().trim().isEmpty()) return true;
            }
        }
        return false;
    }

    /** Whether the lyrics have background lines and the tracks a background track for them. */
    public static boolean hasBackgroundTrack(Lyrics lyrics, @Nullable Map<String, List<LyricsLine>> tracks) {
        if (tracks == null) return false;
        boolean backgroundLines = false;
        // The key scan below is skipped when no line is marked as background.
        for (LyricsLine line : lyrics.lines()) backgroundLines |= line.isBG();
        if (!backgroundLines) return false;
        for (String key : tracks.keySet()) {
            // Any key with the prefix counts; which track it pairs with is not checked here.
            if (key.startsWith("bg:")) return true;
        }
        return false;
    }

    /** The background track that goes with the track of {@code key}, or null. */
    @Nullable
    public static List<LyricsLine> backgroundTrack(Map<String, List<LyricsLine>> tracks, String key) {
        return tracks.get("bg:" + key);
    }

    /** The text of line {@code index}, "" when there is none. */
    public static String textAt(@Nullable List<LyricsLine> lines, int index) {
        // Out-of-range indexes, negatives included, give the empty string instead of throwing.
        if (lines == null || index < 0 || index >= lines.size()) return "";
        String text = lines.get(index).text();
        return text == null ? "" : text;
    }

    /**
     * Maps lines through an online service in batches, in order. Null when a batch fails or gives
     * back another number of lines than it was sent.
     */
    @Nullable
    public static List<String> mapLinesOnline(List<String> lines, Function<List<String>, List<String>> service) {
        List<String> mapped = new ArrayList<>(lines.size());
        try {
            for (int from = 0; from < lines.size(); from += ONLINE_BATCH_LINES) {
                // With 120 lines the batches are 0 to 49, 50 to 99 and 100 to 119; an empty list
                // sends no request and gives an empty result.
                List<String> batch = lines.subList(from, Math.min(lines.size(), from + ONLINE_BATCH_LINES));
                // The service gets a copy, so changes it makes to its list never reach the
                // caller's list through the sublist view.
                List<String> result = service.apply(new ArrayList<>(batch));
                // A batch of the wrong size would shift every later line against its source, so
                // the whole result is dropped.
                if (result == null || result.size() != batch.size()) return null;
                mapped.addAll(result);
            }
        } catch (RuntimeException ex) {
            Logger.printDebug(() -> "Online line mapping failed", ex);
            return null;
        }
        return mapped;
    }
}
