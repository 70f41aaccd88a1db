/*
 * Holds the searched track's title, artist, album and duration. The compact constructor makes
 * every text non-null, and toString gives a readable label.
 */
package app.landadex.extension.music.patches.lyrics;

import java.io.Serializable;

/**
 * The track that lyrics are searched for. Null texts become empty.
 */
public record TrackInfo(String title, String artist, String album, int durationSeconds) implements Serializable {

    public TrackInfo {
        if (title == null) title = "";
        if (artist == null) artist = "";
        if (album == null) album = "";
    }

    @Override
    public String toString() {
        // ("Song", "Band", "", 215) gives "Song" by Band 3:35. A duration of 0 or less adds no
        // time.
        return "\"" + title + "\" by " + artist + (album.isEmpty() ? "" : " (" + album + ")")
                + (durationSeconds > 0 ? " " + durationSeconds / 60 + ":" + String.format("%02d", durationSeconds % 60) : "");
    }
}
