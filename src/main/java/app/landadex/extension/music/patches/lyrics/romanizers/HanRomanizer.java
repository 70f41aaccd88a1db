/*
 * Romanizes a line by greedy longest match: within each run of Han characters it takes the longest
 * prefix that Readings knows as a word, and otherwise one character. Text between runs is copied
 * as it stands, and every piece is joined through Romanizations.appendWord, which puts spaces
 * between the pieces.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

/**
 * Romanizes Han text with a word list and per-character readings: the longest known word at each
 * place, otherwise the character's own reading. Characters without a reading are kept.
 */
public final class HanRomanizer {

    /** Where the readings come from. */
    public interface Readings {
        /** The reading of a word of two or more characters, or null. */
        String word(String value);

        /** The reading of one character, or null. */
        String character(char value);
    }

    private HanRomanizer() {
    }

    public static String romanize(String line, Readings readings) {
        StringBuilder out = new StringBuilder(line.length() * 3);
        int i = 0;
        while (i < line.length()) {
            char c = line.charAt(i);
            if (!ScriptDetector.isHan(c)) {
                // Other text is copied as one word, up to the next Han character.
                int end = i;
                while (end < line.length() && !ScriptDetector.isHan(line.charAt(end))) end++;
                Romanizations.appendWord(out, line.substring(i, end).trim());
                i = end;
                continue;
            }
            int runEnd = i;
            while (runEnd < line.length() && ScriptDetector.isHan(line.charAt(runEnd))) runEnd++;
            String reading = null;
            // Candidates are capped by WordReadingTable.MAX_WORD_LENGTH and by the end of the
            // current Han run, so a word never reaches into non-Han text. Example: in a run of
            // three characters with no three-character word, the two-character prefix is tried
            // next.
            int length = Math.min(WordReadingTable.MAX_WORD_LENGTH, runEnd - i);
            for (; length >= 2; length--) {
                reading = readings.word(line.substring(i, i + length));
                if (reading != null && !reading.isEmpty()) break;
            }
            // Reached only when no word of two or more characters matched; an empty word reading
            // counts as no match.
            if (length < 2) {
                length = 1;
                reading = readings.character(c);
            }
            // A character with no reading is emitted as itself, as its own spaced word.
            Romanizations.appendWord(out, reading == null || reading.isEmpty()
                    ? String.valueOf(c) : reading.trim());
            i += length;
        }
        return out.toString().trim();
    }
}
