/*
 * Turns text in one alphabetic script into Latin letters, with tables the caller supplies.
 * romanize can first remove combining marks, then walks the text: it copies characters outside the
 * script, looks a pair of script letters up in the pair table before the single letter, and keeps
 * a letter neither table knows. The case of the source letter sets the case of its reading through
 * capitalize.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import java.text.Normalizer;
import java.util.Locale;
import java.util.Map;

/**
 * Transliterates an alphabetic script letter by letter, with a table of single letters and one of
 * letter pairs that the pair table wins over. Letters outside the script are kept.
 */
public final class AlphabetRomanizer {

    /** Which characters belong to the script. */
    public interface Script {
        boolean contains(char c);
    }

    private final Script script;
    private final Map<String, String> singles;
    private final Map<String, String> doubles;
    private final boolean stripAccents;

    public AlphabetRomanizer(Script script, Map<String, String> singles, Map<String, String> doubles,
                             boolean stripAccents) {
        this.script = script;
        this.singles = singles;
        this.doubles = doubles;
        this.stripAccents = stripAccents;
    }

    public String romanize(String text) {
        if (text == null) return null;
        // Accents are taken off the letters first, so an accented letter reads as the plain one.
        if (stripAccents) text = Normalizer.normalize(text, Normalizer.Form.NFD)
                .replaceAll("\\p{Mn}+", "");
        StringBuilder out = new StringBuilder(text.length() * 2);
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (!script.contains(c)) {
                out.append(c);
                i++;
                continue;
            }
            String reading = null;
            int length = 1;
            // A pair is tried only when both letters belong to the script, and lookups use lower
            // case, so the tables need only lower-case keys.
            if (i + 1 < text.length() && script.contains(text.charAt(i + 1))) {
                reading = doubles.get(text.substring(i, i + 2).toLowerCase(Locale.ROOT));
                if (reading != null) length = 2;
            }
            if (reading == null) reading = singles.get(String.valueOf(c).toLowerCase(Locale.ROOT));
            // With no reading at all, the letter is copied unchanged.
            if (reading == null) reading = String.valueOf(c);
            // Case follows the first source letter only; for a pair, the letter after the pair
            // decides between a capital and all capitals.
            out.append(Character.isUpperCase(c) ? capitalize(reading, text, i + length) : reading);
            i += length;
        }
        return out.toString();
    }

    /** An upper-case letter gives a capital, or all capitals when the next letter is upper case too. */
    private String capitalize(String reading, String text, int next) {
        if (reading.isEmpty()) return reading;
        // Example: the reading sh for an upper-case letter followed by a lower-case one gives Sh,
        // and followed by another upper-case letter gives SH. Only the next letter is checked, so
        // a letter followed by nothing or by a non-upper-case character gets a single capital.
        if (next < text.length() && Character.isUpperCase(text.charAt(next))) {
            return reading.toUpperCase(Locale.ROOT);
        }
        return Character.toUpperCase(reading.charAt(0)) + reading.substring(1);
    }

    public int size() {
        // Counts table entries, not distinct letters.
        return singles.size() + doubles.size();
    }
}
