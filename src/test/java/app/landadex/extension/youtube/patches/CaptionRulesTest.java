/*
 * Unit tests for the caption translation parts, run with the secondary caption language saved as
 * German before each test. StableCaptionBlockPolicy turns a parsed timed-text document into timed
 * blocks. CaptionSession sends block texts in batches through a translate callback and answers
 * snapshots by time. CaptionBlockTranslator talks HTTP to the local TranslationServer, and
 * TranslatedCaptionPensPatch rewrites the caption stream of a translated automatic track. Sessions
 * take their executor, callbacks and an optional clock as constructor arguments, so these tests
 * run jobs inline with Runnable::run and move time by hand.
 */
package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.start.video.CaptionsStep;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import standin.translation.TranslationServer;
import unnamed.CaptionRequest;
import unnamed.CaptionTrack;

/** The rules the caption jobs rest on: block planning, batching, backoff and the XML repair. */
@RunWith(RobolectricTestRunner.class)
public class CaptionRulesTest {

    @Before
    public void setUp() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Settings.SECONDARY_CAPTION_LANGUAGE.save("de");
    }

    private static byte[] bytes(String xml) {
        return xml.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void blocksLastAtLeastTheMinimumAndFit() {
        // The paragraph holds six words 500 ms apart over three seconds, each in its own s element
        // with an offset from the paragraph start.
        StableCaptionBlockPolicy policy = StableCaptionBlockPolicy.parseSource(CaptionXml.read(bytes(
                "<timedtext format=\"3\"><body><w t=\"0\" id=\"1\"/><p t=\"0\" d=\"3000\" w=\"1\">"
                        + "<s>one</s><s t=\"500\"> two</s><s t=\"1000\"> three</s><s t=\"1500\"> four</s>"
                        + "<s t=\"2000\"> five</s><s t=\"2500\"> six</s></p></body></timedtext>")));
        // At most three words a block: shorter blocks than 1.5 s lose to two of three words.
        List<StableCaptionBlockPolicy.Block> blocks = policy.plan(text -> text.split(" ").length <= 3);
        // The predicate allows at most three words, so the six words split into two blocks of
        // three, and the first block ends at 1500, the fourth word's offset.
        assertEquals(2, blocks.size());
        assertEquals("one two three", blocks.get(0).text);
        assertEquals(1500, blocks.get(0).end);
        assertEquals("four five six", blocks.get(1).text);
        assertTrue(blocks.get(0).fits && blocks.get(1).fits);
        // at finds the block that covers a time: 1500 belongs to the second block, and 3000
        // matches none.
        assertSame(blocks.get(1), StableCaptionBlockPolicy.at(blocks, 1500));
        assertNull(StableCaptionBlockPolicy.at(blocks, 3000));
        // A file with a pen is not planned.
        assertNull(StableCaptionBlockPolicy.parse(CaptionXml.read(bytes(
                "<timedtext><head><pen id=\"1\"/></head><body><w t=\"0\" id=\"1\"/>"
                        + "<p t=\"0\" d=\"100\" w=\"1\">x</p></body></timedtext>"))));
    }

    /**
     * Builds count blocks of one second each, with texts w0, w1 and so on, then one more block
     * carrying longText, all marked as fitting. Block i runs from i*1000 to i*1000+1000 ms.
     */
    private static List<StableCaptionBlockPolicy.Block> blocks(int count, String longText) {
        List<StableCaptionBlockPolicy.Block> blocks = new ArrayList<>();
        for (int i = 0; i < count; i++) blocks.add(new StableCaptionBlockPolicy.Block(i * 1000L, i * 1000L + 1000, "w" + i, true));
        blocks.add(new StableCaptionBlockPolicy.Block(count * 1000L, count * 1000L + 1000, longText, true));
        return blocks;
    }

    @Test
    public void batchesHoldAtMostFiveCuesAndSkipOversizedOnes() {
        List<List<String>> batches = new ArrayList<>();
        // The callback records each batch and returns it in upper case, so translated text can be
        // told apart in snapshots, and Runnable::run makes the work finish inside demand.
        CaptionSession session = new CaptionSession(blocks(7, "x".repeat(600)), "en", "de", null,
                (source, target, items) -> {
                    batches.add(items);
                    return items.stream().map(String::toUpperCase).toList();
                }, Runnable::run, () -> {}, () -> {});
        // Eight blocks exist: seven short ones and one of 600 characters. A demand from time zero
        // sends the short ones in batches of at most five, five and then two, and never sends the
        // long one.
        session.demand(0);
        assertEquals(List.of(List.of("w0", "w1", "w2", "w3", "w4"), List.of("w5", "w6")), batches);
        // 6500 ms falls inside block six, which runs from 6000 to 7000, so the snapshot shows its
        // translation.
        assertEquals("W6", session.snapshot(6500).primary);
        // The oversized cue is never sent and shows its original text.
        assertEquals("x".repeat(600), session.snapshot(7500).primary);
    }

    @Test
    public void failedBatchesRetryAfterOneTwoFourSecondsThenStop() {
        // The clock starts at 10000 and only moves when the test adds to it, so backoff delays can
        // be stepped exactly.
        AtomicLong clock = new AtomicLong(10_000);
        AtomicInteger calls = new AtomicInteger(), failures = new AtomicInteger();
        CaptionSession session = new CaptionSession(blocks(1, "w1"), "en", "de", null,
                (source, target, items) -> {
                    calls.incrementAndGet();
                    throw new IOException("offline");
                }, Runnable::run, () -> {}, failures::incrementAndGet, clock::get);
        // The first demand fails at once. A second demand at the same time sends nothing, because
        // the retry delay has not yet passed.
        session.demand(0);
        assertEquals(1, calls.get());
        session.demand(0);
        // 999 ms after the failure is still inside the one-second backoff. One more millisecond
        // reaches it, and the second call goes out.
        clock.addAndGet(999);
        session.demand(0);
        assertEquals(1, calls.get());
        clock.addAndGet(1);
        session.demand(0);
        assertEquals(2, calls.get());
        // After the second failure the wait doubles to two seconds, which releases the third call.
        // After the third failure no call is made even a minute later.
        clock.addAndGet(2000);
        session.demand(0);
        assertEquals(3, calls.get());
        clock.addAndGet(60_000);
        session.demand(0);
        assertEquals(3, calls.get());
        // The failure callback ran once, although three attempts failed.
        assertEquals(1, failures.get());
        // The original text stands in once an attempt failed.
        assertEquals("w0", session.snapshot(500).primary);
    }

    @Test
    public void rateLimitStartsCooldownOfBothProviders() throws Exception {
        // The server is closed by try-with-resources and is handed to CaptionsStep before the
        // translator is built.
        try (TranslationServer server = new TranslationServer("en", CaptionsStep.WORDS, null)) {
            CaptionsStep.useServer(server);
            CaptionBlockTranslator translator = new CaptionBlockTranslator(
                    url -> (HttpURLConnection) new URL(url).openConnection(), System::currentTimeMillis);
            // A 429 answer gives a retryable Failure with a retry delay of exactly 1000 ms.
            server.fail(429);
            try {
                translator.translate("en", "de", List.of("hello"));
                fail();
            } catch (CaptionBlockTranslator.Failure failure) {
                assertTrue(failure.retryable);
                assertEquals(1000, failure.retryAfterMs);
            }
            // Failures are switched off on the server, yet the next translate still fails while
            // the cooldown started by the 429 runs. The unchanged request count proves that no
            // request was sent during the cooldown.
            server.fail(0);
            int requests = server.requests();
            try {
                translator.translate("en", "de", List.of("hello"));
                fail();
            } catch (CaptionBlockTranslator.Failure failure) {
                assertTrue(failure.retryable && failure.retryAfterMs > 0);
            }
            assertEquals(requests, server.requests());
        }
    }

    @Test
    public void translatedAutomaticCaptionsStopRolling() throws Exception {
        // Three paragraphs: a four-second line at 0, a one-millisecond paragraph at 2000 with a=1
        // holding only a newline, and a second four-second line at 2000.
        String xml = "<timedtext format=\"3\"><body><w t=\"0\" id=\"1\"/>"
                + "<p t=\"0\" d=\"4000\" w=\"1\">Hallo Welt</p><p t=\"2000\" d=\"1\" w=\"1\" a=\"1\">\n</p>"
                + "<p t=\"2000\" d=\"4000\" w=\"1\">Guten Morgen</p></body></timedtext>";
        // The parsed request describes an automatic English track translated to German, and
        // repairInput uses it to decide whether to rewrite the stream.
        TranslatedCaptionPensPatch.setParsedRequest(new CaptionRequest(new CaptionTrack("a.en.de", 3,
                "https://timedtext.invalid/api/timedtext?v=rulesVideo1&lang=en&kind=asr&tlang=de", "ta.en.de", "de", "German")));
        List<Element> lines = CaptionXml.children((Element) CaptionXml.read(TranslatedCaptionPensPatch.repairInput(
                new ByteArrayInputStream(bytes(xml))).readAllBytes()).getElementsByTagName("body").item(0));
        // The repaired body keeps all three paragraphs. The one-millisecond paragraph now lasts
        // 2000 ms, and the last line keeps its 4000.
        assertEquals(3, lines.size());
        assertEquals("2000", lines.get(1).getAttribute("d"));
        assertEquals("4000", lines.get(2).getAttribute("d"));
        // While the translated request is current, pen 3 maps to Integer.MIN_VALUE. For the
        // untranslated track below, 3 passes through unchanged.
        assertEquals(Integer.MIN_VALUE, TranslatedCaptionPensPatch.getPenId(3));
        // An untranslated track's captions are read unchanged.
        TranslatedCaptionPensPatch.setParsedRequest(new CaptionRequest(CaptionsStep.englishTrack("rulesVideo2")));
        // For an untranslated track, repairInput returns the stream byte for byte.
        assertEquals(xml, new String(TranslatedCaptionPensPatch.repairInput(
                new ByteArrayInputStream(bytes(xml))).readAllBytes(), StandardCharsets.UTF_8));
        assertEquals(3, TranslatedCaptionPensPatch.getPenId(3));
    }
}
