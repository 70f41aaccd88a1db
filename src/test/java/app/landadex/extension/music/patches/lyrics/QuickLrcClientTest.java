/*
 * Checks QuickLrcClient.transcribe against a local server that serves files from a directory and
 * knows the key "paid-key" with the value 1. The first transcription returns word-timed lyrics. A
 * second call for the same song then reports OUT_OF_CREDITS with no lyrics, so one transcription
 * spends that credit. The test waits with LyricsManagerTest.await, which moves the main looper's
 * clock while polling.
 */
package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Utils;
import standin.lyrics.QuickLrcServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class QuickLrcClientTest {
    private QuickLrcServer server;

    @Before
    public void setUp() throws Exception {
        Utils.setContext(RuntimeEnvironment.getApplication());
        // The server is created fresh for each test, so the key's credit starts unspent in every
        // test.
        server = new QuickLrcServer(Path.of("stubs/standin/lyrics/data/quicklrc"), Map.of("paid-key", 1));
        Settings.LYRICS_QUICKLRC_ENDPOINT.save(server.url());
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void transcribesTheSongUntilTheCreditsAreSpent() throws Exception {
        // The key is read from settings on each call, so it is saved before the first transcribe.
        Settings.LYRICS_TRANSCRIBE_KEY.save("paid-key");
        AtomicReference<Lyrics> lyrics = new AtomicReference<>();
        AtomicReference<QuickLrcClient.Failure> failure = new AtomicReference<>();
        QuickLrcClient.transcribe("lowtidehum1", "", () -> true, (found, why) -> lyrics.set(found));
        LyricsManagerTest.await(() -> lyrics.get() != null);

        // The result is labelled with the client's own provider name.
        assertEquals(QuickLrcClient.PROVIDER_NAME, lyrics.get().providerName());
        // The space between the Japanese words is dropped, so they read as one run.
        assertEquals(List.of("Low tide hum", "静かな海", "Under the pier the water sings"),
                lyrics.get().lines().stream().map(LyricsLine::text).toList());
        // The first line has three timed words, one per English word.
        assertEquals(3, lyrics.get().lines().get(0).words().size());

        // The same video is requested again once the credit is gone: found is null and only the
        // reason is set.
        QuickLrcClient.transcribe("lowtidehum1", "", () -> true, (found, why) -> {
            assertNull(found);
            failure.set(why);
        });
        LyricsManagerTest.await(() -> failure.get() != null);
        assertEquals(QuickLrcClient.Failure.OUT_OF_CREDITS, failure.get());
    }
}
