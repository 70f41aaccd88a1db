package standin.romanization;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for an OpenAI-compatible chat endpoint (LYRICS_AI_BASE_URL), on 127.0.0.1. It is no
 * model: it reads the task from the system prompt and answers the user's JSON array of lines one
 * to one, computed from each line. Sections: a line sung before is "Chorus", a blank one "SKIP",
 * others "Verse". Furigana: each kanji word the stand-in dictionary knows gets "[reading]".
 * Romanization: kana and hangul spelled from their Unicode names. Translation: the line marked
 * with the target language, as "[xx] line".
 */
public final class AiChatServer implements AutoCloseable {

    public static final String MODEL = "standin-chat";

    private static final Pattern LANGUAGE = Pattern.compile("language:? ([A-Za-z-]+)");
    private static final Pattern SYLLABLE = Pattern.compile("(?:HIRAGANA|KATAKANA) LETTER (?:SMALL )?([A-Z]+)|HANGUL SYLLABLE ([A-Z]+)");

    private final HttpServer server;
    /** The requests answered, for a caller to see that the AI was asked. */
    public volatile int requests;

    private AiChatServer(HttpServer server) {
        this.server = server;
    }

    public static AiChatServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AiChatServer stand = new AiChatServer(http);
        http.createContext("/", stand::handle);
        http.start();
        return stand;
    }

    /** The base URL, ending in /v1 as such endpoints do. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    /**
     * Any key, or none, is accepted here; the OpenAI API answers 401 to a request without a valid
     * bearer key.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String answer;
        int code = 200;
        try {
            if (path.endsWith("/models")) {
                answer = new JSONObject().put("data", new JSONArray().put(new JSONObject().put("id", MODEL))).toString();
            } else if (path.endsWith("/chat/completions")) {
                JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JSONArray messages = request.getJSONArray("messages");
                String prompt = messages.getJSONObject(0).getString("content");
                JSONArray lines = new JSONArray(messages.getJSONObject(messages.length() - 1).getString("content"));
                JSONArray mapped = map(prompt, lines);
                requests++;
                // The answer holds only model and choices. OpenAI-compatible endpoints also return
                // fields such as id, object, created, usage and each choice's finish_reason, and
                // this stub leaves them out.
                answer = new JSONObject().put("model", request.optString("model", MODEL))
                        .put("choices", new JSONArray().put(new JSONObject().put("index", 0)
                                .put("message", new JSONObject().put("role", "assistant").put("content", mapped.toString()))))
                        .toString();
            } else {
                code = 404;
                answer = "{}";
            }
        } catch (Exception ex) {
            code = 400;
            // Errors come back as a plain string under "error" in this stub. The OpenAI API wraps
            // its error in an object with fields such as message and type.
            answer = "{\"error\":" + JSONObject.quote(String.valueOf(ex.getMessage())) + "}";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONArray map(String prompt, JSONArray lines) throws Exception {
        String task = prompt.toLowerCase(Locale.ROOT);
        Matcher language = LANGUAGE.matcher(prompt);
        String target = language.find() ? language.group(1) : "en";
        Set<String> sung = new HashSet<>();
        JSONArray out = new JSONArray();
        for (int i = 0; i < lines.length(); i++) {
            String line = lines.optString(i, "");
            if (task.contains("section")) {
                String key = line.trim().toLowerCase(Locale.ROOT);
                out.put(key.isEmpty() ? "SKIP" : sung.add(key) ? "Verse" : "Chorus");
            } else if (task.contains("furigana")) {
                out.put(furigana(line));
            } else if (task.contains("romaniz")) {
                out.put(romanize(line));
            } else {
                out.put(line.isBlank() ? "" : "[" + target + "] " + line);
            }
        }
        return out;
    }

    /** Each known kanji word followed by its hiragana reading in brackets. */
    private static String furigana(String line) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < line.length()) {
            int end = i;
            while (end < line.length() && Character.UnicodeScript.of(line.charAt(end)) == Character.UnicodeScript.HAN) end++;
            if (end == i) {
                out.append(line.charAt(i++));
                continue;
            }
            String word = line.substring(i, end);
            String reading = DictionaryData.japaneseReading(word);
            out.append(word);
            if (reading != null) {
                StringBuilder hiragana = new StringBuilder();
                for (char c : reading.toCharArray()) hiragana.append(c >= 'ァ' && c <= 'ヶ' ? (char) (c - 0x60) : c);
                out.append('[').append(hiragana).append(']');
            }
            i = end;
        }
        return out.toString();
    }

    /** Kana and hangul spelled by their Unicode names, one word per run of text. */
    static String romanize(String line) {
        StringBuilder out = new StringBuilder();
        for (char c : line.toCharArray()) {
            Matcher name = SYLLABLE.matcher(String.valueOf(Character.getName(c)));
            if (name.matches()) {
                out.append((name.group(1) != null ? name.group(1) : name.group(2)).toLowerCase(Locale.ROOT));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
