package app.landadex.extension.music.patches.lyrics.romanizers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Kana to Romanization of Japanese text, built from {@code Character.getName()} for each kana.
 */
public final class KanaRomanizer {

    /**
     * Packing subtracts this: 'ア' (U+30A2) becomes 2. Packable chars give 1 to 95, so the byte is
     * never negative.
     */
    private static final int KANA_BASE = 0x30A0; // offset used when packing kana into a byte
    private static final int KATAKANA_START = 0x30A1;
    private static final int KATAKANA_END = 0x30FA;

    /**
     * Unicode's name for each kana ("SA" for 'サ'), rewritten into modified Hepburn.
     */
    private static final String[][] HEPBURN = {
            {"si", "shi"}, {"ti", "chi"}, {"tu", "tsu"}, {"hu", "fu"},
            {"zi", "ji"}, {"di", "ji"}, {"du", "zu"}
    };

    /** Consonants that are palatalised without a y, as in しゃ (sha). */
    private static final String[] SIBILANTS = {"ch", "sh", "ts", "j"};

    private static final Map<Character, String> FULL_SIZE = new HashMap<>();

    static {
        // Small letters are included. "KATAKANA LETTER SMALL A" ends in "A", so a small kana reads
        // like its full-size one. Marks such as ー are not letters and stay out of the table.
        for (int cp = KATAKANA_START; cp <= KATAKANA_END; cp++) {
            char c = (char) cp;
            String name = Character.getName(c);
            if (name == null || !name.startsWith("KATAKANA LETTER")) {
                continue;
            }
            // "KATAKANA LETTER SA" -> "sa"
            String reading = name.substring(name.lastIndexOf(' ') + 1).toLowerCase(Locale.ROOT);
            // Matches the whole name only: "si" becomes "shi", while "sa" is kept.
            for (String[] rule : HEPBURN) {
                if (rule[0].equals(reading)) {
                    reading = rule[1];
                    break;
                }
            }
            FULL_SIZE.put(c, reading);
        }
    }

    private KanaRomanizer() {
    }

    /**
     * @return the lyric with its kana written in romaji
     */
    public static String romanize(String lyric) {
        return romanize(lyric, false);
    }

    /**
     * Syllable-separated romaji.
     */
    public static String romanizeSyllables(String lyric) {
        return romanize(lyric, true).trim();
    }

    private static String romanize(String lyric, boolean spaceSyllables) {
        StringBuilder romaji = new StringBuilder(lyric.length() * 3);
        boolean doubledNext = false; // a sokuon is present, so the next consonant is doubled

        int i = 0;
        while (i < lyric.length()) {
            // Hiragana is first turned into katakana, so one table serves both scripts.
            char c = katakana(lyric.charAt(i));

            if (isSokuon(c)) {
                doubledNext = true;
                i++;
                continue;
            }

            if (isProlonged(c)) {
                repeatVowel(romaji);
                i++;
                continue;
            }

            // ン is handled before the table lookup so its spelling can depend on the next kana. A
            // sokuon just before it is dropped.
            if (isN(c)) {
                if (spaceSyllables) separate(romaji);
                appendN(romaji, lyric, i);
                i++;
                doubledNext = false;
                continue;
            }

            String reading = FULL_SIZE.get(c);
            // Anything not in the table, such as kanji, Latin or punctuation, is copied as is. In
            // syllable mode whitespace is replaced by the single separating space.
            if (reading == null) {
                if (spaceSyllables) separate(romaji);
                if (!spaceSyllables || !Character.isWhitespace(c)) {
                    romaji.append(c);
                }
                i++;
                // A sokuon before such a character is dropped.
                doubledNext = false;
                continue;
            }

            // A full-size kana: a following small ya/yu/yo palatalises it; after a bare
            // vowel, a following small vowel takes its place.
            String consonant = consonantOf(reading);
            String syllable = consonant + reading.substring(consonant.length());
            char next = i + 1 < lyric.length() ? katakana(lyric.charAt(i + 1)) : 0;
            if (isSmallY(next)) {
                syllable = palatalise(consonant, smallYVowel(next));
                i += 2;
            } else if (consonant.isEmpty() && isSmallVowel(next)) {
                syllable = readingOf(next); // the small vowel's own reading
                i += 2;
            } else {
                i++;
            }

            if (spaceSyllables) separate(romaji);
            // This comes after the separator, so in syllable mode ッタ gives "tta" as one syllable.
            if (doubledNext) {
                applyGeminate(romaji, syllable);
                doubledNext = false;
            }
            romaji.append(syllable);
        }
        return romaji.toString();
    }

    /** Before every syllable but the first, where there is something to separate from. */
    private static void separate(StringBuilder romaji) {
        if (romaji.length() > 0 && romaji.charAt(romaji.length() - 1) != ' ') {
            romaji.append(' ');
        }
    }

    /** きゃ is "k" + "y" + "a" -> "kya"; しゃ is "sh" + "a" -> "sha", not "shya". */
    private static String palatalise(String consonant, String vowel) {
        return Arrays.asList(SIBILANTS).contains(consonant)
                ? consonant + vowel
                : consonant + "y" + vowel;
    }

    private static String consonantOf(String reading) {
        // The reading minus its last letter, or empty when it starts with a vowel, y or w: "shi"
        // gives "sh", "ya" gives "".
        char first = reading.charAt(0);
        return isVowel(first) || first == 'y' || first == 'w'
                ? ""
                : reading.substring(0, reading.length() - 1);
    }

    private static boolean isVowel(char c) {
        return c == 'a' || c == 'i' || c == 'u' || c == 'e' || c == 'o';
    }

    /**
     * Doubles the leading consonant of the next syllable ("ch" and "sh" are doubled whole).
     * Before a vowel, "n" or "h", a "t" is written instead.
     */
    private static void applyGeminate(StringBuilder romaji, String syllable) {
        char first = syllable.charAt(0);
        // y and w count as consonants here, so they are doubled like the rest.
        if (!isConsonant(first) || first == 'n' || first == 'h') {
            romaji.append('t');
            return;
        }
        // マッチ gives "machchi" and カッタ gives "katta".
        int length = syllable.startsWith("ch") || syllable.startsWith("sh") ? 2 : 1;
        romaji.append(syllable, 0, length);
    }

    private static boolean isConsonant(char c) {
        return c >= 'a' && c <= 'z' && !isVowel(c);
    }

    /**
     * ん is "nn" before another ん, "m" before a lip consonant (bpm) and "n" everywhere else.
     */
    private static void appendN(StringBuilder romaji, String lyric, int index) {
        // At the end of the lyric next is 0, which has no reading, so the ん is written "n".
        char next = index + 1 < lyric.length() ? katakana(lyric.charAt(index + 1)) : 0;
        if (isN(next)) {
            romaji.append("nn");
            return;
        }

        String reading = readingOf(next); // may be null
        boolean labial = reading != null && !reading.isEmpty()
                && "bpm".indexOf(reading.charAt(0)) >= 0;
        romaji.append(labial ? 'm' : 'n');
    }

    /** A long vowel mark repeats the vowel before it: カー is "kaa". */
    private static void repeatVowel(StringBuilder romaji) {
        int last = romaji.length() - 1;
        // Nothing is repeated at the start or after a consonant, so a ー after ん adds nothing.
        if (last >= 0 && !isConsonant(romaji.charAt(last))) {
            romaji.append(romaji.charAt(last));
        }
    }

    private static String readingOf(char c) {
        return FULL_SIZE.get(c);
    }

    private static String smallYVowel(char small) {
        return switch (small) {
            case 'ゃ', 'ャ' -> "a";
            case 'ゅ', 'ュ' -> "u";
            // Also reached for ょ and ョ. Callers only pass small ya, yu or yo.
            default -> "o"; // ょ
        };
    }

    // --- Conversion --------------------------------------------------------------------------

    /**
     * True for characters that {@link #pack} can store in a single byte.
     */
    public static boolean isPackable(char c) {
        // Covers katakana and ー (U+30FC). Hiragana is not covered, since its code points lie below
        // U+30A0.
        return c > '\u30A0' && c < '\u3100';
    }

    public static byte pack(char c) {
        return (byte) (c - KANA_BASE);
    }

    public static char unpack(byte b) {
        return (char) (b + KANA_BASE);
    }

    /**
     * Hiragana to katakana; any other character, such as ー, is returned unchanged.
     */
    private static char katakana(char c) {
        return c >= '\u3041' && c <= '\u3096' ? (char) (c + 0x60) : c;
    }

    /**
     * @return the text with its katakana turned into hiragana
     */
    public static String toHiragana(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // ァ (U+30A1) to ヶ (U+30F6) move down 0x60 into U+3041 to U+3096. ー and the other marks
            // are kept.
            if (chars[i] >= 'ァ' && chars[i] <= 'ヶ') {
                chars[i] -= 0x60;
            }
        }
        return new String(chars);
    }

    public static String toKatakana(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = katakana(chars[i]);
        }
        return new String(chars);
    }

    private static boolean isN(char c) {
        return c == 'ん' || c == 'ン';
    }

    private static boolean isSokuon(char c) {
        return c == 'っ' || c == 'ッ';
    }

    /**
     * ー extends the vowel before itself: カー is "kaa", コーヒー is "koohii".
     */
    private static boolean isProlonged(char c) {
        // An em dash is treated as a long vowel mark as well.
        return c == 'ー' || c == '\u2014';
    }

    private static boolean isSmallVowel(char c) {
        return c == 'ぁ' || c == 'ぃ' || c == 'ぅ' || c == 'ぇ' || c == 'ぉ'
                || c == 'ァ' || c == 'ィ' || c == 'ゥ' || c == 'ェ' || c == 'ォ';
    }

    private static boolean isSmallY(char c) {
        return c == 'ゃ' || c == 'ゅ' || c == 'ょ' || c == 'ャ' || c == 'ュ' || c == 'ョ';
    }
}
