package app.landadex.start.music;

import android.app.Activity;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.LyricsRubyGenerator;
import app.landadex.extension.music.patches.lyrics.SectionDetector;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.patches.lyrics.Word;
import app.landadex.extension.music.patches.lyrics.romanizers.LocalRomanizer;
import app.landadex.extension.music.patches.lyrics.romanizers.PinyinDictStore;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.music.settings.preference.LyricsLocalRomanizationDownloads;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.start.Start;

import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import standin.romanization.AiChatServer;
import standin.romanization.DictionaryServer;

/**
 * Romanization, furigana, sections and translation: downloads the local dictionaries from the
 * stand-in server, romanizes Japanese, Chinese, Korean and Russian lyrics with them, and fills
 * furigana and sections (the AI ones from the stand-in chat endpoint).
 */
public final class RomanizationStep {
    private RomanizationStep() {
    }

    public static void run(Activity host) throws Exception {
        Utils.setContext(host.getApplication());
        try (DictionaryServer dictionaries = DictionaryServer.start(); AiChatServer ai = AiChatServer.start()) {
            Settings.LYRICS_SUDACHI_BASE_URL.save(dictionaries.sudachiBaseUrl());
            Settings.LYRICS_UNIHAN_URL.save(dictionaries.unihanUrl());
            Settings.LYRICS_CLDR_TRANSFORMS_URL.save(dictionaries.cldrUrl());
            Settings.LYRICS_PINYIN_WORDS_URL.save(dictionaries.pinyinUrl());
            Settings.LYRICS_RIME_BUILTIN_URL.save(dictionaries.rimeCantoneseUrl());
            Settings.LYRICS_AI_BASE_URL.save(ai.baseUrl());
            Settings.LYRICS_AI_MODEL.save(AiChatServer.MODEL);

            LyricsLocalRomanizationDownloads.saveChoice(true, true, true, true);
            List<String> hints = new ArrayList<>();
            LyricsLocalRomanizationDownloads.attach(hint -> {
                if (!hints.contains(hint.toString()) && hints.add(hint.toString())) Start.say("progress: " + hint);
            });
            LyricsLocalRomanizationDownloads.ensure();
            await(() -> LyricsLocalRomanizationDownloads.isReady() && PinyinDictStore.isComplete());
            Start.say("toast: " + ShadowToast.getTextOfLatestToast() + " (" + dictionaries.served + " archives downloaded)");

            List<String> lines = List.of("夜空に光る星を見た", "月亮代表我的心", "사랑해요 안녕", "Я тебя люблю");
            LocalRomanizer.Result local = LocalRomanizer.romanize(lines);
            for (int i = 0; i < lines.size(); i++) {
                Start.say("romanized: " + lines.get(i) + " -> " + local.lines.get(i));
            }

            Lyrics japanese = lyrics("夜空に光る星を見た", "君の心に歌を", "季節は巡る", "夜空に光る星を見た");
            Start.say("furigana (dictionary): " + rubies(LyricsRubyGenerator.applyLocal(japanese)));
            Settings.LYRICS_RUBY_PROVIDERS.save("embedded,-local,openai_compatible");
            AtomicReference<Lyrics> ruby = new AtomicReference<>();
            LyricsRubyGenerator.requestAi(TRACK, japanese, ruby::set);
            await(() -> ruby.get() != null);
            Start.say("furigana (AI): " + rubies(ruby.get()));

            AtomicReference<List<String>> labels = new AtomicReference<>();
            SectionDetector.detect(TRACK, japanese, () -> true, labels::set);
            await(() -> labels.get() != null);
            List<String> parts = new ArrayList<>();
            for (LyricsLine line : SectionDetector.applySections(japanese, labels.get()).lines()) {
                parts.add(line.text() + " [" + line.songPart() + "]");
            }
            Start.say("sections: " + parts);
            Settings.LYRICS_RUBY_PROVIDERS.resetToDefault();
        } finally {
            LyricsLocalRomanizationDownloads.detach(null);
        }
    }

    private static final TrackInfo TRACK = new TrackInfo("Yozora", "Stand-in", "", 200);

    private static Lyrics lyrics(String... lines) {
        List<LyricsLine> out = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) out.add(new LyricsLine(i * 4000L, lines[i]));
        return new Lyrics(out, "LrcRed", true, null, null, null, null, null, "lrc", null);
    }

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

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            Start.idle();
            Thread.sleep(50);
        }
        Start.idle();
        if (!done.getAsBoolean()) throw new IllegalStateException("timed out");
    }
}
