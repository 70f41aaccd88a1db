package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.romanizers.JapaneseDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.KanaRomanizer;
import app.landadex.extension.music.patches.lyrics.romanizers.ScriptDetector;
import app.landadex.extension.music.patches.lyrics.romanizers.WordReadingTable;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Produces furigana (ruby) readings for Japanese lyrics.
 * <p>
 * Local readings are applied synchronously; AI readings run on a background
 * thread and are cached by {@link LyricsCache}.
 * <ol>
 *   <li>Embedded ruby from the provider, reformatted to the chosen style.</li>
 *   <li>A {@link JapaneseDictStore} ({@link WordReadingTable}) that segments
 *       kanji lines by dictionary matches.</li>
 *   <li>An AI provider, via the shared prompt settings, in reading-hint format
 *       ("複数形[ふくすうけい]"), with trailing okurigana stripped.</li>
 * </ol>
 */
public final class LyricsRubyGenerator {

    public interface Callback {
        /** Called on the UI thread with the enriched lyrics. */
        void onGenerated(Lyrics lyrics);
    }

    /**
     * Single background worker so requests run one at a time, in order.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "lyrics-ruby-generator");
            t.setDaemon(true);
            return t;
        });

    private LyricsRubyGenerator() {
    }

    /** The ordered list of enabled ruby providers. */
    private static List<String> enabledProviders() {
        return AiProviders.enabledProviders(
                Settings.LYRICS_RUBY_PROVIDERS.get(), AiProviders.RUBY_ORDER);
    }

    /**
     * Applies the local readings (embedded ruby + dictionary), synchronously.
     * Returns the input unchanged when the lyrics have no kanji and no ruby.
     */
    public static Lyrics applyLocal(Lyrics lyrics) {
        if (!hasKanjiOrRuby(lyrics.lines())) {
            return lyrics;
        }
        List<String> providers = enabledProviders();
        RubyStyle style = Settings.LYRICS_RUBY_STYLE.get();

        // This runs even when "embedded" is disabled. In that case every provider ruby is set to
        // null, so it is removed rather than shown.
        Lyrics result = formatEmbeddedRuby(lyrics, providers.contains("embedded"), style);
        if (providers.contains("local")) {
            WordReadingTable table = JapaneseDictStore.table();
            if (table != null) {
                // This runs after the embedded pass. Words that still carry provider ruby are
                // skipped, so the dictionary never overrides it.
                result = enrichFromDictionary(result, table, style);
            }
        }
        return result;
    }

    /**
     * @return true when an AI provider is enabled and the lyrics contain kanji
     * or ruby, so the caller knows to run {@link #requestAi}.
     */
    public static boolean usesAi(Lyrics lyrics) {
        for (String provider : enabledProviders()) {
            if (AiProviders.isAi(provider)) {
                // The first AI provider found decides; the kanji/ruby check does not depend on
                // which provider it is.
                return hasKanjiOrRuby(lyrics.lines());
            }
        }
        return false;
    }

    /** Kicks off AI-based readings on the worker queue. */
    public static void requestAi(TrackInfo info, Lyrics lyrics, Callback callback) {
        RubyStyle style = Settings.LYRICS_RUBY_STYLE.get();
        // The style is read when the request is made, so a later settings change does not affect a
        // queued request.
        WORKER.execute(() -> generateRubyAi(lyrics, info, style, callback));
    }

    private static void generateRubyAi(Lyrics lyrics, TrackInfo info,
                                            RubyStyle style, Callback callback) {
        Lyrics generated = lyrics;
        try {
            // Raw line text, one line per entry (index-aligned with the lyrics).
            List<String> lines = new ArrayList<>(lyrics.lines().size());
            for (LyricsLine line : lyrics.lines()) {
                // The trimmed texts are both the prompt input and part of the cache key, so
                // whitespace-only differences share an entry.
                lines.add(line.text().trim());
            }
            // Try the AI providers in order, cached readings first; the first
            // provider with an index-aligned result wins.
            for (String provider : enabledProviders()) {
                if (!AiProviders.isAi(provider)) continue;

                List<String> readings = LyricsCache.getRubyAI(
                        info, lyrics.providerName(), lines, provider);
                if (readings == null) {
                    String prompt = OpenAIClient.renderPrompt(
                            Settings.LYRICS_AI_RUBY_PROMPT.get(), "furigana",
                            "Japanese", info.title(), info.artist(), lines);
                    AiProviders.Result r = AiProviders.mapLines(provider, prompt, lines);
                    // Only replies with exactly one entry per line are cached, so a cached list
                    // normally lines up with lines by index. A cache hit skips this check.
                    if (r == null || r.lines() == null || r.lines().size() != lines.size()) {
                        continue; // no data / wrong count — try the next provider
                    }
                    readings = r.lines();
                    LyricsCache.putRubyAI(
                            info, lyrics.providerName(), lines, readings, provider);
                }
                // The table may be null here. Segmentation only reaches it through
                // lookupExactReading, which handles null.
                generated = enrichFromAiLines(lyrics, readings, JapaneseDictStore.table(), style);
                break; // first usable provider wins
            }
        } catch (Exception ex) {
            Logger.printException(() -> "requestAi failure", ex);
        }

        // The callback always runs exactly once on the main thread. On any exception it receives
        // the unchanged input lyrics.
        final Lyrics result = generated;
        Utils.runOnMainThread(() -> callback.onGenerated(result));
    }

    private static boolean hasKanjiOrRuby(List<LyricsLine> lines) {
        for (LyricsLine line : lines) {
            if (ScriptDetector.contains(line.text(), Character.UnicodeScript.HAN) || hasRuby(line)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasRuby(LyricsLine line) {
        for (Word w : line.words()) {
            if (hasRuby(w)) return true;
        }
        return false;
    }

    private static boolean hasRuby(Word w) {
        return w.ruby() != null && !w.ruby().isEmpty();
    }

    private static LyricsLine withWords(LyricsLine line, List<Word> words) {
        return new LyricsLine(line.startTimeMs(), line.endTimeMs(), line.text(),
                words, line.agentId(), line.isDuet(), line.isBG(), line.songPart());
    }

    private static Word withRuby(Word w, String ruby) {
        return new Word(w.startMs(), w.endMs(), w.text(), w.romaji(), w.endsWithSpace(), ruby);
    }

    private static Lyrics formatEmbeddedRuby(Lyrics lyrics, boolean keep, RubyStyle style) {
        List<LyricsLine> out = new ArrayList<>(lyrics.lines().size());
        boolean changed = false;
        for (LyricsLine line : lyrics.lines()) {
            if (!hasRuby(line)) {
                out.add(line);
                continue;
            }
            changed = true;
            List<Word> words = new ArrayList<>(line.words().size());
            for (Word w : line.words()) {
                if (!hasRuby(w)) {
                    words.add(w);
                    continue;
                }
                String ruby = keep ? formatRuby(w.ruby(), style) : null;
                words.add(withRuby(w, ruby));
            }
            out.add(withWords(line, words));
        }
        // changed is set as soon as a line has any ruby, even if the formatting leaves it
        // identical.
        return changed ? lyrics.withLines(out) : lyrics;
    }

    private static Lyrics enrichFromDictionary(Lyrics lyrics, WordReadingTable table,
                                               RubyStyle style) {
        List<LyricsLine> out = new ArrayList<>(lyrics.lines().size());
        for (LyricsLine line : lyrics.lines()) {
            out.add(enrichLineFromDictionary(line, table, style));
        }
        return lyrics.withLines(out);
    }

    private static LyricsLine enrichLineFromDictionary(LyricsLine line, WordReadingTable table,
                                                       RubyStyle style) {
        if (!ScriptDetector.contains(line.text(), Character.UnicodeScript.HAN)) {
            return line;
        }
        List<Word> src = segmentedWords(line, table);
        List<Word> out = new ArrayList<>(src.size());
        // A different word count after segmentation alone means the line must be rebuilt, even if
        // no word gets ruby.
        boolean changed = src.size() != line.words().size();

        for (int i = 0; i < src.size(); i++) {
            Word word = src.get(i);
            String text = word.text().trim();
            if (hasRuby(word) || !ScriptDetector.contains(text, Character.UnicodeScript.HAN)) {
                out.add(word);
                continue;
            }

            // Two neighbouring single-kanji tokens, as synced spans often give, are read as one
            // compound. The compound's reading is then divided so each kanji keeps its own ruby
            // and its own timing.
            if (text.length() == 1 && i + 1 < src.size()) {
                Word next = src.get(i + 1);
                String nextText = next.text().trim();
                if (!hasRuby(next) && nextText.length() == 1
                        && ScriptDetector.isHan(nextText.charAt(0))) {
                    String pair = text + nextText;
                    String reading = table.reading(pair);
                    String[] split = reading == null || reading.isEmpty() ? null
                            : splitPairReading(pair, KanaRomanizer.toHiragana(reading), table);
                    if (split != null) {
                        out.add(withRuby(word, formatRuby(split[0], style)));
                        out.add(withRuby(next, formatRuby(split[1], style)));
                        // Skips the next word, which has already been added with its half of the
                        // reading.
                        i++; // consumed the paired next word
                        changed = true;
                        continue;
                    }
                }
            }

            String reading = lookupReading(text, table);
            if (reading != null) {
                String ruby = stripOkurigana(text, reading);
                out.add(withRuby(word, formatRuby(ruby, style)));
                changed = true;
            } else {
                out.add(word);
            }
        }
        return changed ? withWords(line, out) : line;
    }

    /**
     * Synced lines give one timed token per space-separated word, so compounds
     * can arrive fused ("何年か"). Splits such tokens into dictionary-shaped
     * pieces with proportional timing; unsynced lines are split from their
     * text the same way.
     */
    private static List<Word> segmentedWords(LyricsLine line, WordReadingTable table) {
        if (!line.hasWords()) {
            // No spans — still split the line text on dictionary boundaries.
            long start = Math.max(0, line.startTimeMs());
            // With no word spans, start and end are equal, so every piece gets a zero-length
            // timing at the line start. A negative line start is clamped to 0.
            return segmentText(line.text(), start, start, table);
        }
        List<Word> out = new ArrayList<>(line.words().size());
        for (Word word : line.words()) {
            if (hasRuby(word) || !needsSplit(word.text(), table)) {
                out.add(word);
                continue;
            }
            List<Word> parts = segmentText(word.text(), word.startMs(), word.endMs(), table);
            if (parts.size() <= 1) {
                out.add(word);
                continue;
            }
            // Keep the span's rendered spacing on the last piece.
            Word last = parts.get(parts.size() - 1);
            // Inner pieces take their spacing from the text. The last piece inherits the original
            // span's trailing space so rendering is unchanged.
            parts.set(parts.size() - 1, new Word(last.startMs(), last.endMs(),
                    last.text(), last.romaji(), word.endsWithSpace(), null));
            out.addAll(parts);
        }
        return out;
    }

    /** True when a token looks like a fusion of separate words worth splitting. */
    private static boolean needsSplit(String text, WordReadingTable table) {
        String t = text.trim();
        // A single character is never split.
        if (t.length() <= 1) return false;

        boolean hasKatakana = false, hasHiragana = false, hasKanji = false;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (isKatakana(c)) {
                hasKatakana = true;
            } else if (isHiragana(c)) {
                hasHiragana = true;
            } else if (ScriptDetector.isHan(c)) {
                hasKanji = true;
            }
        }
        // Katakana mixed with hiragana or kanji.
        if (hasKatakana && (hasHiragana || hasKanji)) return true;

        // For tokens that aren't a dictionary headword: split when kana sits
        // between two kanji, or when a long token starts with a known word.
        if (hasKanji && lookupExactReading(t, table) == null) {
            boolean prevKanji = false;
            for (int i = 0; i < t.length(); i++) {
                if (ScriptDetector.isHan(t.charAt(i))) {
                    // Kana directly before a kanji that follows an earlier kanji, as in 見た夢, marks
                    // two words fused into one token.
                    if (prevKanji && ScriptDetector.isKana(t.charAt(i - 1))) return true;
                    prevKanji = true;
                }
            }
            // The length ≥ 4 check keeps short tokens whole when only a prefix is known.
            if (t.length() >= 4 && lookupReading(t, table) != null) return true;
        }
        return false;
    }

    /**
     * Character-class aware segmentation: katakana, hiragana and other runs
     * are kept separate, while kanji words are resolved with the dictionary.
     * Timing is spread over the pieces by character count.
     */
    private static List<Word> segmentText(String text, long startMs, long endMs, WordReadingTable table) {
        List<String> parts = new ArrayList<>();
        List<Boolean> spaceAfter = new ArrayList<>();
        int n = text.length();
        int i = 0;
        while (i < n) {
            while (i < n && Character.isWhitespace(text.charAt(i))) i++;
            if (i >= n) break;
            char c = text.charAt(i);
            int end;
            if (ScriptDetector.isHan(c)) {
                end = kanjiWordEnd(text, i, table);
            } else if (isKatakana(c)) {
                end = i + 1;
                while (end < n && isKatakana(text.charAt(end))) end++;
            } else if (isHiragana(c)) {
                end = i + 1;
                while (end < n && isHiragana(text.charAt(end))) end++;
            } else {
                // Runs of other scripts, such as Latin, continue until whitespace, kanji or kana.
                end = i + 1;
                while (end < n && !Character.isWhitespace(text.charAt(end))
                        && !ScriptDetector.isHan(text.charAt(end))
                        && !ScriptDetector.isKana(text.charAt(end))) {
                    end++;
                }
            }
            // Fold trailing punctuation into the piece.
            while (end < n) {
                char p = text.charAt(end);
                if (Character.isWhitespace(p) || Character.isLetterOrDigit(p)
                        || ScriptDetector.isHan(p) || ScriptDetector.isKana(p)) {
                    break;
                }
                end++;
            }
            parts.add(text.substring(i, end));
            spaceAfter.add(end < n && Character.isWhitespace(text.charAt(end)));
            i = end;
        }
        if (parts.isEmpty()) return Collections.emptyList();

        // Proportional timing by character count.
        int total = 0;
        for (String p : parts) total += p.length();
        // Reversed or equal times give a span of 0, so all pieces collapse onto startMs instead of
        // going backwards.
        long span = Math.max(0, endMs - startMs);
        List<Word> out = new ArrayList<>(parts.size());
        long cursor = startMs;
        int acc = 0;
        for (int k = 0; k < parts.size(); k++) {
            acc += parts.get(k).length();
            // Integer division spreads the span by cumulative character count, and the last piece
            // always ends exactly at endMs because acc equals total there. For pieces "何年" and "か"
            // over 0–300 ms: total is 3, the first ends at 300*2/3 = 200 and the second at 300.
            // total is never zero because every piece has at least one character.
            long end = startMs + span * acc / total;
            out.add(new Word(cursor, end, parts.get(k), null, spaceAfter.get(k), null));
            cursor = end;
        }
        return out;
    }

    /**
     * Returns the end of the kanji word starting at {@code start}: the longest
     * span (up to 12 chars) of kanji followed by hiragana that is a dictionary
     * headword, otherwise the kanji run up to the first prefix with a reading.
     */
    private static int kanjiWordEnd(String text, int start, WordReadingTable table) {
        int n = text.length();
        // Longest first, from at most 12 characters down to 2. A span of only kanji also passes
        // isKanjiWithOkurigana, so plain compounds match here too.
        for (int end = Math.min(n, start + 12); end >= start + 2; end--) {
            if (isKanjiWithOkurigana(text, start, end)
                    && lookupExactReading(text.substring(start, end), table) != null) {
                return end;
            }
        }
        // Fallback: this stops at the shortest kanji prefix that has a reading. If no prefix has
        // one, it takes the whole kanji run. A lone kanji with a reading stays a one-character
        // word.
        int end = start + 1;
        while (end < n && ScriptDetector.isHan(text.charAt(end))) {
            if (lookupExactReading(text.substring(start, end), table) != null) break;
            end++;
        }
        return end;
    }

    /** True for a kanji prefix followed only by hiragana. */
    private static boolean isKanjiWithOkurigana(String text, int start, int end) {
        boolean sawKana = false;
        for (int i = start; i < end; i++) {
            char c = text.charAt(i);
            if (isHiragana(c)) {
                sawKana = true;
            } else if (sawKana || !ScriptDetector.isHan(c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shortens a reading to the part that should sit above the kanji by
     * removing the trailing kana it shares with the text, keeping at least one
     * reading character. Returns the reading unchanged when nothing is shared.
     */
    public static String stripOkurigana(String text, String reading) {
        String r = KanaRomanizer.toHiragana(reading.trim());
        String t = KanaRomanizer.toHiragana(text.trim());
        int ti = t.length(), ri = r.length();
        // ri > 1 keeps at least one reading character. For text 食べる and reading たべる, る and べ
        // match, then 食 is not kana and stops the loop, leaving た.
        while (ti > 0 && ri > 1) {
            char c = t.charAt(ti - 1);
            if (!ScriptDetector.isKana(c) || c != r.charAt(ri - 1)) break;
            ti--;
            ri--;
        }
        if (ri < r.length()) {
            return r.substring(0, ri);
        }
        // Nothing was shared, so the original reading comes back without the hiragana conversion
        // applied above. formatRuby normalizes it later.
        return reading;
    }

    /** Divides a hiragana reading across a two-kanji compound. */
    private static String[] splitPairReading(String pair, String reading, WordReadingTable table) {
        String head = table.reading(pair.substring(0, 1));
        if (head != null && !head.isEmpty()) {
            String headHira = KanaRomanizer.toHiragana(head);
            if (reading.startsWith(headHira) && reading.length() > headHira.length()) {
                // If the table gives き for 季 and きせつ for 季節, this yields き and せつ. The head
                // reading must be a strict prefix, so the second kanji never gets an empty
                // reading.
                return new String[]{headHira, reading.substring(headHira.length())};
            }
        }
        // Without a usable head reading, the first kana goes to the first kanji. A reading shorter
        // than two characters cannot be divided, and null makes the caller fall back to a
        // single-word lookup.
        return reading.length() >= 2
                ? new String[]{reading.substring(0, 1), reading.substring(1)}
                : null;
    }

    private static String lookupExactReading(String text, WordReadingTable table) {
        if (table == null) return null;
        String reading = table.reading(text);
        return reading == null || reading.isEmpty() ? null : reading;
    }

    /** Longest exact headword starting at the beginning of the token. */
    private static String lookupReading(String text, WordReadingTable table) {
        for (int len = Math.min(12, text.length()); len >= 1; len--) {
            String reading = lookupExactReading(text.substring(0, len), table);
            if (reading != null) return reading;
        }
        return null;
    }

    /**
     * Reads the model's inline hint format — 複数形[ふくすうけい] — into a
     * map from the text before the bracket (a kanji run plus any kana directly
     * preceding the bracket) to its reading.
     */
    private static Map<String, String> parseAiReadings(String aiText) {
        Map<String, String> map = new HashMap<>();
        int open = aiText.indexOf('[');
        while (open >= 0) {
            int close = aiText.indexOf(']', open);
            if (close < 0) break;
            // Skip kana directly before the bracket, then take the kanji run.
            int end = open;
            while (end > 0 && ScriptDetector.isKana(aiText.charAt(end - 1))) end--;
            int start = end;
            while (start > 0 && ScriptDetector.isHan(aiText.charAt(start - 1))) start--;
            String reading = aiText.substring(open + 1, close).trim();
            // At least one kanji is required. A hint after pure kana or an empty bracket is
            // dropped. A repeated key keeps the last reading.
            if (start < end && !reading.isEmpty()) {
                map.put(aiText.substring(start, open), reading);
            }
            // The search resumes after the closing bracket, so brackets inside a reading are not
            // parsed as new hints.
            open = aiText.indexOf('[', close);
        }
        return map;
    }

    /**
     * Turns the AI reply (one reading-hint line per lyric line, same order)
     * into enriched lyrics: each kanji word without ruby gets the matching
     * hint, with trailing okurigana stripped and formatted in the ruby style.
     */
    public static Lyrics enrichFromAiLines(Lyrics lyrics, List<String> readings,
                                           WordReadingTable table, RubyStyle style) {
        List<LyricsLine> out = new ArrayList<>(lyrics.lines().size());
        for (int li = 0; li < lyrics.lines().size(); li++) {
            LyricsLine line = lyrics.lines().get(li);
            // Lines beyond the reply's length, and null entries, are kept unchanged.
            Map<String, String> hints = li < readings.size() && readings.get(li) != null
                    ? parseAiReadings(readings.get(li)) : Collections.emptyMap();
            if (hints.isEmpty()) {
                out.add(line);
                continue;
            }
            List<Word> src = segmentedWords(line, table);
            List<Word> words = new ArrayList<>(src.size());
            // A different word count after segmentation alone means the line must be rebuilt, even
            // if no word gets ruby.
            boolean changed = src.size() != line.words().size();

            for (Word word : src) {
                String text = word.text().trim();
                String reading = hasRuby(word)
                        || !ScriptDetector.contains(text, Character.UnicodeScript.HAN)
                        ? null : aiReading(text, hints);
                if (reading == null) {
                    words.add(word);
                    continue;
                }
                changed = true;
                String ruby = stripOkurigana(text, reading);
                words.add(withRuby(word, formatRuby(ruby, style)));
            }
            out.add(changed ? withWords(line, words) : line);
        }
        return lyrics.withLines(out);
    }

    /** The hint for a word: exact match first, then any hint the word starts with. */
    private static String aiReading(String text, Map<String, String> readings) {
        String reading = readings.get(text);
        if (reading != null) return reading;
        for (Map.Entry<String, String> hint : readings.entrySet()) {
            // When several keys are prefixes of the word, HashMap iteration order decides which
            // one wins.
            if (text.startsWith(hint.getKey())) return hint.getValue();
        }
        return null;
    }

    /**
     * Converts a reading to the selected {@link RubyStyle} unless it has no
     * kana, in which case it is kept as is.
     */
    public static String formatRuby(String ruby, RubyStyle style) {
        // A reading with no kana, such as romaji, is returned as is.
        if (!ScriptDetector.containsKana(ruby)) return ruby;
        return style == RubyStyle.KATAKANA
                ? KanaRomanizer.toKatakana(ruby)
                : KanaRomanizer.toHiragana(ruby);
    }

    private static boolean isHiragana(char c) {
        // Hiragana ぁ through ゖ. The iteration marks ゝ and ゞ are not included.
        return c >= 0x3041 && c <= 0x3096;
    }

    private static boolean isKatakana(char c) {
        // Katakana ァ through ヺ, plus the middle dot ・ and the prolonged sound mark ー, so a word
        // like ラーメン stays one katakana run.
        return (c >= 0x30A1 && c <= 0x30FA) || c == 0x30FB || c == 0x30FC;
    }

    /** Reading style for furigana. */
    public enum RubyStyle {
        HIRAGANA,
        KATAKANA
    }

}
