package standin.lyrics;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the QuickLRC transcription API: a local server on 127.0.0.1. It checks the bearer
 * key against the keys it is given, with their credits (401 for an unknown key, 402 once a key's
 * credits are spent), and spends one credit a transcription. Hearing a song is not done here: the
 * "transcript" of a video is the LRC file named by its video id in the data folder, without its
 * word times when word-level output is not asked for. A video without a file cannot be
 * transcribed (422).
 */
public final class QuickLrcServer extends StubHttp {
    private final Path folder;
    private final Map<String, Integer> credits = new ConcurrentHashMap<>();

    /** Serves the "VIDEOID.lrc" files of {@code folder} to the keys given with their credits. */
    public QuickLrcServer(Path folder, Map<String, Integer> keys) throws IOException {
        this.folder = folder;
        credits.putAll(keys);
        // url() is the transcription endpoint's address.
        start("/api/v1/transcribe");
    }

    @Override
    void answer(HttpExchange exchange) throws IOException, JSONException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String key = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        byte[] request = exchange.getRequestBody().readAllBytes();
        Integer left = credits.get(key);
        if (left == null) {
            StubHttp.send(exchange, 401, "application/json", "{\"error\":\"invalid key\"}");
            return;
        }
        if (request.length == 0) {
            StubHttp.send(exchange, 400, "application/json", "{\"error\":\"fileUrl is required\"}");
            return;
        }
        if (left <= 0) {
            StubHttp.send(exchange, 402, "application/json", "{\"error\":\"out of credits\"}");
            return;
        }
        JSONObject body = new JSONObject(new String(request, StandardCharsets.UTF_8));
        String fileUrl = body.optString("fileUrl");
        int v = fileUrl.indexOf("v=");
        String videoId = v < 0 ? "" : fileUrl.substring(v + 2).split("&")[0];
        Path transcript = folder.resolve(videoId + ".lrc");
        if (videoId.isEmpty() || !videoId.matches("[\\w-]+") || !Files.isRegularFile(transcript)) {
            StubHttp.send(exchange, 422, "application/json", "{\"error\":\"could not transcribe the file\"}");
            return;
        }
        credits.merge(key, -1, Integer::sum);
        String lrc = Files.readString(transcript, StandardCharsets.UTF_8);
        if (!body.optBoolean("isWordLevel")) lrc = lrc.replaceAll("<\\d+:\\d{2}(?:\\.\\d{1,3})?>", "");
        StubHttp.send(exchange, 200, "text/plain", lrc);
    }
}
