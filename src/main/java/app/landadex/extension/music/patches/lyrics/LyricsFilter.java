/*
 * Drops lines that are not lyrics, in two passes that the manager runs one after the other.
 * filterCreditLines removes a first-line heading and "label: name" credits; filterLyricsText
 * removes lines that wholly match a pattern from the settings. Both read their setting on every
 * call. They rebuild the label set or compiled pattern only when the setting text has changed,
 * remembering the last text in static fields under the class lock.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.shared.utils.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Removes the lines that are not lyrics: credit lines ("Composer: ...", "作曲：..."), a heading
 * that repeats the track's title and artist, and lines the text filter names.
 * Both filters give back the same object when nothing is removed.
 */
public final class LyricsFilter {

    /**
     * creditSource and textSource hold the setting text that the cached set and pattern were built
     * from. They start null, so the first call always builds.
     */
    private static String creditSource;
    private static Set<String> creditLabels = new HashSet<>();
    private static String textSource;
    private static Pattern textPattern;

    private LyricsFilter() {
    }

    public static Lyrics filterCreditLines(Lyrics lyrics, TrackInfo track) {
        Set<String> labels = creditLabels();
        String title = track.title().trim().toLowerCase(Locale.ROOT);
        // Example: title "Song" and artist "Band" give the heading "song - band". A first line
        // equal to this, or to the title alone, is dropped.
        String heading = (track.title() + " - " + track.artist()).trim().toLowerCase(Locale.ROOT);
        List<LyricsLine> kept = new ArrayList<>(lyrics.lines().size());
        for (int i = 0; i < lyrics.lines().size(); i++) {
            LyricsLine line = lyrics.lines().get(i);
            String text = line.text().trim();
            // Only the first line can be the heading.
            if (i == 0 && !title.isEmpty()) {
                String lower = text.toLowerCase(Locale.ROOT);
                if (lower.equals(title) || lower.equals(heading)) continue;
            }
            // Every line is checked for credits, including a first line that was not the heading.
            if (!isCreditLine(text, labels)) kept.add(line);
        }
        // Lines are only removed, never changed, so equal sizes mean nothing was removed, and the
        // input object itself is returned.
        return kept.size() == lyrics.lines().size() ? lyrics : lyrics.withLines(kept);
    }

    public static Lyrics filterLyricsText(Lyrics lyrics) {
        Pattern pattern = textPattern();
        if (pattern == null) return lyrics;
        List<LyricsLine> kept = new ArrayList<>(lyrics.lines().size());
        for (LyricsLine line : lyrics.lines()) {
            // matches() needs the whole line to match. The pattern \[.*\] removes "[Chorus]" but
            // not "[Chorus] la la".
            if (!pattern.matcher(line.text()).matches()) kept.add(line);
        }
        return kept.size() == lyrics.lines().size() ? lyrics : lyrics.withLines(kept);
    }

    /** "Label: name", "Label：name" or "Label - name" where the label is one of the credit labels. */
    private static boolean isCreditLine(String text, Set<String> labels) {
        int colon = text.indexOf(':');
        int wideColon = text.indexOf('：');
        // Takes whichever of the two colons comes first: in "作曲：A: B" the wide colon at index 2
        // wins. " - " is tried only when neither colon appears.
        int end = colon < 0 ? wideColon : wideColon < 0 ? colon : Math.min(colon, wideColon);
        if (end < 0) end = text.indexOf(" - ");
        // end 0 means the separator opens the line, leaving an empty label, which is never a
        // credit; -1 means there is no separator.
        if (end <= 0) return false;
        // The label is trimmed and lower-cased as the stored labels are, so "Composer :" matches
        // the label "composer".
        return labels.contains(text.substring(0, end).trim().toLowerCase(Locale.ROOT));
    }

    /** The credit labels, split at commas: the setting is a list, not a pattern. */
    private static synchronized Set<String> creditLabels() {
        // The setting is split as a comma list and never compiled. "Composer, 作曲" gives {composer,
        // 作曲}; blank items are skipped.
        String source = LyricsFilterDefaults.LYRICS_CREDIT_LINE_REGEX.get();
        if (!source.equals(creditSource)) {
            Set<String> labels = new HashSet<>();
            for (String label : source.split(",")) {
                if (!label.trim().isEmpty()) labels.add(label.trim().toLowerCase(Locale.ROOT));
            }
            // A new set is built and then swapped in, so a set already returned to a caller never
            // changes under it.
            creditLabels = labels;
            creditSource = source;
        }
        return creditLabels;
    }

    private static synchronized Pattern textPattern() {
        String source = LyricsFilterDefaults.LYRICS_TEXT_FILTER.get();
        if (!source.equals(textSource)) {
            // The source is recorded before compiling, so a bad pattern is logged once and is not
            // recompiled until the setting changes.
            textSource = source;
            try {
                // An empty setting turns the filter off, and filterLyricsText then returns its
                // input unchanged.
                textPattern = source.isEmpty() ? null : Pattern.compile(source);
            } catch (PatternSyntaxException ex) {
                Logger.printException(() -> "The lyrics text filter is not a valid pattern", ex);
                textPattern = null;
            }
        }
        return textPattern;
    }
}
