package standin.romanization;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the online translator that {@code TextTranslator} calls
 * (TRANSLATION_GOOGLE_BASE_URL): POST /translate_a/single on 127.0.0.1. It is no translator: for
 * {@code dt=t} it answers the text marked with the target language, "[xx] text"; for {@code dt=rm}
 * the reading of the text, kana and hangul spelled from their Unicode names.
 */
public final class OnlineTranslatorServer implements AutoCloseable {

    private final HttpServer server;
    public volatile int requests;

    private OnlineTranslatorServer(HttpServer server) {
        this.server = server;
    }

    public static OnlineTranslatorServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        OnlineTranslatorServer stand = new OnlineTranslatorServer(http);
        http.createContext("/translate_a/single", stand::handle);
        http.start();
        return stand;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String text = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getOrDefault("q", "");
        JSONArray sentence = new JSONArray();
        if ("rm".equals(query.get("dt"))) {
            sentence.put(NULL).put(NULL).put(NULL).put(AiChatServer.romanize(text));
        } else {
            sentence.put("[" + query.getOrDefault("tl", "en") + "] " + text).put(text);
        }
        String answer = new JSONArray().put(new JSONArray().put(sentence)).put(NULL)
                .put(query.getOrDefault("sl", "auto")).toString();
        requests++;
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static final Object NULL = org.json.JSONObject.NULL;

    private static Map<String, String> form(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
