package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;

import java.util.List;
import java.util.Map;

/**
 * Tells from the scripts that lyrics lines are written in whether they need a translation or a
 * romanization.
 */
public final class LyricsLanguageDetector {

    /** Fewest kana for a line to count as written in kana. */
    private static final int MIN_KANA = 2;

    /** The script a letter belongs to. */
    public enum Category {
        HAN, KANA, HANGUL, GREEK, HEBREW, ARMENIAN, GEORGIAN, THAI, LATIN, OTHER
    }

    /** Languages written in a script of their own, by primary subtag. */
    private static final Map<String, Category> UNIQUE_SCRIPT_LANGUAGES = PairMaps.of(
            "zh", Category.HAN,
            "ja", Category.KANA,
            "ko", Category.HANGUL,
            "el", Category.GREEK,
            "he", Category.HEBREW,
            "hy", Category.ARMENIAN,
            "ka", Category.GEORGIAN,
            "th", Category.THAI);

    private LyricsLanguageDetector() {
    }

    /**
     * Whether any line with letters is not written in the script of the given language.
     *
     * @param lines the lyrics lines.
     * @param languageCode the language the lyrics are wanted in.
     */
    public static boolean needsTranslation(List<LyricsLine> lines, String languageCode) {
        // A null primary subtag or a language missing from the map leaves language null, so every
        // line with letters then needs a translation. An empty list always gives false.
        Category language = UNIQUE_SCRIPT_LANGUAGES.get(LyricsRequests.primarySubtag(languageCode));

        for (LyricsLine line : lines) {
            int[] counts = count(line.text());
            // A null or blank line, or one of only digits, spaces and marks, counts no letters and
            // is skipped. Letters of category OTHER do count.
            if (!hasLetters(counts)) {
                continue; // A line of marks or notes, with nothing to translate.
            }

            // A language without a script of its own, or a line in another script, needs a
            // translation.
            if (language == null || !isWrittenIn(counts, language)) {
                return true;
            }
        }
        return false;
    }

    /** Whether any line has letters outside the Latin script. */
    public static boolean needsRomanization(List<LyricsLine> lines) {
        for (LyricsLine line : lines) {
            int[] counts = count(line.text());
            for (Category category : Category.values()) {
                // OTHER letters count as non-Latin too, so any letter that no script check matches
                // asks for romanization.
                if (category != Category.LATIN && counts[category.ordinal()] > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the line is written in the one script, and in no other besides Latin. */
    private static boolean isWrittenIn(int[] counts, Category category) {
        int own = counts[category.ordinal()];
        // Kana needs at least MIN_KANA letters so that a lone kana in a Han line does not pass.
        // Every other script needs just one letter.
        if (category == Category.KANA ? own < MIN_KANA : own == 0) {
            return false;
        }

        for (Category other : Category.values()) {
            // Latin may mix into a line of any script, for names and loanwords.
            if (other == category || other == Category.LATIN) {
                continue;
            }

            // Kana lines may mix in Han characters.
            if (category == Category.KANA && other == Category.HAN) {
                continue;
            }

            if (counts[other.ordinal()] > 0) {
                return false;
            }
        }
        return true;
    }

    /** Whether the line has at least one letter in it. */
    private static boolean hasLetters(int[] counts) {
        for (int count : counts) {
            if (count > 0) {
                return true;
            }
        }
        return false;
    }

    /** Counts the letters of each script, indexed by category ordinal. */
    private static int[] count(String text) {
        // The array is indexed by ordinal, so reordering or adding categories changes nothing
        // here, but the size must follow Category.
        int[] counts = new int[Category.values().length];

        if (text == null) {
            return counts;
        }

        // Walks by code point, so a surrogate pair counts once.
        for (int i = 0; i < text.length();) {
            // codePointAt joins a surrogate pair into one code point. A lone surrogate comes back
            // as itself and is no letter.
            int cp = Character.codePointAt(text, i);
            i += Character.charCount(cp);

            Category category = categoryOf(cp);
            if (category != null) {
                counts[category.ordinal()]++;
            }
        }
        return counts;
    }

    /** The script of the code point, or null if it is not a letter. */
    private static Category categoryOf(int codePoint) {
        // Only characters of the basic plane are checked against the scripts; any other letter
        // counts as other.
        if (codePoint <= Character.MAX_VALUE) {
            char c = (char) codePoint;

            // The first matching check wins, so a character that more than one check accepts goes
            // to the earliest category here.
            if (ScriptDetector.isHan(c)) {
                return Category.HAN;
            }

            if (ScriptDetector.isKana(c)) {
                return Category.KANA;
            }

            if (ScriptDetector.isAnyHangul(c)) {
                return Category.HANGUL;
            }

            if (ScriptDetector.isGreek(c)) {
                return Category.GREEK;
            }

            if (ScriptDetector.isHebrew(c)) {
                return Category.HEBREW;
            }

            if (ScriptDetector.isArmenian(c)) {
                return Category.ARMENIAN;
            }

            if (ScriptDetector.isGeorgian(c)) {
                return Category.GEORGIAN;
            }

            if (ScriptDetector.isThai(c)) {
                return Category.THAI;
            }

            if (ScriptDetector.isLatin(c)) {
                return Category.LATIN;
            }
        }

        // Digits, spaces and punctuation give null and are not counted.
        return Character.isLetter(codePoint) ? Category.OTHER : null;
    }
}
