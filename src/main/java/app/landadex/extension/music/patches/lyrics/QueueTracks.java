/*
 * Cleans a media title with the user's removal pattern and takes the artist from the subtitle's
 * first part. The result is a TrackInfo with no album and a duration of 0.
 */
package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;

import java.util.regex.PatternSyntaxException;

/**
 * Builds the track to search lyrics for from what the media session shows of a song: its title
 * and the line under it. The playing song and the queued ones go through here alike, so they get
 * the same cache key.
 */
public final class QueueTracks {

    private QueueTracks() {
    }

    /**
     * The title loses what the title pattern setting removes ("(Official Video)", "[HD]", ...).
     * The subtitle's first part, before a " • ", is the artist. Null without a title.
     */
    @Nullable
    public static TrackInfo trackOf(@Nullable String title, @Nullable String subtitle) {
        if (title == null || title.trim().isEmpty()) return null;
        String cleaned = title;
        try {
            // An invalid pattern is logged, and the raw title is kept.
            cleaned = title.replaceAll(LyricsFilterDefaults.LYRICS_CUSTOM_REGEX.get(), "").trim();
        } catch (PatternSyntaxException ex) {
            Logger.printException(() -> "The lyrics title pattern is not valid", ex);
        }
        // If the pattern removes everything, the trimmed raw title is used instead.
        if (cleaned.isEmpty()) cleaned = title.trim();
        // Splits once on " • " or " · ", so "Band · Album" gives "Band". With no separator, the
        // whole trimmed subtitle is the artist.
        String artist = subtitle == null ? "" : subtitle.split(" [•·] ", 2)[0].trim();
        return new TrackInfo(cleaned, artist, "", 0);
    }
}
