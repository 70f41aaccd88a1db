package standin.vot;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.landadex.extension.youtube.patches.voiceovertranslation.VotProtobuf;

import standin.lyrics.StubHttp;

/**
 * Stand-in for the voice-over translation service, its audio host and its speech endpoint: a
 * local server on 127.0.0.1 speaking the same protobuf-over-HTTP exchanges as the extension's
 * client. The videos it knows are the folders of its data folder; each holds the timed text of a
 * video's subtitles, {@code LANG.json}, and of their translations, {@code LANG-TO.json}.
 * <ul>
 * <li>A translation is queued at first (waiting), then asks for the video's audio, and once the
 * client has sent it (or sent that it has none) it is ready, with the URL of its audio. A video
 * the server does not know fails. Live voices need a sign-in the server does not have, so asking
 * for them fails as unavailable.</li>
 * <li>The subtitle tracks of a video are listed from its folder and their timed text is served.</li>
 * <li>Audio (the video's, the translated) and speech are silent MP3 made here, as long as the
 * video, or as the spoken text takes.</li>
 * </ul>
 */
public final class VotServer implements AutoCloseable {
    private static final Pattern VIDEO_ID = Pattern.compile("(?:youtu\\.be/|[?&]v=)([\\w-]{11})");
    /** Milliseconds of speech per character of text. */
    private static final int SPEECH_MS_PER_CHAR = 60;

    private final HttpServer server;
    private final File data;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    /** Translation id to the number of times it was asked for. */
    private final Map<String, Integer> polls = new ConcurrentHashMap<>();
    /** Translation ids whose audio the client sent, to the bytes sent. */
    private final Map<String, Integer> uploads = new ConcurrentHashMap<>();
    private final List<String> failedAudio = new ArrayList<>();
    /** Spoken text to the number of times its speech was asked for. */
    private final Map<String, Integer> speechRequests = new ConcurrentHashMap<>();

    public VotServer(File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/session", this::session);
        server.createContext("/translate", this::translate);
        server.createContext("/audio", this::audio);
        server.createContext("/subtitles", this::subtitles);
        server.createContext("/timedtext/", this::timedText);
        server.createContext("/media/", this::media);
        server.createContext("/translate_tts", this::speech);
        server.createContext("/proxy", this::proxy);
        server.start();
    }

    /** The data folder kept with the stand-in: stubs/standin/vot/data. */
    public static File defaultData() {
        return new File("stubs/standin/vot/data");
    }

    /** The address of the server, for example http://127.0.0.1:40123. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Bytes of audio the client sent for a translation, or null if it sent none. */
    public Integer uploadedBytes(String translationId) {
        return uploads.get(translationId);
    }

    public List<String> failedAudio() {
        return failedAudio;
    }

    /** How many times the speech of this text was asked for. */
    public int speechRequests(String text) {
        return speechRequests.getOrDefault(text, 0);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /**
     * A silent MPEG-2 layer III stream (24 kHz, 32 kbit/s, mono) at least this long: frames of 96
     * bytes, 24 ms each.
     */
    public static byte[] silentMp3(long durationMs) {
        // Silence stands in for real audio and is rounded up to whole 24 ms frames: 1000 ms gives
        // (1000 + 23) / 24 = 42 frames, which is 4032 bytes and 1008 ms. Zero or less still gives
        // one frame.
        int frames = (int) Math.max(1, (durationMs + 23) / 24);
        byte[] mp3 = new byte[frames * 96];
        for (int i = 0; i < frames; i++) {
            mp3[i * 96] = (byte) 0xFF;
            mp3[i * 96 + 1] = (byte) 0xF3;
            mp3[i * 96 + 2] = (byte) 0x44;
            mp3[i * 96 + 3] = (byte) 0xC0;
        }
        return mp3;
    }

    private void session(HttpExchange exchange) throws IOException {
        VotProtobuf.SessionResponse response = new VotProtobuf.SessionResponse();
        response.secretKey = UUID.randomUUID().toString();
        // The expiry is only reported: nothing here checks it, so a key stays accepted until the
        // server is closed, and keys are never removed from the set.
        response.expires = 3600;
        sessions.add(response.secretKey);
        answer(exchange, 200, response.toByteArray());
    }

    private void translate(HttpExchange exchange) throws IOException {
        VotProtobuf.TranslationRequest request = VotProtobuf.Message.parse(body(exchange), new VotProtobuf.TranslationRequest());
        VotProtobuf.TranslationResponse response = new VotProtobuf.TranslationResponse();
        response.retryAfterMs = 200;
        String videoId = videoId(request.url);
        File folder = videoId == null ? null : new File(data, videoId);
        String session = exchange.getRequestHeaders().getFirst("Vot-Session");
        if (session == null || !sessions.contains(session)) {
            response.status = VotProtobuf.STATUS_SESSION_REQUIRED;
        } else if (request.useLivelyVoice) {
            response.status = VotProtobuf.STATUS_FAILED;
            response.message = "Lively voices are unavailable: they need a sign-in this service does not have";
        } else if (folder == null || !folder.isDirectory() || originalLanguage(folder) == null) {
            response.status = VotProtobuf.STATUS_FAILED;
            response.message = "The video is not available for translation";
        } else {
            String translationId = videoId + "-" + request.responseLanguage;
            // Readiness comes from the poll count and the upload alone, with no work behind it.
            // The id is one per video and target language and is shared by every session, so its
            // count lasts until the server is closed.
            int poll = polls.merge(translationId, 1, Integer::sum);
            response.translationId = translationId;
            // Without a duration in the request, the video's length is taken as the end of its
            // last original subtitle line: a last line at startMs 5000 with durationMs 2500 gives
            // 7.5 seconds.
            response.duration = request.duration > 0 ? request.duration : subtitlesEndMs(folder) / 1000.0;
            if (uploads.containsKey(translationId)) {
                response.status = VotProtobuf.STATUS_READY;
                response.url = url() + "/media/" + translationId + ".mp3?duration=" + Math.round(response.duration * 1000);
            } else if (poll == 1) {
                response.status = VotProtobuf.STATUS_WAITING;
                response.requestAhead = 1;
            } else {
                response.status = VotProtobuf.STATUS_AUDIO_REQUESTED;
                response.url = url() + "/media/" + videoId + ".mp3?duration=" + Math.round(response.duration * 1000);
            }
        }
        answer(exchange, 200, response.toByteArray());
    }

    private void audio(HttpExchange exchange) throws IOException {
        VotProtobuf.AudioRequest request = VotProtobuf.Message.parse(body(exchange), new VotProtobuf.AudioRequest());
        if (exchange.getRequestURI().getPath().endsWith("/failed")) {
            synchronized (failedAudio) {
                failedAudio.add(request.url);
            }
        } else if (!request.translationId.isEmpty()) {
            uploads.put(request.translationId, request.audio.length);
        }
        answer(exchange, 200, new byte[0]);
    }

    private void subtitles(HttpExchange exchange) throws IOException {
        VotProtobuf.SubtitlesRequest request = VotProtobuf.Message.parse(body(exchange), new VotProtobuf.SubtitlesRequest());
        VotProtobuf.SubtitlesResponse response = new VotProtobuf.SubtitlesResponse();
        String videoId = videoId(request.url);
        File folder = videoId == null ? null : new File(data, videoId);
        if (folder != null && folder.isDirectory()) {
            for (String language : trackLanguages(folder)) {
                VotProtobuf.SubtitleTrack track = new VotProtobuf.SubtitleTrack();
                track.language = language;
                track.url = url() + "/timedtext/" + videoId + "/" + language + ".json";
                if (new File(folder, language + "-" + request.language + ".json").isFile()) {
                    track.translatedLanguage = request.language;
                    track.translatedUrl = url() + "/timedtext/" + videoId + "/" + language + "-" + request.language + ".json";
                }
                response.subtitles.add(track);
            }
        }
        answer(exchange, 200, response.toByteArray());
    }

    private void timedText(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring("/timedtext/".length()).split("/");
        File file = path.length == 2 && !path[0].startsWith(".") && !path[1].startsWith(".")
                ? new File(new File(data, path[0]), path[1]) : null;
        if (file == null || !file.isFile()) {
            answer(exchange, 404, new byte[0]);
            return;
        }
        answer(exchange, 200, Files.readAllBytes(file.toPath()));
    }

    private void media(HttpExchange exchange) throws IOException {
        String duration = StubHttp.query(exchange).get("duration");
        answer(exchange, 200, silentMp3(duration == null ? 1000 : Long.parseLong(duration)));
    }

    private void speech(HttpExchange exchange) throws IOException {
        String text = StubHttp.query(exchange).getOrDefault("q", "");
        // The count grows before the blank check, so a blank or missing q is counted too and then
        // refused with 400.
        speechRequests.merge(text, 1, Integer::sum);
        if (text.isBlank()) {
            answer(exchange, 400, new byte[0]);
            return;
        }
        // Silent speech is timed by the text's length alone: five characters give 5 × 60 = 300 ms,
        // which silentMp3 rounds up to 13 frames, 312 ms.
        answer(exchange, 200, silentMp3((long) text.length() * SPEECH_MS_PER_CHAR));
    }

    /** The audio proxy: fetches the URL it is given and passes it on. */
    private void proxy(HttpExchange exchange) throws IOException {
        String target = StubHttp.query(exchange).get("url");
        if (target == null) {
            answer(exchange, 400, new byte[0]);
            return;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int status = connection.getResponseCode();
        try (InputStream in = status == 200 ? connection.getInputStream() : connection.getErrorStream()) {
            answer(exchange, status, in == null ? new byte[0] : in.readAllBytes());
        }
    }

    private static String videoId(String url) {
        Matcher matcher = VIDEO_ID.matcher(url);
        return matcher.find() ? matcher.group(1) : null;
    }

    /** The languages of a video's subtitles: its LANG.json files, sorted. */
    private static List<String> trackLanguages(File folder) {
        String[] names = folder.list((dir, name) -> name.matches("[a-z]{2,3}\\.json"));
        List<String> languages = new ArrayList<>();
        if (names == null) return languages;
        Arrays.sort(names);
        for (String name : names) {
            languages.add(name.substring(0, name.length() - ".json".length()));
        }
        return languages;
    }

    private static String originalLanguage(File folder) {
        List<String> languages = trackLanguages(folder);
        return languages.isEmpty() ? null : languages.get(0);
    }

    /** The end of the last line of the video's original subtitles. */
    private static long subtitlesEndMs(File folder) throws IOException {
        try {
            JSONArray lines = new JSONObject(Files.readString(new File(folder, originalLanguage(folder) + ".json").toPath()))
                    .getJSONArray("subtitles");
            JSONObject last = lines.getJSONObject(lines.length() - 1);
            return last.getLong("startMs") + last.getLong("durationMs");
        } catch (JSONException ex) {
            throw new IOException(ex);
        }
    }

    private static byte[] body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", body.length > 0 && body[0] == (byte) 0xFF
                ? "audio/mpeg" : "application/octet-stream");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
