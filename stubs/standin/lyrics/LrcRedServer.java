package standin.lyrics;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the lrc.red lyrics site: a local server on 127.0.0.1 answering its match, search,
 * song and sync APIs from the LRC files of a data folder. Match finds the songs whose title (less
 * bracketed tags) and artist equal the query's, within 10 s of its duration; search finds the songs
 * holding every query word. A song document carries its lyrics as TTML made from the file. A sync
 * request times the words of a line-timed song evenly over each line, as the site's model would
 * time them, and credits the model.
 */
public final class LrcRedServer extends StubHttp {
    private static final Pattern LINE = Pattern.compile("^\\[(\\d+):(\\d{2})(?:\\.(\\d{1,3}))?](.*)$");
    private static final Pattern WORD = Pattern.compile("<(\\d+):(\\d{2})(?:\\.(\\d{1,3}))?>([^<]*)");

    private final List<SongFile> songs;
    /** Songs the sync model has timed. */
    private final Set<String> synced = ConcurrentHashMap.newKeySet();

    /** Serves the ".lrc" files of {@code folder}; each needs an [isrc:] tag. */
    public LrcRedServer(Path folder) throws IOException {
        songs = SongFile.readFolder(folder);
        start("/");
    }

    @Override
    void answer(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = StubHttp.query(exchange);
        if (path.equals("/match.json")) {
            StubHttp.send(exchange, 200, "application/json", hits(match(query)).toString());
        } else if (path.equals("/search.json")) {
            StubHttp.send(exchange, 200, "application/json", hits(search(query)).toString());
        } else if (path.startsWith("/s/") && path.endsWith(".song.json")) {
            SongFile song = byIsrc(path.substring(3, path.length() - ".song.json".length()));
            if (song == null) {
                StubHttp.send(exchange, 404, "application/json", "{\"error\":\"no such song\"}");
                return;
            }
            boolean byModel = synced.contains(song.tag("isrc"));
            JSONObject document = new JSONObject()
                    .put("source", ttml(song, byModel))
                    .put("level", song.wordTimed() || byModel ? "word" : "line")
                    .put("byModel", byModel)
                    .put("title", song.tag("ti"))
                    .put("album", song.tag("al"))
                    .put("artist", song.tag("ar"));
            StubHttp.send(exchange, 200, "application/json", document.toString());
        } else if (path.startsWith("/s/") && path.endsWith("/sync") && "POST".equals(exchange.getRequestMethod())) {
            SongFile song = byIsrc(path.substring(3, path.length() - "/sync".length()));
            if (song == null) {
                StubHttp.send(exchange, 404, "application/json", "{\"error\":\"no such song\"}");
            } else if (song.wordTimed()) {
                StubHttp.send(exchange, 409, "application/json", "{\"error\":\"the song is word-timed already\"}");
            } else {
                synced.add(song.tag("isrc"));
                StubHttp.send(exchange, 200, "application/json", "{\"ok\":true}");
            }
        } else {
            StubHttp.send(exchange, 404, "application/json", "{\"error\":\"not found\"}");
        }
    }

    private List<SongFile> match(Map<String, String> query) {
        String title = baseTitle(query.getOrDefault("track", ""));
        String artist = SongFile.normalize(query.get("artist"));
        int duration = parseInt(query.get("duration"));
        List<SongFile> found = new ArrayList<>();
        for (SongFile song : songs) {
            if (!baseTitle(song.tag("ti")).equals(title)) continue;
            if (!artist.isEmpty() && !SongFile.normalize(song.tag("ar")).equals(artist)) continue;
            if (duration > 0 && Math.abs(song.durationSeconds() - duration) > 10) continue;
            found.add(song);
        }
        return found;
    }

    private List<SongFile> search(Map<String, String> query) {
        String words = SongFile.normalize(query.getOrDefault("q", "") + " " + query.getOrDefault("artist", ""));
        List<SongFile> found = new ArrayList<>();
        if (words.isEmpty()) return found;
        for (SongFile song : songs) {
            String text = " " + SongFile.normalize(song.tag("ti") + " " + song.tag("ar")) + " ";
            boolean all = true;
            for (String word : words.split(" ")) all &= text.contains(" " + word + " ");
            if (all) found.add(song);
        }
        return found;
    }

    private static String baseTitle(String title) {
        return SongFile.normalize(title.replaceAll("[(\\[][^)\\]]*[)\\]]", ""));
    }

    private static JSONObject hits(List<SongFile> found) throws JSONException {
        JSONArray hits = new JSONArray();
        for (SongFile song : found) {
            hits.put(new JSONObject().put("isrc", song.tag("isrc")).put("title", song.tag("ti"))
                    .put("artist", song.tag("ar")).put("album", song.tag("al")).put("duration", song.durationSeconds()));
        }
        return new JSONObject().put("hits", hits);
    }

    private SongFile byIsrc(String isrc) {
        for (SongFile song : songs) {
            if (song.tag("isrc").equalsIgnoreCase(isrc)) return song;
        }
        return null;
    }

    /** The song as TTML: one paragraph a line, one span a word when words are timed. */
    private static String ttml(SongFile song, boolean byModel) {
        List<long[]> times = new ArrayList<>();
        List<String> bodies = new ArrayList<>();
        for (String raw : song.lrc.split("\r?\n")) {
            Matcher line = LINE.matcher(raw.trim());
            if (!line.matches()) continue;
            times.add(new long[]{ms(line.group(1), line.group(2), line.group(3))});
            bodies.add(line.group(4));
        }
        long end = song.durationSeconds() * 1000L;
        boolean words = song.wordTimed() || byModel;
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < times.size(); i++) {
            long begin = times.get(i)[0];
            long lineEnd = i + 1 < times.size() ? times.get(i + 1)[0] : Math.max(end, begin + 4000);
            String text = bodies.get(i);
            if (text.replaceAll("<[^>]*>", "").trim().isEmpty()) continue;
            body.append("<p begin=\"").append(clock(begin)).append("\" end=\"").append(clock(lineEnd))
                    .append("\" itunes:key=\"L").append(i + 1).append("\" ttm:agent=\"v1\">");
            if (song.wordTimed()) {
                Matcher word = WORD.matcher(text);
                List<long[]> starts = new ArrayList<>();
                List<String> pieces = new ArrayList<>();
                while (word.find()) {
                    starts.add(new long[]{ms(word.group(1), word.group(2), word.group(3))});
                    pieces.add(word.group(4));
                }
                for (int w = 0; w < pieces.size(); w++) {
                    if (pieces.get(w).trim().isEmpty()) continue;
                    long wordEnd = w + 1 < starts.size() ? starts.get(w + 1)[0] : lineEnd;
                    appendWord(body, starts.get(w)[0], wordEnd, pieces.get(w));
                }
            } else if (words) {
                // The sync model: the line's time shared evenly by its words.
                String[] split = text.trim().split("\\s+");
                long step = (lineEnd - begin) / split.length;
                for (int w = 0; w < split.length; w++) {
                    appendWord(body, begin + w * step, begin + (w + 1) * step, split[w] + (w + 1 < split.length ? " " : ""));
                }
            } else {
                body.append(escape(text.trim()));
            }
            body.append("</p>");
        }
        String writer = song.tag("au");
        return "<tt xmlns=\"http://www.w3.org/ns/ttml\" xmlns:ttm=\"http://www.w3.org/ns/ttml#metadata\""
                + " xmlns:itunes=\"http://music.apple.com/lyric-ttml-internal\" itunes:timing=\""
                + (words ? "Word" : "Line") + "\"><head><metadata><ttm:agent type=\"person\" xml:id=\"v1\"/>"
                + (writer.isEmpty() ? "" : "<iTunesMetadata><songwriters><songwriter>" + escape(writer)
                + "</songwriter></songwriters></iTunesMetadata>")
                + "</metadata></head><body><div>" + body + "</div></body></tt>";
    }

    private static void appendWord(StringBuilder body, long begin, long end, String piece) {
        body.append("<span begin=\"").append(clock(begin)).append("\" end=\"").append(clock(end)).append("\">")
                .append(escape(piece.trim())).append("</span>");
        if (Character.isWhitespace(piece.charAt(piece.length() - 1))) body.append(' ');
    }

    private static long ms(String minutes, String seconds, String fraction) {
        long ms = Long.parseLong(minutes) * 60_000 + Long.parseLong(seconds) * 1000;
        if (fraction != null) ms += Long.parseLong((fraction + "00").substring(0, 3));
        return ms;
    }

    private static String clock(long ms) {
        return String.format(java.util.Locale.ROOT, "%d:%02d.%03d", ms / 60_000, ms / 1000 % 60, ms % 1000);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static int parseInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }
}
