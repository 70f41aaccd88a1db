package standin.translation;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import standin.lyrics.StubHttp;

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
        Map<String, String> query = StubHttp.query(exchange.getRequestURI().getRawQuery());
        String text = StubHttp.query(body(exchange)).get("q"), to = query.get("tl");
        if (text == null || to == null || !"t".equals(query.get("dt"))) {
            StubHttp.send(exchange, 400, "application/json", "{\"error\":\"bad request\"}");
            return;
        }
        String from = "auto".equals(query.get("sl")) ? detect(text, to) : query.get("sl");
        StubHttp.send(exchange, 200, "application/json", new JSONArray()
                .put(new JSONArray().put(new JSONArray().put(from == null ? text : translate(text, from, to)).put(text)))
                .put(JSONObject.NULL).put(from == null ? JSONObject.NULL : from).toString());
    }

    /** Header Authorization "DeepL-Auth-Key key", body {"text": [...], "target_lang": "DE"}. */
    private void translateDeepL(HttpExchange exchange) throws IOException {
        if (refused(exchange)) return;
        // The source_lang of the request is ignored: a text is translated only when detect finds a
        // table word. Otherwise the text comes back unchanged, with an empty
        // detected_source_language, where DeepL always names a language.
        if (apiKey == null || !("DeepL-Auth-Key " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            StubHttp.send(exchange, 403, "application/json", "{\"message\":\"Wrong authentication key\"}");
            return;
        }
        try {
            JSONObject request = new JSONObject(body(exchange));
            // A regional target such as EN-US becomes "en-us" and finds a table only if the table
            // is keyed that way.
            String to = request.getString("target_lang").toLowerCase(Locale.ROOT);
            JSONArray texts = request.getJSONArray("text"), translations = new JSONArray();
            for (int i = 0; i < texts.length(); i++) {
                String text = texts.getString(i), from = detect(text, to);
                translations.put(new JSONObject().put("text", from == null ? text : translate(text, from, to))
                        .put("detected_source_language", from == null ? "" : from.toUpperCase(Locale.ROOT)));
            }
            StubHttp.send(exchange, 200, "application/json", new JSONObject().put("translations", translations).toString());
        } catch (Exception ex) {
            StubHttp.send(exchange, 400, "application/json", "{\"message\":\"bad request\"}");
        }
    }

    /** Body [[[text], from, to], "wt_lib"]; answers [[translation]]. */
    private void translateHtml(HttpExchange exchange) throws IOException {
        if (refused(exchange)) return;
        if (apiKey == null || !apiKey.equals(exchange.getRequestHeaders().getFirst("X-Goog-API-Key"))) {
            // Google answers an invalid API key with 400, status INVALID_ARGUMENT, not 403 as this
            // stub does.
            StubHttp.send(exchange, 403, "application/json", "{\"error\":\"API key not valid\"}");
            return;
        }
        try {
            JSONArray request = new JSONArray(body(exchange)).getJSONArray(0);
            String text = request.getJSONArray(0).getString(0);
            StubHttp.send(exchange, 200, "application/json", new JSONArray().put(new JSONArray()
                    .put(translate(text, request.getString(1), request.getString(2)))).toString());
        } catch (Exception ex) {
            StubHttp.send(exchange, 400, "application/json", "{\"error\":\"bad request\"}");
        }
    }

    /** Query from and to, body [text, ...]; answers [{"translations":[{"text":..., "to":...}]}, ...]. */
    private void translateTexts(HttpExchange exchange) throws IOException {
        if (refused(exchange)) return;
        try {
            Map<String, String> query = StubHttp.query(exchange.getRequestURI().getRawQuery());
            String from = query.get("from"), to = query.get("to");
            JSONArray texts = new JSONArray(body(exchange));
            JSONArray response = new JSONArray();
            for (int i = 0; i < texts.length(); i++) {
                response.put(new JSONObject().put("translations", new JSONArray().put(new JSONObject()
                        .put("text", translate(texts.getString(i), from, to)).put("to", to))));
            }
            StubHttp.send(exchange, 200, "application/json", response.toString());
        } catch (Exception ex) {
            StubHttp.send(exchange, 400, "application/json", "{\"error\":\"bad request\"}");
        }
    }

    private boolean refused(HttpExchange exchange) throws IOException {
        requests++;
        int status = failure;
        if (status == 0) return false;
        if (status == 429) exchange.getResponseHeaders().set("Retry-After", "1");
        StubHttp.send(exchange, status, "application/json", "{\"error\":\"unavailable\"}");
        return true;
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
