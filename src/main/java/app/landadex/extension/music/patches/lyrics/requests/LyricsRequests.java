/*
 * Holds helpers every lyrics provider uses: connections with fixed timeouts and headers, failure
 * logging, the romanization language setting, language tag trimming and the match score. The
 * custom match flag is a volatile static shared across threads. scoreLyricsCandidate compares
 * titles and artists after LrcRedProvider.normalize and adds duration and timing checks.
 */
package app.landadex.extension.music.patches.lyrics.requests;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

/**
 * What the lyrics providers share: connections, the romanization language and the scoring of a
 * found song against the searched track.
 */
public final class LyricsRequests {

    /**
     * Provider connections give up after 10 seconds connecting and 15 seconds per read.
     */
    private static final int CONNECT_TIMEOUT_MS = 10_000;
    private static final int READ_TIMEOUT_MS = 15_000;
    private static final String DEFAULT_LANGUAGE = "DEFAULT";

    /** Set while the user's own search runs, so background fetches step aside. */
    private static volatile boolean customMatchMode;

    private LyricsRequests() {
    }

    public static boolean isCustomMatchMode() {
        return customMatchMode;
    }

    public static void setCustomMatchMode(boolean on) {
        customMatchMode = on;
    }

    public static String romanizationLanguage() {
        return Settings.LYRICS_ROMANIZE_LANGUAGE.get();
    }

    public static boolean isDefaultRomanizationLanguage() {
        String language = romanizationLanguage();
        // A null, empty or "DEFAULT" setting all count as the default language.
        return language == null || language.isEmpty() || DEFAULT_LANGUAGE.equals(language);
    }

    /** The language of a tag, lower case: "ja-JP" and "ja_JP" give "ja". */
    public static String primarySubtag(String languageTag) {
        if (languageTag == null) return "";
        String tag = languageTag.trim();
        // Stops at the first - or _, so a tag with neither, such as "EN", comes back whole as
        // "en". A null tag gives an empty string.
        int end = 0;
        while (end < tag.length() && tag.charAt(end) != '-' && tag.charAt(end) != '_') end++;
        return tag.substring(0, end).toLowerCase(Locale.ROOT);
    }

    public static String encode(String value) throws UnsupportedEncodingException {
        // Encodes for a URL query as UTF-8, so a space becomes "+".
        return URLEncoder.encode(value, "UTF-8");
    }

    public static String userAgent() {
        return "LandadexMusic";
    }

    public static HttpURLConnection openConnection(String url) throws IOException {
        // Timeouts and headers are set on the connection Requester opens, replacing any values it
        // set for the same names.
        HttpURLConnection connection = Requester.openConnection(url);
        connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
        connection.setReadTimeout(READ_TIMEOUT_MS);
        connection.setRequestProperty("User-Agent", userAgent());
        connection.setRequestProperty("Accept", "application/json, text/plain, */*");
        return connection;
    }

    public static void logFailure(String provider, HttpURLConnection connection) {
        try {
            // getResponseCode may itself throw, so a status that cannot be read is logged as a
            // failed request instead.
            int code = connection.getResponseCode();
            String message = connection.getResponseMessage();
            Logger.printDebug(() -> provider + " answered HTTP " + code + " " + message + ": " + connection.getURL());
        } catch (IOException ex) {
            Logger.printDebug(() -> provider + " request failed", ex);
        }
    }

    /**
     * How well a found song matches the searched track: title, artist and duration, and whether
     * its lyrics are timed. Above 0 is a likely match; the best possible score is 110.
     */
    public static int scoreLyricsCandidate(String title, String artist, int durationSeconds,
                                           Lyrics lyrics, TrackInfo track) {
        // Equal titles (+50), one artist containing the other (+15) and an 8 s gap (0) give 65,
        // and synced lyrics add 5 more.
        int score = 0;
        String queryTitle = LrcRedProvider.normalize(track.title());
        String hitTitle = LrcRedProvider.normalize(title);
        // An empty title on either side adds nothing, and artist and duration work the same way. A
        // bare title match with unknown artist and duration can reach only 50 plus the lyrics
        // bonuses.
        if (!queryTitle.isEmpty() && !hitTitle.isEmpty()) {
            if (queryTitle.equals(hitTitle)) score += 50;
            else if (queryTitle.contains(hitTitle) || hitTitle.contains(queryTitle)) score += 20;
            else score -= 40;
        }
        String queryArtist = LrcRedProvider.normalize(track.artist());
        String hitArtist = LrcRedProvider.normalize(artist);
        if (!queryArtist.isEmpty() && !hitArtist.isEmpty()) {
            if (queryArtist.equals(hitArtist)) score += 30;
            else if (queryArtist.contains(hitArtist) || hitArtist.contains(queryArtist)) score += 15;
            else score -= 30;
        }
        if (track.durationSeconds() > 0 && durationSeconds > 0) {
            int diff = Math.abs(track.durationSeconds() - durationSeconds);
            // A gap of 6 to 15 seconds neither adds nor subtracts.
            if (diff <= 2) score += 20;
            else if (diff <= 5) score += 10;
            else if (diff > 15) score -= 40;
        }
        if (lyrics != null && lyrics.synced()) {
            score += 5;
            List<LyricsLine> lines = lyrics.lines();
            if (!lines.isEmpty() && lines.get(0).hasWords()) score += 5;
            // Lines timed past the end of the track belong to another version of the song.
            if (!lines.isEmpty() && track.durationSeconds() > 0
                    && lines.get(lines.size() - 1).startTimeMs() > (track.durationSeconds() + 10) * 1000L) {
                // For a 200 s track, a last line starting after 210000 ms costs 40 points.
                score -= 40;
            }
        }
        return score;
    }
}
