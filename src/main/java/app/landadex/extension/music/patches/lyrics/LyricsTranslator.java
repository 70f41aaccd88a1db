/*
 * Runs lyrics translation off the main thread. On the main thread, translate checks that a
 * provider is enabled and that the lyrics need translating, then copies the trimmed line texts. A
 * single background worker tries each enabled provider in turn until one returns exactly one line
 * per source line. That result is rebuilt into timed lines and handed to the callback back on the
 * main thread. Every path calls the callback once, with null lines when nothing worked.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;
import app.landadex.extension.music.patches.lyrics.romanizers.LyricsLanguageDetector;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.translation.DeepLClient;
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
 * Translates lyrics lines into the target language with the enabled providers, in their order:
 * a translation the lyrics brought, the AI provider, DeepL and the online translator. The first
 * provider that gives one line per source line wins.
 */
public final class LyricsTranslator {

    /**
     * One daemon worker, so translation jobs run one after another in submission order and the
     * thread never keeps the process alive.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "lyrics-translator");
        thread.setDaemon(true);
        return thread;
    });

    private LyricsTranslator() {
    }

    public interface Callback {
        /**
         * Called on the main thread. Lines is null when nothing usable was produced;
         * noProviderRequired is true when the lyrics are already in the target language.
         */
        void onTranslated(List<LyricsLine> lines, boolean fromGoogle, boolean fromAI, String model,
                          boolean noProviderRequired);
    }

    /** The target language tag, the app's language when the setting is the default. */
    public static String targetLanguage() {
        return TextTranslator.resolveLanguage(Settings.LYRICS_TRANSLATION_LANGUAGE.get());
    }

    /** Must be called on the main thread; the callback runs there exactly once. */
    public static void translate(TrackInfo info, Lyrics lyrics, String videoId, Callback cb) {
        Utils.verifyOnMainThread();
        List<String> providers = AiProviders.enabledProviders(
                Settings.LYRICS_TRANSLATION_PROVIDERS.get(), AiProviders.TRANSLATION_ORDER);
        String language = targetLanguage();
        // With no provider enabled the answer is null with noProviderRequired false, even for
        // lyrics already in the target language, because this check comes first.
        if (providers.isEmpty()) {
            cb.onTranslated(null, false, false, null, false);
            return;
        }
        if (!LyricsLanguageDetector.needsTranslation(lyrics.lines(), language)) {
            cb.onTranslated(null, false, false, null, true);
            return;
        }
        List<String> texts = new ArrayList<>(lyrics.lines().size());
        // Texts are taken on the main thread before the hand-off; null text becomes an empty line
        // so indexes still match the source lines.
        for (LyricsLine line : lyrics.lines()) texts.add(line.text() == null ? "" : line.text().trim());

        executor.execute(() -> {
            for (String provider : providers) {
                try {
                    List<String> translated = null;
                    boolean fromGoogle = false, fromAI = false;
                    String model = null;
                    switch (provider) {
                        case "embedded" -> translated = embedded(lyrics, language);
                        case "deepl" -> {
                            String key = Settings.LYRICS_DEEPL_API_KEY.get();
                            // Without a DeepL key this arm leaves translated null and the next
                            // provider is tried.
                            if (key != null && !key.isBlank()) {
                                translated = mapNonBlank(texts, lines -> DeepLClient.translate(
                                        lines, language.toUpperCase(Locale.ROOT), key));
                            }
                        }
                        case "google" -> {
                            translated = mapNonBlank(texts, lines -> {
                                List<String> out = new ArrayList<>(lines.size());
                                for (String line : lines) out.add(TextTranslator.translateText(line, language).text());
                                return out;
                            });
                            fromGoogle = true;
                        }
                        default -> {
                            // A name that is neither a built-in case nor an AI provider leaves
                            // translated null, so the loop moves on.
                            if (!AiProviders.isAi(provider)) break;
                            String prompt = OpenAIClient.renderPrompt(Settings.LYRICS_AI_TRANSLATION_PROMPT.get(),
                                    "translation", language, info.title(), info.artist(), texts);
                            AiProviders.Result result = AiProviders.mapLines(provider, prompt, texts);
                            if (result != null) {
                                translated = result.lines();
                                model = result.model();
                                fromAI = true;
                            }
                        }
                    }
                    // A missing or misaligned result never reaches the callback; for 30 source
                    // lines a provider must give back exactly 30.
                    if (translated == null || translated.size() != texts.size()) continue;

                    List<LyricsLine> lines = toLines(lyrics.lines(), translated);
                    // Copied into effectively final locals so the main-thread lambda can capture
                    // them.
                    boolean google = fromGoogle, ai = fromAI;
                    String by = model;
                    Utils.runOnMainThread(() -> cb.onTranslated(lines, google, ai, by, false));
                    // Returning here ends the job, so the failure callback below runs only after
                    // every provider was tried.
                    return;
                } catch (Exception ex) {
                    // An exception from one provider is logged and the loop tries the next.
                    Logger.printInfo(() -> "translation provider failed: " + provider, ex);
                }
            }
            Utils.runOnMainThread(() -> cb.onTranslated(null, false, false, null, false));
        });
    }

    /** A translation the lyrics brought in the target language, one line per source line. */
    private static List<String> embedded(Lyrics lyrics, String language) {
        Map<String, List<LyricsLine>> translations = lyrics.translations();
        if (translations == null) return null;
        // A track matches when its key equals the target tag, ignoring case, or has the same
        // primary subtag as LyricsRequests.primarySubtag gives. "bg:" tracks and null tracks are
        // skipped, and the first match in map iteration order is used.
        String primary = LyricsRequests.primarySubtag(language);
        for (Map.Entry<String, List<LyricsLine>> track : translations.entrySet()) {
            String key = track.getKey();
            if (key.startsWith("bg:") || track.getValue() == null) continue;
            if (!key.equalsIgnoreCase(language) && !primary.equalsIgnoreCase(LyricsRequests.primarySubtag(key))) continue;
            List<String> texts = new ArrayList<>(track.getValue().size());
            // The line count is not checked here; the caller's size check rejects a track with a
            // different number of lines.
            for (LyricsLine line : track.getValue()) texts.add(line.text() == null ? "" : line.text());
            return texts;
        }
        return null;
    }

    private interface Batch {
        List<String> map(List<String> lines) throws Exception;
    }

    /** Sends only the lines with text; blank lines stay blank. */
    private static List<String> mapNonBlank(List<String> texts, Batch batch) throws Exception {
        List<String> pending = new ArrayList<>();
        for (String text : texts) if (!text.isBlank()) pending.add(text);
        // With only blank lines no request is made, and the empty pending list passes the size
        // check.
        List<String> mapped = pending.isEmpty() ? pending : batch.map(pending);
        if (mapped == null || mapped.size() != pending.size()) return null;
        List<String> result = new ArrayList<>(texts.size());
        int next = 0;
        // Blank lines are refilled in place: for ["a", "", "b"] the service sees ["a", "b"], and
        // answers ["x", "y"] come back as ["x", "", "y"].
        for (String text : texts) result.add(text.isBlank() ? "" : mapped.get(next++));
        return result;
    }

    private static List<LyricsLine> toLines(List<LyricsLine> source, List<String> translated) {
        List<LyricsLine> lines = new ArrayList<>(source.size());
        for (int i = 0; i < source.size(); i++) {
            LyricsLine line = source.get(i);
            String text = translated.get(i) == null ? "" : translated.get(i).trim();
            // Timing, agent, duet, background and song-part values come from the source line.
            // Word-level data is replaced by an empty list, since the translated text no longer
            // matches the source words.
            lines.add(new LyricsLine(line.startTimeMs(), line.endTimeMs(), text, Collections.emptyList(),
                    line.agentId(), line.isDuet(), line.isBG(), line.songPart()));
        }
        return lines;
    }
}
