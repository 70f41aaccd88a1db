package app.landadex.extension.music.patches.lyrics.romanizers;

import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.Word;
import app.landadex.extension.music.settings.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Romanizes lyrics locally: each line is read by the scheme for its detected
 * script, using the bundled dictionaries for Han and Japanese and
 * transliteration rules for the alphabetic scripts.
 */
public final class LocalRomanizer {
    /** Dictionary name reported for Japanese readings. */
    private static final String JAPANESE = "SudachiDict";
    /** Dictionary name reported for pinyin readings. */
    private static final String PINYIN = "UniDict, pinyin-pro";
    /** Name reported for readings made by the built-in transliteration rules. */
    private static final String RULE = "Built-in Romanization";

    /**
     * The class has only static members, so no instance is made.
     */
    private LocalRomanizer() {
    }

    /**
     * One romanisation pass: the reading of every line, under the name of
     * the dictionary supplying it.
     */
    public static final class Result {
        /** The line readings, one per input line. */
        public final List<String> lines;
        /** The dictionary behind the readings; {@code null} if none applied. */
        public final String dictionary;

        public Result(List<String> lines, String dictionary) {
            this.lines = lines;
            this.dictionary = dictionary;
        }
    }

    /** A reading and the name of the dictionary or rule set that produced it, or null. */
    private record Read(String text, String dictionary) {}

    /** Romanises the lines, or returns null if there is nothing to do. */
    public static Result romanize(List<String> plainLines) {
        return romanize(plainLines, false);
    }

    /** Romanises the lines, reading Han text with the Rime dictionary. */
    public static Result romanizeRime(List<String> plainLines) {
        return romanize(plainLines, true);
    }

    /**
     * One syllable's reading for display. Han text is read as Japanese when
     * {@code context} is Japanese.
     *
     * @return the reading, or null when it is empty or equals {@code text}.
     */
    @Nullable
    public static String syllableReading(String text, @Nullable String context) {
        if (text == null || text.isEmpty()) {
            return null;
        }

        var script = ScriptDetector.detect(text);
        // Han text on its own is read as Chinese; a context detected as Japanese switches it to
        // the Japanese reading.
        if (script == ScriptDetector.Script.HAN && context != null
                && ScriptDetector.detect(context) == ScriptDetector.Script.JAPANESE) {
            script = ScriptDetector.Script.JAPANESE;
        }
        if (script == null || script == ScriptDetector.Script.OTHER) {
            return null;
        }

        var reading = readAs(text, script, false, context).text().trim();
        // A reading identical to the text yields null rather than a duplicate.
        return !reading.isEmpty() && !reading.equals(text) ? reading : null;
    }

    private static Result romanize(List<String> plainLines, boolean rime) {
        if (plainLines == null || plainLines.isEmpty()) return null;

        // Text in no supported script has nothing to romanize.
        if (ScriptDetector.detect(plainLines) == ScriptDetector.Script.OTHER) return null;

        var out = new ArrayList<String>(plainLines.size());
        var changed = false;
        String dictionary = null;
        for (var line : plainLines) {
            // Each line is then read by its own script, so mixed-script lyrics are handled line by
            // line.
            var read = readAs(line, ScriptDetector.detect(line), rime);
            // The dictionary name of the last line that reported one is the one returned.
            if (read.dictionary() != null) {
                dictionary = read.dictionary();
            }
            if (!read.text().equals(line)) changed = true;
            out.add(read.text());
        }
        // The result is null when every reading equals its line, so callers can tell that nothing
        // was romanised.
        return changed ? new Result(out, dictionary) : null;
    }

    /**
     * Gives the words of each synced line a reading: each word is read on its
     * own where its script allows, otherwise the fallback line's reading is
     * split over the words. A line with neither keeps its fallback line.
     *
     * @param synced    the synced lines.
     * @param fallback  the romanised lines, line for line.
     * @return          the lines with word readings, or null when the lists
     *                  do not match or nothing changed.
     */
    @Nullable
    public static List<LyricsLine> alignWords(List<LyricsLine> synced,
                                              List<LyricsLine> fallback) {
        if (synced == null || fallback == null || synced.size() != fallback.size()) {
            return null;
        }
        var out = new ArrayList<LyricsLine>(synced.size());
        var changed = false;
        for (var i = 0; i < synced.size(); i++) {
            var line = synced.get(i);
            var script = ScriptDetector.detect(line.text());
            // Each word is read with the whole line as context, and Han is read through Rime only
            // while the Rime store is active.
            var words = exactReadings(line.words(), script, RimeDictStore.isActive(), line.text());
            if (words == null) {
                words = splitReading(line, fallback.get(i).text());
            }
            if (words == null) {
                // With no word readings, the romanised fallback line is used whole.
                out.add(fallback.get(i));
                continue;
            }
            // attachPunctuation replaces elements in place. Both word builders return a fresh
            // ArrayList, so the synced line's own list is not altered.
            attachPunctuation(words);
            out.add(new LyricsLine(line.startTimeMs(), line.endTimeMs(), line.text(), words,
                    line.agentId(), line.isDuet(), line.isBG(), line.songPart()));
            changed = true;
        }
        return changed ? out : null;
    }

    /** Each word read on its own; null when no word's reading differs from its text. */
    @Nullable
    private static List<Word> exactReadings(List<Word> words, ScriptDetector.Script script,
                                            boolean rime) {
        return exactReadings(words, script, rime, null);
    }

    /** As {@link #exactReadings(List, ScriptDetector.Script, boolean)}, with the line as context. */
    @Nullable
    private static List<Word> exactReadings(List<Word> words, ScriptDetector.Script script,
                                            boolean rime, @Nullable String line) {
        if (words.isEmpty() || script == null) {
            return null;
        }
        var out = new ArrayList<Word>(words.size());
        var changed = false;
        for (var word : words) {
            var reading = readAs(word.text(), script, rime, line).text();
            if (reading.equals(word.text())) {
                out.add(word);
            } else {
                out.add(new Word(word.startMs(), word.endMs(), word.text(), reading,
                        word.endsWithSpace(), word.ruby()));
                changed = true;
            }
        }
        return changed ? out : null;
    }

    /**
     * Spreads a line's romanisation over its words, using the spans from
     * {@link #spreadReading}. Words without a span keep no reading.
     *
     * @return the re-split words, or null when the reading cannot be fitted.
     */
    @Nullable
    private static List<Word> splitReading(LyricsLine line, @Nullable String whole) {
        var words = line.words();
        if (whole == null || words.isEmpty()) {
            return null;
        }
        // A reading identical to the line's own text has nothing to split.
        var syllable = whole.trim();
        var lineText = line.text();
        if (syllable.isEmpty() || lineText == null
                || syllable.equalsIgnoreCase(lineText.trim())) {
            return null;
        }

        // Both calls tokenize the same string, so the token indexes in spans refer to entries of
        // tokens.
        var tokens = readingTokens(whole);
        var spans = spreadReading(words, whole);
        if (tokens.length == 0 || spans == null) {
            return null;
        }
        var out = new ArrayList<Word>(words.size());
        for (var i = 0; i < words.size(); i++) {
            var word = words.get(i);
            var span = spans[i];
            // A word with an empty span is kept as it was, with whatever reading it already had.
            if (span[1] <= span[0]) {
                out.add(word);
            } else {
                var romaji = new StringBuilder();
                for (var t = span[0]; t < span[1]; t++) {
                    if (romaji.length() > 0) {
                        romaji.append(' ');
                    }
                    romaji.append(whole, tokens[t][0], tokens[t][1]);
                }
                out.add(new Word(word.startMs(), word.endMs(), word.text(),
                        romaji.toString(), word.endsWithSpace(), word.ruby()));
            }
        }
        return out;
    }

    /** The empty token list. */
    private static final int[][] NO_TOKENS = new int[0][0];

    /** The empty span given to a word with no syllable. */
    private static final int[] NO_SYLLABLES = new int[] {0, 0};

    /** Marks a cost as unreachable in {@link #allocateReading}. */
    private static final double UNREACHABLE = Double.MAX_VALUE / 2;

    /**
     * The whitespace-separated tokens of {@code whole} that contain a letter
     * or digit, each as its start and end offset in {@code whole}.
     *
     * @return the spans, or {@link #NO_TOKENS} when there are none.
     */
    public static int[][] readingTokens(@Nullable String whole) {
        if (whole == null) {
            return NO_TOKENS;
        }
        var spans = new ArrayList<int[]>();
        var tokStart = 0;
        while (tokStart < whole.length()) {
            while (tokStart < whole.length() && Character.isWhitespace(whole.charAt(tokStart))) {
                tokStart++;
            }
            var tokEnd = tokStart;
            while (tokEnd < whole.length() && !Character.isWhitespace(whole.charAt(tokEnd))) {
                tokEnd++;
            }
            // Tokens with no letter or digit, such as a lone comma, are dropped, so "ni , hao"
            // gives offsets {0,2} and {5,8}.
            if (tokEnd > tokStart && speaks(whole.substring(tokStart, tokEnd))) {
                spans.add(new int[] {tokStart, tokEnd});
            }
            tokStart = tokEnd;
        }
        // Offsets point into whole, so callers must slice the same string they passed in.
        return spans.isEmpty() ? NO_TOKENS : spans.toArray(new int[0][]);
    }

    /**
     * Each word's share of the reading as a range of {@link #readingTokens}
     * indexes, an empty range for a word with no syllable. When the token
     * count equals the words' total syllables, each word gets one token per
     * syllable; when it equals the number of words with syllables, each such
     * word gets one token.
     *
     * @return each word's range, or null when the token count fits neither.
     */
    @Nullable
    public static int[][] spreadReading(List<Word> words, String whole) {
        var tokens = readingTokens(whole);
        if (tokens.length == 0 || words.isEmpty()) {
            return null;
        }
        var units = new int[words.size()];
        var wanted = 0;
        var carriers = 0;
        for (var i = 0; i < words.size(); i++) {
            units[i] = units(words.get(i).text());
            if (units[i] > 0) {
                carriers++;
            }
            wanted += units[i];
        }
        // A token count that matches both totals takes the per-syllable split, which gives the
        // same spans when every word has one unit.
        if (tokens.length != wanted && tokens.length != carriers) {
            return null;
        }

        var spans = new int[words.size()][];
        var given = 0;
        var used = 0;
        for (var i = 0; i < words.size(); i++) {
            spans[i] = NO_SYLLABLES;
            if (units[i] == 0) {
                continue;
            }
            given += units[i];
            // One token per syllable when that count matches; otherwise one
            // token per word that carries a syllable.
            var end = tokens.length == wanted ? given : used + 1;
            spans[i] = new int[] {used, end};
            used = end;
        }
        return spans;
    }

    /**
     * Split {@code whole} into exactly {@code n} per-word readings with a
     * minimum-cost DP, scoring each word's slice against its candidate by
     * edit distance. A word may take no tokens at a fixed cost; a slice of
     * several tokens pays a small surcharge per extra token.
     *
     * @param whole      the reading to split.
     * @param n          the number of words.
     * @param candidates per-word sound candidates; an entry may be null or
     *                   missing, in which case it adds no match cost.
     * @return per-word slices, always of length {@code n} (empty strings where
     *         nothing is assigned). Tokens left before the first assigned
     *         slice are prepended to the first word.
     */
    public static String[] allocateReading(String whole, int n, List<String> candidates) {
        // A negative n is treated as zero, giving an empty array.
        var words = Math.max(0, n);
        var out = new String[words];
        // Every slot starts as "", so words left unassigned get an empty string, never null.
        Arrays.fill(out, "");
        if (words == 0 || whole == null) {
            return out;
        }
        var spans = readingTokens(whole);
        if (spans.length == 0) {
            return out;
        }
        var tokenCount = spans.length;
        // cost[w][t] is the cheapest way to give the first w words exactly the first t tokens, and
        // from[w][t] is the token where word w's slice starts.
        var cost = new double[words + 1][tokenCount + 1];
        var from = new int[words + 1][tokenCount + 1];
        for (var w = 0; w <= words; w++) {
            // Unfilled cells stay at Double.MAX_VALUE. Reachability is tested against UNREACHABLE,
            // which is half of that.
            Arrays.fill(cost[w], Double.MAX_VALUE);
            Arrays.fill(from[w], -1);
        }
        // Only the empty start is reachable, so every path begins with no words and no tokens
        // placed.
        cost[0][0] = 0.0;
        for (var w = 1; w <= words; w++) {
            var candidate = candidates != null && w - 1 < candidates.size()
                    ? candidates.get(w - 1) : null;
            for (var t = 0; t <= tokenCount; t++) {
                // The word takes no tokens.
                if (cost[w - 1][t] < UNREACHABLE) {
                    // Skipping a word costs 4.0 plus the distance of an empty reading to its
                    // candidate. For candidate "ni" that distance is 2 + 2 * 0.3, so the skip
                    // costs 6.6 in all.
                    var c = cost[w - 1][t] + 4.0 + tokenMatchCost("", candidate);
                    if (c < cost[w][t]) {
                        cost[w][t] = c;
                        from[w][t] = t;
                    }
                }
                // The word takes tokens s..t-1.
                for (var s = 0; s < t; s++) {
                    if (cost[w - 1][s] >= UNREACHABLE) {
                        continue;
                    }
                    var slice = joinTokens(whole, spans, s, t);
                    // Each token beyond the first adds 0.5, so a slice of three tokens pays 1.0 on
                    // top of its match cost.
                    var c = cost[w - 1][s] + tokenMatchCost(slice, candidate) + (t - s - 1) * 0.5;
                    if (c < cost[w][t]) {
                        cost[w][t] = c;
                        from[w][t] = s;
                    }
                }
            }
        }

        var end = tokenCount;
        if (cost[words][end] >= UNREACHABLE) {
            // Not every token could be placed; end at the cheapest reachable point.
            var best = end;
            var bestCost = Double.MAX_VALUE;
            for (var t = end; t >= 0; t--) {
                if (cost[words][t] < bestCost) {
                    best = t;
                    bestCost = cost[words][t];
                }
            }
            end = best;
        }
        var w = words;
        while (w > 0) {
            var start = from[w][end];
            if (start < 0) {
                break;
            }
            out[w - 1] = joinTokens(whole, spans, start, end);
            w--;
            end = start;
        }
        if (end > 0) {
            out[0] = joinTokens(whole, spans, 0, end) + out[0];
        }
        return out;
    }

    /**
     * Space-joined tokens {@code l..r-1} of {@code readingTokens} output, with
     * a trailing space when the last token is followed by whitespace in the
     * original string.
     */
    private static String joinTokens(String whole, int[][] spans, int l, int r) {
        var sb = new StringBuilder();
        for (var i = l; i < r; i++) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(whole, spans[i][0], spans[i][1]);
        }
        // The bound check keeps r - 1 within spans. The trailing space means taking one token of
        // "ni hao" gives "ni ", keeping its gap.
        if (r > l && r <= spans.length) {
            var afterEnd = spans[r - 1][1];
            if (afterEnd < whole.length() && Character.isWhitespace(whole.charAt(afterEnd))) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    /**
     * How far {@code reading} is from {@code candidate}, ignoring case, spaces,
     * hyphens and apostrophes; zero when there is no candidate.
     */
    private static double tokenMatchCost(String reading, @Nullable String candidate) {
        if (candidate == null || candidate.trim().isEmpty()) {
            return 0.0;
        }
        // Stripping spaces, hyphens and apostrophes makes "ni-hao", "ni hao" and "nihao" compare
        // equal.
        var a = reading.toLowerCase(Locale.ROOT).replaceAll("[\\s\\-']", "");
        var b = candidate.toLowerCase(Locale.ROOT).replaceAll("[\\s\\-']", "");
        // Length difference adds 0.3 per character on top of the edit distance. For example,
        // "kimi" against "kimino" gives 2 + 2 * 0.3 = 2.6.
        return levenshtein(a, b) + Math.abs(a.length() - b.length()) * 0.3;
    }

    /** The edit distance between two strings. */
    private static int levenshtein(String a, String b) {
        var width = b.length();
        var prev = new int[width + 1];
        var curr = new int[width + 1];
        for (var j = 0; j <= width; j++) {
            prev[j] = j;
        }
        for (var i = 1; i <= a.length(); i++) {
            curr[0] = i;
            for (var j = 1; j <= width; j++) {
                curr[j] = Math.min(Math.min(curr[j - 1] + 1, prev[j] + 1),
                        prev[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
            }
            // Rows are swapped rather than copied. After the last pass prev holds the final row,
            // and an empty a leaves it at the initial 0..width.
            var swap = prev;
            prev = curr;
            curr = swap;
        }
        return prev[width];
    }

    /**
     * Moves each punctuation-only word's text onto the reading of the nearest
     * earlier word that has one, leaving the punctuation word an empty reading.
     */
    private static void attachPunctuation(List<Word> words) {
        for (var i = 0; i < words.size(); i++) {
            // This skips every word that already carries a reading, including punctuation that has
            // one.
            if (words.get(i).romaji() != null) continue;   // already read
            var p = words.get(i).text().trim();
            if (p.isEmpty() || speaks(p)) continue;
            // Walk back to the most recent word with a reading; words without one are skipped.
            for (var j = i - 1; j >= 0; j--) {
                var prev = words.get(j);
                // Words with no reading or an empty one cannot take the mark, so the walk passes
                // over them.
                if (prev.romaji() == null || prev.romaji().isEmpty()) continue;
                // This avoids doubling the mark when the reading already ends with it, such as a
                // reading ending in "!" before a "!" word.
                if (!prev.romaji().endsWith(p)) {
                    words.set(j, new Word(prev.startMs(), prev.endMs(),
                            prev.text(), prev.romaji() + p, prev.endsWithSpace(), prev.ruby()));
                }
                // The punctuation word gets an empty reading only when an earlier word took its
                // mark; otherwise its reading stays null.
                words.set(i, new Word(words.get(i).startMs(), words.get(i).endMs(),
                        words.get(i).text(), "", words.get(i).endsWithSpace(), words.get(i).ruby()));
                break;
            }
        }
    }

    /** Whether the text contains a letter or digit; punctuation-only text does not. */
    private static boolean speaks(String s) {
        for (var i = 0; i < s.length(); i++) {
            if (Character.isLetterOrDigit(s.charAt(i))) return true;
        }
        return false;
    }

    /**
     * How many reading tokens a word's text stands for: one per Han, kana or
     * Hangul character, otherwise one if it has any letter or digit.
     */
    private static int units(String text) {
        var letters = 0;
        var digits = 0;
        for (var i = 0; i < text.length(); i++) {
            var c = text.charAt(i);
            if (Character.isLetterOrDigit(c)) letters++;
            // digits counts only Han, kana and Hangul characters, while letters counts every
            // letter or digit, those included.
            if (isOnePerSyllable(c)) digits++;
        }
        if (digits == 0) {
            return letters > 0 ? 1 : 0;
        }
        // A trailing 儿 is read as erhua, merging into the previous syllable,
        // except in the listed nouns where it is a syllable of its own.
        if (digits > 1 && letters > 0 && text.endsWith("儿") && !PLAIN_ERHUA.contains(text)) {
            return digits - 1;
        }
        return digits;
    }

    /** Words whose trailing 儿 is read as a full syllable. */
    private static final Set<String> PLAIN_ERHUA = new HashSet<>(Arrays.asList(
            "女儿", "男儿", "婴儿", "幼儿", "孤儿", "少儿", "胎儿",
            "健儿", "残儿", "弃儿", "新生儿", "低能儿", "弱智儿", "托儿", "孕儿"));

    /** Han, kana and Hangul characters each count as one syllable. */
    private static boolean isOnePerSyllable(char c) {
        return ScriptDetector.isHan(c) || ScriptDetector.isKana(c) || ScriptDetector.isHangul(c);
    }

    /** The reading of {@code line} by the scheme for its script. */
    private static Read readAs(String line, ScriptDetector.Script script, boolean rime) {
        return readAs(line, script, rime, null);
    }

    /**
     * As {@link #readAs(String, ScriptDetector.Script, boolean)}, with a
     * context that the Korean romanizer reads the text in.
     */
    private static Read readAs(String line, ScriptDetector.Script script, boolean rime,
                               @Nullable String context) {
        return switch (script) {
            // rime selects the Rime dictionary for Han. If the chosen store is not ready, the line
            // stays as written with no dictionary, which romanize counts as unchanged.
            case HAN -> rime
                    ? RimeDictStore.isReady()
                    ? new Read(RimeRomanizer.romanize(line), "UniDict, " + RimeDictStore.dictionaryName())
                    : new Read(line, null)
                    : PinyinDictStore.isReady()
                    ? new Read(PinyinRomanizer.romanize(line), PINYIN)
                    : new Read(line, null);
            // Japanese is still read when the dictionary is not ready. In that case kanji stay as
            // written and kana runs are spelled whole.
            case JAPANESE -> new Read(japanese(line),
                    JapaneseDictStore.isReady() ? JAPANESE : null);
            // The Korean romanizer reads the text within the context, or within the line itself
            // when no context is given.
            case KOREAN -> new Read(HangulRomanizer.romanize(line,
                    context != null ? context : line), RULE);
            case GREEK -> new Read(transliterate(line, "greek"), RULE);
            case CYRILLIC -> new Read(transliterate(line, cyrillicScript()), RULE);
            case GEORGIAN -> new Read(transliterate(line, "georgian"), RULE);
            case ARMENIAN -> new Read(transliterate(line, "armenian"), RULE);
            case HEBREW -> new Read(transliterate(line, "hebrew"), RULE);
            case ARABIC -> new Read(transliterate(line, "arabic"), RULE);
            case ETHIOPIC -> new Read(transliterate(line, "amharic"), RULE);
            case SYRIAC -> new Read(transliterate(line, "syriac"), RULE);
            default -> new Read(line, null);
        };
    }

    /**
     * Transliterates {@code line} with the transform for {@code id}, or
     * returns it unchanged when there is none.
     */
    private static String transliterate(String line, String id) {
        var reading = CldrTransforms.reader(id);
        return reading != null ? reading.romanize(line) : line;
    }

    /** The Cyrillic transform for the romanization language setting, or the generic one. */
    private static String cyrillicScript() {
        var language = Settings.LYRICS_ROMANIZE_LANGUAGE.get();
        if (language == null) return "cyrillic";
        // Only the subtag before the first hyphen is matched, so "sr-Latn" picks the Serbian
        // transform; an unknown or empty value picks the generic one.
        return switch (language.toLowerCase(Locale.ROOT).split("-", 2)[0]) {
            case "ru" -> "russian";
            case "bg" -> "bulgarian";
            case "uk" -> "ukrainian";
            case "be" -> "belarusian";
            case "sr" -> "serbian";
            case "mk" -> "macedonian";
            default -> "cyrillic";
        };
    }

    /**
     * Romanizes Japanese text: kanji by their longest dictionary reading,
     * spelled by {@link KanaRomanizer}; kana runs through {@link #kana};
     * other text copied as words. Kanji the dictionary does not know are
     * kept as written.
     */
    private static String japanese(String line) {
        var table = JapaneseDictStore.table();
        var out = new StringBuilder(line.length() * 2);
        var i = 0;
        while (i < line.length()) {
            var c = line.charAt(i);
            if (ScriptDetector.isKana(c)) {
                var end = i;
                while (end < line.length() && ScriptDetector.isKana(line.charAt(end))) end++;
                kana(line, i, end, table, out);
                i = end;
            } else if (ScriptDetector.isHan(c)) {
                // Up to 12 characters are tried, longest first, and a match may run past the Han
                // into the kana that follows.
                var end = Math.min(12, line.length() - i); // longest match tried
                String reading = null;
                while (end >= 1) {
                    if (table != null) reading = table.reading(line.substring(i, i + end));
                    if (reading != null && !reading.isEmpty()) break;
                    end--;
                }
                if (reading == null || reading.isEmpty()) {
                    // A kanji with no known reading is copied as written, and the scan moves on by
                    // one character.
                    out.append(c);
                    i++;
                } else {
                    Romanizations.appendWord(out, KanaRomanizer.romanize(reading));
                    i += end;
                }
            } else {
                // Anything that is neither kana nor Han is copied through as a word.
                var end = i;
                while (end < line.length() && !ScriptDetector.isKana(line.charAt(end))
                        && !ScriptDetector.isHan(line.charAt(end))) {
                    end++;
                }
                // Text between kana and Han runs is trimmed and added as its own word.
                Romanizations.appendWord(out, line.substring(i, end).trim());
                i = end;
            }
        }
        return out.toString().trim();
    }

    /**
     * Romanizes the kana in {@code [from, to)} piece by piece, each piece the
     * longest prefix the dictionary knows, or the rest of the run when it
     * knows none.
     */
    private static void kana(String line, int from, int to, WordReadingTable table,
                             StringBuilder out) {
        var i = from;
        while (i < to) {
            // Without a dictionary match, the whole remaining run is spelled at once.
            var end = to - i;
            if (table != null) {
                for (var len = Math.min(12, end); len >= 1; len--) {
                    // Any non-null reading counts here, unlike the Han lookup, which also rejects
                    // empty readings.
                    if (table.reading(line.substring(i, i + len)) != null) {
                        end = len;
                        break;
                    }
                }
            }
            Romanizations.appendWord(out, KanaRomanizer.romanize(line.substring(i, i + end)));
            i += end;
        }
    }
}
