/*
 * Checks LyricsRomanizer. romanize() answers through a callback, which the helper flattens into
 * result as the lines, the Google flag, the words argument and the dictionary name before waiting
 * on LocalRomanizerTest.await. One test first downloads the Japanese dictionary from a local
 * server and checks that a word-synced line is read locally and split over its words. It then
 * disables the local provider so the online translator answers. The other test checks which
 * provider outputs are refused as degraded.
 */
package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.music.patches.lyrics.romanizers.JapaneseDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.LocalRomanizerTest;
import app.landadex.extension.music.patches.lyrics.romanizers.RimeDictStore;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.settings.BaseSettings;
import app.landadex.extension.shared.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.romanization.DictionaryServer;
import standin.romanization.OnlineTranslatorServer;

@RunWith(RobolectricTestRunner.class)
public class LyricsRomanizerTest {
    private static final TrackInfo TRACK = new TrackInfo("Yozora", "Stand-in", "", 200);

    /**
     * Positions are 0 lines, 1 Google flag, 2 words and 3 dictionary name as a string; it is null
     * until the callback runs.
     */
    private List<Object> result;

    private void romanize(Lyrics lyrics) throws Exception {
        // Reset so the await below waits for this call and not an earlier answer.
        result = null;
        // A null lines value is stored as an empty list because List.of rejects null elements, and
        // String.valueOf turns a null dictionary into "null".
        LyricsRomanizer.romanize(TRACK, lyrics, "video1", (lines, google, ai, model, words, dictionary, none) ->
                result = List.of(lines == null ? List.of() : lines, google, words, String.valueOf(dictionary)));
        LocalRomanizerTest.await(() -> result != null);
    }

    @Test
    public void romanizesWithTheFirstUsableProvider() throws Exception {
        Utils.setContext(RuntimeEnvironment.getApplication());
        try (DictionaryServer server = DictionaryServer.start()) {
            Settings.LYRICS_SUDACHI_BASE_URL.save(server.sudachiBaseUrl());
            JapaneseDictStore.ensure(RimeDictStore.SILENT);
            // The server closes once the dictionary is ready, and romanizing afterwards needs no
            // server.
            LocalRomanizerTest.await(JapaneseDictStore::isReady);
        }
        // A word-synced line: the local reading is split over the sung words.
        List<Word> words = List.of(new Word(0, 500, "夜空", null, false, null), new Word(500, 700, "に", null, false, null),
                new Word(700, 1200, "光る", null, false, null), new Word(1200, 1600, "星", null, true, null));
        Lyrics synced = new Lyrics(List.of(new LyricsLine(0, 1600, "夜空に光る星", words, null, false, false, null)),
                "LrcRed", true, null, null, null, null, null, "ttml", null);
        romanize(synced);
        LyricsLine line = ((List<LyricsLine>) result.get(0)).get(0);
        // The line text is the four readings joined with spaces, and each word keeps its own
        // share.
        assertEquals("yozora ni hikaru hoshi", line.text());
        List<String> readings = new ArrayList<>();
        for (Word word : line.words()) readings.add(word.romaji().trim());
        assertEquals(List.of("yozora", "ni", "hikaru", "hoshi"), readings);
        // The dictionary that produced the local reading.
        assertEquals("SudachiDict", result.get(3));

        // Without local dictionaries for the script, the online translator romanizes.
        try (OnlineTranslatorServer translator = OnlineTranslatorServer.start()) {
            BaseSettings.TRANSLATION_GOOGLE_BASE_URL.save(translator.baseUrl());
            // Embedded is tried first, local carries a leading minus, and google follows. The
            // plain さくら line has no embedded romanization, so one request to the translator
            // answers it.
            Settings.LYRICS_ROMANIZATION_PROVIDERS.save("embedded,-local,google");
            romanize(LyricsRubyGeneratorTest.lyrics("さくら", "Sakura"));
            assertEquals("sakura", ((List<LyricsLine>) result.get(0)).get(0).text());
            // True at index 1 records that Google produced these lines.
            assertTrue((Boolean) result.get(1));
            assertEquals(1, translator.requests);
        }
    }

    @Test
    public void degradedRomanizationIsRefused() {
        // Each candidate is judged against the same kana source, and only the clean
        // space-separated romaji passes.
        List<LyricsLine> source = List.of(new LyricsLine(0, "さくら さくら"));
        // Leftover kana, placeholder tokens and stray single letters on kana lines.
        assertTrue(LyricsRomanizer.isProviderRomajiDegraded(List.of(new LyricsLine(0, "sakura さくら")), source, false, true));
        assertTrue(LyricsRomanizer.isProviderRomajiDegraded(List.of(new LyricsLine(0, "sakura pp")), source, false, true));
        assertTrue(LyricsRomanizer.isProviderRomajiDegraded(List.of(new LyricsLine(0, "s k r s k r")), source, false, true));
        assertFalse(LyricsRomanizer.isProviderRomajiDegraded(List.of(new LyricsLine(0, "sakura sakura")), source, false, true));
    }
}
