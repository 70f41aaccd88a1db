/*
 * Builds a romanized line word by word for the romanizers, with single spaces between words.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

/** Joins romanized words into a line. */
public final class Romanizations {
    private Romanizations() {
    }

    /**
     * Appends a word, separated by one space from what is before it. Punctuation that closes a
     * phrase sticks to the previous word.
     */
    public static void appendWord(StringBuilder out, String word) {
        if (word == null || word.isEmpty()) return;
        // No space is added at the start, after existing whitespace, or before closing
        // punctuation. Example: appending ni, hao, a comma, then ma gives ni hao, ma.
        if (out.length() > 0 && !Character.isWhitespace(out.charAt(out.length() - 1))
                && !closesPhrase(word.charAt(0))) {
            out.append(' ');
        }
        out.append(word);
    }

    private static boolean closesPhrase(char c) {
        int type = Character.getType(c);
        // The general categories Po, Pe and Pf, which take in commas, full stops, closing brackets
        // and closing quotes.
        return type == Character.OTHER_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION;
    }
}
