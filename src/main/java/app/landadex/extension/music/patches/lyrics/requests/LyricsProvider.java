/*
 * Declares the contract each lyrics source fills: a name, one best fetch, and a ranked candidate
 * list whose presence hasCandidates reports. FetchResult pairs found lyrics with the matched
 * song's title, artist and duration and with the TrackInfo that was searched.
 */
package app.landadex.extension.music.patches.lyrics.requests;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.TrackInfo;

import java.util.List;

/**
 * One lyrics source. Fetches run on background threads and may block.
 */
public interface LyricsProvider {

    /** The name shown as the source, also the cache and settings name of the provider. */
    String name();

    /** The best lyrics for the track, or null when the provider has none. */
    FetchResult fetch(TrackInfo track) throws Exception;

    /** Whether {@link #fetchCandidates} gives more than the single best result. */
    boolean hasCandidates();

    /** Every match the provider has for the track, best first. */
    List<Lyrics.ScoredLyrics> fetchCandidates(TrackInfo track) throws Exception;

    /**
     * Lyrics with the title, artist and duration of the track they belong to, and the query that
     * found them.
     */
    record FetchResult(Lyrics lyrics, String title, String artist, long durationSec, TrackInfo query) {
        /**
         * Passes its arguments to the record constructor unchanged and in the same order.
         */
        public static FetchResult of(Lyrics lyrics, String title, String artist, long durationSec, TrackInfo query) {
            return new FetchResult(lyrics, title, artist, durationSec, query);
        }
    }
}
