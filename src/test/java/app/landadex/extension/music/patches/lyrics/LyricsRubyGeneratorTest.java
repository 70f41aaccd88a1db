/*
 * Checks furigana generation. lyrics() builds plain line-timed lrc Lyrics, and rubies() collects
 * every word carrying a ruby as text:ruby. One test reads furigana locally from a Japanese
 * dictionary downloaded from a local server. The other sends the request to a local chat server
 * set as the only provider and asks for katakana. Other lyrics tests reuse lyrics() as their
 * builder.
 */
package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;

import app.landadex.extension.music.patches.lyrics.romanizers.JapaneseDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.LocalRomanizerTest;
import app.landadex.extension.music.patches.lyrics.romanizers.RimeDictStore;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.romanization.AiChatServer;
import standin.romanization.DictionaryServer;

@RunWith(RobolectricTestRunner.class)
public class LyricsRubyGeneratorTest {

    /**
     * Line i starts at i*1000 ms, so three lines begin at 0, 1000 and 2000. The remaining Lyrics
     * fields stay null and the format is "lrc".
     */
    static Lyrics lyrics(String... lines) {
        List<LyricsLine> out = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) out.add(new LyricsLine(i * 1000L, lines[i]));
        return new Lyrics(out, "LrcRed", true, null, null, null, null, null, "lrc", null);
    }

    /**
     * Words without a ruby, such as kana particles, are skipped, so only the added readings are
     * listed.
     */
    static List<String> rubies(Lyrics lyrics) {
        List<String> out = new ArrayList<>();
        for (LyricsLine line : lyrics.lines()) {
            for (Word word : line.words()) if (word.ruby() != null) out.add(word.text() + ":" + word.ruby());
        }
        return out;
    }

    @Test
    public void furiganaFromTheDownloadedDictionary() throws Exception {
        Utils.setContext(RuntimeEnvironment.getApplication());
        try (DictionaryServer server = DictionaryServer.start()) {
            Settings.LYRICS_SUDACHI_BASE_URL.save(server.sudachiBaseUrl());
            JapaneseDictStore.ensure(RimeDictStore.SILENT);
            LocalRomanizerTest.await(JapaneseDictStore::isReady);
        }
        // The input lines carry no words, so applyLocal splits them itself before adding readings.
        Lyrics result = LyricsRubyGenerator.applyLocal(lyrics("夜空に光る星を見た"));
        // Okurigana stay outside the reading: 光る gets ひか rather than ひかる, and 見 alone gets み. The
        // kana に, を and た get no reading.
        assertEquals(List.of("夜空:よぞら", "光る:ひか", "星:ほし", "見:み"), rubies(result));
    }

    @Test
    public void furiganaFromTheAiProvider() throws Exception {
        Utils.setContext(RuntimeEnvironment.getApplication());
        try (AiChatServer ai = AiChatServer.start()) {
            Settings.LYRICS_AI_BASE_URL.save(ai.baseUrl());
            Settings.LYRICS_AI_MODEL.save(AiChatServer.MODEL);
            // Only openai_compatible is left enabled, so nothing is answered from embedded or
            // local readings.
            Settings.LYRICS_RUBY_PROVIDERS.save("-embedded,-local,openai_compatible");
            Settings.LYRICS_RUBY_STYLE.save(LyricsRubyGenerator.RubyStyle.KATAKANA);
            Lyrics source = lyrics("季節は巡る");
            AtomicReference<Lyrics> result = new AtomicReference<>();
            LyricsRubyGenerator.requestAi(new TrackInfo("Seasons", "Stand-in", "", 200), source, result::set);
            LocalRomanizerTest.await(() -> result.get() != null);
            // One request yields one reading, for 季節 only, in katakana as the style asks.
            assertEquals(List.of("季節:キセツ"), rubies(result.get()));
            assertEquals(1, ai.requests);
        }
    }
}
