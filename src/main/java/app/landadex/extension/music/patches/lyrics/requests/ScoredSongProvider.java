/*
 * Adapts a source that returns a list of scored songs to the LyricsProvider contract. Subclasses
 * implement fetchScoredSongs. fetch keeps only the first entry, while fetchCandidates turns every
 * entry into a score and lyrics pair. Each call runs fetchScoredSongs again, and no state is kept
 * between calls.
 */
package app.landadex.extension.music.patches.lyrics.requests;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.TrackInfo;

import java.util.ArrayList;
import java.util.List;

abstract class ScoredSongProvider implements LyricsProvider {

    public ScoredSongProvider() {}

    public record ScoredSong(int score, Lyrics lyrics, String title, String artist, long durationSec) {
    }

    public abstract List<ScoredSong> fetchScoredSongs(TrackInfo trackInfo) throws Exception;

    @Override
    public FetchResult fetch(TrackInfo trackInfo) throws Exception {
        List<ScoredSong> candidates = fetchScoredSongs(trackInfo);
        // An empty candidate list gives null, not an exception.
        if (candidates.isEmpty()) return null;

        // Takes the first entry without comparing scores, so the list must already be ordered best
        // first.
        ScoredSong best = candidates.get(0);
        return FetchResult.of(best.lyrics, best.title, best.artist, best.durationSec, trackInfo);
    }

    @Override
    public boolean hasCandidates() {
        // Returns true whatever the track, even when a later fetch finds no songs.
        return true;
    }

    @Override
    public List<Lyrics.ScoredLyrics> fetchCandidates(TrackInfo trackInfo) throws Exception {
        List<Lyrics.ScoredLyrics> results = new ArrayList<>();
        for (ScoredSong song : fetchScoredSongs(trackInfo)) {
            results.add(new Lyrics.ScoredLyrics(song.score, song.lyrics));
        }
        return results;
    }
}
