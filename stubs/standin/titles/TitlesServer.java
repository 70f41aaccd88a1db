package standin.titles;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import standin.lyrics.StubHttp;

/**
 * Stand-in for the video site's oEmbed endpoint, which the original titles patch asks for a
 * video's title (its original, untranslated title): a local server on 127.0.0.1 that answers
 * {@code GET /oembed?format=json&url=<watch url>} from a titles file, one video a line (id, a tab,
 * the title; lines starting with # are left out). A video the file lacks answers 404, as the
 * endpoint does for an unknown video; a url without a video id answers 400.
 */
public final class TitlesServer implements AutoCloseable {
    private static final Pattern VIDEO_ID = Pattern.compile("[?&]v=([A-Za-z0-9_-]{11})");

    private final HttpServer server;
    private final Map<String, String> titles = new HashMap<>();
    /** An HTTP status every request answers with instead, or 0. */
    private volatile int failure;
    private volatile int requests;

    public TitlesServer(File titlesFile) throws IOException {
        for (String line : Files.readAllLines(titlesFile.toPath(), StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t", 2);
            if (fields.length == 2 && !line.startsWith("#")) titles.put(fields[0].trim(), fields[1].trim());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/oembed", this::oembed);
        server.start();
    }

    /** The titles file kept with the stand-in: stubs/standin/titles/titles.tsv. */
    public static File defaultTitles() {
        return new File("stubs/standin/titles/titles.tsv");
    }

    /** The endpoint's address, for example http://127.0.0.1:40123/oembed. */
    public String url() {
        // The real oEmbed endpoint also takes youtu.be links and answers XML for format=xml. This
        // one reads only a v= parameter, so short links answer 400, and it ignores format.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/oembed";
    }

    /** Makes every later request answer this HTTP status, or answer again with 0. */
    public void fail(int status) {
        failure = status;
    }

    public int requests() {
        return requests;
    }

    private void oembed(HttpExchange exchange) throws IOException {
        requests++;
        if (failure != 0) {
            StubHttp.send(exchange, failure, "application/json", "{}");
            return;
        }
        String watchUrl = StubHttp.query(exchange).get("url");
        Matcher matcher = watchUrl == null ? null : VIDEO_ID.matcher(watchUrl);
        if (matcher == null || !matcher.find()) {
            StubHttp.send(exchange, 400, "application/json", "Bad Request");
            return;
        }
        String title = titles.get(matcher.group(1));
        if (title == null) {
            StubHttp.send(exchange, 404, "application/json", "Not Found");
            return;
        }
        // The real oEmbed answer also carries author, provider, thumbnail and embed html fields.
        // This one has only type and title.
        StubHttp.send(exchange, 200, "application/json", "{\"type\":\"video\",\"title\":" + JSONObject.quote(title) + "}");
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
