package app.landadex.extension.youtube.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeminiUtilsTest {
    /** What a request reported, in order. */
    private final List<String> reported = new ArrayList<>();
    private final GeminiUtils.Callback callback = new GeminiUtils.Callback() {
        @Override
        public void onSuccess(String result) {
            reported.add("success " + result);
        }

        @Override
        public void onFailure(String error) {
            reported.add("failure " + error);
        }

        @Override
        public void onPartial(String partialText, String fullText, String modelName) {
            reported.add("partial " + partialText);
        }

        @Override
        public void onSuccessWithModel(String result, String modelName) {
            reported.add("success " + result + " by " + modelName);
        }
    };

    @Before
    public void setUp() {
        Utils.setContext(RuntimeEnvironment.getApplication());
    }

    private List<String> read(String stream) throws Exception {
        GeminiUtils.AttemptState state = new GeminiUtils.AttemptState("test", new JSONArray(), "key", new AtomicBoolean());
        String error = GeminiUtils.readStream(state, new GeminiUtils.RequestSpec("url", "{}", "m"),
                new BufferedReader(new StringReader(stream)), () -> { }, callback);
        ShadowLooper.idleMainLooper();
        if (error != null) reported.add("error " + error);
        return reported;
    }

    @Test
    public void streamTextIsReportedAsItArrives() throws Exception {
        assertEquals(List.of("partial Hello ", "partial world", "success Hello world by m-1"), read(
                "data: {\"candidates\":[{\"content\":{\"parts\":[{\"text\":\"thinking\",\"thought\":true},{\"text\":\"Hello \"}]}}],\n"
                        + "data: \"modelVersion\":\"m-1\"}\n\n"
                        + ": a comment\n"
                        + "data: not json\n\n"
                        + "data: {\"candidates\":[{\"content\":{\"parts\":[{\"text\":\"world\"}]},\"finishReason\":\"STOP\"}]}\n\n"));
    }

    @Test
    public void blocksAndEmptyAnswersFail() throws Exception {
        assertEquals(List.of("failure Blocked for safety: HARM_CATEGORY_DANGEROUS_CONTENT"), read(
                "data: {\"candidates\":[{\"finishReason\":\"SAFETY\",\"safetyRatings\":["
                        + "{\"category\":\"HARM_CATEGORY_HARASSMENT\"},{\"category\":\"HARM_CATEGORY_DANGEROUS_CONTENT\",\"blocked\":true}]}]}\n\n"
                        + "data: {\"candidates\":[{\"content\":{\"parts\":[{\"text\":\"late\"}]}}]}\n\n"));
        reported.clear();
        assertEquals(List.of("failure Blocked for safety: OTHER"), read("data: {\"promptFeedback\":{\"blockReason\":\"OTHER\"}}\n\n"));
        reported.clear();
        assertEquals(List.of("failure The AI gave no answer"), read("data: {\"candidates\":[{\"finishReason\":\"STOP\"}]}\n\n"));
        // A stream cut before any finish may be tried again: no result yet.
        reported.clear();
        assertEquals(List.of("error The AI gave no answer"), read(""));
    }

    @Test
    public void errorResponsesSayWhy() {
        assertEquals("AI service error 503: overloaded", GeminiUtils.errorMessage(503, "overloaded"));
    }

    @Test
    public void stalledRequestIsEndedByTheWatchdog() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            exchange.sendResponseHeaders(200, 0);
            OutputStream out = exchange.getResponseBody();
            out.write("data: {\"candidates\":[{\"content\":{\"parts\":[{\"text\":\"Half\"}]}}]}\n\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
            try {
                release.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        server.start();
        long first = GeminiUtils.firstResponseTimeoutMillis;
        long idle = GeminiUtils.idleTimeoutMillis;
        try {
            GeminiUtils.firstResponseTimeoutMillis = 300;
            GeminiUtils.idleTimeoutMillis = 300;
            Settings.GEMINI_API_URL.save("http://127.0.0.1:" + server.getAddress().getPort());
            GeminiUtils.sendTranslationRequest("text", "en", "key", new AtomicBoolean(), callback);
            for (int i = 0; i < 1000 && reported.size() < 2; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertEquals(List.of("partial Half", "failure The AI service stopped answering"), reported);
        } finally {
            GeminiUtils.firstResponseTimeoutMillis = first;
            GeminiUtils.idleTimeoutMillis = idle;
            release.countDown();
            server.stop(0);
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) Thread.sleep(10);
    }

    @Test
    public void watchdogWaitsOutAResponseAndDisconnectsOnceOnCancellation() throws Exception {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            AtomicInteger disconnects = new AtomicInteger();
            GeminiRequestWatchdog answered = new GeminiRequestWatchdog(executor, disconnects::incrementAndGet, () -> false, 1000, 60_000);
            answered.onResponse();
            Thread.sleep(1300);
            assertEquals("a response moved the deadline to the idle timeout", 0, disconnects.get());
            answered.close();

            AtomicBoolean cancelled = new AtomicBoolean();
            GeminiRequestWatchdog cancelling = new GeminiRequestWatchdog(executor, disconnects::incrementAndGet, cancelled::get, 60_000, 60_000);
            cancelled.set(true);
            waitFor(() -> disconnects.get() == 1);
            Thread.sleep(300);
            assertFalse(cancelling.hasTimedOut());
            assertEquals(1, disconnects.get());
        } finally {
            executor.shutdownNow();
        }
    }
}
