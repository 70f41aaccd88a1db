package standin.music;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the music app's backend (Settings.MUSIC_BACKEND_URL), on 127.0.0.1. It answers
 * from the tracks in a data folder: {@code VIDEOID.json} holds a track's title, artist, album,
 * artwork file and audio file, which the server also serves.
 * <ul>
 *   <li>POST {@code /next}: the lock screen renderer of the video id in the body (runs, album as
 *       simple text, the artwork as the one thumbnail); an unknown id gets 404.</li>
 *   <li>POST {@code /browse}: the tracks of the folder whose album is the browse id; a field mask
 *       is not understood and gets 400, as a backend refuses a mask it does not know.</li>
 *   <li>GET {@code /files/NAME}: a file of the folder (artwork, audio streams).</li>
 * </ul>
 */
public final class MusicBackendServer implements AutoCloseable {
    private final HttpServer server;
    private final File data;

    public MusicBackendServer(File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/next", this::next);
        server.createContext("/browse", this::browse);
        server.createContext("/files/", this::file);
        server.start();
    }

    /** The folder the stand-in serves by default: stubs/standin/music/data. */
    public static File defaultData() {
        return new File("stubs/standin/music/data");
    }

    /** The request root, as the setting takes it: http://127.0.0.1:PORT/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The address of a file of the folder. */
    public String fileUrl(String name) {
        return url() + "files/" + name;
    }

    private JSONObject track(String videoId) throws Exception {
        if (!videoId.matches("[A-Za-z0-9_-]{11}")) return null;
        File file = new File(data, videoId + ".json");
        return file.isFile() ? new JSONObject(Files.readString(file.toPath())) : null;
    }

    private static JSONObject runs(String text) throws Exception {
        return new JSONObject().put("runs", new JSONArray().put(new JSONObject().put("text", text)));
    }

    private void next(HttpExchange exchange) throws IOException {
        try {
            String videoId = new JSONObject(body(exchange)).optString("videoId");
            JSONObject track = track(videoId);
            if (track == null) {
                send(exchange, 404, "{\"error\":{\"code\":404}}");
                return;
            }
            JSONObject thumbnail = new JSONObject()
                    .put("url", fileUrl(track.getString("artwork")))
                    .put("width", 544);
            JSONObject renderer = new JSONObject()
                    .put("title", runs(track.getString("title")))
                    .put("shortBylineText", runs(track.getString("artist")))
                    .put("albumText", new JSONObject().put("simpleText", track.optString("album")))
                    .put("thumbnail", new JSONObject().put("thumbnails", new JSONArray().put(thumbnail)));
            send(exchange, 200, new JSONObject()
                    .put("currentVideoEndpoint", new JSONObject()
                            .put("watchEndpoint", new JSONObject().put("videoId", videoId)))
                    .put("lockScreen", new JSONObject().put("lockScreenRenderer", renderer)));
        } catch (Exception ex) {
            send(exchange, 500, "{\"error\":{\"code\":500}}");
        }
    }

    private void browse(HttpExchange exchange) throws IOException {
        try {
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null && query.contains("fields=")) {
                send(exchange, 400, "{\"error\":{\"code\":400}}");
                return;
            }
            String album = new JSONObject(body(exchange)).optString("browseId");
            JSONArray items = new JSONArray();
            File[] files = data.listFiles((dir, name) -> name.endsWith(".json"));
            if (files != null) {
                java.util.Arrays.sort(files);
                for (File file : files) {
                    JSONObject track = new JSONObject(Files.readString(file.toPath()));
                    if (!album.equals(track.optString("album"))) continue;
                    String name = file.getName();
                    items.put(new JSONObject()
                            .put("videoId", name.substring(0, name.length() - 5))
                            .put("title", runs(track.getString("title"))));
                }
            }
            send(exchange, 200, new JSONObject().put("contents", items));
        } catch (Exception ex) {
            send(exchange, 500, "{\"error\":{\"code\":500}}");
        }
    }

    private void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        File file = new File(data, name);
        if (name.contains("/") || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, Object json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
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
