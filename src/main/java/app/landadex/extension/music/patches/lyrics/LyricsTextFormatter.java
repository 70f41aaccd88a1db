package app.landadex.extension.music.patches.lyrics;

import java.util.Locale;

/**
 * Pure text formatter for lyrics.
 */
public final class LyricsTextFormatter {
    private LyricsTextFormatter() {}

    /**
     * Formats lyric text, optionally capitalizing the first letter of each line and removing
     * redundant trailing punctuation.
     */
    public static Result format(String text, boolean capitalizeFirstLetter, boolean removeRedundantSymbols) {
        if (text == null) text = "";
        boolean[] redundantIndices = new boolean[text.length()];

        // We scan the string from right to left, line by line.
        // This allows us to correctly mark redundant characters at the ends of lines,
        // even if they are separated from the end of the line by spaces.
        if (removeRedundantSymbols) {
            int start = 0;
            // Uses <= so the empty line after a final newline is still visited. The loop ends
            // through the break once no newline remains.
            while (start <= text.length()) {
                int newline = text.indexOf('\n', start);
                int lineEnd = (newline >= 0) ? newline : text.length();
                int cursor = lineEnd;
                boolean keepMarking = true;
                // Only the trailing run of punctuation and whitespace is examined. Inside that
                // run, redundant marks are dropped and whitespace is kept, so "Hi , " becomes "Hi
                // ".
                while (keepMarking && cursor > start) {
                    int cp = text.codePointBefore(cursor);
                    int charCount = Character.charCount(cp);
                    int charStart = cursor - charCount;
                    if (isPunctuation(cp) || Character.isWhitespace(cp) || Character.isSpaceChar(cp)) {
                        if (isRedundant(cp)
                                && !isEllipsisDot(text, charStart, cursor, cp)) {
                            // Marks every UTF-16 unit of the code point, so a surrogate pair is
                            // dropped whole.
                            for (int i = charStart; i < cursor; i++) {
                                redundantIndices[i] = true;
                            }
                        }
                        cursor = charStart;
                    } else {
                        keepMarking = false;
                    }
                }
                if (newline < 0) break;
                start = newline + 1;
            }
        }

        StringBuilder out = new StringBuilder(text.length());
        // Has one extra slot so that the end of the source maps to the end of the output.
        int[] offsets = new int[text.length() + 1];

        // Flag indicating whether the next letter should be capitalized.
        boolean capitalizeNext = true;

        int sourceIndex = 0;
        while (sourceIndex < text.length()) {
            int cp = text.codePointAt(sourceIndex);
            int sourceCharCount = Character.charCount(cp);
            for (int i = 0; i < sourceCharCount; i++) {
                offsets[sourceIndex + i] = out.length();
            }

            // Removed characters still get offsets, which then point at the next kept output
            // position.
            if (!redundantIndices[sourceIndex]) {
                String source = text.substring(sourceIndex, sourceIndex + sourceCharCount);
                // Only a cased letter clears capitalizeNext. In "1 love", the digit is skipped and
                // "L" is uppercased.
                if (capitalizeFirstLetter && capitalizeNext
                        && (Character.isLowerCase(cp) || Character.isUpperCase(cp) || Character.isTitleCase(cp))) {
                    // Uppercasing can lengthen text, as with "ß" becoming "SS". Offsets are taken
                    // from out.length(), so they still line up.
                    out.append(source.toUpperCase(Locale.ROOT));
                    capitalizeNext = false;
                } else {
                    out.append(source);
                }
            }

            // If we encounter a newline, the next letter should be capitalized
            // (assuming it's the first letter after the newline).
            if (cp == '\n') {
                capitalizeNext = true;
            }

            // For any sequence of characters (letter, punctuation, or whitespace),
            // map the end of the current sequence to its current output position.
            offsets[sourceIndex + sourceCharCount] = out.length();
            sourceIndex += sourceCharCount;
        }

        return new Result(out.toString(), offsets);
    }

    public static boolean isPunctuation(int cp) {
        int category = Character.getType(cp);
        if (category == Character.DASH_PUNCTUATION
                || category == Character.OTHER_PUNCTUATION
                || category == Character.START_PUNCTUATION
                || category == Character.END_PUNCTUATION
                || category == Character.INITIAL_QUOTE_PUNCTUATION
                || category == Character.FINAL_QUOTE_PUNCTUATION
                || category == Character.CONNECTOR_PUNCTUATION) {
            return true;
        }
        return false;
    }

    private static boolean isRedundant(int cp) {
        if (Character.getType(cp) != Character.OTHER_PUNCTUATION) return false;
        // Mirrored characters and ASCII quotes are kept even though they are OTHER_PUNCTUATION.
        if (Character.isMirrored(cp) || cp == '\'' || cp == '"') return false;
        String name = Character.getName(cp);
        // Character.getName returns null for unassigned code points.
        if (name == null) return false;
        if (name.contains("QUESTION") || name.contains("EXCLAMATION")
                || name.contains("INTERROBANG") || name.contains("ELLIPSIS")
                || name.contains("QUOTATION") || name.contains("APOSTROPHE")) {
            return false;
        }
        return name.contains("FULL STOP")
                || name.endsWith("COMMA")
                || name.endsWith("SEMICOLON")
                || name.endsWith("COLON")
                || name.endsWith("DANDA")
                || cp == 0x2024;
    }

    private static boolean isEllipsisDot(String text, int charStart, int charEnd, int cp) {
        String name = Character.getName(cp);
        boolean isDot = cp == 0x2024 || (name != null && name.contains("FULL STOP"));
        if (!isDot) return false;
        // A dot next to an identical dot counts as part of an ellipsis, so "wait..." keeps all its
        // dots.
        if (charStart > 0 && text.codePointBefore(charStart) == cp) return true;
        return charEnd < text.length() && text.codePointAt(charEnd) == cp;
    }

    /** Formatted text and source-index to formatted-index mapping. */
    public record Result(String text, int[] offsets) {
        /** Converts a source offset to the corresponding formatted-text offset. */
        public int offset(int sourceOffset) {
            // Negative offsets pass through unchanged. Offsets past the end clamp to the last
            // mapped position.
            if (sourceOffset < 0) return sourceOffset;
            return offsets[Math.min(sourceOffset, offsets.length - 1)];
        }
    }
}
