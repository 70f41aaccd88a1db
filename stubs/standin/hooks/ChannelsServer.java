package standin.hooks;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.lyrics.StubHttp;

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
        Map<String, String> query = StubHttp.query(exchange);
        int status = 200;
        String body;
        // A wrong or missing key gets 403 here, where the Data API answers 400 for a key that is
        // not valid. The part parameter, which the Data API requires, is not checked.
        if (!apiKey.equals(query.get("key"))) {
            status = 403;
            body = "{\"error\":{\"code\":403,\"message\":\"API key not valid\"}}";
        } else {
            String title = titles.get(query.getOrDefault("forHandle", "").toLowerCase());
            body = title == null ? "{\"items\":[]}"
                    : "{\"items\":[{\"snippet\":{\"title\":\"" + title.replace("\"", "\\\"") + "\"}}]}";
        }
        StubHttp.send(exchange, status, "application/json", body);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
