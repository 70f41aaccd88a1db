/*
 * Checks LyricsTranslator.translate against a local online translator. Non-empty lines are
 * translated and flagged as Google's, while an empty line stays empty. With Japanese as the
 * target, lyrics already in Japanese script come back with the no-provider flag set.
 */
package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.music.patches.lyrics.romanizers.LocalRomanizerTest;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.settings.BaseSettings;
import app.landadex.extension.shared.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.romanization.OnlineTranslatorServer;

@RunWith(RobolectricTestRunner.class)
public class LyricsTranslatorTest {
    /**
     * Filled by the callback, and null until translate reports.
     */
    private List<Object> result;

    @Test
    public void translatesTheLinesOnline() throws Exception {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Settings.LYRICS_TRANSLATION_LANGUAGE.save("en");
        try (OnlineTranslatorServer translator = OnlineTranslatorServer.start()) {
            BaseSettings.TRANSLATION_GOOGLE_BASE_URL.save(translator.baseUrl());
            LyricsTranslator.translate(new TrackInfo("Yozora", "Stand-in", "", 200),
                    LyricsRubyGeneratorTest.lyrics("夜空に光る星を見た", "", "君の心に歌を"), "video1",
                    (lines, google, ai, model, none) -> result = List.of(lines, google, none));
            LocalRomanizerTest.await(() -> result != null);
            List<String> texts = new ArrayList<>();
            for (LyricsLine line : (List<LyricsLine>) result.get(0)) texts.add(line.text());
            // This server answers each line with the target language tag prefixed, and the empty
            // middle line comes back empty.
            assertEquals(List.of("[en] 夜空に光る星を見た", "", "[en] 君の心に歌を"), texts);
            assertEquals(true, result.get(1));
            // Two requests for three lines: the blank line costs no request.
            assertEquals(2, translator.requests);
        }
        // Lyrics already in the target language's own script need no provider.
        Settings.LYRICS_TRANSLATION_LANGUAGE.save("ja");
        result = null;
        // There is no await here, because this path reports before translate returns.
        // String.valueOf keeps a null lines value storable in List.of.
        LyricsTranslator.translate(new TrackInfo("", "", "", 0), LyricsRubyGeneratorTest.lyrics("夜空に光る"), "video1",
                (lines, google, ai, model, none) -> result = List.of(String.valueOf(lines), google, none));
        assertTrue((Boolean) result.get(2));
    }
}
