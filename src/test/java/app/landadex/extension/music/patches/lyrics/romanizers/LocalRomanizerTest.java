/*
 * Checks LocalRomanizer with dictionaries downloaded from a local server, whose URLs setUp writes
 * into settings. One test downloads every script's data and romanizes Japanese, Mandarin, Korean
 * and Russian lines. The other selects the Cantonese Rime list and romanizes with it. The await
 * helper here is shared by most other lyrics tests.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.music.settings.preference.LyricsLocalRomanizationDownloads;
import app.landadex.extension.shared.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

import standin.romanization.DictionaryServer;

@RunWith(RobolectricTestRunner.class)
public class LocalRomanizerTest {
    private DictionaryServer server;

    @Before
    public void setUp() throws Exception {
        Utils.setContext(RuntimeEnvironment.getApplication());
        server = DictionaryServer.start();
        Settings.LYRICS_SUDACHI_BASE_URL.save(server.sudachiBaseUrl());
        Settings.LYRICS_UNIHAN_URL.save(server.unihanUrl());
        Settings.LYRICS_CLDR_TRANSFORMS_URL.save(server.cldrUrl());
        Settings.LYRICS_PINYIN_WORDS_URL.save(server.pinyinUrl());
        Settings.LYRICS_RIME_BUILTIN_URL.save(server.rimeCantoneseUrl());
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Polls up to 600 times, running main-looper tasks already due and sleeping 50 ms, so about 30
     * s at most. Unlike LyricsManagerTest.await it never moves the shadow clock. It idles once
     * more after the condition holds, so callbacks posted at the very end have run before the
     * assertions.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void romanizesEachScriptWithTheDownloadedDictionaries() throws Exception {
        LyricsLocalRomanizationDownloads.saveChoice(true, true, true, true);
        LyricsLocalRomanizationDownloads.ensure();
        // Readiness also needs the complete pinyin store and a toast containing "ready", so the
        // test waits for the end of the download as well.
        await(() -> LyricsLocalRomanizationDownloads.isReady() && PinyinDictStore.isComplete()
                && String.valueOf(ShadowToast.getTextOfLatestToast()).contains("ready"));

        LocalRomanizer.Result result = LocalRomanizer.romanize(List.of(
                "夜空に光る星を見た", "月亮代表我的心", "사랑해요 안녕", "Я тебя люблю", "…"));
        // The ellipsis line has nothing to romanize and passes through unchanged.
        assertEquals(List.of("yozora ni hikaru hoshi wo mi ta", "yuè liang dài biǎo wǒ de xīn",
                "saranghaeyo annyeong", "Ya tebya lyublyu", "…"), result.lines);
    }

    @Test
    public void romanizesCantoneseWithTheRimeWordList() throws Exception {
        // Cantonese is the romanization language, with the built-in Rime list chosen for it.
        Settings.LYRICS_ROMANIZE_LANGUAGE.save("yue");
        RimeDictStore.setBuiltinSelected("yue", true);
        RimeDictStore.ensureForProvider(RimeDictStore.SILENT);
        await(RimeDictStore::isReady);

        LocalRomanizer.Result result = LocalRomanizer.romanizeRime(List.of("月亮代表我的心"));
        assertEquals(List.of("jyut6 loeng6 doi6 biu2 ngo5 dik1 sam1"), result.lines);
        // The reported dictionary is the Rime list's own label.
        assertEquals("UniDict, 粤语", result.dictionary);
    }
}
