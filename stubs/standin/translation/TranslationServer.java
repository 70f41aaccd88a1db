package standin.translation;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the machine translation services that the caption-block translator (the HTML
 * translation endpoint with its API key, and the batch text endpoint) and the chat translators
 * (the web translation endpoint, and DeepL with the user's key) call: a local server on 127.0.0.1
 * that translates word by word with the word table it is given. Words the table lacks stay as they
 * are; a text with a word of the table is detected as the table's source language. The keyed
 * endpoints accept only the key the server is given and refuse any other, as the services refuse a
 * key that is not real.
 */
public final class TranslationServer implements AutoCloseable {
    private static final Pattern WORD = Pattern.compile("\\p{L}+(?:'\\p{L}+)?");

    private final HttpServer server;
    /** Target language, then source word in lower case, then its translation. */
    private final Map<String, Map<String, String>> words;
    private final String source;
    private final String apiKey;
    /** An HTTP status every request answers with instead of translating, or 0. */
    private volatile int failure;
    private volatile int requests;

    public TranslationServer(String source, Map<String, Map<String, String>> words, String apiKey) throws IOException {
        this.source = source;
        this.words = words;
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/translateHtml", this::translateHtml);
        server.createContext("/translate/translatetext", this::translateTexts);
        server.createContext("/translate_a/single", this::translateSingle);
        server.createContext("/v2/translate", this::translateDeepL);
        server.start();
    }

    /** The address of the server, for example http://127.0.0.1:40123. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Makes every later request answer this HTTP status, or translate again with 0. */
    public void fail(int status) {
        failure = status;
    }

    public int requests() {
        return requests;
    }

    /** Translates the words of the text that the table knows, keeping their first letter's case. */
    public String translate(String text, String from, String to) {
        Map<String, String> table = from.equalsIgnoreCase(source) ? words.get(to.toLowerCase(Locale.ROOT)) : null;
        if (table == null) return text;
        Matcher matcher = WORD.matcher(text);
        StringBuilder output = new StringBuilder();
        while (matcher.find()) {
            String word = matcher.group();
            String translated = table.get(word.toLowerCase(Locale.ROOT));
            if (translated != null && Character.isUpperCase(word.charAt(0))) {
                translated = Character.toUpperCase(translated.charAt(0)) + translated.substring(1);
            }
            matcher.appendReplacement(output, Matcher.quoteReplacement(translated == null ? word : translated));
        }
        matcher.appendTail(output);
        return output.toString();
    }

    /** The table's source language when the text has a word of the table for the target, else null. */
    public String detect(String text, String to) {
        Map<String, String> table = words.get(to.toLowerCase(Locale.ROOT));
        Matcher matcher = WORD.matcher(text);
        while (table != null && matcher.find()) {
            if (table.containsKey(matcher.group().toLowerCase(Locale.ROOT))) return source;
        }
        return null;
    }

    /** Query sl (or auto), tl and dt=t, form body q; answers [[[translation, text]], null, detected]. */
    private void translateSingle(HttpExchange exchange) throws IOException {
        if (refused(exchange)) return;
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String text = query(body(exchange)).get("q"), to = query.get("tl");
        if (text == null || to == null || !"t".equals(query.get("dt"))) {
            answer(exchange, 400, "{\"error\":\"bad request\"}");
            return;
        }
        String from = "auto".equals(query.get("sl")) ? detect(text, to) : query.get("sl");
        answer(exchange, 200, new JSONArray()
                .put(new JSONArray().put(new JSONArray().put(from == null ? text : translate(text, from, to)).put(text)))
                .put(JSONObject.NULL).put(from == null ? JSONObject.NULL : from).toString());
    }

    /** Header Authorization "DeepL-Auth-Key key", body {"text": [...], "target_lang": "DE"}. */
    private void translateDeepL(HttpExchange exchange) throws IOException {
        if (refused(exchange)) return;
        if (apiKey == null || !("DeepL-Auth-Key " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            answer(exchange, 403, "{\"message\":\"Wrong authentication key\"}");
            return;
        }
        try {
            JSONObject request = new JSONObject(body(exchange));
            String to = request.getString("target_lang").toLowerCase(Locale.ROOT);
            JSONArray texts = request.getJSONArray("text"), translations = new JSONArray();
            for (int i = 0; i < texts.length(); i++) {
                String text = texts.getString(i), from = detect(text, to);
                translations.put(new JSONObject().put("text", from == null ? text : translate(text, from, to))
                        .put("detected_source_language", from == null ? "" : from.toUpperCase(Locale.ROOT)));
            }
            answer(exchange, 200, new JSONObject().put("translations", translations).toString());
        } catch (Exception ex) {
            answer(exchange, 400, "{\"message\":\"bad request\"}");
        }
    }

    /** Body [[[text], from, to], "wt_lib"]; answers [[translation]]. */
    private void translateHtml(HttpExchange exchange) throws IOException {
        if (refused(exchange)) return;
        if (apiKey == null || !apiKey.equals(exchange.getRequestHeaders().getFirst("X-Goog-API-Key"))) {
            answer(exchange, 403, "{\"error\":\"API key not valid\"}");
            return;
        }
        try {
            JSONArray request = new JSONArray(body(exchange)).getJSONArray(0);
            String text = request.getJSONArray(0).getString(0);
            answer(exchange, 200, new JSONArray().put(new JSONArray()
                    .put(translate(text, request.getString(1), request.getString(2)))).toString());
        } catch (Exception ex) {
            answer(exchange, 400, "{\"error\":\"bad request\"}");
        }
    }

    /** Query from and to, body [text, ...]; answers [{"translations":[{"text":..., "to":...}]}, ...]. */
    private void translateTexts(HttpExchange exchange) throws IOException {
        if (refused(exchange)) return;
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String from = query.get("from"), to = query.get("to");
            JSONArray texts = new JSONArray(body(exchange));
            JSONArray response = new JSONArray();
            for (int i = 0; i < texts.length(); i++) {
                response.put(new JSONObject().put("translations", new JSONArray().put(new JSONObject()
                        .put("text", translate(texts.getString(i), from, to)).put("to", to))));
            }
            answer(exchange, 200, response.toString());
        } catch (Exception ex) {
            answer(exchange, 400, "{\"error\":\"bad request\"}");
        }
    }

    private boolean refused(HttpExchange exchange) throws IOException {
        requests++;
        int status = failure;
        if (status == 0) return false;
        if (status == 429) exchange.getResponseHeaders().set("Retry-After", "1");
        answer(exchange, status, "{\"error\":\"unavailable\"}");
        return true;
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) values.put(pair.substring(0, equals),
                    URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
