/*
 * Downloads the local dictionaries from a local server and shows what the lyric tools make of
 * sample lines. `run` saves each dictionary URL and the AI chat endpoint, asks for all four
 * downloads, and waits until they are ready. It then romanizes one line in each of four languages,
 * adds furigana locally and through AI, labels sections, and translates with two providers in
 * turn. Every callback result goes into an `AtomicReference`, and the `await` here idles the main
 * looper and sleeps until that reference is filled. Each setting changed along the way is reset
 * afterward, and the progress listener is detached in `finally`.
 */
package app.landadex.start.music;

import android.app.Activity;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.LyricsRomanizer;
import app.landadex.extension.music.patches.lyrics.LyricsRubyGenerator;
import app.landadex.extension.music.patches.lyrics.LyricsTranslator;
import app.landadex.extension.music.patches.lyrics.SectionDetector;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.patches.lyrics.Word;
import app.landadex.extension.music.patches.lyrics.romanizers.PinyinDictStore;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.music.settings.preference.LyricsLocalRomanizationDownloads;
import app.landadex.extension.shared.settings.BaseSettings;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.start.Start;

import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import standin.romanization.AiChatServer;
import standin.romanization.DictionaryServer;
import standin.romanization.OnlineTranslatorServer;

/**
 * Romanization, furigana, sections and translation: downloads the local dictionaries from the
 * stand-in server, romanizes Japanese, Chinese, Korean and Russian lyrics with them, fills
 * furigana and sections, and translates the lines (the AI ones from the stand-in chat endpoint,
 * the online ones from the stand-in translator).
 */
public final class RomanizationStep {
    private RomanizationStep() {
    }

    public static void run(Activity host) throws Exception {
        // The servers start and close together; every URL is saved before any download or request
        // reads it.
        Utils.setContext(host.getApplication());
        try (DictionaryServer dictionaries = DictionaryServer.start(); AiChatServer ai = AiChatServer.start();
             OnlineTranslatorServer translator = OnlineTranslatorServer.start()) {
            Settings.LYRICS_SUDACHI_BASE_URL.save(dictionaries.sudachiBaseUrl());
            Settings.LYRICS_UNIHAN_URL.save(dictionaries.unihanUrl());
            Settings.LYRICS_CLDR_TRANSFORMS_URL.save(dictionaries.cldrUrl());
            Settings.LYRICS_PINYIN_WORDS_URL.save(dictionaries.pinyinUrl());
            Settings.LYRICS_RIME_BUILTIN_URL.save(dictionaries.rimeCantoneseUrl());
            Settings.LYRICS_AI_BASE_URL.save(ai.baseUrl());
            Settings.LYRICS_AI_MODEL.save(AiChatServer.MODEL);

            // All four download choices are switched on before `ensure`, which starts the
            // downloads.
            LyricsLocalRomanizationDownloads.saveChoice(true, true, true, true);
            List<String> hints = new ArrayList<>();
            LyricsLocalRomanizationDownloads.attach(hint -> {
                // `ArrayList.add` always returns true, so each distinct hint text is printed once.
                if (!hints.contains(hint.toString()) && hints.add(hint.toString())) Start.say("progress: " + hint);
            });
            LyricsLocalRomanizationDownloads.ensure();
            // Readiness alone is not enough; the wait also needs the Pinyin store to be complete.
            await(() -> LyricsLocalRomanizationDownloads.isReady() && PinyinDictStore.isComplete());
            Start.say("toast: " + ShadowToast.getTextOfLatestToast() + " (" + dictionaries.served + " archives downloaded)");

            for (String[] sample : new String[][]{{"ja", "夜空に光る星を見た"}, {"zh", "月亮代表我的心"},
                    {"ko", "사랑해요 안녕"}, {"ru", "Я тебя люблю"}}) {
                // The romanize language is set per sample before each request, and reset after the
                // loop.
                Settings.LYRICS_ROMANIZE_LANGUAGE.save(sample[0]);
                AtomicReference<String> romanized = new AtomicReference<>();
                // A null line list is shown as "none"; otherwise the first line and the dictionary
                // reported with it are shown.
                LyricsRomanizer.romanize(TRACK, lyrics(sample[1]), "video1", (lines, google, fromAI, model, words,
                        dictionary, none) -> romanized.set(lines == null ? "none" : lines.get(0).text() + " (" + dictionary + ")"));
                await(() -> romanized.get() != null);
                Start.say("romanized: " + sample[1] + " -> " + romanized.get());
            }
            Settings.LYRICS_ROMANIZE_LANGUAGE.resetToDefault();

            // The first and last lines are the same, so the output shows how a repeated line is
            // treated.
            Lyrics japanese = lyrics("夜空に光る星を見た", "君の心に歌を", "季節は巡る", "夜空に光る星を見た");
            Start.say("furigana (dictionary): " + rubies(LyricsRubyGenerator.applyLocal(japanese)));
            // The provider list is changed only for the AI furigana request and reset after the
            // sections.
            Settings.LYRICS_RUBY_PROVIDERS.save("embedded,-local,openai_compatible");
            AtomicReference<Lyrics> ruby = new AtomicReference<>();
            LyricsRubyGenerator.requestAi(TRACK, japanese, ruby::set);
            await(() -> ruby.get() != null);
            Start.say("furigana (AI): " + rubies(ruby.get()));

            AtomicReference<List<String>> labels = new AtomicReference<>();
            // Sections are detected and then applied to the same lyrics; each line prints with its
            // song part.
            SectionDetector.detect(TRACK, japanese, () -> true, labels::set);
            await(() -> labels.get() != null);
            List<String> parts = new ArrayList<>();
            for (LyricsLine line : SectionDetector.applySections(japanese, labels.get()).lines()) {
                parts.add(line.text() + " [" + line.songPart() + "]");
            }
            Start.say("sections: " + parts);
            Settings.LYRICS_RUBY_PROVIDERS.resetToDefault();

            // Online translation is sent to the local translator's base URL, with English as the
            // target.
            BaseSettings.TRANSLATION_GOOGLE_BASE_URL.save(translator.baseUrl());
            Settings.LYRICS_TRANSLATION_LANGUAGE.save("en");
            // The same lyrics are translated with each provider list in turn; the suffix shows
            // which source answered.
            for (String providers : new String[]{"google", "openai_compatible"}) {
                Settings.LYRICS_TRANSLATION_PROVIDERS.save(providers);
                AtomicReference<String> translated = new AtomicReference<>();
                LyricsTranslator.translate(TRACK, japanese, "video1", (lines, google, fromAI, model, none) ->
                        translated.set(lines == null ? "none" : texts(lines) + (fromAI ? " by " + model : google ? " online" : "")));
                await(() -> translated.get() != null);
                Start.say("translation: " + translated.get());
            }
            Settings.LYRICS_TRANSLATION_PROVIDERS.resetToDefault();
        } finally {
            LyricsLocalRomanizationDownloads.detach(null);
        }
    }

    /**
     * A static final field, so it is set when the class loads, before `run` uses it, even though
     * it is declared after `run`.
     */
    private static final TrackInfo TRACK = new TrackInfo("Yozora", "Stand-in", "", 200);

    private static Lyrics lyrics(String... lines) {
        List<LyricsLine> out = new ArrayList<>();
        // Lines start 4000 ms apart: index 0 at 0 ms and index 3 at 12000 ms.
        for (int i = 0; i < lines.length; i++) out.add(new LyricsLine(i * 4000L, lines[i]));
        return new Lyrics(out, "LrcRed", true, null, null, null, null, null, "lrc", null);
    }

    private static List<String> texts(List<LyricsLine> lines) {
        List<String> out = new ArrayList<>();
        for (LyricsLine line : lines) out.add(line.text());
        return out;
    }

    /**
     * Each word is followed by its ruby in brackets when it has one; a line without words falls
     * back to its plain text.
     */
    private static List<String> rubies(Lyrics lyrics) {
        List<String> out = new ArrayList<>();
        for (LyricsLine line : lyrics.lines()) {
            StringBuilder text = new StringBuilder();
            for (Word word : line.words()) {
                text.append(word.text());
                if (word.ruby() != null) text.append('[').append(word.ruby()).append(']');
            }
            out.add(text.length() > 0 ? text.toString() : line.text());
        }
        return out;
    }

    /**
     * Makes up to 1200 tries of idle plus a 50 ms sleep, roughly a minute of sleeping.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            Start.idle();
            Thread.sleep(50);
        }
        // One more idle runs after the last try, so work posted during it can still satisfy the
        // check before the timeout is thrown.
        Start.idle();
        if (!done.getAsBoolean()) throw new IllegalStateException("timed out");
    }
}
