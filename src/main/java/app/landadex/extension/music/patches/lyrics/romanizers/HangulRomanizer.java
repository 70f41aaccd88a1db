/*
 * Romanizes precomposed hangul syllables one at a time: each is split into initial, medial and
 * final indexes with the standard Unicode syllable arithmetic, and the indexes are mapped through
 * the tables below. An initial's reading depends on the previous syllable's final, and a final's
 * reading on the next syllable's initial, so every syllable looks at its neighbours; at the edges
 * of the text the neighbours come from the surrounding context. Any other character is copied as
 * it is.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

/**
 * Romanizes hangul by the Revised Romanization of Korean, with the sound changes between
 * syllables that the spelling shows: a final consonant carried over to a following silent
 * initial, nasalization before ㄴ and ㅁ, and the lateral ㄹㄹ.
 */
public final class HangulRomanizer {

    /**
     * Indexed by the initial, 19 entries; entry 11 is the silent initial and is empty.
     */
    private static final String[] INITIALS = {
            "g", "kk", "n", "d", "tt", "r", "m", "b", "pp", "s", "ss", "", "j", "jj", "ch", "k", "t",
            "p", "h"};

    private static final String[] MEDIALS = {
            "a", "ae", "ya", "yae", "eo", "e", "yeo", "ye", "o", "wa", "wae", "oe", "yo", "u", "wo",
            "we", "wi", "yu", "eu", "ui", "i"};

    /** A final consonant before another consonant or a pause. */
    private static final String[] FINALS = {
            "", "k", "k", "k", "n", "n", "n", "t", "l", "k", "m", "l", "l", "l", "p", "l", "m", "p",
            "p", "t", "t", "ng", "t", "t", "k", "t", "p", "t"};

    /** What of a final stays in its syllable when the next one starts with a silent ㅇ. */
    private static final String[] FINALS_KEPT = {
            "", "", "", "k", "", "n", "n", "", "", "l", "l", "l", "l", "l", "l", "l", "", "", "p",
            "", "", "ng", "", "", "", "", "", ""};

    /** What of a final moves over to a next syllable that starts with a silent ㅇ. */
    private static final String[] FINALS_MOVED = {
            "", "g", "kk", "s", "n", "j", "", "d", "r", "g", "m", "b", "s", "t", "p", "", "m", "b",
            "s", "s", "ss", "", "j", "ch", "k", "t", "p", ""};

    /**
     * Initial indexes, matching the empty, n, r and m entries of INITIALS.
     */
    private static final int SILENT = 11, NIEUN = 2, RIEUL = 5, MIEUM = 6;

    private HangulRomanizer() {
    }

    public static String romanize(String text) {
        return romanize(text, text);
    }

    /**
     * Romanizes the text as it sounds within {@code context}: the syllables around the text there
     * decide how its first initial and its last final consonant are read.
     */
    public static String romanize(String text, String context) {
        if (text == null || text.isEmpty()) return text;
        char before = 0, after = 0;
        if (context != null) {
            // Uses the first place the text occurs in the context; when it does not occur, both
            // neighbours stay 0, which is not hangul, so the text is read as if it stood alone.
            int at = context.indexOf(text);
            if (at > 0) before = context.charAt(at - 1);
            if (at >= 0 && at + text.length() < context.length()) after = context.charAt(at + text.length());
        }
        StringBuilder out = new StringBuilder(text.length() * 3);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!ScriptDetector.isHangul(c)) {
                out.append(c);
                continue;
            }
            int index = c - '\uAC00';
            // Example: 한 is U+D55C, 10588 past U+AC00, giving initial 18 (h), medial 0 (a) and
            // final 4 (n).
            int initial = index / (21 * 28), medial = (index / 28) % 21, fin = index % 28;
            char next = i + 1 < text.length() ? text.charAt(i + 1) : after;

            // The initial as the previous syllable's final left it.
            char previous = i > 0 ? text.charAt(i - 1) : before;
            // The previous syllable's final index, or 0 when there is no previous character or it
            // is not a precomposed syllable.
            int prior = ScriptDetector.isHangul(previous) ? (previous - '\uAC00') % 28 : 0;
            // Example: in 한국어 the final ㄱ of 국 moves to the silent initial of 어, so 국 reads gu and
            // 어 reads geo, giving hangugeo.
            if (initial == SILENT && prior > 0 && !FINALS_MOVED[prior].isEmpty()) {
                out.append(FINALS_MOVED[prior]);
            } else if ((initial == RIEUL && (prior == 4 || prior == 8)) || (initial == NIEUN && prior == 8)) {
                out.append('l');
            } else {
                out.append(INITIALS[initial]);
            }
            out.append(MEDIALS[medial]);

            if (fin == 0) continue;
            // -1 when the next character is not a precomposed syllable, so before a pause or other
            // text the final keeps its plain sound.
            int nextInitial = ScriptDetector.isHangul(next) ? (next - '\uAC00') / (21 * 28) : -1;
            // Example: in 합니다 the final of 합 is 17 (p) before the n of 니, so the nasal rule below
            // gives hamnida.
            String sound = FINALS[fin];
            if (nextInitial == SILENT) {
                // Before a silent initial only the part in FINALS_KEPT stays, because the next
                // syllable writes the rest as its initial.
                sound = FINALS_KEPT[fin];
            } else if (nextInitial == NIEUN || nextInitial == MIEUM) {
                // Nasalization: k, t and p before a nasal sound as ng, n and m.
                sound = switch (sound) {
                    case "k" -> "ng";
                    case "t" -> "n";
                    case "p" -> "m";
                    default -> sound;
                };
                if (fin == 8 && nextInitial == NIEUN) sound = "l";
            } else if (nextInitial == RIEUL && sound.equals("n")) {
                // A final read as n before an initial r becomes l. Example: 신라 reads silla.
                sound = "l";
            }
            out.append(sound);
        }
        return out.toString();
    }
}
