package standin.sponsorblock;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import standin.lyrics.StubHttp;

/**
 * Stand-in for the segment server (Settings.SB_API_URL), on 127.0.0.1. It answers
 * {@code GET /api/skipSegments?videoID=ID[&category=C...]} from a segments file, a JSON object
 * whose keys are video ids and whose values are the videos' segments ({@code segment} [start,
 * end] in seconds, {@code category}, {@code actionType}, {@code UUID}): the video's segments of the
 * asked categories (all when none is asked), 404 when it has none, 400 for a malformed video id.
 */
public final class SegmentServer implements AutoCloseable {
    private final HttpServer server;
    private final File segmentsFile;

    public SegmentServer(File segmentsFile) throws IOException {
        this.segmentsFile = segmentsFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/skipSegments", this::skipSegments);
        server.start();
    }

    /** The segments file the stand-in serves by default. */
    public static File defaultData() {
        return new File("stubs/standin/sponsorblock/data/segments.json");
    }

    /** The server's address, as the setting takes it: http://127.0.0.1:PORT */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void skipSegments(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = new HashMap<>();
            JSONArray categories = new JSONArray();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals < 0) continue;
                String name = pair.substring(0, equals);
                String value = URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
                // Only repeated category parameters are read. A categories parameter holding a
                // JSON array, which the real API also accepts, is kept in query but never used as
                // a filter.
                if (name.equals("category")) categories.put(value);
                query.put(name, value);
            }
            String videoId = query.getOrDefault("videoID", "");
            if (!videoId.matches("[A-Za-z0-9_-]{11}")) {
                StubHttp.send(exchange, 400, "application/json", "Bad videoID");
                return;
            }
            JSONObject all = new JSONObject(Files.readString(segmentsFile.toPath()));
            JSONArray segments = all.optJSONArray(videoId);
            JSONArray answer = new JSONArray();
            for (int i = 0; segments != null && i < segments.length(); i++) {
                JSONObject segment = segments.getJSONObject(i);
                // With no category asked, every segment of the video is returned. The real API
                // then returns only the sponsor category.
                if (categories.length() == 0 || categories.toString().contains("\"" + segment.getString("category") + "\"")) {
                    answer.put(segment);
                }
            }
            if (answer.length() == 0) {
                StubHttp.send(exchange, 404, "application/json", "Not Found");
            } else {
                StubHttp.send(exchange, 200, "application/json", answer.toString());
            }
        } catch (Exception ex) {
            StubHttp.send(exchange, 500, "application/json", String.valueOf(ex));
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
