package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.shared.utils.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads CLDR transliteration tables.
 *
 * <p>Each table is a single {@code {name}_transforms.txt} file under the shared
 * {@link RomanizationDict#directory()}, holding a two-column list of a character sequence, a tab
 * and its replacement. Lines without a tab after a non-empty key are ignored, and only keys of one
 * or two characters are used. An {@link AlphabetRomanizer} is assembled from the parsed maps and
 * cached per name.
 */
final class CldrTransforms {

    private static final Map<String, AlphabetRomanizer> READERS = new HashMap<>();

    /** Whether accents are stripped, per table name. */
    private static final Map<String, Boolean> STRIP_ACCENTS = new HashMap<>();

    static {
        STRIP_ACCENTS.put("greek", true);
        STRIP_ACCENTS.put("cyrillic", false);
        STRIP_ACCENTS.put("russian", false);
        STRIP_ACCENTS.put("ukrainian", false);
        STRIP_ACCENTS.put("belarusian", false);
        STRIP_ACCENTS.put("bulgarian", false);
        STRIP_ACCENTS.put("macedonian", false);
        STRIP_ACCENTS.put("serbian", false);
        STRIP_ACCENTS.put("georgian", false);
        STRIP_ACCENTS.put("armenian", false);
        STRIP_ACCENTS.put("hebrew", false);
        STRIP_ACCENTS.put("arabic", false);
        STRIP_ACCENTS.put("amharic", false);
        STRIP_ACCENTS.put("syriac", false);
    }

    private CldrTransforms() {
    }

    /**
     * Returns a {@link AlphabetRomanizer} for {@code name} if the table is present under the shared
     * dictionary directory, or {@code null} otherwise.
     */
    public static AlphabetRomanizer reader(String name) {
        // Only successful reads are cached, so a missing file or a failed read is retried on every
        // call until it succeeds.
        AlphabetRomanizer cached = READERS.get(name);
        if (cached != null) return cached;

        File file = tableFile(name);
        if (file == null || !file.isFile()) return null;

        try {
            final AlphabetRomanizer reader = readTable(file, name);
            // A later call with the same name returns this instance without rereading the file,
            // even if the file has changed since.
            READERS.put(name, reader);
            return reader;
        } catch (IOException ex) {
            Logger.printDebug(() -> "Could not read the CLDR table " + name, ex);
            return null;
        }
    }

    /**
     * Drops cached readers.
     */
    public static void clear() {
        // After this, the next reader call reads the table from disk again. The accent settings
        // are fixed and stay as they are.
        READERS.clear();
    }

    private static File tableFile(String name) {
        File directory = RomanizationDict.directory();
        // With no dictionary directory there is no table, so reader returns null.
        if (directory == null) return null;
        return new File(directory, name + "_transforms.txt");
    }

    private static AlphabetRomanizer readTable(File file, String name) throws IOException {
        Map<String, String> singles = new HashMap<>();
        Map<String, String> doubles = new HashMap<>();
        try (BufferedReader table = new BufferedReader(new InputStreamReader(
                new BufferedInputStream(new FileInputStream(file), 64 * 1024),
                StandardCharsets.UTF_8), 64 * 1024)) {
            String line;
            while ((line = table.readLine()) != null) {
                int tab = line.indexOf('\t');
                // A tab at index 0 would give an empty key, so such lines are skipped along with
                // lines that have no tab.
                if (tab <= 0) continue;
                // The key is not trimmed, so any spaces count toward its length. Only the value is
                // trimmed.
                String key = line.substring(0, tab);
                String value = line.substring(tab + 1).trim();
                // For example, "ab\tx " stores "ab" as "x" in doubles. Keys of three or more
                // characters are dropped. A repeated key keeps the value from its last line.
                if (key.length() == 1) {
                    singles.put(key, value);
                } else if (key.length() == 2) {
                    doubles.put(key, value);
                }
            }
        }
        return new AlphabetRomanizer(scriptPredicate(name), singles, doubles,
                stripAccents(name));
    }

    /**
     * Character predicate for the script of the given table; unknown names match nothing.
     */
    private static AlphabetRomanizer.Script scriptPredicate(String name) {
        switch (name) {
            case "russian", "ukrainian", "belarusian", "bulgarian", "macedonian", "serbian",
                 "cyrillic" -> {
                return ScriptDetector::isCyrillic;
            }
            case "greek" -> {
                return ScriptDetector::isGreek;
            }
            case "georgian" -> {
                return ScriptDetector::isGeorgian;
            }
            case "armenian" -> {
                return ScriptDetector::isArmenian;
            }
            case "hebrew" -> {
                return ScriptDetector::isHebrew;
            }
            case "arabic" -> {
                return ScriptDetector::isArabic;
            }
            case "syriac" -> {
                return ScriptDetector::isSyriac;
            }
            case "amharic" -> {
                return ScriptDetector::isEthiopic;
            }
            default -> {
                return cp -> false;
            }
        }
    }

    private static boolean stripAccents(String name) {
        Boolean strip = STRIP_ACCENTS.get(name);
        // Names missing from the map keep their accents.
        return strip != null && strip;
    }
}
