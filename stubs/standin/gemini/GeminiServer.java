package standin.gemini;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the AI service of the AI summary (GEMINI_API_URL), on 127.0.0.1. It is no model:
 * {@code POST /v1beta/models/MODEL:streamGenerateContent?alt=sse} answers a text made from the
 * request's own text, streamed as server-sent events a few words at a time, with MODEL as the
 * model version. A translation request (its prompt starts with "Translate", naming "language: xx")
 * gets each line of its text back marked with the language, its time kept; a question after
 * earlier turns gets the question and the first sentence of the first answer (after its heading); a first request
 * gets its video, its title and its prompt's first sentence as points. Each API key has a quota
 * of requests, past which the service answers 429 RESOURCE_EXHAUSTED; a request without a key
 * answers 400.
 */
public final class GeminiServer implements AutoCloseable {
    private static final Pattern MODEL = Pattern.compile("/v1beta/models/([^/:]+):streamGenerateContent");
    private static final Pattern LANGUAGE = Pattern.compile("language:\\s*([A-Za-z-]+)");
    private static final Pattern SENTENCE = Pattern.compile("^.*?[.!?](?=\\s|$)");
    private static final int WORDS_PER_EVENT = 4;

    private final HttpServer server;
    private final int quota;
    private final Map<String, Integer> used = new ConcurrentHashMap<>();
    private volatile int requests;

    /**
     * @param quota Requests each API key may make.
     */
    public GeminiServer(int quota) throws IOException {
        this.quota = quota;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The service's base address, such as http://127.0.0.1:40123. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Requests answered with a stream. */
    public int requests() {
        return requests;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Matcher model = MODEL.matcher(exchange.getRequestURI().getPath());
        if (!exchange.getRequestMethod().equals("POST") || !model.find()) {
            error(exchange, 404, "NOT_FOUND", "Not found");
            return;
        }
        // Only this header is read: a key sent as the key query parameter, which the Gemini API
        // also accepts, counts as missing here and gets 400. Any non-empty key passes, where the
        // real service rejects a key it does not know with 400.
        String key = exchange.getRequestHeaders().getFirst("x-goog-api-key");
        if (key == null || key.isEmpty()) {
            error(exchange, 400, "INVALID_ARGUMENT", "API key not valid. Please pass a valid API key.");
            return;
        }
        // These counts never reset, and a request that then fails on bad JSON still counts. So a
        // key past its quota gets 429 for the rest of the server's life, while the real service's
        // limits are per minute and per day.
        if (used.merge(key, 1, Integer::sum) > quota) {
            error(exchange, 429, "RESOURCE_EXHAUSTED", "You exceeded your current quota of " + quota
                    + " requests. Please check your plan and billing details.");
            return;
        }
        String answer;
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Only contents is read, so generationConfig, systemInstruction and safetySettings
            // have no effect here, unlike in the Gemini API.
            answer = answer(request.getJSONArray("contents"));
        } catch (JSONException ex) {
            error(exchange, 400, "INVALID_ARGUMENT", "Invalid JSON payload: " + ex.getMessage());
            return;
        }
        requests++;
        stream(exchange, model.group(1), answer);
    }

    private static String answer(JSONArray contents) throws JSONException {
        JSONObject last = contents.getJSONObject(contents.length() - 1);
        String text = texts(last);
        if (text.startsWith("Translate")) {
            Matcher language = LANGUAGE.matcher(text);
            String code = language.find() ? language.group(1) : "?";
            int body = text.indexOf("\n\n");
            StringBuilder out = new StringBuilder();
            for (String line : (body < 0 ? "" : text.substring(body + 2)).split("\n")) {
                if (line.isBlank()) continue;
                // A leading time such as "[0:02] " stays first.
                int time = line.startsWith("[") ? line.indexOf("] ") + 2 : 0;
                out.append(out.length() == 0 ? "" : "\n").append(line, 0, time)
                        .append('[').append(code).append("] ").append(line.substring(time));
            }
            return out.toString();
        }
        if (contents.length() > 1) {
            String summary = texts(contents.getJSONObject(1));
            return "You asked: " + text.trim() + "\n\nFrom the summary: " + firstSentence(summary);
        }
        StringBuilder out = new StringBuilder("## Summary\n");
        JSONArray parts = last.getJSONArray("parts");
        for (int i = 0; i < parts.length(); i++) {
            JSONObject file = parts.getJSONObject(i).optJSONObject("fileData");
            if (file != null) out.append("\n- **Video:** ").append(file.optString("fileUri"));
        }
        for (String line : text.split("\n")) {
            if (line.startsWith("Title: ")) out.append("\n- **Title:** *").append(line.substring(7)).append('*');
        }
        out.append("\n- **Asked:** ").append(firstSentence(text));
        return out.toString();
    }

    private static String texts(JSONObject content) throws JSONException {
        StringBuilder text = new StringBuilder();
        JSONArray parts = content.getJSONArray("parts");
        for (int i = 0; i < parts.length(); i++) {
            text.append(parts.getJSONObject(i).optString("text"));
        }
        return text.toString();
    }

    /** The first sentence of the first line after any heading, without markup. */
    private static String firstSentence(String text) {
        for (String line : text.replaceAll("(?m)^#.*$|^- ", "").replaceAll("[#*_`]", "").split("\n")) {
            if (line.isBlank()) continue;
            Matcher sentence = SENTENCE.matcher(line.trim());
            return sentence.find() ? sentence.group() : line.trim();
        }
        return "";
    }

    /** The answer a few words an event, the last with its finish reason. */
    private static void stream(HttpExchange exchange, String model, String answer) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        List<String> pieces = new ArrayList<>();
        String[] words = answer.split("(?<= )");
        for (int i = 0; i < words.length; i += WORDS_PER_EVENT) {
            pieces.add(String.join("", Arrays.copyOfRange(words, i, Math.min(words.length, i + WORDS_PER_EVENT))));
        }
        try (OutputStream out = exchange.getResponseBody()) {
            for (int i = 0; i < pieces.size(); i++) {
                JSONObject candidate = new JSONObject()
                        .put("content", new JSONObject().put("role", "model")
                                .put("parts", new JSONArray().put(new JSONObject().put("text", pieces.get(i)))))
                        .put("index", 0);
                if (i == pieces.size() - 1) candidate.put("finishReason", "STOP");
                // These events carry no usageMetadata, which the Gemini API sends with its
                // streamed answers.
                JSONObject event = new JSONObject().put("candidates", new JSONArray().put(candidate))
                        .put("modelVersion", model);
                out.write(("data: " + event + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                Thread.sleep(120);
            }
        } catch (JSONException | InterruptedException ex) {
            throw new IOException(ex);
        }
    }

    private static void error(HttpExchange exchange, int code, String status, String message) throws IOException {
        byte[] body;
        try {
            body = new JSONObject().put("error", new JSONObject().put("code", code).put("message", message)
                    .put("status", status)).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException ex) {
            throw new IOException(ex);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
