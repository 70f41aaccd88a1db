/*
 * Runs YandexVotUtils.getSubtitlesWorkflowAsync against a local VotServer and reads what the
 * workflow reports through Recorder. Before each test the server's url is saved in
 * Settings.VOT_API_URL, and afterwards the setting is reset. The workflow calls back
 * asynchronously, so each test calls Recorder.await, which idles the Robolectric main looper
 * between short sleeps so that callbacks posted to it can run, before asserting on the recorded
 * events.
 */
package app.landadex.extension.youtube.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Pair;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;
import app.landadex.extension.youtube.settings.Settings;
import standin.vot.VotServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YandexVotUtilsTest {
    private VotServer server;

    /** Records what a workflow reported. */
    static final class Recorder implements YandexVotUtils.SubtitleWorkflowCallback {
        final List<String> events = new ArrayList<>();
        /**
         * Stays null until onFinalSuccess; await takes this or failure being set as the end of the
         * workflow.
         */
        TreeMap<Long, Pair<Long, String>> translated;
        List<TranscriptSegment> original;
        String failure;

        @Override
        public void onProcessingStarted(String message) {
            events.add("started");
        }

        @Override
        public void onIntermediateSuccess(String originalText, String translatedText) {
            // Newlines become '|' so the whole intermediate text fits in one event string, as the
            // first test's expected list shows.
            events.add("intermediate " + translatedText.replace('\n', '|'));
        }

        @Override
        public void onFinalSuccess(TreeMap<Long, Pair<Long, String>> translatedSubtitles, List<TranscriptSegment> originalSegments) {
            translated = translatedSubtitles;
            original = originalSegments;
            events.add("success");
        }

        @Override
        public void onFinalFailure(String errorMessage) {
            failure = errorMessage;
            events.add("failure");
        }

        /**
         * Polls up to 500 times with 10 ms sleeps, about five seconds in all, and stops early once
         * a success or a failure was recorded. On timeout it returns quietly and leaves the
         * failure to the assertions. The last idle runs anything posted after the loop's final
         * check.
         */
        void await() throws InterruptedException {
            for (int i = 0; i < 500 && translated == null && failure == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    @Before
    public void setUp() throws Exception {
        Utils.setContext(RuntimeEnvironment.getApplication());
        server = new VotServer(VotServer.defaultData());
        Settings.VOT_API_URL.save(server.url());
    }

    @After
    public void tearDown() {
        server.close();
        // Reset so the local server's url does not carry over into later tests that read the same
        // setting.
        Settings.VOT_API_URL.resetToDefault();
    }

    @Test
    public void workflowGivesTheTranslatedTracksSegments() throws Exception {
        Recorder recorder = new Recorder();
        YandexVotUtils.getSubtitlesWorkflowAsync("https://youtu.be/VoTdemo0001", "en", recorder);
        // A second workflow of the same video while the first runs is refused.
        Recorder second = new Recorder();
        YandexVotUtils.getSubtitlesWorkflowAsync("https://youtu.be/VoTdemo0001", "en", second);
        recorder.await();
        second.await();

        assertEquals(List.of("started", "intermediate Good morning|Today we bake bread|See you soon", "success"),
                recorder.events);
        // Keys are start times in ms. Each value pairs an end time with the translated text, so
        // the second line runs from 2000 to 4000 ms.
        assertEquals(List.of(0L, 2000L, 4500L), new ArrayList<>(recorder.translated.keySet()));
        assertEquals(new Pair<>(4000L, "Today we bake bread"), recorder.translated.get(2000L));
        assertEquals(3, recorder.original.size());
        TranscriptSegment line = recorder.original.get(1);
        assertEquals("Heute backen wir Brot", line.text);
        // The original segments keep word timings: the second word of the second line starts at
        // 2500 ms.
        assertEquals(2500L, line.timedWords.get(1).startMs());
        // The refused workflow reports only the failure, with no started event before it.
        assertEquals(List.of("failure"), second.events);

        // The first workflow ended, so the video can be asked for again.
        Recorder again = new Recorder();
        YandexVotUtils.getSubtitlesWorkflowAsync("https://youtu.be/VoTdemo0001", "en", again);
        again.await();
        assertTrue(again.events.contains("success"));
    }

    @Test
    public void workflowFailsWithoutTracksOrTranslation() throws Exception {
        Recorder unknown = new Recorder();
        YandexVotUtils.getSubtitlesWorkflowAsync("https://youtu.be/Unknown0001", "en", unknown);
        unknown.await();
        // An unknown video fails right after started, with no intermediate event and no subtitles.
        assertEquals(List.of("started", "failure"), unknown.events);
        assertNull(unknown.translated);

        Recorder noTranslation = new Recorder();
        YandexVotUtils.getSubtitlesWorkflowAsync("https://youtu.be/VoTdemo0001", "fr", noTranslation);
        noTranslation.await();
        // The video has tracks, but none in the requested language, and this is the exact failure
        // message expected.
        assertEquals("No subtitles in the chosen language", noTranslation.failure);
    }
}
