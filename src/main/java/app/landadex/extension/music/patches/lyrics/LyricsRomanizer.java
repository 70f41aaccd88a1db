/*
 * Romanizes song lyrics by trying a user-ordered chain of providers: readings embedded in the
 * lyrics, local or rime dictionaries, AI services and the online translator. The first result that
 * passes the usability and degradation checks is used. romanize runs on the main thread and hands
 * the source lines to a single background worker. The worker asks each provider in turn and aligns
 * line readings to word timing when the lyrics are word-synced. The outcome goes back to the main
 * thread through Callback. Helper checks decide whether a text is Latin-only, kana-only or
 * hangul-only. Other checks decide whether romaji tokens are placeholders, so a bad result falls
 * through to the next provider.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;
import app.landadex.extension.music.patches.lyrics.romanizers.HangulRomanizer;
import app.landadex.extension.music.patches.lyrics.romanizers.KanaRomanizer;
import app.landadex.extension.music.patches.lyrics.romanizers.LocalRomanizer;
import app.landadex.extension.music.patches.lyrics.romanizers.LyricsLanguageDetector;
import app.landadex.extension.music.patches.lyrics.romanizers.RimeDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.ScriptDetector;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.translation.TextTranslator;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Static-only holder; its one piece of shared state is the executor below.
 */
public final class LyricsRomanizer {
    /**
     * One worker thread runs every provider chain, so a second romanize request waits until the
     * first chain finishes, and network or dictionary work stays off the main thread.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Minimum share of letters or lines that must carry a reading for an embedded or provider
     * romanization to be used.
     */
    private static final double MIN_READING_COVERAGE = 0.2;

    /**
     * Dictionary label reported for the rule-based kana and hangul fallback.
     */
    private static final String RULE_BASED_DICTIONARY = "Local (Rule-based)";

    /**
     * Not instantiable; every entry point is static.
     */
    private LyricsRomanizer() {}

    /**
     * Builds a romanization from readings embedded in the lyrics: a matching line romanization or the
     * merged romanization tracks, otherwise the words' own readings joined per line.
     *
     * @return embedded results, or {@code null} when none exist or none is usable.
     */
    public static List<LyricsLine> getEmbeddedRomanization(Lyrics lyrics) {
        // A null lyrics object gives the same null result as lyrics without usable readings.
        if (lyrics == null) return null;

        // Read once so every word in this call is judged under the same transliteration mode.
        final boolean transliterate = Settings.LYRICS_ALLOW_TRANSLITERATION.get();

        // Readings are matched to source lines by index, so the source line count is the yardstick
        // for any line romanization.
        int lineCount = lyrics.lines() != null ? lyrics.lines().size() : 0;

        List<LyricsLine> lines = lyrics.romanization();
        // A line romanization of the wrong length is dropped, not shifted. For example, 11
        // readings for 12 lines go unused and the language tracks are tried instead.
        if (lines != null && lines.size() != lineCount) lines = null;

        if ((lines == null || lines.isEmpty())
                && lyrics.romanizations() != null
                && !lyrics.romanizations().isEmpty()
        ) {
            // The merged tracks are consulted only when the single romanization is missing or was
            // dropped; the background flag lets background lines borrow text from the preceding
            // line.
            lines = collectMatchingRomanizations(lyrics.romanizations(), lyrics.lines(),
                    LyricsMerge.hasBackgroundTrack(lyrics, lyrics.romanizations()));
        }

        // Lines still written wholly in hangul or kana are converted to Latin before the text
        // check, so a reading track that merely repeats the script can still be used.
        List<LyricsLine> normalizedLines = normalizeReadingScripts(lines);
        // Line-level readings win over per-word readings whenever they carry any text.
        if (LyricsMerge.hasText(normalizedLines)) return normalizedLines;

        // Fallback: build each line from its words' own readings, only when at least one word
        // carries romaji.
        if (lyrics.lines() != null && LyricsMerge.anyWordHasRomaji(lyrics.lines())) {
            List<LyricsLine> result = new ArrayList<>(lyrics.lines().size());
            int totalLetters = 0, matchedLetters = 0;

            for (LyricsLine line : lyrics.lines()) {
                // Lines without word timing keep their slot with empty text so the result stays
                // index-aligned with the source.
                if (!line.hasWords()) {
                    result.add(new LyricsLine(line.startTimeMs(), line.endTimeMs(), "",
                            Collections.emptyList(), line.agentId(), line.isDuet(), line.isBG(), line.songPart()));
                    continue;
                }

                StringBuilder text = new StringBuilder();
                for (Word word : line.words()) {
                    String raw = word.text() != null ? word.text().trim() : "";
                    boolean hasContent = hasLetterOrDigit(raw);
                    // Only words holding a letter or digit count toward coverage, so
                    // punctuation-only words neither help nor hurt the ratio.
                    if (hasContent) totalLetters += raw.length();

                    String reading = stripParentheses(wordReading(word, transliterate)).trim();
                    // Words without a reading add nothing to the line; without transliteration a
                    // non-Latin reading is skipped as if missing.
                    if (reading.isEmpty() || (!transliterate && !isPurelyLatinScript(reading))) continue;

                    text.append(reading);
                    // Keeps the source word spacing while avoiding a doubled space when the
                    // reading already ends with one.
                    if (word.endsWithSpace() && !reading.endsWith(" ")) text.append(' ');
                    // Letters count as matched only for words that contributed a reading.
                    if (hasContent) matchedLetters += raw.length();
                }

                result.add(new LyricsLine(line.startTimeMs(), line.endTimeMs(),
                        text.toString().trim(), Collections.emptyList(),
                        line.agentId(), line.isDuet(), line.isBG(), line.songPart()));
            }

            // Coverage is matched over total letters; 12 of 50 letters gives 0.24 and passes, 9 of
            // 50 gives 0.18 and the word path returns null.
            boolean coverageOk = totalLetters > 0 && (double) matchedLetters / totalLetters >= MIN_READING_COVERAGE;
            if (coverageOk && LyricsMerge.hasText(result)) return result;
        }

        return null;
    }

    /**
     * Returns the usable reading of a word: its stored romaji when not degraded, otherwise a reading
     * derived from kana or hangul word text. Hangul is always romanized, kana only when
     * transliteration is off; Han text yields no derived reading. Without transliteration, only a
     * Latin-script reading is returned.
     *
     * @return the reading, or an empty string when there is none.
     */
    public static String wordReading(Word word, boolean transliterate) {
        // Stored romaji is tried first; word text is the fallback below.
        String value = word.romaji();
        if (value != null && !value.trim().isEmpty()) {
            value = value.trim();
            // A placeholder token such as "-" or "pp" is ignored, but a tilde counts as real when
            // the word text itself has one.
            if (!isDegradedRomajiToken(value, containsTilde(word.text()))) {
                // A Han reading is kept as is only under transliteration; otherwise it fails the
                // Latin test below and the word text is tried.
                if (ScriptDetector.contains(value, Character.UnicodeScript.HAN)) {
                    if (transliterate) return value;
                } else if (ScriptDetector.contains(value, Character.UnicodeScript.HANGUL))
                    value = HangulRomanizer.romanize(value).trim();
                else if (ScriptDetector.containsKana(value) && !transliterate)
                    value = KanaRomanizer.romanize(value).trim();

                // Without transliteration the reading must be Latin-only, otherwise the word text
                // path is tried.
                if (transliterate || isPurelyLatinScript(value)) return value;
            }
        }

        // Derive a reading from the word text itself; Han text cannot be derived locally and
        // yields an empty result.
        value = word.text();
        if (value != null && !ScriptDetector.contains(value, Character.UnicodeScript.HAN)) {
            if (ScriptDetector.contains(value, Character.UnicodeScript.HANGUL))
                value = HangulRomanizer.romanize(value).trim();
            else if (ScriptDetector.containsKana(value)) {
                // Under transliteration the kana text itself is returned, trimmed; without it the
                // kana is romanized.
                if (!transliterate) value = KanaRomanizer.romanize(value);
                value = value.trim();
            } else
                value = null;

            if (value != null && (transliterate || isPurelyLatinScript(value)))
                return value;
        }

        // Empty string, never null, so callers can test isEmpty directly.
        return "";
    }

    /**
     * Copy-on-write: the input list comes back untouched unless a line changes, and the copy is
     * made once at the first change. Returns null for null input.
     */
    private static List<LyricsLine> normalizeReadingScripts(List<LyricsLine> lines) {
        if (lines == null || lines.isEmpty()) return lines;

        List<LyricsLine> result = null;
        for (int i = 0; i < lines.size(); i++) {
            LyricsLine line = lines.get(i);
            String text = line.text();
            if (text == null || text.isEmpty()) continue;

            // Only lines whose letters are all hangul are converted; mixed-script lines are left
            // as they are.
            if (isHangulOnly(text)) {
                String romanized = HangulRomanizer.romanize(text);
                // When the romanizer still leaves hangul behind, the original text is kept rather
                // than a half-converted line.
                if (ScriptDetector.contains(romanized, Character.UnicodeScript.HANGUL))
                    romanized = text;
                text = romanized;
            } else if (isKanaOnly(text)) {
                String romanized = KanaRomanizer.romanize(text);
                // The same all-or-nothing rule as for hangul: leftover kana keeps the source text.
                if (ScriptDetector.containsKana(romanized))
                    romanized = text;
                text = romanized;
            } else continue;

            // Unchanged lines keep their original object, words included; a changed line loses its
            // words because they no longer match its text.
            if (text.equals(line.text())) continue;
            if (result == null) result = new ArrayList<>(lines);
            result.set(i, new LyricsLine(line.startTimeMs(), line.endTimeMs(), text, Collections.emptyList(),
                    line.agentId(), line.isDuet(), line.isBG(), line.songPart()));
        }

        return result != null ? result : lines;
    }

    /**
     * True when the text has at least one hiragana or katakana code point and no other letters;
     * digits, spaces and punctuation are allowed.
     */
    private static boolean isKanaOnly(String text) {
        boolean hasKana = false;
        // Walks by code point, so characters outside the basic plane are read whole rather than as
        // two surrogates.
        for (int i = 0; i < text.length(); ) {
            int codePoint = Character.codePointAt(text, i);
            i += Character.charCount(codePoint);
            Character.UnicodeScript script = Character.UnicodeScript.of(codePoint);
            if (script == Character.UnicodeScript.HIRAGANA
                    || script == Character.UnicodeScript.KATAKANA) {
                hasKana = true;
                continue;
            }
            // The prolonged sound mark U+30FC and the dash U+2014 are exempt from the letter test
            // so they never disqualify a kana line.
            if (codePoint != '\u30FC' && codePoint != '\u2014' && Character.isLetter(codePoint))
                return false;
        }
        return hasKana;
    }

    /**
     * Same shape as isKanaOnly: at least one hangul code point and no letter from any other
     * script.
     */
    private static boolean isHangulOnly(String text) {
        boolean hasHangul = false;
        for (int i = 0; i < text.length(); ) {
            int codePoint = Character.codePointAt(text, i);
            i += Character.charCount(codePoint);
            if (Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.HANGUL) {
                hasHangul = true;
                continue;
            }
            if (Character.isLetter(codePoint)) return false;
        }
        return hasHangul;
    }

    /**
     * Stops at the first word with a non-empty reading; lines without words contribute nothing.
     */
    private static boolean hasUsableWordReading(List<LyricsLine> lines, boolean transliterate) {
        if (lines == null) return false;
        for (LyricsLine line : lines) {
            for (Word word : line.words())
                if (!wordReading(word, transliterate).isEmpty())
                    return true;
        }
        return false;
    }

    /**
     * Whether one line's rendered words, or its source words when it has none, carry any usable reading.
     */
    private static boolean hasUsableWordReadingForLine(
            LyricsLine candidate, LyricsLine source, boolean transliterate
    ) {
        // Lines made by toLines have no words, so the source line's words are checked instead.
        List<Word> words = candidate.words().isEmpty() && source != null
                ? source.words() : candidate.words();
        for (Word word : words)
            if (!wordReading(word, transliterate).isEmpty())
                return true;
        return false;
    }

    private static boolean hasLetterOrDigit(String text) {
        for (int i = 0; i < text.length(); ) {
            int codePoint = Character.codePointAt(text, i);
            i += Character.charCount(codePoint);
            if (Character.isLetterOrDigit(codePoint)) return true;
        }
        return false;
    }

    /**
     * Checks both the ASCII tilde and the fullwidth tilde U+FF5E.
     */
    private static boolean containsTilde(String text) {
        return text != null && (text.contains("~") || text.contains("\uFF5E"));
    }

    /**
     * Must be called on the main thread. The callback fires exactly once, either synchronously for
     * the early exits and a leading embedded result, or later from the worker through the main
     * thread.
     */
    public static void romanize(TrackInfo info, Lyrics lyrics, String videoId, Callback cb) {
        Utils.verifyOnMainThread();

        // Whether any line carries word timing.
        boolean wordSynced = false;
        // lyrics and its line list are iterated without a null check here, so both must be
        // present.
        for (LyricsLine line : lyrics.lines()) {
            if (line.hasWords()) { wordSynced = true; break; }
        }

        boolean transliterate = Settings.LYRICS_ALLOW_TRANSLITERATION.get();

        // The enabled provider ids; the chain below tries them in list order and the first entry
        // decides the synchronous shortcut.
        List<String> providers = AiProviders.enabledProviders(
                Settings.LYRICS_ROMANIZATION_PROVIDERS.get(), AiProviders.ROMANIZATION_ORDER
        );
        if (providers.isEmpty()) {
            // No provider enabled: an empty result with noProviderRequired false.
            cb.onRomanized(null, false, false, null, false, null, false);
            return;
        }

        // Dictionary providers are kept even when the language detector sees nothing to romanize;
        // only without them does the early exit report noProviderRequired true.
        if (!providers.contains("rime")
                && !providers.contains("local")
                && !LyricsLanguageDetector.needsRomanization(lyrics.lines())) {
            cb.onRomanized(null, false, false, null, false, null, true);
            return;
        }

        // Word romaji counts only when the embedded provider is enabled.
        boolean wordRomaji = providers.contains("embedded") && LyricsMerge.anyWordHasRomaji(lyrics.lines());

        ProviderResult embedded = null;
        if (providers.contains("embedded")) {
            // Computed on the main thread so the worker only reuses the finished result.
            embedded = embeddedRomanization(lyrics, wordSynced, wordRomaji, transliterate);
        }

        // 'Embedded' as the top entry uses what the lyrics brought without a network fetch.
        if ("embedded".equals(providers.get(0)) && embedded != null) {
            List<LyricsLine> embeddedLines = embedded.lines();
            // Word readings are reported when the source words carry usable romaji, or when the
            // aligned embedded lines of word-synced lyrics do.
            boolean wordReadings = (wordRomaji && hasUsableWordReading(lyrics.lines(), transliterate))
                    || (wordSynced && hasUsableWordReading(embeddedLines, transliterate));
            cb.onRomanized(embeddedLines, false, false, null, wordReadings, null, false);
            return;
        }

        // Effectively final copies for capture by the worker lambda.
        final List<String> chain = providers;
        final ProviderResult brought = embedded;
        final boolean wordSync = wordSynced;
        final boolean providerWordRomaji = wordRomaji;
        final boolean grapheme = transliterate;
        // Source line texts are captured with enclosing brackets stripped before the task starts;
        // these strings form the request and cache keys for providers.
        final List<String> original = new ArrayList<>(lyrics.lines().size());
        for (LyricsLine line : lyrics.lines()) original.add(stripParentheses(line.text()));

        executor.execute(() -> {
            try {
                // The first provider giving usable lines wins; an exception from one provider is
                // logged and the next one is tried.
                for (String provider : chain) {
                    try {
                        ProviderResult resolution = "embedded".equals(provider)
                                ? brought
                                : romanizeWithProvider(provider, info, lyrics, videoId,
                                        original, wordSync, grapheme);
                        // A null result means the provider had nothing, for example an inactive
                        // dictionary or an unknown id.
                        if (resolution == null) continue;

                        List<LyricsLine> lines = resolution.lines();
                        if (!LyricsMerge.hasText(lines)) continue;

                        // The embedded result already passed the degradation check before this.
                        if (!"embedded".equals(provider)
                                && !hasUsableRomanization(lines, lyrics, grapheme)) {
                            continue;
                        }

                        final ProviderResult result = resolution;
                        final List<LyricsLine> usable = lines;
                        // The same word-reading rule as the synchronous path, with the source word
                        // romaji considered only for the embedded entry.
                        final boolean wordReadings = (wordSync && hasUsableWordReading(usable, grapheme))
                                || ("embedded".equals(provider) && providerWordRomaji
                                        && hasUsableWordReading(lyrics.lines(), grapheme));
                        // Results are posted back to the main thread and the return ends the
                        // chain.
                        Utils.runOnMainThread(() -> cb.onRomanized(usable, result.fromGoogle(),
                                result.fromAI(), result.model(), wordReadings, result.localDictionary(), false));
                        return;
                    } catch (Exception ex) {
                        Logger.printInfo(() -> "romanization provider failed: " + provider, ex);
                    }
                }
                // Every provider failed or gave nothing: an empty result is still delivered so the
                // caller is never left waiting.
                Utils.runOnMainThread(() -> cb.onRomanized(null, false, false, null, false, null, false));
            } catch (Exception ex) {
                // Covers failures outside the per-provider try, again delivering an empty result.
                Logger.printInfo(() -> "romanize failure", ex);
                Utils.runOnMainThread(() -> cb.onRomanized(null, false, false, null, false, null, false));
            }
        });
    }

    /**
     * Validates the readings already present in the lyrics.
     * @return embedded reading ready for display, or null when none qualifies.
     */
    private static ProviderResult embeddedRomanization(
            Lyrics lyrics, boolean wordSynced, boolean wordRomaji, boolean transliterate
    ) {
        // Embedded lines must carry text and pass the degradation heuristics before they are
        // aligned to word timing.
        List<LyricsLine> embedded = getEmbeddedRomanization(lyrics);
        if (!LyricsMerge.hasText(embedded)
                || isProviderRomajiDegraded(embedded, lyrics.lines(), wordRomaji, transliterate))
            return null;

        return new ProviderResult(alignIfWordSynced(lyrics, embedded, wordSynced), false, false, null, null);
    }

    private static ProviderResult romanizeWithProvider(String provider, TrackInfo info, Lyrics lyrics,
                                                       String videoId, List<String> original,
                                                       boolean wordSynced, boolean transliterate) {
        // "embedded" never reaches this dispatch because the chain answers it from the precomputed
        // result; an unrecognized id returns null and is skipped.
        if ("local".equals(provider)) return romanizeLocal(lyrics, original, wordSynced);
        if ("rime".equals(provider)) return romanizeRime(lyrics, original, wordSynced);
        if (AiProviders.isAi(provider))
            return romanizeAi(provider, info, lyrics, videoId, original, wordSynced, transliterate);
        if ("google".equals(provider))
            return romanizeGoogle(info, lyrics, videoId, original, wordSynced, transliterate);
        return null;
    }

    /**
     * Romanizes with the local rime dictionaries. Returns null when no dictionary is active or ready.
     */
    private static ProviderResult romanizeRime(Lyrics lyrics, List<String> original, boolean wordSynced) {
        // A rime pack must be both active and ready; otherwise this entry yields nothing and the
        // chain moves on.
        if (!RimeDictStore.isActive()) return null;
        if (!RimeDictStore.isReady()) return null;

        LocalRomanizer.Result result = LocalRomanizer.romanizeRime(original);
        // A null dictionary result is tolerated and treated as no lines.
        List<LyricsLine> lines = result != null ? toLines(result.lines) : null;
        String dictionary = result != null ? result.dictionary : null;
        if (!LyricsMerge.hasText(lines)) return null;

        return new ProviderResult(alignIfWordSynced(lyrics, lines, wordSynced), false, false, null, dictionary);
    }

    private static ProviderResult romanizeLocal(Lyrics lyrics, List<String> original, boolean wordSynced) {
        // An active rime pack is left to the rime entry.
        if (rimeMapEnabled() && RimeDictStore.isActive()) return null;

        LocalRomanizer.Result result = LocalRomanizer.romanize(original);
        List<LyricsLine> lines = result != null ? toLines(result.lines) : null;
        String dictionary = result != null ? result.dictionary : null;
        // When the dictionaries give nothing, the rule-based kana and hangul romanizers are tried
        // and labeled as such.
        if (!LyricsMerge.hasText(lines)) {
            lines = ruleBased(original);
            dictionary = lines != null ? RULE_BASED_DICTIONARY : null;
        }
        // Null when neither the dictionary nor the rule-based pass changed any line.
        if (!LyricsMerge.hasText(lines)) return null;

        return new ProviderResult(alignIfWordSynced(lyrics, lines, wordSynced), false, false, null, dictionary);
    }

    /**
     * Whether the rime entry is enabled.
     */
    private static boolean rimeMapEnabled() {
        // Reads the provider setting afresh on each call, so it follows setting changes.
        return AiProviders.enabledProviders(
                Settings.LYRICS_ROMANIZATION_PROVIDERS.get(), AiProviders.ROMANIZATION_ORDER
        ).contains("rime");
    }

    private static ProviderResult romanizeAi(String provider, TrackInfo info, Lyrics lyrics,
                                             String videoId, List<String> original, boolean wordSynced,
                                             boolean transliterate) {
        // The cache is keyed by track, video, source lines and provider id. A cached entry is used
        // only if it still passes the usability check; otherwise the AI is asked again.
        List<LyricsLine> cached = LyricsCache.getRomanizationAI(info, videoId, original, provider);
        if (hasUsableRomanization(cached, lyrics, transliterate)) {
            // Cached lines were stored already aligned, and alignment passes a line through
            // unchanged when its word count matches. Cache hits report the model from the current
            // setting.
            return new ProviderResult(alignIfWordSynced(lyrics, cached, wordSynced), false, true, Settings.LYRICS_AI_MODEL.get(), null);
        }

        // The prompt is built from the configured template, the target language, the track title
        // and artist, and the source lines.
        String prompt = OpenAIClient.renderPrompt(Settings.LYRICS_AI_ROMANIZATION_PROMPT.get(),
                "romanization", LyricsRequests.romanizationLanguage(), info.title(), info.artist(), original);
        AiProviders.Result result = AiProviders.mapLines(provider, prompt, original);
        if (result == null || result.lines() == null || result.lines().isEmpty()) return null;

        List<LyricsLine> lines = toLines(result.lines());
        // AI output of the wrong length is discarded rather than matched to the wrong lines.
        if (lyrics.lines() == null || lines.size() != lyrics.lines().size()) return null;

        // Only aligned and validated lines are cached, so a later hit needs no further repair.
        lines = alignIfWordSynced(lyrics, lines, wordSynced);
        if (!hasUsableRomanization(lines, lyrics, transliterate)) return null;
        LyricsCache.putRomanizationAI(info, videoId, original, lines, provider);
        return new ProviderResult(lines, false, true, result.model(), null);
    }

    /**
     * Romanizes through the online translator. Word-synced lyrics romanize their line and word texts
     * and split the readings across the words; other lyrics romanize whole lines, using the cache
     * when its entry is usable.
     */
    private static ProviderResult romanizeGoogle(TrackInfo info, Lyrics lyrics, String videoId,
                                                 List<String> original, boolean wordSynced, boolean transliterate) {
        List<LyricsLine> lines;
        // Word-synced lyrics take the uncached path that romanizes line and word texts together.
        if (wordSynced) {
            lines = romanizeWordSynced(lyrics);
            if (lines == null) return null;
        } else {
            lines = LyricsCache.getRomanization(info, videoId, original);
            // Plain lyrics reuse a cached romanization when it is still usable, else fetch anew
            // and cache only a usable result.
            if (lines == null || !hasUsableRomanization(lines, lyrics, transliterate)) {
                lines = romanizeLineSynced(lyrics);
                if (lines == null) return null;
                if (hasUsableRomanization(lines, lyrics, transliterate))
                    LyricsCache.putRomanization(info, videoId, original, lines);
            }
        }

        // Final gate for both paths, including a cached entry that was just accepted.
        if (!hasUsableRomanization(lines, lyrics, transliterate)) return null;
        return new ProviderResult(alignIfWordSynced(lyrics, lines, wordSynced), true, false, null, null);
    }

    /**
     * Whether a generated romanization matches the source line count and actually romanizes it.
     * Without transliteration, every non-Latin line needs a Latin word reading that differs from its
     * word; with it, a non-Latin source line needs a reading that differs from its text.
     */
    private static boolean hasUsableRomanization(List<LyricsLine> lines, Lyrics lyrics, boolean transliterate) {
        // For example, with transliteration, a source line "こんにちは" rendered "konnichiwa" makes
        // this true; rendered unchanged it fails unless a word reading differs from its word.
        if (!LyricsMerge.hasText(lines)) return false;

        List<LyricsLine> source = lyrics.lines();
        // Without source lines there is nothing to compare against, so any lines with text are
        // accepted.
        if (source == null) return true;
        if (lines.size() != source.size()) return false;

        if (!transliterate) {
            for (int i = 0; i < lines.size(); i++) {
                String value = lines.get(i).text();
                String original = value != null ? value.trim() : "";
                if (original.isEmpty() || isPurelyLatinScript(original)) continue;
                // A non-Latin rendered line needs word timing on both sides; lines built by
                // toLines have no words, so any non-Latin one fails here.
                if (!source.get(i).hasWords() || lines.get(i).words().isEmpty()) return false;

                boolean usableWord = false;
                for (Word word : lines.get(i).words()) {
                    String reading = wordReading(word, false);
                    String wordOriginal = word.text() != null ? word.text().trim() : "";
                    // A reading identical to its word, or not Latin, does not count as romanizing
                    // it.
                    if (reading.isEmpty() || reading.equals(wordOriginal) || !isPurelyLatinScript(reading)) continue;
                    usableWord = true;
                    break;
                }
                if (!usableWord) return false;
            }
            return true;
        }

        // Set once a source line with non-Latin text is found; if none exists, nothing needed
        // romanizing and the result counts as usable.
        boolean comparable = false;
        for (int i = 0; i < lines.size(); i++) {
            String text = source.get(i).text();
            if (text == null || text.isEmpty()) continue;
            String stripped = stripParentheses(text).trim();
            if (stripped.isEmpty() || isPurelyLatinScript(stripped)) continue;
            comparable = true;
            String lineReading = lines.get(i).text();
            if (lineReading != null) {
                String value = lineReading.trim();
                // One line whose reading differs from its bracket-stripped source is enough to
                // accept the whole result.
                if (!value.isEmpty() && !value.equals(stripped)) return true;
            }

            for (Word word : lines.get(i).words()) {
                String reading = wordReading(word, transliterate);
                String original = word.text() != null ? word.text().trim() : "";
                if (!reading.isEmpty() && !reading.equals(original)) return true;
            }
        }
        return !comparable;
    }

    /**
     * Kana is tried before hangul on each line; other lines pass through unchanged.
     */
    private static List<LyricsLine> ruleBased(List<String> original) {
        List<String> result = new ArrayList<>(original.size());
        boolean any = false;
        for (String text : original) {
            String value;
            if (ScriptDetector.containsKana(text)) value = KanaRomanizer.romanize(text);
            else if (ScriptDetector.contains(text, Character.UnicodeScript.HANGUL)) value = HangulRomanizer.romanize(text);
            else value = text;

            any |= !value.equals(text);
            result.add(value);
        }
        // Null when no line changed. For example, ["hello", "さくら"] becomes ["hello",
        // "sakura"]-like output, but ["hello"] alone gives null.
        return any ? toLines(result) : null;
    }

    private static List<LyricsLine> alignIfWordSynced(Lyrics lyrics, List<LyricsLine> lines, boolean wordSynced) {
        // Plain lyrics keep the provider lines as they are; only word-synced lyrics get word-level
        // readings.
        return wordSynced && lines != null ? alignLinesToWordSync(lyrics, lines) : lines;
    }

    /**
     * Romanizes the line texts and the word texts of word-synced lyrics and splits each line reading
     * across its words, with the word readings as guides.
     *
     * @return the aligned lines, or {@code null} when neither the line nor the word romanization completed.
     */
    private static List<LyricsLine> romanizeWordSynced(Lyrics lyrics) {
        // Missing source lines give an empty list, not null.
        if (lyrics.lines() == null) return Collections.emptyList();
        List<LyricsLine> lines = lyrics.lines();
        List<String> lineText = new ArrayList<>(lines.size());
        List<String> wordText = new ArrayList<>();
        // counts[i] records line i's word count so the flat word readings can be sliced back per
        // line.
        int[] counts = new int[lines.size()];
        for (int i = 0; i < lines.size(); i++) {
            LyricsLine line = lines.get(i);
            lineText.add(line.text() != null ? stripParentheses(line.text()).trim() : "");
            List<Word> words = line.words();
            counts[i] = words.size();
            for (Word word : words) {
                wordText.add(word.text() != null ? word.text() : "");
            }
        }

        // Two online requests: whole lines, then every word text as one flat list.
        TextRomanization lineMap = romanizeTexts(lineText);
        TextRomanization wordMap = !wordText.isEmpty()
                ? romanizeTexts(wordText)
                : new TextRomanization(Collections.emptyList(), true);
        boolean lineComplete = lineMap.complete();
        boolean wordComplete = wordMap.complete();
        // Null only when both requests failed; one complete side is enough to build a result.
        if (!lineComplete && !wordComplete) return null;

        List<String> lineReadings = lineMap.lines();
        List<String> wordReadings = wordMap.lines();
        List<LyricsLine> result = new ArrayList<>(lines.size());
        int cursor = 0;
        for (int i = 0; i < lines.size(); i++) {
            LyricsLine line = lines.get(i);
            // An incomplete line romanization falls back to the stripped source line text.
            String reading = lineComplete && i < lineReadings.size() && lineReadings.get(i) != null
                    ? lineReadings.get(i)
                    : lineText.get(i);
            int count = counts[i];
            List<Word> words = line.words();
            // Lines without word timing keep just the line reading.
            if (count == 0 || !line.hasWords()) {
                result.add(new LyricsLine(line.startTimeMs(), line.endTimeMs(), reading, Collections.emptyList(),
                        line.agentId(), line.isDuet(), line.isBG(), line.songPart()));
                continue;
            }

            int end = wordComplete ? Math.min(cursor + count, wordReadings.size()) : cursor;
            List<String> fallback = wordComplete && cursor < wordReadings.size()
                    ? new ArrayList<>(wordReadings.subList(cursor, end))
                    : new ArrayList<>();
            while (fallback.size() < count) fallback.add("");

            // The cursor advances by the word count even when the word map is incomplete, keeping
            // later slices on their own words.
            cursor += count;
            // The line reading is split into one part per word, with the word readings as guides.
            List<String> guides = List.of(LocalRomanizer.allocateReading(reading, count, fallback));

            List<Word> aligned = new ArrayList<>(count);
            StringBuilder rebuilt = new StringBuilder();
            for (int w = 0; w < count; w++) {
                Word sung = words.get(w);
                // A missing part becomes an empty reading, so every source word keeps its slot and
                // timing.
                String value = w < guides.size() && guides.get(w) != null ? guides.get(w) : "";
                aligned.add(new Word(sung.startMs(), sung.endMs(), sung.text(), value, sung.endsWithSpace(), sung.ruby()));
                // The rebuilt line joins the parts with single spaces and honors the source word
                // spacing.
                if (rebuilt.length() > 0 && rebuilt.charAt(rebuilt.length() - 1) != ' ') rebuilt.append(' ');
                rebuilt.append(value);
                if (sung.endsWithSpace()) rebuilt.append(' ');
            }

            // An empty line reading is replaced by the joined word parts.
            if (reading.isEmpty()) reading = rebuilt.toString().trim();
            result.add(new LyricsLine(line.startTimeMs(), line.endTimeMs(), reading, aligned,
                    line.agentId(), line.isDuet(), line.isBG(), line.songPart()));
        }
        return result;
    }

    /**
     * Romanizes plain text lyrics one whole line at a time.
     *
     * @return the romanized lines, or {@code null} when the romanization is incomplete.
     */
    private static List<LyricsLine> romanizeLineSynced(Lyrics lyrics) {
        // Missing source lines give an empty list, not null.
        if (lyrics.lines() == null) return Collections.emptyList();
        List<LyricsLine> source = lyrics.lines();
        List<String> original = new ArrayList<>(source.size());
        for (LyricsLine line : source) {
            String text = line.text();
            original.add(text != null ? stripParentheses(text).trim() : "");
        }

        TextRomanization complete = romanizeTexts(original);
        // Any incomplete online result rejects the whole romanization rather than mixing romanized
        // and raw lines.
        if (!complete.complete()) return null;

        List<String> romanized = complete.lines();
        List<LyricsLine> result = new ArrayList<>(source.size());
        for (int i = 0; i < source.size(); i++) {
            LyricsLine line = source.get(i);
            String text = original.get(i);
            String value = i < romanized.size() && romanized.get(i) != null ? romanized.get(i) : text;
            // Missing or empty readings fall back to the source text so the line keeps its slot.
            if (value.isEmpty()) value = text;
            result.add(new LyricsLine(line.startTimeMs(), line.endTimeMs(), value, Collections.emptyList(),
                    line.agentId(), line.isDuet(), line.isBG(), line.songPart()));
        }
        return result;
    }

    /**
     * Romanizes texts online, passing the Latin-only entries through untouched and sending the rest together.
     */
    private static TextRomanization romanizeTexts(List<String> original) {
        // positions maps each pending text back to its original index. For example ["hi", "안녕",
        // "", "こんにちは"] sends only indexes 1 and 3; empty text counts as Latin and is never sent.
        List<Integer> positions = new ArrayList<>();
        List<String> pending = new ArrayList<>();
        List<String> result = new ArrayList<>(original.size());
        for (int i = 0; i < original.size(); i++) {
            String text = original.get(i) != null ? original.get(i) : "";
            result.add(text);
            if (!isPurelyLatinScript(text)) {
                positions.add(i);
                pending.add(text);
            }
        }
        // Nothing needs romanizing, so no request is made and the result is complete.
        if (pending.isEmpty()) {
            return new TextRomanization(result, true);
        }

        String language = Settings.LYRICS_ROMANIZE_LANGUAGE.get();
        List<String> romanized = LyricsMerge.mapLinesOnline(pending, lines -> {
            try {
                return TextTranslator.romanize(lines, language);
            } catch (Exception e) {
                // Checked exceptions from the translator are wrapped so the lambda can hand them
                // on unchecked.
                throw new RuntimeException(e);
            }
        });
        // A failed request or a size mismatch leaves the source texts in place and marks the
        // result incomplete.
        if (romanized == null || romanized.size() != positions.size()) {
            return new TextRomanization(result, false);
        }

        for (int i = 0; i < positions.size(); i++) {
            result.set(positions.get(i), romanized.get(i));
        }
        return new TextRomanization(result, true);
    }

    /**
     * Merges the romanization tracks matching the requested language (the app locale by default) line
     * by line, falling back to all tracks when none match, and fills background lines from the
     * background tracks.
     */
    private static List<LyricsLine> collectMatchingRomanizations(
            Map<String, List<LyricsLine>> by, List<LyricsLine> source, boolean hasBackground
    ) {
        // The app locale stands in when the default romanization language is chosen, otherwise the
        // configured language.
        String requestedLanguage = LyricsRequests.isDefaultRomanizationLanguage()
                ? Requester.getAppLocale().toLanguageTag()
                : LyricsRequests.romanizationLanguage();
        String primary = LyricsRequests.primarySubtag(requestedLanguage);
        List<String> keys = new ArrayList<>();
        for (String key : by.keySet()) {
            // "bg:" keys hold background tracks and are handled separately below.
            if (key.startsWith("bg:")) continue;
            // With primary "ja", keys "ja", "ja-Latn" and "ja_JP" match while "jav" does not.
            if (key.equals(requestedLanguage) || key.equals(primary)
                    || key.startsWith(primary + "-") || key.startsWith(primary + "_")) {
                keys.add(key);
            }
        }
        // No track matches the language, so every non-background track is merged.
        if (keys.isEmpty()) {
            for (String key : by.keySet()) {
                if (!key.startsWith("bg:")) keys.add(key);
            }
        }
        if (keys.isEmpty()) return null;

        // The result length comes from the first selected track; shorter tracks are skipped at
        // indexes they lack.
        List<LyricsLine> first = by.get(keys.get(0));
        int size = first != null ? first.size() : 0;
        if (size == 0) return null;

        List<LyricsLine> result = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            StringBuilder reading = new StringBuilder();
            for (String key : keys) {
                List<LyricsLine> lines = by.get(key);
                if (lines == null || i >= lines.size()) continue;
                String text = lines.get(i).text();
                if (text == null) continue;
                String reading1 = stripParentheses(text).trim();
                if (reading1.isEmpty()) continue;
                // When several tracks read the same line, their readings are stacked on separate
                // lines of one text.
                if (reading.length() > 0) reading.append('\n');
                reading.append(reading1);
            }
            // Merged lines carry no timing of their own, only text.
            result.add(new LyricsLine(-1, reading.toString()));
        }

        if (source != null) {
            for (int i = 0; i < result.size() && i < source.size(); i++) {
                if (!source.get(i).isBG()) continue;
                String bgText = "";
                for (String key : keys) {
                    // A background line takes its text from the first selected key's background
                    // track that has text at this index.
                    bgText = LyricsMerge.textAt(LyricsMerge.backgroundTrack(by, key), i);
                    if (!bgText.isEmpty()) break;
                }
                if (!bgText.isEmpty()) {
                    result.set(i, new LyricsLine(-1, bgText));
                    continue;
                }

                // Without background tracks, an empty background line stays empty.
                if (!hasBackground) continue;
                String existing = result.get(i).text();
                if (existing != null && !existing.isEmpty()) continue;

                // An empty background line copies the nearest preceding non-background line's
                // reading; the search stops at that line even if its reading is empty.
                for (int j = i - 1; j >= 0; j--) {
                    if (source.get(j).isBG() || j >= result.size()) continue;
                    String value = result.get(j).text();
                    if (value != null && !value.isEmpty()) {
                        result.set(i, new LyricsLine(-1, value));
                    }
                    break;
                }
            }
        }

        // Any length mismatch with the source returns null so readings are never attached to the
        // wrong lines.
        if (source == null || result.size() != source.size()) return null;
        return result;
    }

    private static String stripParentheses(String text) {
        if (text == null) return "";
        String result = text.trim();

        // Repeatedly strips a matching ASCII or fullwidth bracket pair that encloses the whole
        // text, trimming each time. For example "（[hello]）" becomes "hello".
        for (boolean stripped = true; stripped && result.length() >= 2; ) {
            stripped = false;
            char start = result.charAt(0);
            char end = result.charAt(result.length() - 1);
            if ((start == '(' && end == ')') || (start == '（' && end == '）')
                    || (start == '[' && end == ']') || (start == '【' && end == '】')) {
                result = result.substring(1, result.length() - 1).trim();
                stripped = true;
            }
        }
        return result;
    }

    private static boolean isMandarinPinyinToken(String token) {
        // Heuristic test for a Mandarin-like pinyin syllable; "xiang" and "zhong" match,
        // "konnichiwa" does not.
        if (token == null || token.isEmpty()) return false;
        String word = token.trim().toLowerCase(Locale.ROOT);
        // Multi-word tokens match when any single part does.
        if (word.contains(" ")) {
            for (String part : word.split("\\s+")) {
                if (isMandarinPinyinToken(part)) return true;
            }
            return false;
        }

        // A zh, x or q start, or an "ng" ending other than the lone syllable "ng", is taken as
        // pinyin.
        if (word.startsWith("zh") || word.startsWith("x") || word.startsWith("q")
                || (word.endsWith("ng") && !word.equals("ng"))) return true;
        return (word.endsWith("ian") || word.endsWith("iao") || word.endsWith("uang"))
                || word.endsWith("iang") || word.endsWith("ong") || word.endsWith("eng")
                || word.endsWith("ang") || word.endsWith("uan")
                || word.endsWith("iong") || word.equals("ceng") || word.equals("cuan")
                || word.equals("zuan") || word.equals("zhe") || word.equals("dong")
                || word.equals("sheng") || word.equals("chuang") || word.equals("xian")
                || word.equals("qian") || word.equals("tian") || word.equals("lian")
                || word.equals("jian") || word.equals("bian") || word.equals("pian")
                || word.equals("mian") || word.equals("dian") || word.equals("nian")
                || word.equals("huan") || word.equals("guan") || word.equals("kuan")
                || word.equals("duan") || word.equals("tuan") || word.equals("luan")
                || word.equals("ruan") || word.equals("xuan") || word.equals("quan")
                || word.equals("juan") || word.equals("yang") || word.equals("ying")
                || word.equals("yong") || word.equals("wang") || word.equals("weng")
                || word.equals("xi");
    }

    /**
     * True for a placeholder token: a lone dash, caret or underscore, a doubled consonant, or a lone
     * tilde unless the source text has one. Space-separated parts are checked one by one.
     */
    private static boolean isDegradedRomajiToken(String token, boolean textHasTilde) {
        // For example "pp" and "a -" are placeholders, the latter because its part "-" is, while
        // "ppu" and "sakura" are not.
        if (token == null || token.isEmpty()) return false;
        String value = token.trim().toLowerCase(Locale.ROOT);
        if (value.contains(" ")) {
            for (String part : value.split("\\s+")) {
                if (isDegradedRomajiToken(part, textHasTilde)) return true;
            }
            return false;
        }

        return value.equals("-") ||
                value.equals("^") ||
                value.equals("_") ||
                (!textHasTilde && (value.equals("~") || value.equals("\uFF5E"))) ||
                value.equals("pp") ||
                value.equals("tt") ||
                value.equals("kk") ||
                value.equals("ss") ||
                value.equals("cc") ||
                value.equals("dd") ||
                value.equals("bb") ||
                value.equals("ff") ||
                value.equals("gg") ||
                value.equals("hh") ||
                value.equals("jj") ||
                value.equals("mm") ||
                value.equals("rr") ||
                value.equals("ww") ||
                value.equals("yy") ||
                value.equals("zz");
    }

    /**
     * True when a romanization looks degraded: non-Latin text without usable word readings, leftover
     * kana or hangul, tildes the source lacks, placeholder tokens, runs of single letters on kana
     * lines, pinyin-like tokens making up much of a kana line's Latin tokens, too few romanized
     * lines, or tokens too short on average. The source's word romaji is checked the same way.
     */
    public static boolean isProviderRomajiDegraded(List<LyricsLine> rendered, List<LyricsLine> source,
                                                    boolean wordRomaji, boolean transliterate) {
        // Nothing rendered and no word romaji to fall back on counts as degraded.
        if (!wordRomaji && (rendered == null || rendered.isEmpty())) return true;

        // Token statistics for the rendered lines; the word romaji pass below keeps its own
        // counters.
        int tokenCount = 0;
        int tokenLength = 0;
        int singleCount = 0;
        if (rendered != null && !rendered.isEmpty()) {
            int usableCount = 0;
            int gluedCount = 0;
            int latinCount = 0;
            for (int i = 0; i < rendered.size(); i++) {
                LyricsLine line = rendered.get(i);
                String text = line.text();
                if (text == null || text.trim().isEmpty()) continue;
                LyricsLine sourceLine = source != null && i < source.size() ? source.get(i) : null;
                // Without transliteration a non-Latin rendered line is acceptable only if its
                // words, or its source line's words, carry usable readings.
                if (!transliterate && !isPurelyLatinScript(text)
                        && (!wordRomaji || !hasUsableWordReadingForLine(line, sourceLine, false)))
                    return true;

                usableCount++;
                String sourceText = sourceLine != null ? sourceLine.text() : null;
                // kana describes the source line and switches on the Japanese-specific checks
                // below.
                boolean kana = ScriptDetector.containsKana(sourceText);
                // Kana or hangul left in the reading means it was not romanized.
                if (ScriptDetector.containsKana(text) || ScriptDetector.contains(text, Character.UnicodeScript.HANGUL))
                    return true;
                // Any tilde in the reading is degraded unless the source line has a tilde too.
                for (int n = 0; n < text.length(); n++) {
                    char character = text.charAt(n);
                    if ((character == '~' || character == '\uFF5E')
                            && (sourceText == null || (!sourceText.contains("~") && !sourceText.contains("\uFF5E")))
                    ) return true;
                }

                String[] tokens = text.trim().split("\\s+");
                int lineSingle = 0;
                for (String token : tokens) {
                    if (token.isEmpty()) continue;

                    if (isDegradedRomajiToken(token, containsTilde(sourceText))) return true;
                    // CJK tokens and tokens without letters or digits are left out of the
                    // statistics.
                    if (ScriptDetector.containsCjk(token) || !hasLetterOrDigit(token)) continue;

                    tokenCount++;
                    tokenLength += token.length();
                    // Lone letters are counted as suspicious, except vowels and n on kana lines,
                    // which can be real morae.
                    if (token.length() == 1 && Character.isLetter(token.charAt(0))
                            && (!kana || !isJapaneseSingleLetterMora(token.charAt(0)))) {
                        lineSingle++;
                        singleCount++;
                    }

                    // On kana lines, Latin tokens are counted so the share that looks like pinyin
                    // can be measured.
                    if (kana && ScriptDetector.contains(token, Character.UnicodeScript.LATIN)) {
                        latinCount++;
                        if (isMandarinPinyinToken(token)) gluedCount++;
                    }
                }

                // Three suspicious single letters on one kana line marks the whole result
                // degraded.
                if (lineSingle >= 3 && kana) return true;
            }

            if (usableCount == 0) return true;
            // At least two pinyin-like tokens making up half or more of the Latin tokens is
            // degraded: 3 of 5 gives 6 ≥ 5 and fails, 2 of 5 gives 4 < 5 and passes.
            if (gluedCount >= 2 && gluedCount * 2 >= latinCount) return true;
            if (source != null) {
                int sourceLines = 0;
                for (LyricsLine line : source) {
                    if (line.text() != null && !line.text().trim().isEmpty()) sourceLines++;
                }
                // Too few usable lines: with 10 non-empty source lines and 1 usable, 0.1 < 0.2 and
                // the result counts as degraded.
                if (sourceLines > 0 && (double) usableCount / sourceLines < MIN_READING_COVERAGE)
                    return true;
            }
        }

        // The same placeholder, tilde, single-letter and pinyin checks are applied to the source
        // words' own romaji.
        if (wordRomaji && source != null) {
            int gluedCount = 0;
            int latinCount = 0;
            int tokenCount1 = 0;
            int tokenLength1 = 0;
            int singleCount1 = 0;
            for (LyricsLine line : source) {
                if (!line.hasWords()) continue;
                boolean kana = ScriptDetector.containsKana(line.text());
                int lineSingle = 0;
                for (Word word : line.words()) {
                    String reading = word.romaji();
                    if (reading == null || reading.trim().isEmpty()) continue;

                    String sourceText = word.text();
                    for (int n = 0; n < reading.length(); n++) {
                        char character = reading.charAt(n);
                        if ((character == '~' || character == '\uFF5E')
                                && (sourceText == null || (!sourceText.contains("~") && !sourceText.contains("\uFF5E"))))
                            return true;
                    }

                    for (String token : reading.trim().split("\\s+")) {
                        if (token.isEmpty()) continue;
                        if (isDegradedRomajiToken(token, containsTilde(sourceText))) return true;
                        if (ScriptDetector.containsCjk(token) || !hasLetterOrDigit(token)) continue;
                        tokenCount1++;
                        tokenLength1 += token.length();
                        if (token.length() == 1 && Character.isLetter(token.charAt(0))
                                && (!kana || !isJapaneseSingleLetterMora(token.charAt(0)))) {
                            lineSingle++;
                            singleCount1++;
                        }
                        if (kana && ScriptDetector.contains(token, Character.UnicodeScript.LATIN)) {
                            latinCount++;
                            if (isMandarinPinyinToken(token))
                                gluedCount++;
                        }
                    }
                }
                if (lineSingle >= 3 && kana) return true;
            }

            if (gluedCount >= 2 && gluedCount * 2 >= latinCount) return true;
            // With two or more tokens, an average length under 1.4 or more than half lone letters
            // is degraded. For example "b", "c", "ka" gives 4 / 3 ≈ 1.33.
            if (tokenCount1 >= 2)
                if (tokenLength1 / (double) tokenCount1 < 1.4 || singleCount1 / (double) tokenCount1 > 0.5) return true;
        }
        // The same averages for the rendered lines decide the final verdict.
        if (tokenCount >= 2)
            return tokenLength / (double) tokenCount < 1.4 || singleCount / (double) tokenCount > 0.5;
        return false;
    }

    /**
     * Latin letters that can stand alone as a Japanese mora: the vowels and n.
     */
    private static boolean isJapaneseSingleLetterMora(char c) {
        char lower = Character.toLowerCase(c);
        return lower == 'a' || lower == 'e' || lower == 'i'
                || lower == 'u' || lower == 'n' || lower == 'o';
    }

    /**
     * Gives each source line the provider reading at its index. A word-timed source line whose words
     * the reading does not match gets the reading text split across its words, guided by the words'
     * own readings.
     */
    private static List<LyricsLine> alignLinesToWordSync(Lyrics lyrics, List<LyricsLine> lines) {
        // Missing lyrics or lines return the given lines unchanged.
        if (lyrics == null || lyrics.lines() == null || lines == null) return lines;

        List<LyricsLine> source = lyrics.lines();
        List<LyricsLine> result = new ArrayList<>(source.size());
        for (int i = 0; i < source.size(); i++) {
            LyricsLine line = source.get(i);
            LyricsLine candidate = i < lines.size() ? lines.get(i) : null;
            // Source lines beyond the provider's lines get an empty line with the source start
            // time.
            if (candidate == null) {
                result.add(new LyricsLine(line.startTimeMs(), ""));
                continue;
            }

            // Lines without word timing, and candidates whose word count already matches, pass
            // through unchanged.
            if (!line.hasWords() || (candidate.hasWords() && candidate.words().size() == line.words().size())) {
                result.add(candidate);
                continue;
            }

            String text = candidate.text() != null ? candidate.text().trim() : "";
            // An empty reading has nothing to split and is kept as given.
            if (text.isEmpty()) {
                result.add(candidate);
                continue;
            }

            List<Word> words = line.words();
            // The reading text is split into one part per source word, guided by each word's own
            // reading.
            List<String> allocated = List.of(
                    LocalRomanizer.allocateReading(text, words.size(), guidesForWords(words, text)));

            List<Word> aligned = new ArrayList<>(words.size());
            for (int w = 0; w < words.size(); w++) {
                Word word = words.get(w);
                // Missing parts become empty readings so every source word keeps its timing.
                String value = w < allocated.size() ? allocated.get(w) : "";
                aligned.add(new Word(word.startMs(), word.endMs(), word.text(), value, word.endsWithSpace(), word.ruby()));
            }

            result.add(new LyricsLine(line.startTimeMs(), line.endTimeMs(), text, aligned,
                    line.agentId(), line.isDuet(), line.isBG(), line.songPart()));
        }
        return result;
    }

    private static List<LyricsLine> toLines(List<String> romanized) {
        List<LyricsLine> lines = new ArrayList<>(romanized.size());
        for (String line : romanized) {
            // Null entries and the literal string "null" both become empty lines, so positions are
            // kept.
            String text = line == null || line.equals("null") ? "" : line;
            // Lines are built without timing or words, with enclosing brackets stripped.
            lines.add(new LyricsLine(-1, stripParentheses(text).trim()));
        }
        return lines;
    }

    /**
     * Returns true if every code point is whitespace, a digit, punctuation, a symbol, or of the
     * Latin, common or inherited script. Null and empty text count as Latin.
     */
    public static boolean isPurelyLatinScript(CharSequence text) {
        if (text == null || text.length() == 0) return true;

        for (int i = 0; i < text.length(); ) {
            int codePoint = Character.codePointAt(text, i);
            i += Character.charCount(codePoint);

            // Whitespace and digits of any script pass, so Arabic-Indic or fullwidth digits count
            // as Latin too.
            if (Character.isWhitespace(codePoint) || Character.isDigit(codePoint)) continue;

            int generalCategory = Character.getType(codePoint);
            // Skips the categories from dash punctuation through other symbol, so CJK punctuation
            // such as "、" passes. Initial and final quote punctuation lie outside this range and
            // go to the script test.
            if (generalCategory >= Character.DASH_PUNCTUATION &&
                    generalCategory <= Character.OTHER_SYMBOL) continue;

            Character.UnicodeScript script = Character.UnicodeScript.of(codePoint);
            // For example "café" passes because é is Latin script, while any kana, hangul or Han
            // letter fails.
            if (script != Character.UnicodeScript.LATIN && script != Character.UnicodeScript.COMMON && script != Character.UnicodeScript.INHERITED)
                return false;
        }
        return true;
    }

    private static List<String> guidesForWords(List<Word> words, String text) {
        // Guides follow the current transliteration setting, the same one wordReading uses
        // elsewhere.
        boolean transliterate = Settings.LYRICS_ALLOW_TRANSLITERATION.get();
        boolean cjk = ScriptDetector.containsCjk(text);
        List<String> result = new ArrayList<>(words.size());
        for (Word word : words) {
            String value = word.text() != null ? word.text() : "";
            String reading = wordReading(word, transliterate);
            // A reading without CJK takes no CJK guides.
            if (!cjk && ScriptDetector.containsCjk(reading))
                reading = wordReading(word, false);

            // A Latin word with no reading, such as an English word in a Japanese line, serves as
            // its own guide.
            if (reading.isEmpty() && isPurelyLatinScript(value)) reading = value.trim();
            result.add(reading);
        }
        return result;
    }

    /**
     * Receives one romanization outcome: lines or null, its source flags and model, whether
     * word-level readings exist, the dictionary label, and noProviderRequired, which is set only
     * when the lyrics need no romanization.
     */
    public interface Callback {
        void onRomanized(List<LyricsLine> lines, boolean fromGoogle, boolean fromAI,
                         String model, boolean hasWordRomanization, String localDictionary, boolean noProviderRequired);
    }

    /**
     * complete is false when the online request failed or returned the wrong count, in which case
     * lines hold the source texts.
     */
    private record TextRomanization(List<String> lines, boolean complete) {
    }

    /**
     * Result envelope produced by a single provider. `null` from `romanizeWithProvider` means the provider produced nothing usable
     */
    private record ProviderResult(List<LyricsLine> lines, boolean fromGoogle, boolean fromAI,
                                  String model, String localDictionary) {
    }
}
