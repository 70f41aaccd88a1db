package standin.lyrics;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.List;

/**
 * Stand-in for the LunaBeat lyrics catalog: a local server on 127.0.0.1 that lists the songs of a
 * data folder's LRC files in its index (id, title, artist, album, duration) and serves each
 * song's LRC file by id.
 */
public final class LunaBeatServer implements AutoCloseable {
    private final HttpServer server;
    private final List<SongFile> songs;
    private volatile int requests;

    public LunaBeatServer(Path folder) throws IOException {
        songs = SongFile.readFolder(folder);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public int requests() {
        return requests;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            answer(exchange);
        } catch (JSONException ex) {
            StubHttp.send(exchange, 400, "application/json", "{\"error\":\"bad request\"}");
        }
    }

    private void answer(HttpExchange exchange) throws IOException, JSONException {
        requests++;
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/index.json")) {
            JSONArray index = new JSONArray();
            for (SongFile song : songs) {
                index.put(new JSONObject().put("id", song.id).put("title", song.tag("ti"))
                        .put("artist", song.tag("ar")).put("album", song.tag("al")).put("duration", song.durationSeconds()));
            }
            StubHttp.send(exchange, 200, "application/json", new JSONObject().put("songs", index).toString());
            return;
        }
        if (path.startsWith("/lyrics/") && path.endsWith(".lrc")) {
            String id = path.substring("/lyrics/".length(), path.length() - 4);
            for (SongFile song : songs) {
                if (song.id.equals(id)) {
                    StubHttp.send(exchange, 200, "text/plain", song.lrc);
                    return;
                }
            }
        }
        StubHttp.send(exchange, 404, "text/plain", "not found");
    }
}
