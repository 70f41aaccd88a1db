/*
 * Classifies characters by fixed char ranges and counts them to pick a romanization scheme for a
 * text or for a list of lines. detect puts every character into one Script bucket through of;
 * kana, hangul and Han win outright in that order, and otherwise the most frequent alphabetic
 * script wins. The one-character tests are also public for the romanizers; they work on UTF-16
 * chars, so characters outside the Basic Multilingual Plane, which arrive as surrogate pairs,
 * match none of them, while contains works on whole code points.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import java.util.List;

/**
 * Tells which writing system a text is in, for choosing a romanization scheme.
 */
public final class ScriptDetector {

    /** The scripts that have a romanization scheme of their own. */
    public enum Script {
        /**
         * Ties between alphabetic scripts in detect go to the constant declared first.
         */
        HAN, JAPANESE, KOREAN, GREEK, CYRILLIC, GEORGIAN, ARMENIAN, HEBREW, ARABIC, ETHIOPIC,
        SYRIAC, OTHER
    }

    private ScriptDetector() {
    }

    /**
     * The script of the text: Japanese when it has kana, Korean when it has hangul, Han when it
     * has Han characters, otherwise the alphabetic script most of its letters are in. Never null;
     * text in none of these scripts gives {@link Script#OTHER}.
     */
    public static Script detect(String text) {
        if (text == null || text.isEmpty()) return Script.OTHER;
        int[] counts = new int[Script.values().length];
        for (int i = 0; i < text.length(); i++) {
            counts[of(text.charAt(i)).ordinal()]++;
        }
        // A single kana makes the text Japanese even when most of it is Han. Example: 東京へ has one
        // kana and gives JAPANESE.
        if (counts[Script.JAPANESE.ordinal()] > 0) return Script.JAPANESE;
        if (counts[Script.KOREAN.ordinal()] > 0) return Script.KOREAN;
        if (counts[Script.HAN.ordinal()] > 0) return Script.HAN;
        // Latin letters, digits, spaces and punctuation all count as OTHER, which is left out
        // here, so Hello мир gives CYRILLIC on three letters against five Latin ones.
        Script best = Script.OTHER;
        int most = 0;
        for (Script script : Script.values()) {
            // The strict comparison keeps the earlier script on a tie, and with no counted letters
            // the result stays OTHER.
            if (script != Script.OTHER && counts[script.ordinal()] > most) {
                best = script;
                most = counts[script.ordinal()];
            }
        }
        return best;
    }

    /** The script of all the lines taken together. */
    public static Script detect(List<String> lines) {
        if (lines == null) return Script.OTHER;
        // The newline between lines counts as OTHER and does not change the result.
        return detect(String.join("\n", lines));
    }

    private static Script of(char c) {
        // The tests run in this order, so each char is counted once, under the first range it
        // falls in.
        if (isKana(c)) return Script.JAPANESE;
        if (isAnyHangul(c)) return Script.KOREAN;
        if (isHan(c)) return Script.HAN;
        if (isGreek(c)) return Script.GREEK;
        if (isCyrillic(c)) return Script.CYRILLIC;
        if (isGeorgian(c)) return Script.GEORGIAN;
        if (isArmenian(c)) return Script.ARMENIAN;
        if (isHebrew(c)) return Script.HEBREW;
        if (isArabic(c)) return Script.ARABIC;
        if (isEthiopic(c)) return Script.ETHIOPIC;
        if (isSyriac(c)) return Script.SYRIAC;
        return Script.OTHER;
    }

    /** Whether any code point of the text is in the given script. */
    public static boolean contains(String text, Character.UnicodeScript script) {
        if (text == null) return false;
        // Steps by code point, so characters outside the Basic Multilingual Plane are seen whole.
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            if (Character.UnicodeScript.of(codePoint) == script) return true;
            i += Character.charCount(codePoint);
        }
        return false;
    }

    public static boolean containsKana(String text) {
        if (text == null) return false;
        for (int i = 0; i < text.length(); i++) {
            if (isKana(text.charAt(i))) return true;
        }
        return false;
    }

    /** Whether the text has Han, kana or hangul. */
    public static boolean containsCjk(String text) {
        if (text == null) return false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (isHan(c) || isKana(c) || isAnyHangul(c)) return true;
        }
        return false;
    }

    /** CJK ideographs (unified, extension A, compatibility) and the iteration mark 々. */
    public static boolean isHan(char c) {
        // Ideographs of extension B and later lie outside the Basic Multilingual Plane and are not
        // matched.
        return (c >= '\u4E00' && c <= '\u9FFF') || (c >= '\u3400' && c <= '\u4DBF')
                || (c >= '\uF900' && c <= '\uFAFF') || c == '\u3005';
    }

    /** Hiragana and katakana, with the prolonged sound mark; the middle dot is not a kana. */
    public static boolean isKana(char c) {
        // Also takes in the small kana extension block and halfwidth katakana.
        return (c >= '\u3041' && c <= '\u309F') || (c >= '\u30A0' && c <= '\u30FF' && c != '\u30FB')
                || (c >= '\u31F0' && c <= '\u31FF') || (c >= '\uFF66' && c <= '\uFF9F');
    }

    /** A precomposed hangul syllable. */
    public static boolean isHangul(char c) {
        return c >= '\uAC00' && c <= '\uD7A3';
    }

    /** A hangul syllable or jamo. */
    public static boolean isAnyHangul(char c) {
        // Also counts conjoining jamo, compatibility jamo and the jamo extension blocks, while
        // HangulRomanizer splits only the syllables that isHangul accepts.
        return isHangul(c) || (c >= '\u1100' && c <= '\u11FF') || (c >= '\u3130' && c <= '\u318F')
                || (c >= '\uA960' && c <= '\uA97F') || (c >= '\uD7B0' && c <= '\uD7FF');
    }

    public static boolean isGreek(char c) {
        return (c >= '\u0370' && c <= '\u03FF') || (c >= '\u1F00' && c <= '\u1FFF');
    }

    public static boolean isCyrillic(char c) {
        return (c >= '\u0400' && c <= '\u052F') || (c >= '\u1C80' && c <= '\u1C8F')
                || (c >= '\u2DE0' && c <= '\u2DFF') || (c >= '\uA640' && c <= '\uA69F');
    }

    public static boolean isGeorgian(char c) {
        return (c >= '\u10A0' && c <= '\u10FF') || (c >= '\u1C90' && c <= '\u1CBF')
                || (c >= '\u2D00' && c <= '\u2D2F');
    }

    public static boolean isArmenian(char c) {
        return (c >= '\u0530' && c <= '\u058F') || (c >= '\uFB13' && c <= '\uFB17');
    }

    public static boolean isHebrew(char c) {
        return (c >= '\u0590' && c <= '\u05FF') || (c >= '\uFB1D' && c <= '\uFB4F');
    }

    public static boolean isArabic(char c) {
        return (c >= '\u0600' && c <= '\u06FF') || (c >= '\u0750' && c <= '\u077F')
                || (c >= '\u08A0' && c <= '\u08FF') || (c >= '\uFB50' && c <= '\uFDFF')
                || (c >= '\uFE70' && c <= '\uFEFF');
    }

    public static boolean isSyriac(char c) {
        return (c >= '\u0700' && c <= '\u074F') || (c >= '\u0860' && c <= '\u086F');
    }

    public static boolean isEthiopic(char c) {
        return (c >= '\u1200' && c <= '\u139F') || (c >= '\u2D80' && c <= '\u2DDF')
                || (c >= '\uAB00' && c <= '\uAB2F');
    }

    /**
     * isThai and isLatin are not used by detect, so Thai and Latin text count as OTHER there.
     */
    public static boolean isThai(char c) {
        return c >= '\u0E00' && c <= '\u0E7F';
    }

    /** A Latin letter, basic or extended. */
    public static boolean isLatin(char c) {
        // Requires a letter, so Latin-script digits and marks are left out.
        return Character.isLetter(c) && Character.UnicodeScript.of(c) == Character.UnicodeScript.LATIN;
    }
}
