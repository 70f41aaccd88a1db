package standin.hooks;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the dislike count service on 127.0.0.1: it tallies the votes cast on it and answers
 * {@code GET /votes?videoId=ID} with the video's likes and dislikes, 404 for a video with none.
 */
public final class VotesServer implements AutoCloseable {
    private final HttpServer server;
    /** Per video id: likes, dislikes. */
    private final Map<String, long[]> votes = new ConcurrentHashMap<>();

    public VotesServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/votes", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void vote(String videoId, boolean like) {
        long[] counts = votes.computeIfAbsent(videoId, id -> new long[2]);
        synchronized (counts) {
            counts[like ? 0 : 1]++;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        // Only a query starting with videoId= is read, and the rest is taken whole and undecoded:
        // ?videoId=abc&x=1 looks up "abc&x=1", not abc.
        String videoId = query != null && query.startsWith("videoId=") ? query.substring(8) : "";
        long[] counts = votes.get(videoId);
        byte[] body;
        if (counts == null) {
            body = "{\"title\":\"Not Found\",\"status\":404}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
        } else {
            long likes, dislikes;
            synchronized (counts) {
                likes = counts[0];
                dislikes = counts[1];
            }
            double rating = likes + dislikes == 0 ? 0 : 1 + 4.0 * likes / (likes + dislikes);
            // The dislike service also sends viewCount and dateCreated, which this body leaves
            // out.
            body = String.format(java.util.Locale.ROOT, "{\"id\":\"%s\",\"likes\":%d,\"dislikes\":%d,\"rating\":%.2f}",
                    videoId, likes, dislikes, rating).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
