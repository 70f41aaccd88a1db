/*
 * Removes leading whitespace, testing each code point with Character.isWhitespace; an
 * all-whitespace string yields an empty string.
 */
package app.landadex.extension.youtube.patches;

public abstract class StableCaptionBlockPolicy$$ExternalSyntheticBackport0 {
    public static String stripLeadingWhitespace(String str) {
        int length = str.length();
        int start;
        int codePointAt;
        // Steps by Character.charCount so a surrogate pair is tested and skipped as one code
        // point.
        for (start = 0; start < length; start += Character.charCount(codePointAt)) {
            codePointAt = str.codePointAt(start);
            if (!Character.isWhitespace(codePointAt)) {
                break;
            }
        }
        return str.substring(start, length);
    }
}
