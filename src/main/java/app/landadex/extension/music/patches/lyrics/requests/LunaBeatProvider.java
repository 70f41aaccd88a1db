/*
 * Searches a song index of the configured catalog on the device and downloads LRC files for the
 * best matches. preloadIndex fetches index.json once into a shared volatile list. fetchScoredSongs
 * scores every entry on title, artist and duration, then downloads the top-ranked ones in order
 * until three parse. It rescores each one with its lyrics and returns them best first. Both
 * downloads go through read, which turns any failure into null.
 */
package app.landadex.extension.music.patches.lyrics.requests;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Lyrics provider backed by a LunaBeat catalog. The catalog's index (id, title, artist, album and
 * duration of every song) is loaded once and searched on the device; the chosen songs' LRC files
 * are then read by id. Off while {@link Settings#LYRICS_LUNABEAT_API_BASE} is empty.
 */
public final class LunaBeatProvider extends ScoredSongProvider {
    public static final String NAME = "LunaBeat";

    /** Songs whose lyrics are read for one track. */
    private static final int MAX_SONGS = 3;

    private record Entry(String id, String title, String artist, String album, int durationSeconds) {
    }

    /**
     * Null until a load succeeds. It is then assigned a fully built list that this class never
     * changes, so readers can take the reference and iterate it without locking.
     */
    private static volatile List<Entry> index;

    /** Loads the catalog's index, if it is not loaded yet. Runs on a background thread. */
    public static synchronized void preloadIndex() {
        // The method is synchronized, so concurrent callers wait for one download. An empty base
        // setting disables the provider, and a failed load leaves index null so the next call
        // tries again.
        if (index != null || Settings.LYRICS_LUNABEAT_API_BASE.get().isEmpty()) return;
        String body = read(Settings.LYRICS_LUNABEAT_API_BASE.get() + "/index.json");
        if (body == null) return;
        try {
            JSONArray songs = new JSONObject(body).getJSONArray("songs");
            List<Entry> entries = new ArrayList<>(songs.length());
            for (int i = 0; i < songs.length(); i++) {
                JSONObject song = songs.getJSONObject(i);
                // A song without an id throws, which discards the whole index instead of keeping
                // part of it.
                entries.add(new Entry(song.getString("id"), song.optString("title"), song.optString("artist"),
                        song.optString("album"), song.optInt("duration")));
            }
            index = entries;
            Logger.printDebug(() -> "LunaBeat index holds " + entries.size() + " songs");
        } catch (Exception ex) {
            Logger.printDebug(() -> "LunaBeat index is not readable", ex);
        }
    }

    @Override
    public String name() {
        return NAME;
    }

    @Override
    public List<ScoredSong> fetchScoredSongs(TrackInfo track) {
        // The first search may block here while the index downloads.
        preloadIndex();
        // The field is read once into a local, so the whole search works on one list.
        List<Entry> entries = index;
        List<ScoredSong> songs = new ArrayList<>();
        if (entries == null || track.title().isEmpty()) return songs;

        // Songs are ranked on their index entry first, so only the likeliest are downloaded.
        List<Entry> ranked = new ArrayList<>();
        for (Entry entry : entries) {
            // Without lyrics, only title, artist and duration are scored. Entries scoring 0 or
            // less are never downloaded.
            if (LyricsRequests.scoreLyricsCandidate(entry.title(), entry.artist(), entry.durationSeconds(), null, track) > 0) {
                ranked.add(entry);
            }
        }
        // Sorts best first, recomputing both scores on every comparison.
        ranked.sort((left, right) -> Integer.compare(
                LyricsRequests.scoreLyricsCandidate(right.title(), right.artist(), right.durationSeconds(), null, track),
                LyricsRequests.scoreLyricsCandidate(left.title(), left.artist(), left.durationSeconds(), null, track)));
        for (Entry entry : ranked) {
            // Stops after three files that parsed to timed lines, or when the thread is
            // interrupted. Failed or empty downloads do not count toward the three.
            if (songs.size() >= MAX_SONGS || Thread.currentThread().isInterrupted()) break;
            String url = Settings.LYRICS_LUNABEAT_API_BASE.get() + "/lyrics/" + entry.id() + ".lrc";
            String lrc = read(url);
            if (lrc == null) continue;
            List<LyricsLine> lines = LrcParser.parseSynced(lrc);
            if (lines.isEmpty()) continue;
            Lyrics lyrics = new Lyrics(lines, NAME, true, null, null, null, null, lrc, "lrc", url);
            // Rescoring with the lyrics adds the synced and word bonuses and the penalty for lines
            // past the track's end, so the order can change.
            songs.add(new ScoredSong(LyricsRequests.scoreLyricsCandidate(entry.title(), entry.artist(),
                    entry.durationSeconds(), lyrics, track), lyrics, entry.title(), entry.artist(), entry.durationSeconds()));
        }
        songs.sort((left, right) -> Integer.compare(right.score(), left.score()));
        return songs;
    }

    /**
     * Returns the body only on HTTP 200 and logs other statuses and exceptions at debug level. The
     * connection is disconnected in every case.
     */
    private static String read(String url) {
        HttpURLConnection connection = null;
        try {
            connection = LyricsRequests.openConnection(url);
            if (connection.getResponseCode() != 200) {
                LyricsRequests.logFailure(NAME, connection);
                return null;
            }
            return Requester.parseString(connection);
        } catch (Exception ex) {
            Logger.printDebug(() -> "LunaBeat request failed: " + url, ex);
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
