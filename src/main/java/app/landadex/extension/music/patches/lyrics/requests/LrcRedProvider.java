/*
 * Finds, loads and later re-times lyrics from the lrc.red service for a playing track. fetch and
 * fetchCandidates get ranked hits from queryCandidates, which tries the match endpoint with the
 * full title, then with a cleaned title, then without the artist, and then the search endpoint;
 * scoreHits ranks each response with scoreCandidate. load reads each hit's song document and
 * parses its TTML through parseSong. If the lyrics are line-level and not yet model-synced, load
 * parks them in a bounded shared map. When onDisplayed later sees those lyrics, scheduleSync
 * queues a single throttled sync per ISRC on a daemon thread; the thread rereads the document and
 * patches the shown lyrics on the main thread.
 */
package app.landadex.extension.music.patches.lyrics.requests;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lyrics provider backed by lrc.red. Tracks are found through the match and search APIs, and each
 * song document carries its lyrics as TTML. Line-timed lyrics that lrc.red's model has not synced
 * yet are submitted for a background sync once displayed, and the re-timed result replaces the
 * shown lyrics in place.
 */
public final class LrcRedProvider implements LyricsProvider {
    /**
     * Stamped on every Lyrics built here; onDisplayed compares it with providerName() to ignore
     * other providers' lyrics.
     */
    public static final String NAME = "LrcRed";

    public static final String API_BASE = "https://lrc.red";

    /**
     * In scoreCandidate, each keyword found in a hit's lower-cased title plus album but absent
     * from the query's costs 30 points. Matching is by substring, so a hit titled "Song (Radio
     * Edit)" against a plain "Song" matches both "edit" and "radio edit" and loses 60.
     */
    private static final String[] MODIFIER_KEYWORDS = {
            "slowed", "reverb", "remix", "mixed", "dj mix", "mashup",
            "cover", "tribute", "karaoke", "instrumental", "acoustic",
            "sped up", "speed up", "live", "edit", "versión", "version",
            "bpm", "guitar", "piano", "lofi", "lo-fi", "nightcore",
            "club mix", "extended mix", "radio edit"
    };
    /**
     * Removes a bracketed credit or remaster tag, from its opening bracket to the next closing
     * bracket, such as "(feat. Someone)" or "[Remastered]".
     */
    private static final Pattern BRACKETED_TAGS = Pattern.compile(
            "[(x\\[](?:feat\\.?|ft\\.?|with|prod\\.?|bonus track|remaster(?:ed)?)[^)\\]]*[)\\]]",
            Pattern.CASE_INSENSITIVE
    );
    /**
     * Cuts the title from a standalone feat, ft or with word to the end, so "Song ft. Someone"
     * keeps only "Song ".
     */
    private static final Pattern TRAILING_FEAT = Pattern.compile("\\b(?:feat\\.?|ft\\.?|with)\\s+.*$", Pattern.CASE_INSENSITIVE);
    /**
     * Removes bracketed video and audio labels such as "(Official Music Video)" or "[Lyrics]"
     * before titles are compared.
     */
    private static final Pattern VIDEO_TAGS = Pattern.compile(
            "[(x\\[](?:official(?:\\s+(?:music\\s+)?video|\\s+audio)?|music video|video|audio|lyrics?|visualizer|album version|explicit)[^)\\]]*[)\\]]",
            Pattern.CASE_INSENSITIVE
    );

    /** Song level whose lyrics are eligible for a model sync. */
    private static final String SYNC_LEVEL_LINE = "line";

    /**
     * Song-document flag read by readByModel; when true, the timing already comes from the sync
     * model.
     */
    private static final String BY_MODEL_KEY = "byModel";
    /** Songwriter credits embedded in the TTML source. */
    private static final Pattern SONGWRITER_TAG = Pattern.compile("<songwriter>([^<]*)</songwriter>");
    /** Prefixes marking the album and artist info lines in the songwriter list. */
    private static final String ALBUM_PREFIX = "Album: ";
    /**
     * withInfoLines appends these prefixes and uses them to recognise, and drop, its own earlier
     * entries.
     */
    private static final String ARTIST_PREFIX = "Artist: ";

    /** Credit shown for lyrics timed by lrc.red's sync model. */
    private static final String MODEL_CREDIT = "Synced by lrc.red";

    /** Minimum spacing between sync requests. */
    private static final long SYNC_MIN_INTERVAL_MS = 1000L;
    /** Read timeout for a sync request. */
    private static final int SYNC_READ_TIMEOUT_MS = 60_000;
    /**
     * Connect timeout for the sync POST; the much longer read timeout covers the wait while the
     * server runs the model.
     */
    private static final int SYNC_CONNECT_TIMEOUT_MS = 10_000;
    /** Server error text after which the sync is retried once after a short delay. */
    private static final String SYNC_RETRYABLE_ERROR = "give it a moment";
    /**
     * Pause before the single retry that runSync makes after a retryable error.
     */
    private static final long SYNC_RETRY_DELAY_MS = 2000L;

    /** Line-timed lyrics waiting to be displayed before their sync; the oldest entries are dropped first. */
    private static final int SYNC_PENDING_DISPLAY_MAX = 32;
    /**
     * Keyed by ISRC and kept in insertion order, so eviction removes the entry parked first. The
     * map is wrapped as synchronized so that put from load and remove from onDisplayed are
     * serialized.
     */
    private static final Map<String, Lyrics> SYNC_PENDING_DISPLAY = Collections.synchronizedMap(
            new LinkedHashMap<String, Lyrics>() {
                @Override
                public boolean removeEldestEntry(Map.Entry<String, Lyrics> eldest) {
                    // Checked after each put: when an insert brings the size to 33, the eldest
                    // entry is dropped. Putting an existing ISRC again replaces its value without
                    // changing its position.
                    return size() > SYNC_PENDING_DISPLAY_MAX;
                }
            });

    /** Tracks already submitted for sync this session. */
    private static final Set<String> SYNC_REQUESTED_ISRCS = ConcurrentHashMap.newKeySet();

    /** Syncs run one at a time on a background daemon thread. */
    private static final ExecutorService SYNC_EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        // A daemon thread, so queued or running syncs do not keep the process alive.
        Thread thread = new Thread(runnable, "lrc-red-sync");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Time of the last sync POST; zero means none has been sent yet, which throttleSync treats as
     * no wait.
     */
    private static final AtomicLong SYNC_LAST_REQUEST_MS = new AtomicLong();

    /**
     * Returns null when the song document cannot be fetched or parsed as JSON. The same instance
     * that is returned is the one parked, and runSync later passes it to patchInPlace as the
     * lyrics to replace.
     */
    private static Lyrics load(String isrc) {
        JSONObject song = readJson(songApi(isrc) + Response.SONG_FORMAT);
        if (song == null) {
            return null;
        }

        Lyrics lyrics = parseSong(isrc, song);
        // Only lyrics that parsed, are not model-credited, and whose trimmed level is "line" in
        // any case are parked. A missing level reads as "" and is never parked.
        if (lyrics != null && !readByModel(song)
                && SYNC_LEVEL_LINE.equalsIgnoreCase(song.optString("level", "").trim())) {
            SYNC_PENDING_DISPLAY.put(isrc, lyrics);
        }
        return lyrics;
    }

    /**
     * Shared by load and runSync, so the first read and the re-timed read of a song build their
     * lyrics the same way.
     */
    private static Lyrics parseSong(String isrc, JSONObject song) {
        Lyrics lyrics = readSourceTtml(isrc, song);
        if (lyrics == null) {
            return null;
        }

        return withInfoLines(lyrics, song);
    }

    /** Called when lyrics are shown; starts the sync for pending line-timed lyrics of this provider. */
    public static void onDisplayed(Lyrics lyrics) {
        // Null lyrics and lyrics from other providers are ignored.
        if (lyrics == null || !NAME.equals(lyrics.providerName())) {
            return;
        }
        String sourceUrl = lyrics.sourceUrl();
        if (sourceUrl == null || sourceUrl.isEmpty()) {
            return;
        }
        // Takes the text after the last slash as the ISRC. With no slash, lastIndexOf gives -1 and
        // the whole URL is used, which matches an entry only if load stored it under that same
        // text.
        String isrc = sourceUrl.substring(sourceUrl.lastIndexOf('/') + 1);
        // remove, rather than get, means only the first display of parked lyrics schedules a sync;
        // later displays find nothing.
        Lyrics pending = SYNC_PENDING_DISPLAY.remove(isrc);
        if (pending != null) {
            scheduleSync(isrc, pending);
        }
    }

    /**
     * Returns null when the document has no source text or the TTML yields no lines. Otherwise it
     * rebuilds the parsed lyrics with the raw TTML as rawFormat and "ttml" as the format. The
     * model credit is set as about only when byModel is true.
     */
    private static Lyrics readSourceTtml(String isrc, JSONObject song) {
        String source = song.optString("source", "").trim();
        if (source.isEmpty()) {
            Logger.printDebug(() -> "lrc.red song document carries no TTML");
            return null;
        }

        Lyrics lyrics = TtmlParser.ttmlToLyrics(source, NAME, songApi(isrc));
        if (lyrics == null || lyrics.isEmpty()) {
            return null;
        }

        return new Lyrics(lyrics.lines(), NAME, lyrics.synced(),
                lyrics.romanization(), lyrics.translations(), lyrics.romanizations(),
                lyrics.songwriters(), source, "ttml", lyrics.sourceUrl(),
                readByModel(song) ? MODEL_CREDIT : null);
    }

    /**
     * When the parser found no songwriters, credits come from the document's songwriter tags. The
     * album and artist lines are then appended in that order. For example, existing ["Written by:
     * A", "Album: X"] with album X and artist Y becomes ["Written by: A", "Album: X", "Artist:
     * Y"].
     */
    private static Lyrics withInfoLines(Lyrics lyrics, JSONObject song) {
        List<String> songwriters = new ArrayList<>();
        if (lyrics.songwriters() == null) {
            songwriters.addAll(readDocumentCredits(song.optString("source", "")));
        } else {
            // Drop album and artist lines from an earlier pass; they are added again below.
            for (String songwriter : lyrics.songwriters()) {
                if (!songwriter.startsWith(ALBUM_PREFIX) && !songwriter.startsWith(ARTIST_PREFIX)) {
                    songwriters.add(songwriter);
                }
            }
        }
        String album = song.optString("album", "").trim();
        String artist = song.optString("artist", "").trim();
        if (!album.isEmpty()) songwriters.add(ALBUM_PREFIX + album);
        if (!artist.isEmpty()) songwriters.add(ARTIST_PREFIX + artist);
        // Returns the input unchanged when there is nothing to show or the rebuilt list equals the
        // current one, so the work is skipped on repeat passes.
        if (songwriters.isEmpty() || songwriters.equals(lyrics.songwriters())) {
            return lyrics;
        }
        return new Lyrics(lyrics.lines(), lyrics.providerName(), lyrics.synced(),
                lyrics.romanization(), lyrics.translations(), lyrics.romanizations(),
                songwriters, lyrics.rawFormat(), lyrics.formatType(), lyrics.sourceUrl(), lyrics.about());
    }

    /**
     * Joins every non-blank tag body into a single entry. Two tags holding "A" and " B " give
     * ["Written by: A, B"], and no tags give an empty list. Only tags without attributes or nested
     * markup match.
     */
    private static List<String> readDocumentCredits(String source) {
        if (source.isEmpty()) {
            return Collections.emptyList();
        }

        List<String> songwriters = new ArrayList<>();
        Matcher writer = SONGWRITER_TAG.matcher(source);
        while (writer.find()) {
            String name = writer.group(1).trim();
            if (!name.isEmpty()) {
                songwriters.add(name);
            }
        }
        if (songwriters.isEmpty()) {
            return Collections.emptyList();
        }
        return List.of("Written by: " + String.join(", ", songwriters));
    }

    /** The flag may arrive as a JSON boolean or as a string. */
    private static boolean readByModel(JSONObject song) {
        // opt returns null for a missing key, which falls through to false. So "TRUE " counts as
        // true, while a number such as 1 counts as false.
        Object value = song.opt(BY_MODEL_KEY);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            return "true".equalsIgnoreCase(((String) value).trim());
        }

        return false;
    }

    /**
     * Set.add returns false for an ISRC already submitted. The ISRC stays in the set even if the
     * sync fails, so a track is never resubmitted during the same session.
     */
    private static void scheduleSync(String isrc, Lyrics lyrics) {
        // Each track is submitted at most once per session.
        if (!SYNC_REQUESTED_ISRCS.add(isrc)) {
            return;
        }

        // Any exception is logged inside the task, so one failing track does not escape into the
        // shared executor.
        SYNC_EXECUTOR.execute(() -> {
            try {
                runSync(isrc, lyrics);
            } catch (Exception ex) {
                Logger.printInfo(() -> "lrc.red sync failed for " + isrc, ex);
            }
        });
    }

    /**
     * Posts the sync and retries once only when the failure text contains the server's wait
     * message. It then rereads the document and accepts the result only if the model credit now
     * shows and the lyrics parse.
     */
    private static void runSync(String isrc, Lyrics lyrics) {
        String failure = postSync(isrc);
        // Retry once after a short delay when the server asks for it.
        if (failure != null && failure.contains(SYNC_RETRYABLE_ERROR)) {
            // Sleeping on the single sync thread also delays every sync queued behind this one.
            sleep(SYNC_RETRY_DELAY_MS);
            failure = postSync(isrc);
        }
        if (failure != null) {
            logSyncFailure(isrc, failure);
            return;
        }

        // Re-read the song document, bypassing caches, to confirm the model credit.
        JSONObject song = readJson(songApi(isrc) + Response.SONG_FORMAT + "?t=" + System.currentTimeMillis());
        // A 200 from the sync endpoint is not enough on its own; the reread document must also
        // carry the byModel flag.
        if (song == null || !readByModel(song)) {
            logSyncFailure(isrc, "the sync returned but the model credit did not appear");
            return;
        }

        Lyrics timed = parseSong(isrc, song);
        if (timed == null) {
            logSyncFailure(isrc, "the re-timed lyric could not be read");
            return;
        }

        // Hands the originally displayed instance and the re-timed one to the main thread, where
        // LyricsManager swaps them.
        Utils.runOnMainThread(() -> LyricsManager.getInstance().patchInPlace(lyrics, timed));
    }

    private static void logSyncFailure(String isrc, String reason) {
        Logger.printInfo(() -> "lrc.red sync failed for " + isrc + ": " + reason);
    }

    /** @return null on success, otherwise a description of the failure. */
    private static String postSync(String isrc) {
        // Waits for the throttle before connecting, then sends an empty POST. Only status 200
        // counts as success; any other code, including other 2xx codes, becomes a failure string.
        HttpURLConnection connection = null;
        try {
            throttleSync();
            connection = Requester.openConnection(songApi(isrc) + Response.SYNC_ENDPOINT);
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(SYNC_CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(SYNC_READ_TIMEOUT_MS);
            connection.setRequestProperty("User-Agent", LyricsRequests.userAgent());
            // Empty request body.
            connection.setFixedLengthStreamingMode(0);
            connection.setDoOutput(true);
            // Closing the output stream sends the zero-length body, which must happen before the
            // response code is read.
            connection.getOutputStream().close();

            int code = connection.getResponseCode();
            if (code == 200) {
                return null;
            }

            // For example, status 503 with the body {"error":"give it a moment"} yields "HTTP 503
            // give it a moment", which runSync treats as retryable.
            return "HTTP " + code + " " + readErrorMessage(Requester.parseErrorString(connection));
        } catch (IOException ex) {
            return ex.toString();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Prefers the non-blank "error" field of a JSON object body; otherwise returns the trimmed
     * body as it is. A body starting with "{" that fails to parse is logged and returned trimmed.
     */
    private static String readErrorMessage(String body) {
        String trimmed = body.trim();
        if (trimmed.startsWith("{")) {
            try {
                String message = new JSONObject(trimmed).optString("error", "").trim();
                if (!message.isEmpty()) {
                    return message;
                }
            } catch (JSONException ex) {
                Logger.printDebug(() -> "lrc.red error body is not JSON: " + trimmed, ex);
            }
        }
        return trimmed;
    }

    /** Keeps at least SYNC_MIN_INTERVAL_MS between sync requests. */
    private static void throttleSync() {
        // Records the call time before sleeping, so the interval is measured between calls rather
        // than between actual sends. With a previous call at 10000 and now at 10400, it waits 600
        // ms; the very first call (previous 0) never waits.
        long now = System.currentTimeMillis();
        long previous = SYNC_LAST_REQUEST_MS.getAndSet(now);
        long wait = SYNC_MIN_INTERVAL_MS - (now - previous);
        if (previous > 0 && wait > 0) {
            sleep(wait);
        }
    }

    /**
     * An interrupt ends the sleep early and restores the interrupt flag; the caller carries on
     * regardless.
     */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The base comes from settings, not API_BASE. The title is always sent under the given
     * parameter name, artist and album only when non-empty, and duration only when positive.
     */
    private static String buildUrl(String path, String trackParam, TrackInfo track)
            throws UnsupportedEncodingException {
        StringBuilder url = new StringBuilder(Settings.LYRICS_LRCRED_API_BASE.get());
        url.append(path)
                .append('?')
                .append(trackParam)
                .append('=')
                .append(LyricsRequests.encode(track.title()));
        if (!track.artist().isEmpty()) {
            url.append("&artist=").append(LyricsRequests.encode(track.artist()));
        }
        if (!track.album().isEmpty()) {
            url.append("&album=").append(LyricsRequests.encode(track.album()));
        }
        if (track.durationSeconds() > 0) {
            url.append("&duration=").append(track.durationSeconds());
        }
        return url.toString();
    }

    /**
     * Scores a search hit against the queried track by title, artist, album, duration and version
     * keywords; a higher score is a better match.
     */
    private static int scoreCandidate(SearchHit hit, TrackInfo track) {
        // Hit durations arrive as doubles and are rounded to whole seconds, so 212.6 compares as
        // 213.
        int queryDuration = track.durationSeconds();
        int hitDuration = (int) Math.round(hit.durationSeconds());

        String normQueryTitle = normalize(track.title());
        String baseQueryTitle = cleanBaseTitle(track.title());
        String normQueryArtist = normalize(track.artist());
        String normQueryAlbum = normalize(track.album());

        String normHitTitle = normalize(hit.title());
        String baseHitTitle = cleanBaseTitle(hit.title());
        String normHitArtist = normalize(hit.artist());
        String normHitAlbum = normalize(hit.album());

        int score = 0;
        boolean exactTitleMatch = false;
        // An exact normalized title scores 50. Otherwise bracket-cleaned titles are compared:
        // equal gives 35, containment gives 15, and unrelated gives -40. If either cleaned title
        // is empty, the title leaves the score unchanged.
        if (!normQueryTitle.isEmpty() && normQueryTitle.equals(normHitTitle)) {
            score += 50;
            exactTitleMatch = true;
        } else if (!baseQueryTitle.isEmpty() && !baseHitTitle.isEmpty()) {
            if (baseQueryTitle.equals(baseHitTitle)) {
                score += 35;
                exactTitleMatch = true;
            } else if (baseHitTitle.contains(baseQueryTitle) || baseQueryTitle.contains(baseHitTitle)) {
                score += 15;
            } else {
                score -= 40;
            }
        }

        if (normQueryArtist.isEmpty() || normHitArtist.isEmpty()) {
            // Artist comparison was skipped; no adjustment.
        } else if (normQueryArtist.equals(normHitArtist)) {
            score += 30;
        } else if (normHitArtist.contains(normQueryArtist) || normQueryArtist.contains(normHitArtist)) {
            score += 15;
        } else {
            // Falls back to comparing split artist lists. Query "A & B" against hit "B, C" shares
            // "b" and earns 10. With no overlap, the penalty is 25 when the title matched exactly
            // and 50 otherwise.
            List<String> qArtists = extractArtists(track.artist());
            List<String> hArtists = extractArtists(hit.artist());
            boolean hasOverlap = false;
            outer:
            for (String qa : qArtists) {
                for (String ha : hArtists) {
                    if (ha.equals(qa) || ha.contains(qa) || qa.contains(ha)) {
                        hasOverlap = true;
                        break outer;
                    }
                }
            }
            if (hasOverlap) {
                score += 10;
            } else {
                score -= exactTitleMatch ? 25 : 50;
            }
        }

        // Album adjustments apply only when both albums are present. A hit album containing
        // "single" costs 15 unless the query album also does, in which case it earns 10.
        if (!normQueryAlbum.isEmpty() && !normHitAlbum.isEmpty()) {
            if (normQueryAlbum.equals(normHitAlbum)) {
                score += 35;
            } else if (normHitAlbum.contains(normQueryAlbum) || normQueryAlbum.contains(normHitAlbum)) {
                score += 20;
            }

            boolean qSingle = normQueryAlbum.contains("single");
            boolean hSingle = normHitAlbum.contains("single");
            if (!qSingle && hSingle) {
                score -= 15;
            } else if (qSingle && hSingle) {
                score += 10;
            }
        }

        // Duration bands: 0 s apart earns 25, 1 s earns 20, 2 s earns 15, 3 to 5 s earns 5, 6 to
        // 15 s earns nothing, and more than 15 s costs 30. For example, query "Song" by "Band", no
        // album, 200 s against hit "Song" by "Band", 201 s scores 50 + 30 + 20 = 100.
        if (queryDuration > 0 && hitDuration > 0) {
            int diff = Math.abs(hitDuration - queryDuration);
            if (diff == 0) {
                score += 25;
            } else if (diff <= 1) {
                score += 20;
            } else if (diff <= 2) {
                score += 15;
            } else if (diff <= 5) {
                score += 5;
            } else if (diff > 15) {
                score -= 30;
            }
        }

        // Uses raw lower-cased text rather than normalize, so keywords containing punctuation such
        // as "lo-fi" or accents such as "versión" can still match.
        String qText = (track.title() + " " + track.album()).toLowerCase(Locale.ROOT);
        String hText = (hit.title() + " " + hit.album()).toLowerCase(Locale.ROOT);
        for (String keyword : MODIFIER_KEYWORDS) {
            if (hText.contains(keyword) && !qText.contains(keyword)) {
                score -= 30;
            }
        }

        return score;
    }

    /**
     * Lower-cases, turns every character that is not a letter, digit or whitespace into a space,
     * then collapses runs of spaces. "Don't Stop!" becomes "don t stop", and null becomes "".
     */
    static String normalize(String value) {
        if (value == null) return "";
        return value.toLowerCase(Locale.ROOT)
                .replaceAll("[^\\p{L}\\p{N}\\s]", " ")
                .replaceAll("\\s+", " ")
                .trim();
    }

    /**
     * Strips credit tags, then a trailing feat, then video labels, and finally normalizes. "Song
     * (feat. X) [Official Video]" ends as "song".
     */
    private static String cleanBaseTitle(String title) {
        if (title == null) return "";
        title = BRACKETED_TAGS.matcher(title).replaceAll("");
        title = TRAILING_FEAT.matcher(title).replaceAll("");
        title = VIDEO_TAGS.matcher(title).replaceAll("");
        return normalize(title);
    }

    /**
     * Splits on commas, ampersands, slashes and the whole words feat, ft, with or x in any case.
     * For example, "A x B" gives ["a", "b"]; parts that normalize to blank are dropped.
     */
    private static List<String> extractArtists(String artist) {
        if (artist == null || artist.isEmpty()) return Collections.emptyList();
        String[] parts = artist.split("(?i)[,&/]|\\b(?:feat\\.?|ft\\.?|with|x)\\b");
        List<String> result = new ArrayList<>(parts.length);
        for (String part : parts) {
            String normalized = normalize(part);
            if (!normalized.isEmpty()) result.add(normalized);
        }
        return result;
    }

    /**
     * @return the response body, or null on any failure.
     */
    private static String readText(String requestUrl) {
        // Any non-200 status is logged through LyricsRequests and gives null, as does any
        // exception. The connection is disconnected in every case.
        HttpURLConnection connection = null;
        try {
            connection = LyricsRequests.openConnection(requestUrl);
            if (connection.getResponseCode() != 200) {
                LyricsRequests.logFailure(NAME, connection);
                return null;
            }
            return Requester.parseString(connection);
        } catch (Exception ex) {
            Logger.printDebug(() -> "lrc.red request failed: " + requestUrl, ex);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * A body that is not a JSON object, such as a top-level array, fails to parse and gives null.
     */
    private static JSONObject readJson(String requestUrl) {
        String body = readText(requestUrl);
        if (body == null) {
            return null;
        }

        try {
            return new JSONObject(body);
        } catch (Exception ex) {
            Logger.printDebug(() -> "lrc.red returned invalid JSON: " + requestUrl, ex);
            return null;
        }
    }

    /**
     * Path of a song's resource; load, runSync and postSync append the document suffix or the sync
     * path to it.
     */
    private static String songApi(String isrc) {
        return Settings.LYRICS_LRCRED_API_BASE.get() + "/s/" + isrc;
    }

    @Override
    public String name() {
        return NAME;
    }

    @Override
    public FetchResult fetch(TrackInfo track) throws Exception {
        // Tries hits in rank order and returns the first one whose song document yields lyrics.
        // The hit's duration is rounded to whole seconds for the result.
        if (track.title().isEmpty()) return null;
        for (SearchHit hit : queryCandidates(track)) {
            Lyrics lyrics = load(hit.isrc());
            if (lyrics != null) {
                return FetchResult.of(lyrics, hit.title(), hit.artist(),
                        Math.round(hit.durationSeconds()), track);
            }
        }
        return null;
    }

    @Override
    public List<Lyrics.ScoredLyrics> fetchCandidates(TrackInfo track) throws Exception {
        List<SearchHit> hits = queryCandidates(track);
        if (hits.isEmpty()) return Collections.emptyList();

        List<Lyrics.ScoredLyrics> scored = new ArrayList<>();
        for (SearchHit hit : hits) {
            if (scored.size() >= 5 || Thread.currentThread().isInterrupted()) break;
            Lyrics lyrics = load(hit.isrc());
            if (lyrics != null) {
                int score = LyricsRequests.scoreLyricsCandidate(hit.title(), hit.artist(),
                        (int) Math.round(hit.durationSeconds()), lyrics, track);
                scored.add(new Lyrics.ScoredLyrics(score, lyrics));
            }
        }
        return Lyrics.sortScoredByScore(scored);
    }

    /**
     * Runs up to five lookups and returns the first non-empty ranked list: match with the full
     * track, match with the cleaned title, match without the artist, search with the full track,
     * and search with the cleaned title. The cleaned-title attempts run only when cleaning changes
     * the normalized title; the artist-less attempt runs only when an artist exists.
     */
    private List<SearchHit> queryCandidates(TrackInfo track) throws UnsupportedEncodingException {
        List<SearchHit> hits = matchApi(track);
        if (!hits.isEmpty()) return hits;

        String baseTitle = cleanBaseTitle(track.title());
        if (!baseTitle.isEmpty() && !baseTitle.equalsIgnoreCase(normalize(track.title()))) {
            // The cleaned title is already normalized, so this query is sent lower-cased and
            // without punctuation.
            TrackInfo cleanerTrack = new TrackInfo(baseTitle, track.artist(), track.album(), track.durationSeconds());
            hits = matchApi(cleanerTrack);
            if (!hits.isEmpty()) return hits;
        }

        if (!track.title().isEmpty() && !track.artist().isEmpty()) {
            TrackInfo fallbackTrack = new TrackInfo(track.title(), "", track.album(), track.durationSeconds());
            hits = matchApi(fallbackTrack);
            if (!hits.isEmpty()) return hits;
        }

        hits = searchApi(track);
        if (!hits.isEmpty()) return hits;

        if (!baseTitle.isEmpty() && !baseTitle.equalsIgnoreCase(normalize(track.title()))) {
            TrackInfo cleanerTrack = new TrackInfo(baseTitle, track.artist(), track.album(), track.durationSeconds());
            hits = searchApi(cleanerTrack);
            if (!hits.isEmpty()) return hits;
        }

        return Collections.emptyList();
    }

    /**
     * Queries the match endpoint with the title under "track"; an empty title, a failed request or
     * bad JSON gives an empty list.
     */
    private List<SearchHit> matchApi(TrackInfo track) throws UnsupportedEncodingException {
        if (track.title().isEmpty()) return Collections.emptyList();

        JSONObject response = readJson(buildUrl(Response.MATCH_ENDPOINT, Response.TRACK_PARAM, track));
        if (response == null) return Collections.emptyList();

        JSONArray hits = response.optJSONArray(Response.HITS_ARRAY);
        return scoreHits(hits, track);
    }

    /**
     * Same as matchApi, but queries the search endpoint with the title under "q".
     */
    private List<SearchHit> searchApi(TrackInfo track) throws UnsupportedEncodingException {
        if (track.title().isEmpty()) return Collections.emptyList();

        JSONObject response = readJson(buildUrl(Response.SEARCH_ENDPOINT, Response.QUERY_PARAM, track));
        if (response == null) return Collections.emptyList();

        JSONArray hits = response.optJSONArray(Response.HITS_ARRAY);
        return scoreHits(hits, track);
    }

    /**
     * Missing fields default to "" or 0. Hits without an ISRC are skipped because load needs one,
     * and hits scoring zero or below are dropped. List.sort is stable, so hits with equal scores
     * keep the server's order.
     */
    private List<SearchHit> scoreHits(JSONArray hits, TrackInfo track) {
        if (hits == null || hits.length() == 0) return Collections.emptyList();

        List<ScoredHit> scoredHits = new ArrayList<>();
        for (int index = 0; index < hits.length(); ++index) {
            JSONObject hit = hits.optJSONObject(index);
            if (hit == null) continue;

            SearchHit searchHit = new SearchHit(
                    hit.optString(Response.ISRC, ""),
                    hit.optString(Response.TITLE, ""),
                    hit.optString(Response.ARTIST, ""),
                    hit.optString(Response.ALBUM, ""),
                    hit.optDouble(Response.DURATION, 0)
            );
            if (searchHit.isrc().isEmpty()) continue;

            int score = scoreCandidate(searchHit, track);
            // Keep only hits with a positive score.
            if (score > 0) scoredHits.add(new ScoredHit(searchHit, score));
        }

        // Sorts by descending score, with right compared to left.
        scoredHits.sort((left, right) -> Integer.compare(right.score(), left.score()));

        List<SearchHit> sorted = new ArrayList<>(scoredHits.size());
        for (ScoredHit scoredHit : scoredHits) {
            sorted.add(scoredHit.hit());
        }
        return sorted;
    }

    @Override
    public boolean hasCandidates() {
        // This provider can always supply a scored candidate list through fetchCandidates.
        return true;
    }

    /**
     * Paths, query parameters and JSON keys of the lrc.red API.
     */
    private static final class Response {
        /** Suffix of the song document under /s/{id}. */
        static final String SONG_FORMAT = ".song.json";

        /** POST /s/{id}/sync requests a model sync of the song. */
        static final String SYNC_ENDPOINT = "/sync";

        /**
         * Match endpoint, queried with the title under TRACK_PARAM.
         */
        static final String MATCH_ENDPOINT = "/match.json";
        /**
         * Search endpoint, queried with the title under QUERY_PARAM.
         */
        static final String SEARCH_ENDPOINT = "/search.json";
        /**
         * Array key holding the hits in both match and search responses.
         */
        static final String HITS_ARRAY = "hits";

        static final String TRACK_PARAM = "track";
        static final String QUERY_PARAM = "q";

        static final String ISRC = "isrc";
        static final String TITLE = "title";
        static final String ARTIST = "artist";
        static final String ALBUM = "album";
        static final String DURATION = "duration";
    }

    /**
     * Duration is kept as a double and rounded wherever it is compared or returned.
     */
    public record SearchHit(String isrc, String title, String artist, String album,
                            double durationSeconds) {}

    /**
     * Pairs a hit with its scoreCandidate score only for sorting inside scoreHits.
     */
    public record ScoredHit(SearchHit hit, int score) {}
}
