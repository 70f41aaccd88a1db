package standin.lyrics;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/**
 * Stand-in for the LunaBeat lyrics catalog: a local server on 127.0.0.1 that lists the songs of a
 * data folder's LRC files in its index (id, title, artist, album, duration) and serves each
 * song's LRC file by id.
 */
public final class LunaBeatServer extends StubHttp {
    private final List<SongFile> songs;

    public LunaBeatServer(Path folder) throws IOException {
        songs = SongFile.readFolder(folder);
        start("/");
    }

    @Override
    void answer(HttpExchange exchange) throws IOException, JSONException {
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
