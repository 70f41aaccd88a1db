package standin.hooks;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the video data API's channel lookup on 127.0.0.1: {@code GET
 * /channels?part=snippet&forHandle=@handle&key=KEY} answers the channel registered under the
 * handle (no items for an unknown one), 403 for a key other than its own.
 */
public final class ChannelsServer implements AutoCloseable {
    private final HttpServer server;
    private final String apiKey;
    private final Map<String, String> titles = new ConcurrentHashMap<>();

    public ChannelsServer(String apiKey) throws IOException {
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/channels", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void addChannel(String handle, String title) {
        titles.put(handle.toLowerCase(), title);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        int status = 200;
        String body;
        if (!apiKey.equals(query.get("key"))) {
            status = 403;
            body = "{\"error\":{\"code\":403,\"message\":\"API key not valid\"}}";
        } else {
            String title = titles.get(query.getOrDefault("forHandle", "").toLowerCase());
            body = title == null ? "{\"items\":[]}"
                    : "{\"items\":[{\"snippet\":{\"title\":\"" + title.replace("\"", "\\\"") + "\"}}]}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
